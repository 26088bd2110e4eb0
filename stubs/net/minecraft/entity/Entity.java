// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity extends CapabilityProvider implements ICommandSource {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double posX;
	private double posY;
	private double posZ;
	private boolean onGround;
	private Vector3d motion = Vector3d.field_186680_a;
	protected UUID entityUniqueID = UUID.randomUUID();
	private boolean removed;

	public Entity(World world) {
		this.field_70170_p = world;
		// Forge gathers the capabilities attached to each new entity
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		attachCapabilities(event.getCapabilities());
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

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public boolean func_233570_aj_() {
		return onGround;
	}

	public void func_230245_c_(boolean onGround) {
		this.onGround = onGround;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public UUID func_110124_au() {
		return entityUniqueID;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		// Does not invalidate capabilities; Forge's removal does, unless the data is kept.
		removed = true;
	}

	public String func_195047_I_() {
		return entityUniqueID.toString();
	}

	public ITextComponent func_145748_c_() {
		// Shows the UUID; the game shows the entity's name, formatted by its team.
		return new StringTextComponent(func_195047_I_());
	}

	protected int getPermissionLevel() {
		return 0;
	}

	/** A source at the entity (@s, ~ ~ ~) on its world, with the entity's permission level. */
	public CommandSource func_195051_bN() {
		MinecraftServer server = field_70170_p.func_73046_m();
		// The source is named by UUID here; the game names it after the entity's name.
		return new CommandSource(this, new Vector3d(posX, posY, posZ), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, getPermissionLevel(), func_195047_I_(), func_145748_c_(), server, this);
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	/** One game tick of this entity. */
	public void func_70071_h_() {
	}

	/** Saves the entity, Forge capabilities under "ForgeCaps". */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		// Writes the position as three doubles plus the capabilities; the game writes a Pos list
		// with motion, rotation, UUID and more.
		nbt.func_74780_a("PosX", posX);
		nbt.func_74780_a("PosY", posY);
		nbt.func_74780_a("PosZ", posZ);
		nbt.func_218657_a("ForgeCaps", serializeCaps());
		return nbt;
	}

	public void func_70020_e(CompoundNBT nbt) {
		func_70107_b(nbt.func_74769_h("PosX"), nbt.func_74769_h("PosY"), nbt.func_74769_h("PosZ"));
		if (nbt.func_74764_b("ForgeCaps"))
			deserializeCaps((CompoundNBT) nbt.func_74781_a("ForgeCaps"));
	}
}
