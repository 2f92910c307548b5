/*
 * Checks the mod's usable blocks and items in a fresh world. Infused blocks give a mob a potion
 * effect and accept a dropped item without error, and the ascender lifts a mob. The ever flame
 * gives an effect and takes one damage, quantum death steps its radius in chat and, when sneaking,
 * clears stone around the player, and the gravitational item gives levitation by movement mode.
 */
package uk.co.renvotec.entropic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;

import uk.co.renvotec.entropic.Block.ModBlocks;
import uk.co.renvotec.entropic.Item.ModItems;

public class UsesTest extends InWorld {
    private static final BlockPos POS = new BlockPos(0, 63, 0);

    @Test
    public void infusedBlocksGiveLivingEntitiesTheirEffect() {
        Block[] blocks = {ModBlocks.levi_block, ModBlocks.speed_block, ModBlocks.regen_block};
        // These ids pair with the blocks by index, and each effect must last 100 with amplifier
        // 10.
        int[] effects = {25, 1, 10};
        for (int i = 0; i < blocks.length; i++) {
            EntityMob mob = new EntityMob(world);
            blocks[i].func_180634_a(world, POS, blocks[i].func_176223_P(), mob);
            assertEffect(mob.func_70660_b(Potion.func_188412_a(effects[i])), 100, 10);
            // A non-living entity touches each block too, and the test needs only that this call
            // does not throw.
            blocks[i].func_180634_a(world, POS, blocks[i].func_176223_P(), new EntityItem(world, 0, 64, 0, new ItemStack(Items.field_151033_d)));
        }
    }

    @Test
    public void ascenderLiftsWhatStepsOnIt() {
        EntityMob mob = new EntityMob(world);
        ModBlocks.ascender_block.func_176199_a(world, POS, mob);
        assertTrue(mob.field_70181_x > 0);
    }

    @Test
    public void everflameGivesNightVisionAndWears() {
        ItemStack flame = hold(new ItemStack(ModItems.itemEverFlame));
        use();
        assertEffect(player.func_70660_b(Potion.func_188412_a(16)), 500, 10);
        // One use must raise func_77952_i from 0 to 1.
        assertEquals(1, flame.func_77952_i());
    }

    @Test
    public void quantumDeathStepsItsRadiusAndClearsStoneWhenSneaking() {
        ItemStack qd = hold(new ItemStack(ModItems.itemQD));
        world.field_72995_K = true;
        // With field_72995_K set, this use must add no chat line, so the 22 later uses give
        // exactly 22 lines.
        use();
        world.field_72995_K = false;
        for (int i = 0; i < 22; i++) {
            use();
        }
        // Line k reports k + 1 blocks up to 20 at index 19, then wraps, so indexes 20 and 21
        // report 1 and 2 and the radius ends at 2.
        assertEquals("Quantum Death Localised to 20 Blocks!", player.chat.get(19));
        assertEquals("Quantum Death Localised to 1 Blocks!", player.chat.get(20));
        assertEquals("Quantum Death Localised to 2 Blocks!", player.chat.get(21));
        assertEquals(22, player.chat.size());
        assertEquals(1, qd.func_77978_p().func_74762_e("HideFlags"));

        // From the player's block at 10, 64, 10 the inside stones are at most 2 off on each axis
        // and the outside ones 3 off on one, so with radius 2 the clearing is a cube reaching 2
        // each way.
        BlockPos[] inside = {new BlockPos(8, 62, 8), new BlockPos(12, 64, 10), new BlockPos(10, 66, 12)};
        BlockPos[] outside = {new BlockPos(13, 64, 10), new BlockPos(7, 64, 10), new BlockPos(10, 67, 10)};
        for (BlockPos pos : inside) {
            world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
        }
        for (BlockPos pos : outside) {
            world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
        }
        // A non-stone block inside the cube must survive.
        world.func_175656_a(new BlockPos(9, 64, 9), Blocks.field_150331_J.func_176223_P());
        player.func_70095_a(true);
        use();
        for (BlockPos pos : inside) {
            assertEquals(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
        }
        for (BlockPos pos : outside) {
            assertEquals(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
        }
        assertEquals(Blocks.field_150331_J, world.func_180495_p(new BlockPos(9, 64, 9)).func_177230_c());
        // Three cobblestone, one per stone cleared inside.
        assertHas(3, Item.func_150898_a(Blocks.field_150347_e));
    }

    @Test
    public void tetherLevitatesByMode() {
        hold(new ItemStack(ModItems.itemGravitational));
        Potion levitation = Potion.func_188412_a(25);
        // Sneaking gives duration 500 at amplifier 5, plain use gives amplifier -1, and sprinting
        // removes levitation.
        player.func_70095_a(true);
        use();
        assertEffect(player.func_70660_b(levitation), 500, 5);
        player.func_70095_a(false);
        use();
        assertEffect(player.func_70660_b(levitation), 500, -1);
        player.func_70031_b(true);
        use();
        assertNull(player.func_70660_b(levitation));
    }

    private static void assertEffect(PotionEffect effect, int duration, int amplifier) {
        // A missing effect reaches here as null, so the test errors instead of failing an
        // assertion.
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }
}
