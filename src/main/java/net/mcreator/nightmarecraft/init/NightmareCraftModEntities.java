/*
 * Declares the mod's eight monster entity types in a deferred registry under the "nightmare_craft"
 * namespace and connects them to the mod lifecycle. Each builder runs only when the registry calls
 * its supplier. The resulting RegistryObject handles are what the renderer, spawn egg and
 * attribute code later resolve with get(). Common setup runs each entity class's static init, and
 * attribute creation binds each type to the attributes from its class's createAttributes().
 */
package net.mcreator.nightmarecraft.init;

import net.mcreator.nightmarecraft.entity.BobEntity;
import net.mcreator.nightmarecraft.entity.BokerEntity;
import net.mcreator.nightmarecraft.entity.BrutalbobEntity;
import net.mcreator.nightmarecraft.entity.MegabobEntity;
import net.mcreator.nightmarecraft.entity.MinibobEntity;
import net.mcreator.nightmarecraft.entity.NormalbobEntity;
import net.mcreator.nightmarecraft.entity.TankbobEntity;
import net.mcreator.nightmarecraft.entity.TntbobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmareCraftModEntities {
	/**
	 * Nothing held here exists until the register is attached to the mod event bus and the entity
	 * type registry is filled, so calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "nightmare_craft");
	/**
	 * All eight types use MONSTER, velocity updates and an update interval of 3. Tracking range is
	 * 60 here, 64 for MEGABOB and BOB, and 100 for the rest. m_20719_ is called on every type
	 * except NORMALBOB and BRUTALBOB. m_20699_ gets 0.6f and 1.8f everywhere except MINIBOB's 0.2f
	 * and 1.2f.
	 */
	public static final RegistryObject<EntityType<NormalbobEntity>> NORMALBOB = register("normalbob",
			EntityType.Builder.<NormalbobEntity>m_20704_(NormalbobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(NormalbobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrutalbobEntity>> BRUTALBOB = register("brutalbob",
			EntityType.Builder.<BrutalbobEntity>m_20704_(BrutalbobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BrutalbobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TankbobEntity>> TANKBOB = register("tankbob",
			EntityType.Builder.<TankbobEntity>m_20704_(TankbobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TankbobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TntbobEntity>> TNTBOB = register("tntbob",
			EntityType.Builder.<TntbobEntity>m_20704_(TntbobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TntbobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegabobEntity>> MEGABOB = register("megabob",
			EntityType.Builder.<MegabobEntity>m_20704_(MegabobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegabobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinibobEntity>> MINIBOB = register("minibob",
			EntityType.Builder.<MinibobEntity>m_20704_(MinibobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MinibobEntity::new).m_20719_().m_20699_(0.2f, 1.2f));
	public static final RegistryObject<EntityType<BokerEntity>> BOKER = register("boker",
			EntityType.Builder.<BokerEntity>m_20704_(BokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BokerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder chain is finished with m_20712_ inside the supplier, so it runs only when the
	 * registry requests the entry, and it receives the same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these
		// static init calls to run one after another on the main thread.
		event.enqueueWork(() -> {
			NormalbobEntity.init();
			BrutalbobEntity.init();
			TankbobEntity.init();
			TntbobEntity.init();
			MegabobEntity.init();
			MinibobEntity.init();
			BokerEntity.init();
			BobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered; m_22265_
		// turns each createAttributes() builder into the value stored for its type.
		event.put(NORMALBOB.get(), NormalbobEntity.createAttributes().m_22265_());
		event.put(BRUTALBOB.get(), BrutalbobEntity.createAttributes().m_22265_());
		event.put(TANKBOB.get(), TankbobEntity.createAttributes().m_22265_());
		event.put(TNTBOB.get(), TntbobEntity.createAttributes().m_22265_());
		event.put(MEGABOB.get(), MegabobEntity.createAttributes().m_22265_());
		event.put(MINIBOB.get(), MinibobEntity.createAttributes().m_22265_());
		event.put(BOKER.get(), BokerEntity.createAttributes().m_22265_());
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
	}
}
