// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	// official name, called by the three procedures of the mod written with official names
	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
