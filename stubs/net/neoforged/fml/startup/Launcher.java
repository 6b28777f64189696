// Game stand-in: the game and loader start; prints what the game then holds.
package net.neoforged.fml.startup;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static final List<Registry> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.PARTICLE_TYPE, Registries.MENU);

	public static void main(String[] args) throws Exception {
		start(!List.of(args).contains("--server")).forEach(System.out::println);
	}

	/**
	 * Runs registration, and on the client renderer, particle, screen and fluid checks, and
	 * returns their report as lines; the real game start returns no such report.
	 */
	public static List<String> start(boolean client) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		List<String> out = new ArrayList<>();
		// Emptied first so two starts can share one JVM; the real game fills its registries once
		// per launch.
		REGISTRIES.forEach(registry -> registry.entries.clear()); // each start is a new game
		Path toml = Path.of(LOADER.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LOADER);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				out.add("mod " + c.getConstructor(IEventBus.class).newInstance(modBus).getClass().getName());
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				subscribers.add(c);
		}
		for (Class<?> c : subscribers) {
			modBus.register(c);
			out.add("subscriber " + c.getName());
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		for (Registry<?> registry : REGISTRIES)
			registry.entries.forEach((id, value) -> out.add((registry.name + " " + id + " " + value.getClass().getSimpleName() + " " + describe(value)).strip()));
		if (!client)
			return out;
		Map renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers, particles = modBus.post(new RegisterParticleProvidersEvent()).providers,
				screens = modBus.post(new RegisterMenuScreensEvent()).screens;
		modBus.post(new FMLClientSetupEvent());
		ClientLevel level = new ClientLevel();
		for (Object item : Registries.ITEM.entries.values())
			if (item instanceof SpawnEggItem egg) {
				Entity mob = egg.type.create(level);
				EntityRenderer renderer = ((EntityRendererProvider<?>) renderers.get(mob.type)).create(new EntityRendererProvider.Context());
				EntityRenderState state = renderer.createRenderState();
				renderer.extractRenderState(mob, state, 0);
				out.add("mob " + name(mob.type) + " " + mob.getClass().getSimpleName() + " drawn by " + name(renderer) + " texture " + shipped(renderer.getTextureLocation(state)));
			}
		for (var type : Registries.PARTICLE_TYPE.entries.entrySet()) {
			ResourceLocation id = type.getKey();
			var json = LOADER.getResourceAsStream("assets/" + id.namespace() + "/particles/" + id.getPath() + ".json");
			List<ResourceLocation> sprites = new ArrayList<>();
			for (Matcher names = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(json == null ? "" : new String(json.readAllBytes())); names.find();)
				sprites.add(ResourceLocation.fromNamespaceAndPath(names.group(1), "textures/particle/" + names.group(2) + ".png"));
			// Sprites come straight from the particle JSON, not the game's texture atlas; with
			// none, the ternary below prints a MISSING line and never calls this set.
			SpriteSet spriteSet = random -> sprites.get(random.nextInt(sprites.size()));
			ParticleProvider provider = ((Function<SpriteSet, ParticleProvider>) particles.get(type.getValue())).apply(spriteSet);
			out.add(sprites.isEmpty() ? "MISSING sprite set of " + id
					: "particle " + id + " " + name(provider.createParticle(type.getValue(), level, 0, 0, 0, 0, 0, 0)) + " of " + sprites.stream().map(Launcher::shipped).toList());
		}
		Registries.MENU.entries.forEach((id, type) -> {
			GuiGraphics graphics = new GuiGraphics();
			var screen = ((RegisterMenuScreensEvent.ScreenConstructor) screens.get(type)).create(type.create(0, null), null, null);
			screen.render(graphics, 0, 0, 0);
			out.add("screen " + id + " " + name(screen) + " draws " + graphics.drawn.stream().map(Launcher::shipped).toList());
		});
		BuiltInRegistries.FLUID.entries.forEach((id, fluid) -> out.add("render layer " + id + " " + ItemBlockRenderTypes.FLUIDS.get(fluid)));
		return out;
	}

	// The public fields of a value, a registered value by its id.
	private static String describe(Object value) {
		List<String> parts = new ArrayList<>();
		for (Field field : value.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				try {
					parts.add(field.getName() + " " + name(field.get(value)));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return String.join(", ", parts);
	}

	private static String name(Object value) {
		Object v = value instanceof Supplier<?> supplier ? supplier.get() : value;
		for (Registry registry : REGISTRIES) {
			ResourceLocation id = registry.getKey(v);
			if (id != null)
				return id.toString();
		}
		String fields = describe(v);
		return fields.isEmpty() ? String.valueOf(v) : v.getClass().getSimpleName() + " {" + fields + "}";
	}

	private static String shipped(ResourceLocation texture) {
		// Only checks that the asset file exists on the classpath, prefixing MISSING when it does
		// not; the real game loads the texture.
		return (LOADER.getResource("assets/" + texture.namespace() + "/" + texture.getPath()) == null ? "MISSING " : "") + texture;
	}
}
