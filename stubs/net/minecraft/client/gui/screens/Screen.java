// Stand-in for Minecraft 1.19.4 (the host).
package net.minecraft.client.gui.screens;

public class Screen {
}
