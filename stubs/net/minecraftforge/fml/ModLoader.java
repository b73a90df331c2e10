// Stand-in for Forge.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus(), MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static void load(Dist dist, String user) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			// Only dist and bus decide registration here; Forge also matches the annotation's
			// modid.
			if (s != null && Arrays.asList(s.value()).contains(dist)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		MOD_BUS.post(new DeferredRegister.RegisterEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Minecraft.instance = new Minecraft(new Minecraft.User(user));
			MOD_BUS.post(new FMLClientSetupEvent());
		}
	}
	public static void gatherData(Path out) throws Exception {
		MOD_BUS.post(new GatherDataEvent(new DataGenerator(out), true));
	}
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		boolean data = args[0].equals("data");
		load(data ? Dist.DEDICATED_SERVER : Dist.CLIENT, args[1]);
		if (data) gatherData(Path.of(args[1]));
	}
}
