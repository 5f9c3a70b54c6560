// Stand-in for Forge's InputEvent (host API, not the real one).
package net.minecraftforge.client.event;

import net.minecraft.world.InteractionHand;
import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class InteractionKeyMappingTriggered extends InputEvent {
		private final int button;
		private final InteractionHand hand;
		private boolean swingHand = true;

		/** Button 0 attacks, 1 uses, 2 picks a block. */
		public InteractionKeyMappingTriggered(int button, InteractionHand hand) {
			this.button = button;
			this.hand = hand;
		}

		public boolean isUseItem() {
			return button == 1;
		}

		public InteractionHand getHand() {
			return hand;
		}

		public void setSwingHand(boolean swingHand) {
			this.swingHand = swingHand;
		}

		public boolean shouldSwingHand() {
			return swingHand;
		}
	}
}
