/*
 * Builds a per-item sound name from a hit sound's path, then plays it from the clangor namespace
 * only when the sound manager lists that id as available.
 */
package com.bd0518.clangor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ClangorUtils {

    // An iron sword and entity.player.attack.strong give item.minecraft.iron_sword.strong
    public static String getCustomHitEvent(LocalPlayer player, String path) {
        // The path must contain a dot, and the kept suffix starts with that dot.
        return player.getMainHandItem().getDescriptionId() + path.substring(path.lastIndexOf('.'));
    }

    public static boolean playSound(LocalPlayer player, String eventId) {
        ResourceLocation id = new ResourceLocation("clangor", eventId);
        // Unlisted ids are not played, and false reports that nothing was played.
        if (!Minecraft.getInstance().getSoundManager().getAvailableSounds().contains(id)) {
            return false;
        }
        player.playSound(new SoundEvent(id), 1.0F, 1.0F);
        return true;
    }
}
