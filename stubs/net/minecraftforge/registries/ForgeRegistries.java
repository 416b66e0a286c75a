// Stand-in for Forge
package net.minecraftforge.registries;

/**
 * Plain names here, where Forge has registry objects.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
}
