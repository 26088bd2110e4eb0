// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151592_s = new Material("glass", false);
	public static final Material field_151588_w = new Material("ice", false);
	public static final Material field_151598_x = new Material("packed_ice", false);
	public static final Material field_151584_j = new Material("leaves", false);
	public static final Material field_151585_k = new Material("plants", false);
	public static final Material field_151575_d = new Material("wood", false);
	public static final Material field_151572_C = new Material("gourd", false);
	public static final Material field_215712_y = new Material("bamboo_sapling", false);
	public static final Material field_215713_z = new Material("bamboo", false);
	public static final Material field_237214_y_ = new Material("nether_wood", false);
	public static final Material field_151571_B = new Material("clay", false);
	public static final Material field_151577_b = new Material("organic", false);
	public static final Material field_151578_c = new Material("earth", false);
	public static final Material field_151595_p = new Material("sand", false);
	public static final Material field_151596_z = new Material("snow_block", true);
	public static final Material field_151597_y = new Material("snow", true);
	/**
	 * This stub gives each material only a label and a tool flag; the game's Material also carries
	 * a map colour and flags for liquid, solid, flammable, replaceable and movement blocking, plus
	 * a push reaction, none of which exist here.
	 */
	private final String name;
	private final boolean requiresTool;

	private Material(String name, boolean requiresTool) {
		this.name = name;
		this.requiresTool = requiresTool;
	}

	public boolean isToolRequired() {
		return requiresTool;
	}

	@Override
	public String toString() {
		return name;
	}
}
