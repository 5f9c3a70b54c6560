/*
 * Removes the entity, on the server only, with a 1-in-50 chance each call while m_5842_ holds; a
 * null entity is skipped.
 */
package net.mcreator.theemissary.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class OnwaterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) >= 50) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
