// Stand-in for Forge.
package net.minecraftforge.common.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class GlobalLootModifierProvider {
	static final Gson GSON = new Gson();
	final DataGenerator gen;
	final String modid;
	final Map<String, Object> files = new LinkedHashMap<>();
	public GlobalLootModifierProvider(DataGenerator gen, String modid) { this.gen = gen; this.modid = modid; }
	protected abstract void start();
	protected void add(String name, IGlobalLootModifier modifier) {
		// Serializes fields by Gson reflection here; Forge encodes through the modifier's codec.
		var json = GSON.toJsonTree(modifier).getAsJsonObject();
		json.addProperty("type", ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getKey(modifier.codec()).toString());
		files.put(modid + "/loot_modifiers/" + name, json);
	}
	public void run() {
		start();
		files.put("forge/loot_modifiers/global_loot_modifiers", Map.of("entries", files.keySet().stream().map(k -> k.replace("/loot_modifiers/", ":")).toList()));
		files.forEach((name, json) -> {
			Path file = gen.out().resolve("data/" + name + ".json");
			try {
				Files.createDirectories(file.getParent());
				Files.writeString(file, GSON.toJson(json));
			} catch (IOException e) { throw new UncheckedIOException(e); }
		});
	}
}
