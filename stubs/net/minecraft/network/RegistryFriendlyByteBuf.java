// Game stand-in: a menu's extra data.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
