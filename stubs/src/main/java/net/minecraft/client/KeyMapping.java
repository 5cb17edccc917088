// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping implements Comparable<KeyMapping> {
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name, category;
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
		ALL.put(name, this);
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	public int getKeyCode() {
		return keyCode;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// the host presses and releases keys through this; a press also counts a click
	public void m_7249_(boolean down) {
		// Minecraft's own method only stores the down state and counts no click here.
		if (down && !isDown)
			clickCount++;
		this.isDown = down;
	}

	@Override
	public int compareTo(KeyMapping other) {
		// Minecraft orders categories by a fixed sort table and names by translated text, not by
		// these raw strings.
		return category.equals(other.category) ? name.compareTo(other.name) : category.compareTo(other.category);
	}
}
