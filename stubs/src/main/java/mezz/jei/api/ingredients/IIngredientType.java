// Stand-in for the host (JEI): only what the mod calls, written for this project; not the real class.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
