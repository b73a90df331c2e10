/*
 * Sets the client render layers for blocks that are not fully opaque, so their transparent
 * textures draw correctly. Blocks left out keep the default solid layer.
 */
package net.belrolix.slabsnstairs.Init.World;

import net.belrolix.slabsnstairs.Init.Blocks.ModBlocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class ModClientSetup {

    // Render layers of the non-solid blocks
    public static void modRenderTypes(){
        // The translucent layer blends partly see-through pixels with whatever lies behind them.
        RenderTypeLookup.setRenderLayer(ModBlocks.GROWTH_STOP.get(), RenderType.func_228645_f_());     //translucent

        // The cutout layer drops fully transparent pixels without blending, which suits the holes
        // in the door and trapdoor textures.
        RenderTypeLookup.setRenderLayer(ModBlocks.CINNAMON_DOOR_01.get(), RenderType.func_228643_e_());     //cutout
        RenderTypeLookup.setRenderLayer(ModBlocks.CINNAMON_DOOR_02.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.CINNAMON_TRAPDOOR.get(), RenderType.func_228643_e_());

        // All ice and dry ice variants use translucent so their faces stay see-through.
        RenderTypeLookup.setRenderLayer(ModBlocks.ICE_SLAB.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ICE_STAIRS.get(), RenderType.func_228645_f_());    //translucent
        RenderTypeLookup.setRenderLayer(ModBlocks.DRY_ICE_BLOCK.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DRY_ICE_SLAB.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DRY_ICE_STAIRS.get(), RenderType.func_228645_f_());
    }
}
