// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
