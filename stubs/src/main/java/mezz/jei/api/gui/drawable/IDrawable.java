// Stand-in for the host (JEI): only what the mod calls, written for this project; not the real class.
package mezz.jei.api.gui.drawable;

import net.minecraft.client.gui.GuiGraphics;

public interface IDrawable {
	int getWidth();

	int getHeight();

	default void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
	}
}
