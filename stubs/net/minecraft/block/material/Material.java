// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(true, PushReaction.NORMAL);
	public static final Material field_151567_E = new Material(false, PushReaction.BLOCK);
	public static final Material field_151594_q = new Material(false, PushReaction.DESTROY);
	public static final Material field_151585_k = new Material(false, PushReaction.DESTROY);
	public static final Material field_151586_h = new Material(true, PushReaction.DESTROY);
	public static final Material field_151581_o = new Material(true, PushReaction.DESTROY);
	public static final Material field_151578_c = new Material(false, PushReaction.NORMAL);
	public static final Material field_151577_b = new Material(false, PushReaction.NORMAL);
	public static final Material field_151575_d = new Material(false, PushReaction.NORMAL);
	public static final Material field_237214_y_ = new Material(false, PushReaction.NORMAL);
	public static final Material field_151584_j = new Material(false, PushReaction.DESTROY);
	public static final Material field_151595_p = new Material(false, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(false, PushReaction.NORMAL);
	public static final Material field_151573_f = new Material(false, PushReaction.NORMAL);
	public static final Material field_151592_s = new Material(false, PushReaction.NORMAL);
	public static final Material field_151590_u = new Material(false, PushReaction.NORMAL);

	/**
	 * The game's materials also carry a colour and liquid, solid, motion-blocking and flammable
	 * flags; only these two are kept here.
	 */
	private final boolean replaceable;
	private final PushReaction pushReaction;

	private Material(boolean replaceable, PushReaction pushReaction) {
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}
