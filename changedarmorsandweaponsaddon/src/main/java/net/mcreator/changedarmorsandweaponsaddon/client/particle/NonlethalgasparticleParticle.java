/*
 * Defines a client-only textured particle whose instances come from a nested provider.
 * provider(spriteSet) wraps one sprite set, and each spawn request to that provider builds a new
 * particle at the given position and hands it the same sprite set. The constructor fixes all of
 * the particle's settings and scales down the speed it was asked for.
 */
package net.mcreator.changedarmorsandweaponsaddon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NonlethalgasparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static NonlethalgasparticleParticleProvider provider(SpriteSet spriteSet) {
		return new NonlethalgasparticleParticleProvider(spriteSet);
	}

	public static class NonlethalgasparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NonlethalgasparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle built by this provider shares the single sprite set it was created
			// with.
			return new NonlethalgasparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected NonlethalgasparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 10;
		this.f_107225_ = 50;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Speeds are cut to a tenth of what the spawner passes, so a ySpeed of 0.5 becomes 0.05.
		// Spawn code must pass ten times the velocity it wants.
		this.f_107215_ = vx * 0.10;
		this.f_107216_ = vy * 0.10;
		this.f_107217_ = vz * 0.10;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
