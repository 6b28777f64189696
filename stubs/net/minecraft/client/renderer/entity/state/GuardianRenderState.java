// Game stand-in: render state of a guardian.
package net.minecraft.client.renderer.entity.state;

public class GuardianRenderState extends LivingEntityRenderState {
}
