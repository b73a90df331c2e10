package net.belrolix.slabsnstairs.Init.Blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "slabsnstairs");

    public static final RegistryObject<Block> GROWTH_STOP = BLOCKS.register("growth_stop", () -> new Block(Block.Properties.m_60926_(Blocks.f_50058_)));
    public static final RegistryObject<Block> CINNAMON_DOOR = BLOCKS.register("cinnamon_door", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> CINNAMON_DOOR_01 = BLOCKS.register("cinnamon_door_01", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> CINNAMON_DOOR_02 = BLOCKS.register("cinnamon_door_02", () -> new DoorBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> CINNAMON_TRAPDOOR = BLOCKS.register("cinnamon_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50705_)));
    public static final RegistryObject<Block> ICE_SLAB = BLOCKS.register("ice_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50126_)));
    public static final RegistryObject<Block> ICE_STAIRS = BLOCKS.register("ice_stairs", () -> new StairBlock(() -> Blocks.f_50126_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50126_)));
    public static final RegistryObject<Block> DRY_ICE_BLOCK = BLOCKS.register("dry_ice_block", () -> new Block(Block.Properties.m_60926_(Blocks.f_50126_)));
    public static final RegistryObject<Block> DRY_ICE_SLAB = BLOCKS.register("dry_ice_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50126_)));
    public static final RegistryObject<Block> DRY_ICE_STAIRS = BLOCKS.register("dry_ice_stairs", () -> new StairBlock(() -> DRY_ICE_BLOCK.get().m_49966_(), Block.Properties.m_60926_(Blocks.f_50126_)));
    public static final RegistryObject<Block> CITRINE_ORE = BLOCKS.register("citrine_ore", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
