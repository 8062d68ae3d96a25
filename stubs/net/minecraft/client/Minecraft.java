// Minecraft stand-in.
package net.minecraft.client;

import java.util.HashSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Starts empty, unlike Minecraft, which lists loaded sounds.
     */
    private final SoundManager soundManager = new SoundManager(new HashSet<>());
    public LocalPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public SoundManager getSoundManager() {
        return soundManager;
    }
}
