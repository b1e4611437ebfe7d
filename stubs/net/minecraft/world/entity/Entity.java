// Host stand-in, Minecraft: an entity with a position, rotation, motion and a level.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public int f_19797_;
	private boolean removed;
	protected float maxUpStep = 0.6f;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Only stores the coordinates; Minecraft's setPos also moves the bounding box and tracks chunk
	 * changes.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	// The unit vector the entity looks along, from its pitch and yaw.
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = -Math.toRadians(yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	/**
	 * Every entity can be picked here, while Minecraft's base entity returns false.
	 */
	public boolean m_6063_() {
		return true;
	}

	public void m_8119_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		// No pickup delay is set on the dropped item here, unlike Minecraft, which sets the
		// default one.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
