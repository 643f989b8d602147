// Stand-in, not Minecraft: it keeps and prints commands, runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(command);
		System.out.println("  [server] /" + command + "  (at " + source.pos + ", level " + source.permissionLevel + ")");
		return 0;
	}
}
