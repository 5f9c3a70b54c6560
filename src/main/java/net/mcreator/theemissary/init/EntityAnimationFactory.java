/*
 * On every living-entity tick, moves a pending animation name into the animationprocedure field of
 * four mod entity types. Each type follows the same handshake: getSyncedAnimation holds a
 * requested name, or the sentinel "undefined" when nothing is pending. Once a real name is read,
 * setAnimation puts the sentinel back, so each request is copied over once. The four checks are
 * separate ifs rather than else-ifs, and each one only acts on an entity of its own type.
 */
package net.mcreator.theemissary.init;

import net.mcreator.theemissary.entity.TheemissaryEntity;
import net.mcreator.theemissary.entity.TheemissarychestEntity;
import net.mcreator.theemissary.entity.TheemissaryghostEntity;
import net.mcreator.theemissary.entity.TheemissarystalkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TheemissaryEntity entityTheemissary) {
				String syncedAnimation = entityTheemissary.getSyncedAnimation();
				// equals is called on the synced value, so getSyncedAnimation must never return
				// null. Example: a synced value "attack" makes setAnimation("undefined") run and
				// sets animationprocedure to "attack". A later tick that reads "undefined" leaves
				// animationprocedure as it is.
				if (!syncedAnimation.equals("undefined")) {
					entityTheemissary.setAnimation("undefined");
					entityTheemissary.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheemissaryghostEntity entityTheemissaryghost) {
				String syncedAnimation = entityTheemissaryghost.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityTheemissaryghost.setAnimation("undefined");
					entityTheemissaryghost.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheemissarystalkerEntity entityTheemissarystalker) {
				String syncedAnimation = entityTheemissarystalker.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityTheemissarystalker.setAnimation("undefined");
					entityTheemissarystalker.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheemissarychestEntity entityTheemissarychest) {
				String syncedAnimation = entityTheemissarychest.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityTheemissarychest.setAnimation("undefined");
					entityTheemissarychest.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
