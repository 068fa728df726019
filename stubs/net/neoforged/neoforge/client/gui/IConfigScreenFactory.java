// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

public interface IConfigScreenFactory {
    /**
     * Uses Object types, whereas NeoForge's version takes a ModContainer and a Screen and returns
     * a Screen.
     */
    Object createScreen(Object container, Object modListScreen);
}
