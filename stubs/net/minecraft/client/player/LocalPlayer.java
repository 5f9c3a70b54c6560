// Stand-in for Minecraft's LocalPlayer (host API, not the real one): the client's view of the server player,
// sharing its inventory as an integrated server does.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public boolean f_20911_;

	public LocalPlayer(ClientLevel level, Inventory inventory) {
		super(level);
		f_36093_ = inventory;
	}
}
