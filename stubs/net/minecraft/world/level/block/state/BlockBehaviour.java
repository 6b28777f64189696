// Game stand-in: a block's settings, kept as the mod sets them.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Map<String, Object> settings;
	public final int lightBlock;

	protected BlockBehaviour(Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
		this.settings = properties.settings;
		this.lightBlock = getLightBlock(new BlockState());
	}

	protected int getLightBlock(BlockState state) {
		// Always 0 here; Minecraft's default depends on whether the state is solid.
		return 0;
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private final Map<String, Object> settings = new LinkedHashMap<>();

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			// Stored as text only; Minecraft sets destroy time and resistance values.
			return set("strength", destroyTime + " / " + explosionResistance);
		}

		public Properties sound(SoundType soundType) {
			return set("sound", soundType);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return set("instrument", instrument);
		}

		public Properties replaceable() {
			return set("replaceable", true);
		}

		public Properties requiresCorrectToolForDrops() {
			return set("requiresCorrectToolForDrops", true);
		}

		private Properties set(String setting, Object value) {
			settings.put(setting, value);
			return this;
		}
	}
}
