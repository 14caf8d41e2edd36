/*
 * A hostile Monster that GeckoLib can animate. Each instance builds its own animatable cache and
 * hands it back to GeckoLib on request. It registers no animation controllers. When a player
 * touches it, the superclass handling runs first and then a mod procedure receives that player.
 */
package net.mcreator.citromintchlorocraft.entity;

import net.mcreator.citromintchlorocraft.procedures.OrangePhantomPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OrangePhantomEntity extends Monster implements GeoEntity {
	/**
	 * Created per instance from this entity, so animation state is never shared between two
	 * phantoms.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OrangePhantomEntity(EntityType<OrangePhantomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from Monster's stock attribute builder with nothing added; the entity registration
	 * class builds this when Forge asks for attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Returns the same fixed name regardless of the entity's state.
	 */
	public String getTexture() {
		return "phantom_charizard";
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass runs before the procedure, so the procedure sees any effects of the
		// default touch handling.
		super.m_6123_(sourceentity);
		OrangePhantomPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	/**
	 * Left empty, so GeckoLib has no controllers with which to drive animations for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
