// Game stand-in: a player's inventory.
package net.minecraft.world.entity.player;

public class Inventory {
}
