/*
 * Assigns a render layer to each of several mod blocks, so the client draws those blocks with the
 * chosen layer rather than its default; all the work is done by one static method.
 */
package net.belrolix.slabsnstairs.Init.World;

import net.belrolix.slabsnstairs.Init.Blocks.ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class ModRenderTyp
{
    /**
     * Needs each ModBlocks entry to resolve through get() at the moment it runs, so it belongs in
     * client setup after block registration.
     */
    public static void clientSetup()
    {
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.GROWTH_STOP.get(), RenderType.m_110466_());
        // The three cinnamon doors and the trapdoor share m_110463_, while GROWTH_STOP and the ice
        // and dry ice shapes use m_110466_.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CINNAMON_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CINNAMON_DOOR_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CINNAMON_DOOR_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CINNAMON_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ICE_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ICE_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DRY_ICE_BLOCK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DRY_ICE_SLAB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.DRY_ICE_STAIRS.get(), RenderType.m_110466_());
    }
}
