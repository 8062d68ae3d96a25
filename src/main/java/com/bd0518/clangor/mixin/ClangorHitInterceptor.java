/*
 * Hooks the client sound engine's play call to swap player attack sounds: a replacement event is
 * looked up for the local player through ClangorUtils, and the original sound is cancelled only if
 * the replacement plays.
 */
package com.bd0518.clangor.mixin;

import com.bd0518.clangor.ClangorUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundEngine;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SoundEngine.class)
public class ClangorHitInterceptor {

    @Inject(method = "play", at = @At("HEAD"), cancellable = true)
    private void clangor$onPlay(SoundInstance soundInstance, CallbackInfo ci) {
        String path = soundInstance.getLocation().getPath();

        // Fail-fast
        if (!path.startsWith("entity.player.attack.")) {
            return;
        }

        // There is no local player outside a world, so no replacement is attempted then.
        LocalPlayer player = Minecraft.getInstance().player;
        if (player == null)
            return;

        String customEventId = ClangorUtils.getCustomHitEvent(player, path);

        // Play sound if supported, cancel the original
        if (customEventId != null && ClangorUtils.playSound(player, customEventId)) {
            // If playSound reports failure, the original sound still plays.
            ci.cancel();
        }
    }
}
