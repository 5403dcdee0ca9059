// Minecraft Forge 1.20.1 stand-in
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's Main, this scans mods.toml, builds the mod and posts setup events itself,
 * acting as a minimal event bus.
 */
public class Main implements IEventBus {
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
	public final RegisterRenderers renderers = new RegisterRenderers(new HashMap<>());
	final List<Object> targets = new ArrayList<>();

	public Main(Dist dist) throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(this);
		for (var toml : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
			var modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
			var root = Path.of(toml.toURI()).getParent().getParent();
			for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var mod = type.getAnnotation(Mod.class);
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
						&& List.of(subscriber.value()).contains(dist))
					register(type);
			}
		}
		post(new RegisterEvent());
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			post(layers);
			post(renderers);
		}
	}

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Dispatch matches only the first parameter type, with no priorities or cancellation as
	 * Forge's bus has.
	 */
	public void post(Object event) throws Exception {
		for (var target : targets)
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}

	public List<Item> tab(String key) throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		post(event);
		return event.entries();
	}

	public String draw(EntityType<?> type) {
		MobRenderer renderer = renderers.renderers().get(type).create(new EntityRendererProvider.Context(layers.layers()));
		int[] parts = { 0 };
		var entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
		renderer.draw(entity, 1, 1, 20, (x, y, z) -> parts[0]++);
		return renderer.m_5478_(entity) + ": " + parts[0] + " parts";
	}

	public static void main(String[] args) throws Exception {
		var dist = List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		var game = new Main(dist);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out
				.println(id + ": " + type.category + " " + type.width + " x " + type.height));
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_)) {
			var entries = game.tab(tab);
			ForgeRegistries.ITEMS.forEach((id, item) -> System.out
					.println(id + (entries.contains(item) ? " in " : " not in ") + tab));
		}
		for (var item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				var type = egg.spawnedType();
				System.out.println("Spawned " + type.m_20615_(new Level()).getClass().getSimpleName());
				if (dist == Dist.CLIENT)
					System.out.println("Drew " + game.draw(type));
			}
	}
}
