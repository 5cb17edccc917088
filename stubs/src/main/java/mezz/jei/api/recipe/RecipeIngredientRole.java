// Stand-in for the host (JEI): only what the mod calls, written for this project; not the real class.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
