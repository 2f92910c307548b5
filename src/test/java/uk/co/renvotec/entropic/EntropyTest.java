/*
 * Exercises the entropy mechanics in a fresh world per test. Clicking a leyden jar with a decoder
 * in hand adds a reading to the stack's entropy tag and chats it, and mobs near the jar change
 * decoder II's reading. A decoder's tooltip shows the tag and its tick drains it, and the craft
 * block turns nearby dropped items into products when the held decoder has enough entropy.
 */
package uk.co.renvotec.entropic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;

import uk.co.renvotec.entropic.Block.ModBlocks;
import uk.co.renvotec.entropic.Item.ItemDecoder;
import uk.co.renvotec.entropic.Item.ModItems;
import uk.co.renvotec.entropic.util.Helper;
import uk.co.renvotec.entropic.util.ecraftapi;

public class EntropyTest extends InWorld {
    private static final BlockPos JAR = new BlockPos(20, 64, 20);
    private static final BlockPos CRAFT = new BlockPos(0, 64, 0);

    @Test
    public void leydenJarReadingsAddUpInTheDecoder() {
        ItemStack decoder = hold(new ItemStack(ModItems.itemDecoder));
        click(ModBlocks.leyden_jar, JAR);
        assertEquals(11901, entropy(decoder));
        assertEquals(Collections.singletonList(TextFormatting.BLUE + "Entropy value of this leyden jar: 11901"), player.chat);
        // A second click gives 23802, twice 11901, so readings add to the tag instead of replacing
        // it.
        click(ModBlocks.leyden_jar, JAR);
        assertEquals(23802, entropy(decoder));
    }

    @Test
    public void mobsWithinTenBlocksChangeTheReadingOfDecoderII() {
        // From the jar's x of 20 these mobs sit 2, 9 and 11 blocks away, so the last lies outside
        // a 10-block box.
        for (int x : new int[] {22, 29, 31}) {
            EntityMob mob = new EntityMob(world);
            mob.func_70107_b(x, 64, 20);
            world.func_72838_d(mob);
        }
        ItemStack decoder = hold(new ItemStack(ModItems.itemDecoderII));
        click(ModBlocks.leyden_jar, JAR);
        assertEquals(-92436, entropy(decoder));
    }

    @Test
    public void otherItemsReadNothing() {
        ItemStack gem = hold(new ItemStack(ModItems.gemDense));
        click(ModBlocks.leyden_jar, JAR);
        assertNull(gem.func_77978_p());
        assertEquals(0, player.chat.size());
    }

    @Test
    public void breakingALeydenJarSpawnsOneParticle() {
        ModBlocks.leyden_jar.func_176206_d(world, JAR, ModBlocks.leyden_jar.func_176223_P());
        // The one recorded particle is at the jar's own coordinates.
        assertEquals(Collections.singletonList("DRAGON_BREATH 20.0 64.0 20.0"), world.particles);
    }

    @Test
    public void decoderShowsAndBalancesItsEntropy() {
        ItemStack stack = new ItemStack(ModItems.itemDecoder);
        Helper.changeTag(stack, "entropy", 500);
        // The tooltip adds two lines after the seeded name line: the bound entropy in dark green,
        // then the rate, which is 1000 here and 100 for decoder II.
        assertEquals(Arrays.asList("Decoder", TextFormatting.DARK_GREEN + "Bound Entropy: 500", "Balancing Rate: 1000"), tooltip(ModItems.itemDecoder, stack));
        assertEquals("Balancing Rate: 100", tooltip(ModItems.itemDecoderII, stack).get(2));
        ModItems.itemDecoder.func_77663_a(stack, world, player, 0, true);
        assertEquals(0, entropy(stack));
        // The first tick takes 500 to 0 and the second keeps it there, so draining stops at zero.
        ModItems.itemDecoder.func_77663_a(stack, world, player, 0, true);
        assertEquals(0, entropy(stack));

        ItemStack bare = new ItemStack(ModItems.itemDecoder);
        ModItems.itemDecoder.func_77663_a(bare, world, player, 0, true);
        // Ticking a decoder that has no tag creates none, and its tooltip then adds no lines.
        assertNull(bare.func_77978_p());
        assertEquals(1, tooltip(ModItems.itemDecoder, bare).size());
    }

    @Test
    public void craftBlockCraftsStoneVoidEachTime() {
        ItemStack decoder = hold(new ItemStack(ModItems.itemDecoder));
        Helper.changeTag(decoder, "entropy", 11901);
        drop(new ItemStack(Items.field_151068_bn), new ItemStack(ModItems.dustEntropic));
        // With field_72995_K set, the flag Helper.tell checks before chatting, this click must
        // craft nothing and leave both items.
        world.field_72995_K = true;
        click(ModBlocks.craft_block, CRAFT);
        assertEquals(2, Helper.getItemEntitiesInRadius(world, CRAFT, 10).size());
        assertHas(0, ModItems.stonevoid);
        world.field_72995_K = false;
        // The tag now holds 11901 + 10000 = 21901, and the craft below must leave 1901.
        Helper.changeTag(decoder, "entropy", 10000);
        click(ModBlocks.craft_block, CRAFT);
        assertEquals(0, Helper.getItemEntitiesInRadius(world, CRAFT, 10).size());
        assertHas(8, ModItems.stonevoid);
        assertEquals(1901, entropy(decoder));
        assertEquals(2, world.sounds.size());
        assertEquals(60, world.particles.size());

        // Topping up again gives 1901 + 10000 = 11901, and the second craft must still add 8 more
        // stone void.
        Helper.changeTag(decoder, "entropy", 10000);
        drop(new ItemStack(Items.field_151068_bn), new ItemStack(ModItems.dustEntropic));
        click(ModBlocks.craft_block, CRAFT);
        assertHas(16, ModItems.stonevoid);
    }

    @Test
    public void craftBlockNeedsTheExactItemsAndMoreEntropy() {
        ItemStack decoder = hold(new ItemStack(ModItems.itemDecoder));
        Helper.changeTag(decoder, "entropy", 10000);
        drop(new ItemStack(Items.field_151068_bn), new ItemStack(ModItems.dustEntropic));
        click(ModBlocks.craft_block, CRAFT);
        assertEquals(2, Helper.getItemEntitiesInRadius(world, CRAFT, 10).size());

        Helper.changeTag(decoder, "entropy", 1);
        // Clearing field_72996_f drops the earlier items, so the expected 3 at the end counts only
        // the last drop.
        world.field_72996_f.clear();
        // The same two items in the other order, with 10001 entropy, must still fail.
        drop(new ItemStack(ModItems.dustEntropic), new ItemStack(Items.field_151068_bn));
        click(ModBlocks.craft_block, CRAFT);
        world.field_72996_f.clear();
        drop(new ItemStack(Items.field_151068_bn), new ItemStack(ModItems.dustEntropic), new ItemStack(ModItems.dustEntropic));
        click(ModBlocks.craft_block, CRAFT);
        assertEquals(3, Helper.getItemEntitiesInRadius(world, CRAFT, 10).size());
        assertHas(0, ModItems.stonevoid);
        // The failed attempts must leave the tag at 10001.
        assertEquals(10001, entropy(decoder));
    }

    @Test
    public void recipesAddedThroughTheApiCraft() {
        // One item of field_151033_d plus 5 entropy makes two dense gems, and the decoder is given
        // 6.
        ecraftapi.addEntropicCrafting(Helper.ItemStackList(new ItemStack(Items.field_151033_d)), 5, new ItemStack(ModItems.gemDense, 2));
        try {
            Helper.changeTag(hold(new ItemStack(ModItems.itemDecoder)), "entropy", 6);
            drop(new ItemStack(Items.field_151033_d));
            click(ModBlocks.craft_block, CRAFT);
            assertHas(2, ModItems.gemDense);
        } finally {
            // The three lists are parallel by index, so each drops its last entry, which removes
            // the added recipe for later tests.
            int last = ecraftapi.getProducts().size() - 1;
            ecraftapi.getRequired().remove(last);
            ecraftapi.getEntropyRequired().remove(last);
            ecraftapi.getProducts().remove(last);
        }
    }

    private void drop(ItemStack... stacks) {
        for (ItemStack stack : stacks) {
            world.func_72838_d(new EntityItem(world, 3, 64, -2, stack));
        }
    }

    private List<String> tooltip(ItemDecoder decoder, ItemStack stack) {
        // Seeding the name line puts the decoder's own lines at indexes 1 and 2, so index 2 is the
        // rate.
        List<String> lines = new ArrayList<String>(Collections.singletonList("Decoder"));
        decoder.func_77624_a(stack, world, lines, null);
        return lines;
    }
}
