// Stand-in for Minecraft's ListTag (host API, not the real one).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
}
