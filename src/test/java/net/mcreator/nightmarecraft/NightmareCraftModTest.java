/*
 * Boots the mod once through Main.main, then checks the filled registries: exactly eight entity
 * types, each with attributes, a texture path derived from its id, and a spawn egg whose supplier
 * returns that type; also that the normal bob egg comes first in the THEBOB tab and that CURSED is
 * harmful.
 */
package net.mcreator.nightmarecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.nightmarecraft.init.NightmareCraftModItems;
import net.mcreator.nightmarecraft.init.NightmareCraftModMobEffects;
import net.mcreator.nightmarecraft.init.NightmareCraftModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class NightmareCraftModTest {
	@Test
	public void startRegistersEveryJob() {
		Main.main(null);
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.size());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			assertNotNull(Main.ATTRIBUTES.get(type));
			// For an id such as nightmare_craft:bob this expects
			// nightmare_craft:textures/entities/bob.png.
			assertEquals(id.replace(":", ":textures/entities/") + ".png", Main.texture(type).toString());
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id + "_spawn_egg")).type.get());
		});
		List<Item> items = new ArrayList<>();
		// The tab's generator receives null parameters, so it must not read them; items keeps its
		// output in the order given.
		NightmareCraftModTabs.THEBOB.get().items.accept(null, items::add);
		assertSame(NightmareCraftModItems.NORMALBOB_SPAWN_EGG.get(), items.get(0));
		assertEquals(MobEffectCategory.HARMFUL, NightmareCraftModMobEffects.CURSED.get().category);
	}
}
