/*
 * Defines a hostile boss mob that carries a server-side boss bar. The constructors and goal setup
 * fix its behaviour once per instance. The player-tracking overrides feed the bar its viewers, and
 * each m_8024_ call pushes the current health ratio into it. createAttributes supplies the base
 * attribute set, which OreEvolutionnnnnModEntities registers against the entity type.
 */
package net.mcreator.oreevolutionnnnn.entity;

import net.mcreator.oreevolutionnnnn.init.OreEvolutionnnnnModBlocks;
import net.mcreator.oreevolutionnnnn.init.OreEvolutionnnnnModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LeroidespouletEntity extends Monster {

	/**
	 * The title comes from m_5446_ once, at field initialisation, before the constructor body
	 * runs. The bar's progress is changed only in m_8024_ below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used as the custom client factory in OreEvolutionnnnnModEntities. The packet is ignored and
	 * the type is read from the registered handle, so that handle must already be registered.
	 */
	public LeroidespouletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OreEvolutionnnnnModEntities.LEROIDESPOULET.get(), world);
	}

	public LeroidespouletEntity(EntityType<LeroidespouletEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.0f);
		this.f_21364_ = 7000;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with a lower priority number are preferred. The override computes the attack
		// reach: the square of this mob's m_20205_ plus the target's m_20205_, which is not
		// squared. For example, 3 and 0.6 give 9 + 0.6 = 9.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Priorities 1 to 5 are each used once, spread over both selectors.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes on f_21346_, unlike the others, which go on f_21345_. No attacker class is
		// exempted.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance, so the argument is never read.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OreEvolutionnnnnModBlocks.DIMENTIONSAPHIR_PORTAL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace falls in the "minecraft" namespace, so this sound
		// and the three below are looked up among vanilla sounds by name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn, and plays the same sound with 0.15f and 1 on each step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The progress is m_21223_ divided by m_21233_, both floats. With values 350 and 700 the
		// bar gets 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty. It is still called from the queued setup work in OreEvolutionnnnnModEntities.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets seven attributes. Each m_22268_ returns the builder, which
	 * is reassigned. The caller finishes it with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 500);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		return builder;
	}

}
