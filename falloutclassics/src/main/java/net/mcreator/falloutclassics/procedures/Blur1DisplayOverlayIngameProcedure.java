/*
 * Returns true only when the entity is a LivingEntity whose m_21223_() lies strictly between 0 and
 * 6, and false otherwise.
 */
package net.mcreator.falloutclassics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Blur1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 6 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0;
	}
}
