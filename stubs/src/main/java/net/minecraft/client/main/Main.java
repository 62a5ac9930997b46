// Stand-in for the game's launcher (1.20.1) and its mod loader (47.x): loads every mod on the classpath as the host does.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public record LoadedMod(String modId, String displayName, String version, IEventBus bus, Object instance) {
	}

	public record BuiltTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab, List<ItemStack> entries, Map<String, List<ItemStack>> added) {
	}

	public static final List<LoadedMod> MODS = new ArrayList<>();
	public static final List<BuiltTab> TABS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Unlike the game's launcher, whose main starts the client, this main opens no window and
	 * starts no game: it loads the mods and prints what each registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	public static synchronized void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		Enumeration<URL> tomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			MODS.add(construct(Path.of(tomls.nextElement().toURI()).getParent().getParent()));
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL.values());
		registries.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		for (ForgeRegistry<?> registry : registries)
			postAll(new RegisterEvent(registry));
		postAll(new RegisterCapabilitiesEvent());
		postAll(new EntityAttributeCreationEvent());
		// FMLCommonSetupEvent is posted here to each mod bus in turn on the calling thread,
		// whereas Forge dispatches it to mods in parallel.
		postAll(new FMLCommonSetupEvent()).runEnqueuedWork();
		Minecraft.m_91087_().m_167973_().roots.putAll(postAll(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		EntityRenderersEvent.RegisterRenderers renderers = postAll(new EntityRenderersEvent.RegisterRenderers());
		postAll(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		buildTabs();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		renderers.entityRenderers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.m_174009_(context)));
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
		renderers.blockEntityRenderers.forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.m_173570_(blockContext)));
	}

	private static int rank(ForgeRegistry<?> registry) {
		return registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2;
	}

	private static LoadedMod construct(Path root) throws IOException, ReflectiveOperationException {
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		String modId = tomlValue(toml, "modId");
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(lang)) {
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(lang));
			while (entry.find())
				Component.LANGUAGE.put(entry.group(1), entry.group(2));
		}
		IEventBus bus = new EventBus();
		Class<?> modClass = null;
		for (Class<?> type : classes(root)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		try {
			return new LoadedMod(modId, tomlValue(toml, "displayName"), tomlValue(toml, "version"), bus, modClass.getDeclaredConstructor().newInstance());
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}

	private static String tomlValue(String toml, String key) {
		Matcher value = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		if (!value.find())
			throw new IllegalStateException("mods.toml has no " + key);
		return value.group(1);
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static <T extends Event> T postAll(T event) {
		for (LoadedMod mod : MODS)
			mod.bus().post(event);
		return event;
	}

	@SuppressWarnings("unchecked")
	private static void buildTabs() throws IllegalAccessException {
		for (Field field : CreativeModeTabs.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class)
				buildTab((ResourceKey<CreativeModeTab>) field.get(null), null);
		List<Map.Entry<ResourceLocation, CreativeModeTab>> pending = new ArrayList<>(ForgeRegistry.of(Registries.f_279569_).getEntries().entrySet());
		while (!pending.isEmpty()) {
			Map.Entry<ResourceLocation, CreativeModeTab> next = pending.stream().filter(e -> pending.stream().noneMatch(o -> e.getValue().tabsBefore.contains(o.getKey()))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs order themselves in a cycle"));
			pending.remove(next);
			buildTab(ResourceKey.m_135785_(Registries.f_279569_, next.getKey()), next.getValue());
		}
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> entries = new ArrayList<>();
		if (tab != null) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			entries.addAll(tab.displayItems);
		}
		Map<String, List<ItemStack>> added = new LinkedHashMap<>();
		for (LoadedMod mod : MODS) {
			List<ItemStack> fromMod = new ArrayList<>();
			mod.bus().post(new BuildCreativeModeTabContentsEvent(key, fromMod));
			added.put(mod.modId(), Collections.unmodifiableList(fromMod));
			entries.addAll(fromMod);
		}
		TABS.add(new BuiltTab(key, tab, Collections.unmodifiableList(entries), added));
	}

	public static void print(PrintStream out) {
		for (LoadedMod mod : MODS) {
			out.println("mod " + mod.modId() + " \"" + mod.displayName() + "\" " + mod.version());
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
				List<ResourceLocation> ids = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(mod.modId())).toList();
				if (!ids.isEmpty())
					out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size());
			}
			ForgeRegistry<EntityType<?>> types = (ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES;
			types.getEntries().forEach((id, type) -> {
				if (id.m_135827_().equals(mod.modId()))
					out.println("    entity " + id + " renderer " + (ENTITY_RENDERERS.containsKey(type) ? ENTITY_RENDERERS.get(type).getClass().getSimpleName() : "none"));
			});
			((ForgeRegistry<BlockEntityType<?>>) ForgeRegistries.BLOCK_ENTITY_TYPES).getEntries().forEach((id, type) -> {
				if (id.m_135827_().equals(mod.modId()))
					out.println("    block entity " + id + " renderer " + (BLOCK_ENTITY_RENDERERS.containsKey(type) ? BLOCK_ENTITY_RENDERERS.get(type).getClass().getSimpleName() : "none"));
			});
			((ForgeRegistry<?>) ForgeRegistries.PARTICLE_TYPES).getEntries().forEach((id, type) -> {
				if (id.m_135827_().equals(mod.modId()))
					out.println("    particle " + id + " provider " + Minecraft.m_91087_().f_91061_.providers.get(type).getClass().getName().replaceAll(".*\\.", ""));
			});
			for (BuiltTab tab : TABS) {
				List<ItemStack> added = tab.added().get(mod.modId());
				if (tab.tab() != null && tab.key().m_135782_().m_135827_().equals(mod.modId()))
					out.println("  tab " + tab.key().m_135782_() + " \"" + tab.tab().m_40786_().getString() + "\" (" + tab.entries().size() + "): " + names(tab.entries()));
				else if (!added.isEmpty())
					out.println("  tab " + tab.key().m_135782_() + " +" + added.size() + ": " + names(added));
			}
		}
	}

	private static String names(List<ItemStack> stacks) {
		ForgeRegistry<?> items = (ForgeRegistry<?>) ForgeRegistries.ITEMS;
		return String.join(", ", stacks.stream().map(stack -> items.getEntries().entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).map(e -> e.getKey().m_135815_()).findFirst().orElse("?")).toList());
	}
}
