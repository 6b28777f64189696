/*
 * Entry point that NeoForge constructs for the mod id gogos_hell. It attaches each of the mod's
 * deferred registries to the mod event bus, so their entries are created when the registration
 * events fire.
 */
package net.mcreator.gogoshell;

import net.mcreator.gogoshell.init.GogosHellModBlocks;
import net.mcreator.gogoshell.init.GogosHellModEntities;
import net.mcreator.gogoshell.init.GogosHellModFluidTypes;
import net.mcreator.gogoshell.init.GogosHellModFluids;
import net.mcreator.gogoshell.init.GogosHellModItems;
import net.mcreator.gogoshell.init.GogosHellModMenus;
import net.mcreator.gogoshell.init.GogosHellModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gogos_hell")
public class GogosHellMod {
	/**
	 * A registry that is not attached here never registers its entries, and any later get() on
	 * them fails.
	 */
	public GogosHellMod(IEventBus modEventBus) {
		GogosHellModBlocks.REGISTRY.register(modEventBus);
		GogosHellModItems.REGISTRY.register(modEventBus);
		GogosHellModEntities.REGISTRY.register(modEventBus);
		GogosHellModFluids.REGISTRY.register(modEventBus);
		GogosHellModFluidTypes.REGISTRY.register(modEventBus);
		GogosHellModParticleTypes.REGISTRY.register(modEventBus);
		GogosHellModMenus.REGISTRY.register(modEventBus);
	}
}
