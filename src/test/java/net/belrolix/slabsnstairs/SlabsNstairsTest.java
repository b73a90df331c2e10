package net.belrolix.slabsnstairs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.belrolix.slabsnstairs.Init.Blocks.ModBlocks;
import net.belrolix.slabsnstairs.Init.Enchantments.ModEnchantments;
import net.belrolix.slabsnstairs.Init.Items.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class SlabsNstairsTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT, "Dev");
    }

    @Test
    void clientSetupSetsRenderLayers() {
        assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(ModBlocks.DRY_ICE_STAIRS.get()));
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(ModBlocks.CINNAMON_DOOR.get()));
        assertEquals(10, ItemBlockRenderTypes.layers.size());
    }

    @Test
    void biomeLoadGainsCitrineOre() throws Exception {
        for (int i = 0; i < 2; i++) {
            BiomeLoadingEvent event = new BiomeLoadingEvent();
            ModLoader.FORGE_BUS.post(event);
            var ores = event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES);
            assertEquals(1, ores.size());
            assertEquals(ModBlocks.CITRINE_ORE.get().m_49966_(), ((OreConfiguration) ores.get(0).config()).state());
            assertTrue(event.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION).isEmpty());
        }
    }

    @Test
    void lightningStrikerSpawnsOneBoltPerLevelOnServerOnly() {
        BlockPos pos = new BlockPos(1, 2, 3);
        for (int bolts = 0; bolts <= 3; bolts++) {
            // Zero bolts: a level-3 strike from a client-side level.
            Level world = bolts == 0 ? new Level(true) : new ServerLevel();
            ModEnchantments.LIGHTNING_STRIKER.get().m_7677_(new LivingEntity(null, world, null), new LivingEntity(null, world, pos), bolts == 0 ? 3 : bolts);
            assertEquals(bolts, world.entities.size());
            assertTrue(world.entities.stream().allMatch(e -> e.type == EntityType.f_20465_ && e.m_20183_() == pos));
        }
        assertEquals(3, ModEnchantments.LIGHTNING_STRIKER.get().m_6586_());
    }

    @Test
    void itemsTooltipFollowsShiftAndCitrineRepairsTier() {
        List<Component> tooltip = new ArrayList<>();
        Screen.shiftDown = true;
        ModItems.GROWTH_STOP.get().m_7373_(null, null, tooltip, null);
        Screen.shiftDown = false;
        ModItems.GROWTH_STOP.get().m_7373_(null, null, tooltip, null);
        assertEquals(List.of(Component.m_237115_("tooltip.slabsnstairs.growth_stop.tooltip.shift"),
                Component.m_237115_("tooltip.slabsnstairs.hold_shift.tooltip")), tooltip);
        assertSame(ModItems.CITRINE.get(), ModItemTiers.CITRINE.repairIngredient().get().items()[0]);
    }
}
