// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;

public record LocalPlayer(ItemStack getMainHandItem) {
    public void playSound(SoundEvent sound, float volume, float pitch) {
        // Only prints, unlike Minecraft, which plays audio.
        System.out.println("Playing " + sound.getLocation().getPath());
    }
}
