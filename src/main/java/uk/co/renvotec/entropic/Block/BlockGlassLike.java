/*
 * A glass-based block that, when clicked while holding either decoder item, derives an entropy
 * number from values read through worldIn.func_175726_f(pos), pos.func_177956_o() and a count of
 * nearby EntityMob. It writes that number to the held stack's "entropy" tag and passes it to
 * Helper.tell. BlockInteractable later reads and spends that same tag. Any other click goes
 * straight to the BlockGlass behaviour.
 */
package uk.co.renvotec.entropic.Block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import uk.co.renvotec.entropic.Entropic;
import uk.co.renvotec.entropic.Item.ModItems;
import uk.co.renvotec.entropic.util.Helper;

public class BlockGlassLike extends BlockGlass {
    protected String name;

    public BlockGlassLike(Material material, String name) {
        super(material, false);


        this.name = name;
        this.func_149663_c(this.name);
        setRegistryName(name);
    }



    public void registerItemModel(Item itemBlock) {
        Entropic.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    public Item createItemBlock() {
        return new ItemBlock(this);
    }

    public BlockGlassLike setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(tab);
        return this;
    }
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {

        int base = 0;
        int test = 0;
        Item inHand = playerIn.func_184586_b(hand).func_77973_b();
        if(inHand == ModItems.itemDecoder || inHand == ModItems.itemDecoderII){
            System.out.println(test);
            int X = worldIn.func_175726_f(pos).func_76632_l().func_180334_c();
            int Z = worldIn.func_175726_f(pos).func_76632_l().func_180333_d();
            int Y = pos.func_177956_o();
            // One is added to the mob count so that a count of 0 still gives a divisor of 1.
            int V = Helper.getEntitiesInRadius(worldIn, pos, playerIn, EntityMob.class) + 1;
            // Y/100 is integer division, so Math.round changes nothing: at Y=64 the factor is
            // 0+1=1, and at Y=150 it is 2. With X=3, Z=5 and no mobs, base = 15/(1*1) = 15.
            base = (X*Z) / ((Math.round(Y/100) + 1) * V);
            // The products are int and can wrap, and Java's % keeps the sign of the dividend, so
            // the value lies between -346244 and 346244.
            int blockEntropy = ((212342 * base) * 976993) % 346245;

            Helper.changeTag(playerIn.func_184586_b(hand), "entropy", blockEntropy);

            String full = "Entropy value of this leyden jar: " + blockEntropy;
            Helper.tell(playerIn, worldIn, full, TextFormatting.BLUE);
        }

        return super.func_180639_a(worldIn, pos, state, playerIn, hand, side, hitX, hitY, hitZ);
    }
    /**
     * This uses the block's integer coordinates without the 0.5 offset that BlockInteractable adds
     * for the same particle type.
     */
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {

        worldIn.func_175688_a(EnumParticleTypes.DRAGON_BREATH, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 0.0D, 0.1F, 0.0D, new int[] {100});


    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    @Override
    public Block func_149647_a(CreativeTabs tab) {
        return setCreativeTab(tab);
    }
}
