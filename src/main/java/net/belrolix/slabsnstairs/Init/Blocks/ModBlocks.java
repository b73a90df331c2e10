/*
 * Declares the mod's blocks as deferred entries under the slabsnstairs namespace. Each supplier
 * runs only when BLOCKS handles the registration event, and until then every RegistryObject here
 * holds no block. Items, world generation, client setup and the tests read these fields
 * afterwards, so they depend on registration having already happened.
 */
package net.belrolix.slabsnstairs.Init.Blocks;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "slabsnstairs");

    /**
     * Each block takes its properties from a Blocks field through m_60926_. DRY_ICE_STAIRS reads
     * DRY_ICE_BLOCK only inside its state supplier. So DRY_ICE_BLOCK.get() is not called when that
     * lambda is created, only when the supplier runs, which is after DRY_ICE_BLOCK, registered
     * earlier, exists.
     */
    public static final RegistryObject<Block> GROWTH_STOP = BLOCKS.register("growth_stop", () -> new Block(Block.Properties.m_60926_(Blocks.f_50058_))),
            CINNAMON_DOOR = BLOCKS.register("cinnamon_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50705_))),
            CINNAMON_DOOR_01 = BLOCKS.register("cinnamon_door_01", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50705_))),
            CINNAMON_DOOR_02 = BLOCKS.register("cinnamon_door_02", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50705_))),
            CINNAMON_TRAPDOOR = BLOCKS.register("cinnamon_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50705_))),
            ICE_SLAB = BLOCKS.register("ice_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50126_))),
            ICE_STAIRS = BLOCKS.register("ice_stairs", () -> new StairBlock(() -> Blocks.f_50126_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50126_))),
            DRY_ICE_BLOCK = BLOCKS.register("dry_ice_block", () -> new Block(Block.Properties.m_60926_(Blocks.f_50126_))),
            DRY_ICE_SLAB = BLOCKS.register("dry_ice_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50126_))),
            DRY_ICE_STAIRS = BLOCKS.register("dry_ice_stairs", () -> new StairBlock(() -> DRY_ICE_BLOCK.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50126_))),
            CITRINE_ORE = BLOCKS.register("citrine_ore", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
}
