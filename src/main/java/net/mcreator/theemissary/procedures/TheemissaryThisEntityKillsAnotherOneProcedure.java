/*
 * Removes the given entity, on the server side only; a null entity does nothing.
 */
package net.mcreator.theemissary.procedures;

import net.minecraft.world.entity.Entity;

public class TheemissaryThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
