/*
 * Makes the given entity invisible; a null entity is skipped.
 */
package net.mcreator.theemissary.procedures;

import net.minecraft.world.entity.Entity;

public class InvisibiltyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(true);
	}
}
