// Game stand-in: render state of an enderman.
package net.minecraft.client.renderer.entity.state;

public class EndermanRenderState extends HumanoidRenderState {
}
