// Stand-in for Minecraft 1.12 (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item item;
    private int count, itemDamage;
    private NBTTagCompound tag;

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.itemDamage = meta;
    }

    public Item func_77973_b() {
        // Gives the raw item, so it is null for the empty stack, unlike Minecraft, which answers
        // air for an empty stack.
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public boolean func_77942_o() {
        return tag != null;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count, itemDamage);
        copy.tag = tag == null ? null : tag.func_74737_b();
        return copy;
    }

    /** Past the item's max damage the stack breaks: one item fewer, damage back to 0. */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        // The entity is ignored here. Minecraft's damageItem also skips creative players and
        // unbreakable items and applies Unbreaking.
        if (item.func_77612_l() > 0 && (itemDamage += amount) > item.func_77612_l()) {
            count--;
            itemDamage = 0;
        }
    }

    @SuppressWarnings("unchecked")
    public void func_77966_a(Enchantment ench, int level) {
        if (tag == null) {
            tag = new NBTTagCompound();
        }
        // Keeps a map in which a repeated enchantment replaces its level. Minecraft appends an id
        // and level compound to a tag list, so repeats become separate entries.
        if (tag.func_74781_a("ench") == null) {
            tag.func_74782_a("ench", new HashMap<Enchantment, Integer>());
        }
        ((Map<Enchantment, Integer>) tag.func_74781_a("ench")).put(ench, level);
    }

    @Override
    public String toString() {
        return count + "x" + item.func_77658_a() + "@" + itemDamage;
    }
}
