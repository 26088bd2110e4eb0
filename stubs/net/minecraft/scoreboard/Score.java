// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.scoreboard;

public class Score {
	private int scorePoints;

	public int func_96652_c() {
		return scorePoints;
	}

	/**
	 * Only stores the points; the game also tells the scoreboard that the score changed.
	 */
	public void func_96647_c(int points) {
		this.scorePoints = points;
	}
}
