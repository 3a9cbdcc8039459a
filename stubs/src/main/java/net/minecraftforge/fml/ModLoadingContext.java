// Stand-in of the game for running the mod here.
package net.minecraftforge.fml;
public class ModLoadingContext {
	private static final ModLoadingContext instance = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return instance;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}