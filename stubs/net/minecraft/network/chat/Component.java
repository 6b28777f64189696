// Game stand-in: a piece of text.
package net.minecraft.network.chat;

public interface Component {
}
