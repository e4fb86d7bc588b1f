// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	public final Set<EntityPlayerMP> players = new HashSet<>();
	public float percent = 1;

	public BossInfoServer(Object name, Color color, Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public void func_186735_a(float percent) {
		// Only stores it; Minecraft also sends players an update.
		this.percent = percent;
	}
}
