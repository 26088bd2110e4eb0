// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.scoreboard;

public class ScoreCriteria {
	public static final ScoreCriteria field_96641_b = new ScoreCriteria("dummy");
	private final String name;

	public enum RenderType {
		INTEGER, HEARTS
	}

	public ScoreCriteria(String name) {
		this.name = name;
	}

	public String func_96636_a() {
		return name;
	}
}
