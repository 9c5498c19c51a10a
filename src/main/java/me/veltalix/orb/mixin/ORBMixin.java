package me.veltalix.orb.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Injected into MinecraftServer, not called directly.
 */
@Mixin(MinecraftServer.class)
public class ORBMixin {
	/**
	 * HEAD runs this before any of loadWorld's own code.
	 */
	@Inject(at = @At("HEAD"), method = "loadWorld")
	private void init(CallbackInfo info) {
		// Hook at the start of world loading; currently does nothing.
	}
}
