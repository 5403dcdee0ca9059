/*
 * Boots the mod through Main in server or client mode and checks the leaf creature's category and
 * size, which creative tabs hold which items, and the creature's rendering and model animation.
 */
package net.mcreator.fuzzyboss;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fuzzyboss.client.model.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class FuzzybossModTest {
	@Test
	void leafCreature() throws Exception {
		// Constructing Main loads the mod and runs registration, filling the static ENTITY_TYPES
		// map read on the next line.
		new Main(Dist.DEDICATED_SERVER);
		var type = ENTITY_TYPES.get("fuzzyboss:leaf_creature");
		assertEquals("MONSTER 2.0 3.0", type.category + " " + type.width + " " + type.height);
	}

	@Test
	void itemsInTheirTabsOnly() throws Exception {
		var game = new Main(Dist.CLIENT);
		assertEquals(List.of(), game.tab("combat"));
		assertEquals(List.of(ITEMS.get("fuzzyboss:leaf_heart")), game.tab(CreativeModeTabs.f_256968_));
		var eggs = game.tab(CreativeModeTabs.f_256731_);
		assertEquals(List.of(ITEMS.get("fuzzyboss:leaf_creature_spawn_egg")), eggs);
		var type = ((ForgeSpawnEggItem) eggs.get(0)).spawnedType();
		// Creating through the type's factory runs Monster's attribute check, so this also fails
		// if the creation event never set attributes.
		assertEquals("LeafCreatureEntity", type.m_20615_(new Level()).getClass().getSimpleName());
	}

	@Test
	void rendering() throws Exception {
		// A server run posts no layer or renderer events, so no renderer gets registered.
		assertTrue(new Main(Dist.DEDICATED_SERVER).renderers.renderers().isEmpty());
		var game = new Main(Dist.CLIENT);
		assertEquals("fuzzyboss:textures/entities/kreechr.png: 8 parts",
				game.draw(ENTITY_TYPES.get("fuzzyboss:leaf_creature")));
		var model = new Modelmodel<>(
				new EntityRendererProvider.Context(game.layers.layers()).m_174023_(Modelmodel.LAYER_LOCATION));
		// Null entity, swing 0, swing amount 1, age 20; the assertion expects limbs at -1 or 1 and
		// head2's f_104204_ equal to the age.
		model.m_6973_(null, 0, 1, 20, 0, 0);
		assertEquals(List.of(-1f, 1f, 1f, -1f, 20f), List.of(model.armright.f_104203_, model.armleft.f_104203_,
				model.rightleg.f_104203_, model.leftleg.f_104203_, model.head2.f_104204_));
	}
}
