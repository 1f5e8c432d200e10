// Forge stand-in: the launcher, doing the host's part in loading the mod.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class Launcher {
	public static Object mod;
	public static MinecraftServer server;
	public static ClientPlayerEntity player;

	/**
	 * Does all of the host's loading in one synchronous call, and a second call returns at once;
	 * mods.toml is not parsed as TOML, only split as text for its first modId.
	 */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URI modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Collections.emptyMap());
		Path root = Paths.get(modsToml).getParent().getParent();
		String modId = new String(Files.readAllBytes(Paths.get(modsToml)), StandardCharsets.UTF_8).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		ModFileScanData scan = new ModFileScanData(root);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId);
		Set<Class<?>> holders = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			String annotated = annotation.getClassType().getClassName();
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(Class.forName(annotated));
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && Class.forName(annotated).getAnnotation(Mod.class).value().equals(context.namespace))
				mod = Class.forName(annotated).newInstance();
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Class<?> holder : holders)
				fillObjectHolders(holder, registry);
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		context.getModEventBus().post(new FMLClientSetupEvent());
		List<RegistryKey<World>> dimensions = new ArrayList<>(Collections.singletonList(World.field_234918_g_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.filter(file -> file.getParent().endsWith("dimension")).forEach(file -> dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
					new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")))));
		}
		server = new MinecraftServer(dimensions);
		player = Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(server.func_71218_a(World.field_234918_g_));
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.func_242440_e().settings));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
	}

	private static void fillObjectHolders(Class<?> holder, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holder.getDeclaredFields()) {
			ObjectHolder name = field.getAnnotation(ObjectHolder.class);
			// The name is used as written, so one without a namespace resolves under minecraft,
			// unlike Forge, which takes the namespace from the class's own @ObjectHolder.
			Object value = name != null && registry.type.isAssignableFrom(field.getType()) ? registry.getValue(new ResourceLocation(name.value())) : null;
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.func_148742_b())
				System.out.println(registry.type.getSimpleName() + " " + id);
	}
}
