/*
 * JUnit runs boot before a subclass's tests and newWorld before each test, which puts the player
 * at 10.5, 64, 10.5. Helpers hold a stack, place and click a block, use the held item, read
 * entropy and count an item.
 */
package uk.co.renvotec.entropic;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

/** The mod booted once through the stand-in loader, and a fresh world with a player for each test. */
public abstract class InWorld {
    protected World world;
    protected EntityPlayer player;

    @BeforeClass
    public static void boot() throws Exception {
        StandInLoader.boot(Entropic.class.getName());
    }

    @Before
    public void newWorld() {
        world = new World();
        player = new EntityPlayer(world);
        player.func_70107_b(10.5, 64, 10.5);
        world.func_72838_d(player);
    }

    protected ItemStack hold(ItemStack stack) {
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        return stack;
    }

    protected void click(Block block, BlockPos pos) {
        // The block is placed before its handler runs, so the world has it at pos.
        world.func_175656_a(pos, block.func_176223_P());
        block.func_180639_a(world, pos, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
    }

    protected void use() {
        player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
    }

    protected static int entropy(ItemStack stack) {
        // This needs a tagged stack: EntropyTest shows func_77978_p is null without a tag, which
        // would throw here.
        return stack.func_77978_p().func_74762_e("entropy");
    }

    protected void assertHas(int count, Item item) {
        int n = 0;
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            // Sums across every slot, since the inventory puts each added stack in its own slot.
            n += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
        }
        assertEquals(count, n);
    }
}
