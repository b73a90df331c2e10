/*
 * Checks the loaded mod end to end on the client dist: render layers, biome ore injection, the
 * lightning enchantment, the growth stop tooltip and tier repair items, and generated loot
 * modifier data. All tests share the single load run before them, so registered objects and
 * subscribed handlers carry across tests.
 */
package net.belrolix.slabsnstairs;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.nio.file.*;
import java.util.*;

import net.belrolix.slabsnstairs.Init.Blocks.ModBlocks;
import net.belrolix.slabsnstairs.Init.Enchantments.ModEnchantments;
import net.belrolix.slabsnstairs.Init.Items.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class SlabsNstairsTest {
    @BeforeAll
    static void load() throws Exception {
        // Client dist so client setup handlers also run; "Dev" becomes the user name.
        ModLoader.load(Dist.CLIENT, "Dev");
    }

    @Test
    void clientSetupSetsRenderLayers() {
        // The keys are the registered block instances, so registration must precede client setup.
        assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(ModBlocks.DRY_ICE_STAIRS.get()));
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(ModBlocks.CINNAMON_DOOR.get()));
    }

    @Test
    void biomeLoadGainsCitrineOre() throws Exception {
        // Two fresh events: the handler must add to each one once and keep no state between them.
        for (int biome = 0; biome < 2; biome++) {
            BiomeLoadingEvent event = new BiomeLoadingEvent();
            ModLoader.FORGE_BUS.post(event);
            var ores = event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES);
            // States compare equal by wrapping the same block; exactly one ore feature in exactly
            // one step is required.
            assertEquals(ModBlocks.CITRINE_ORE.get().m_49966_(), ((OreConfiguration) ores.get(0).config()).state());
            assertEquals(1, ores.size());
            assertEquals(1, event.getGeneration().size());
        }
    }

    @Test
    void lightningStrikerSpawnsOneBoltPerLevelOnServerOnly() {
        BlockPos pos = new BlockPos(1, 2, 3);
        for (int bolts = 0; bolts <= 3; bolts++) {
            ServerLevel world = new ServerLevel();
            // For bolts 0 the f_46443_ flag is set and level 3 is still passed, yet no entity may
            // spawn; levels 1 to 3 expect that many.
            world.f_46443_ = bolts == 0;
            ModEnchantments.LIGHTNING_STRIKER.get().m_7677_(new LivingEntity(world, null), new LivingEntity(world, pos), bolts == 0 ? 3 : bolts);
            assertEquals(bolts, world.entities.size());
            // == demands the target's own BlockPos object, not an equal copy.
            assertTrue(world.entities.stream().allMatch(e -> e.type == EntityType.f_20465_ && e.m_20183_() == pos));
        }
    }

    @Test
    void itemsTooltipFollowsShiftAndCitrineRepairsTier() {
        List<Component> tooltip = new ArrayList<>();
        // Shift on, then off: each call adds one line, the shift text first and the hold-shift
        // hint second.
        Screen.shiftDown = true;
        ModItems.GROWTH_STOP.get().m_7373_(null, null, tooltip, null);
        Screen.shiftDown = false;
        ModItems.GROWTH_STOP.get().m_7373_(null, null, tooltip, null);
        assertEquals(List.of(Component.m_237115_("tooltip.slabsnstairs.growth_stop.tooltip.shift"),
                Component.m_237115_("tooltip.slabsnstairs.hold_shift.tooltip")), tooltip);
        // The mod item itself must be the first entry of each tier's repair ingredient.
        assertSame(ModItems.CITRINE.get(), ModItemTiers.CITRINE.repairIngredient().get().items()[0]);
        assertSame(ModItems.RUBY.get(), ModItemTiers.RUBY.repairIngredient().get().items()[0]);
    }

    @Test
    void dataGenerationWritesDatapackWhoseModifierAddsCoinToDesertPyramidLoot(@TempDir Path out) throws Exception {
        ModLoader.gatherData(out);
        String json = "";
        // json keeps the last file read, the coin modifier, for decoding below; each file must
        // equal its checked-in generated copy.
        for (String file : List.of("forge/loot_modifiers/global_loot_modifiers", "slabsnstairs/loot_modifiers/citrine_coin_in_desert_chests")) {
            json = Files.readString(out.resolve("data/" + file + ".json"));
            assertEquals(Files.readString(Path.of("src/generated/resources/data/" + file + ".json")), json);
        }
        var modifier = JsonParser.parseString(json);
        // The type string names the codec's key in GLOBAL_LOOT_MODIFIER_SERIALIZERS.
        var codec = (Codec<?>) ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.entries.get(new ResourceLocation(modifier.getAsJsonObject().get("type").getAsString()));
        var coins = (LootModifier) codec.decode(modifier);
        // From empty loot, the f_78764_ table yields one coin and simple_dungeon yields none.
        assertEquals(List.of(new ItemStack(ModItems.CITRINE_COIN.get())), coins.apply(new ObjectArrayList<>(), new LootContext(BuiltInLootTables.f_78764_)));
        assertEquals(List.of(), coins.apply(new ObjectArrayList<>(), new LootContext(new ResourceLocation("chests/simple_dungeon"))));
    }
}
