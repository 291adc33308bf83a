/*
 * Contract for types that register their own models when called.
 */
package selravik.changeinator.util;

public interface IHasModel {

	public void registerModels();
}
