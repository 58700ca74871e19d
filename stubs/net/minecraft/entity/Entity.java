// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.network.IPacket;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * An entity has a position, rotation, motion and riders. The stand-in has no physics: motion is kept
 * but does not move the entity (arrows move themselves). Each tick it tells the block under its feet
 * that it walks on it and the block it stands in that it collides with it.
 */
public abstract class Entity implements ICommandSource {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int entityId = NEXT_ID.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	private double posX, posY, posZ;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d motion = Vector3d.field_186680_a;
	public boolean field_70128_L;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	/** The name this entity has on the scoreboard. */
	public String func_195047_I_() {
		return uuid.toString();
	}

	public ScorePlayerTeam func_96124_cp() {
		MinecraftServer server = func_184102_h();
		return server == null ? null : server.func_200251_aP().func_96509_i(func_195047_I_());
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		if (field_70170_p == null)
			return;
		// The game calls these hooks while the entity moves, the collision hook for every block
		// its box touches and the walk hook only when on ground and not sneaking; here both run
		// each tick for just these two blocks, moving or not.
		BlockPos feet = func_233580_cy_();
		BlockPos below = new BlockPos(posX, posY - 0.2, posZ);
		BlockState ground = field_70170_p.func_180495_p(below);
		if (!ground.func_196958_f())
			ground.func_177230_c().func_176199_a(field_70170_p, below, this);
		BlockState inside = field_70170_p.func_180495_p(feet);
		if (!inside.func_196958_f())
			inside.func_177230_c().func_196262_a(inside, field_70170_p, feet, this);
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_70090_H() {
		// Reads only the block at the feet; the game checks for water fluid, waterlogged blocks
		// included, across the whole bounding box.
		return field_70170_p.func_180495_p(func_233580_cy_()).func_185904_a() == Material.field_151586_h;
	}

	/** In water (the stand-in has no rain or bubble columns). */
	public boolean func_203008_ap() {
		return func_70090_H();
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public void func_181013_g(float offset) {
	}

	public void func_70034_d(float yaw) {
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220334_j();
	}

	public final float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2.0;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + func_213302_cg(), posZ + w);
	}

	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored; the game blends the previous and current rotation when it is
		// not 1.
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = MathHelper.func_76134_b(yaw);
		float sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vector3d(sinYaw * cosPitch, -MathHelper.func_76126_a(pitch), cosYaw * cosPitch);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The stand-in does not model sound, so this is not kept. */
	public void func_174810_b(boolean silent) {
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p == null ? null : field_70170_p.func_73046_m();
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, new Vector3d(posX, posY, posZ), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, func_195047_I_(),
				new StringTextComponent(func_195047_I_()), func_184102_h(), this);
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184220_m(Entity vehicle) {
		// Fails while already riding, where the game dismounts first; no capacity or riding-cycle
		// check is made.
		if (vehicle == this || ridingEntity != null)
			return false;
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** A player right-clicked this entity. */
	public ActionResultType func_184230_a(net.minecraft.entity.player.PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Moves the entity into another world at the same coordinates. */
	public Entity func_241206_a_(ServerWorld destination) {
		// The same object is moved; the game makes a copy in the destination, removes this one and
		// returns the copy.
		if (field_70170_p == destination)
			return this;
		field_70170_p.removeEntity(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	/** Forge's changeDimension with a teleporter: the stand-in moves the entity as func_241206_a_ does. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		return func_241206_a_(destination);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getRegistryName() + " #" + entityId + " at " + posX + ", " + posY + ", " + posZ + "]";
	}
}
