// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	@SuppressWarnings("unchecked")
	public boolean m_7327_(Entity target) {
		if (!(target instanceof LivingEntity living))
			return false;
		// Subtracts attack damage straight from health in this stub, unlike Minecraft, which
		// applies armor and knockback.
		living.m_21153_(living.m_21223_() - (float) DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_()).m_22245_(Attributes.f_22281_));
		return true;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22277_);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return true;
	}
}
