// Minecraft stand-in.
package net.minecraft.client.sounds;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;

public record SoundManager(Collection<ResourceLocation> getAvailableSounds) {
}
