/*
 * Declares every mob type of the gogos_hell namespace through one deferred register and gives each
 * a base attribute set. Each holder is made during static init by calling register, which only
 * queues a supplier; the EntityType itself is built when NeoForge runs registration for REGISTRY.
 * Later, on the mod bus, registerAttributes walks the entries of the same register, so a type
 * added here gets attributes with no further code.
 */
package net.mcreator.gogoshell.init;

import net.mcreator.gogoshell.entity.AngelEntity;
import net.mcreator.gogoshell.entity.GLITCHEntity;
import net.mcreator.gogoshell.entity.GlitchsGuardiansEntity;
import net.mcreator.gogoshell.entity.GlitchyEndermanEntity;
import net.mcreator.gogoshell.entity.GuardiansEntity;
import net.mcreator.gogoshell.entity.HellsHerobrineEntity;
import net.mcreator.gogoshell.entity.SoulChickenEntity;
import net.mcreator.gogoshell.entity.SoulCowEntity;
import net.mcreator.gogoshell.entity.SoulFishEntity;
import net.mcreator.gogoshell.entity.SoulFishsGuardianEntity;
import net.mcreator.gogoshell.entity.SoulGhastEntity;
import net.mcreator.gogoshell.entity.SoulerEntity;
import net.mcreator.gogoshell.entity.TheAnomalyfromthehellEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GogosHellModEntities {
	/**
	 * Must stay above the holders: static fields initialise in order, and register() would find
	 * REGISTRY still null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gogos_hell");
	/**
	 * MONSTER and the other MobCategory values choose which spawn category each type counts
	 * toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheAnomalyfromthehellEntity>> THE_ANOMALYFROMTHEHELL = register("the_anomalyfromthehell", TheAnomalyfromthehellEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HellsHerobrineEntity>> HELLS_HEROBRINE = register("hells_herobrine", HellsHerobrineEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel", AngelEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulerEntity>> SOULER = register("souler", SoulerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulCowEntity>> SOUL_COW = register("soul_cow", SoulCowEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulChickenEntity>> SOUL_CHICKEN = register("soul_chicken", SoulChickenEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulGhastEntity>> SOUL_GHAST = register("soul_ghast", SoulGhastEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchsGuardiansEntity>> GLITCHS_GUARDIANS = register("glitchs_guardians", GlitchsGuardiansEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GLITCHEntity>> GLITCH = register("glitch", GLITCHEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GuardiansEntity>> GUARDIANS = register("guardians", GuardiansEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchyEndermanEntity>> GLITCHY_ENDERMAN = register("glitchy_enderman", GlitchyEndermanEntity::new, MobCategory.MONSTER);
	/**
	 * WATER_CREATURE places the fish in the water spawn category instead of the land ones.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulFishEntity>> SOUL_FISH = register("soul_fish", SoulFishEntity::new, MobCategory.WATER_CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulFishsGuardianEntity>> SOUL_FISHS_GUARDIAN = register("soul_fishs_guardian", SoulFishsGuardianEntity::new, MobCategory.MONSTER);

	/**
	 * Returns a holder bound to gogos_hell plus the given name; the supplier runs later, building
	 * the type from the factory and category with a ResourceKey that repeats the same namespace
	 * and name, so key and registry id agree. For "soul_cow" both become gogos_hell:soul_cow.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("gogos_hell", name))));
	}

	/**
	 * Runs once when the event fires on the mod bus; each of the 13 entries gets its own freshly
	 * built Mob.createMobAttributes() set, so all types share the same base values. The cast to a
	 * Mob type matches the classes above, which all extend Mob.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends Mob>) entity.get(), Mob.createMobAttributes().build());
	}
}
