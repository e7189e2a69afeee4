/*
 * Registers the FALL and CURSED mob effects in a deferred registry for the "nightmare_craft"
 * namespace, each instance created by its own effect class only when the registry invokes the
 * supplier.
 */
package net.mcreator.nightmarecraft.init;

import net.mcreator.nightmarecraft.potion.CursedMobEffect;
import net.mcreator.nightmarecraft.potion.FallMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"nightmare_craft");
	public static final RegistryObject<MobEffect> FALL = REGISTRY.register("fall", () -> new FallMobEffect());
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
}
