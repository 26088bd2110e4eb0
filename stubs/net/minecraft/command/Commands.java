// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * No command parser: each command line handed over is kept, with its source, for the host to read.
 */
public class Commands {
	public static class Executed {
		public final CommandSource source;
		public final String command;

		Executed(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}

		@Override
		public String toString() {
			return command;
		}
	}

	private final List<Executed> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		// Always returns 1; the game returns the command's result, or 0 when it fails.
		executed.add(new Executed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}

	public List<Executed> getExecuted() {
		return Collections.unmodifiableList(executed);
	}

	public void clear() {
		executed.clear();
	}
}
