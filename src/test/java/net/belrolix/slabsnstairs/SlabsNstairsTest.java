package net.belrolix.slabsnstairs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.belrolix.slabsnstairs.Init.Blocks.ModBlocks;
import net.belrolix.slabsnstairs.Init.Enchantments.ModEnchantments;
import net.belrolix.slabsnstairs.Init.Items.ModItemTiers;
import net.belrolix.slabsnstairs.Init.Items.ModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
    void lightningStrikerSpawnsOneBoltPerLevelOnServerOnly() {
        BlockPos pos = new BlockPos(1, 2, 3);
        for (int level = 1; level <= 3; level++) {
            ServerLevel world = new ServerLevel();
            ModEnchantments.LIGHTNING_STRIKER.get().m_7677_(new LivingEntity(null, world, null), new LivingEntity(null, world, pos), level);
            assertEquals(level, world.entities.size());
            assertTrue(world.entities.stream().allMatch(e -> e.type == EntityType.f_20465_ && e.m_20183_() == pos));
        }
        Level client = new Level(true);
        ModEnchantments.LIGHTNING_STRIKER.get().m_7677_(new LivingEntity(null, client, null), new LivingEntity(null, client, pos), 3);
        assertTrue(client.entities.isEmpty());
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
