// Stand-in, not Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	private String backgroundImageName = "items.png";

	/**
	 * Joins no global group list, unlike Minecraft.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public ItemGroup func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}
}
