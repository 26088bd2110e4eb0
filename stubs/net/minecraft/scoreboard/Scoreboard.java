// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.text.ITextComponent;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();

	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	public ScoreObjective func_199868_a(String name, ScoreCriteria criteria, ITextComponent displayName, ScoreCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		ScoreObjective objective = new ScoreObjective(name, criteria, displayName, renderType);
		objectives.put(name, objective);
		return objective;
	}

	public Score func_96529_a(String holder, ScoreObjective objective) {
		// Any holder name length is accepted here; the game throws IllegalArgumentException for
		// names over 40 characters.
		return scores.computeIfAbsent(holder, h -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}

	public boolean func_178819_b(String holder, ScoreObjective objective) {
		Map<ScoreObjective, Score> held = scores.get(holder);
		return held != null && held.containsKey(objective);
	}

	/** Prints the holder's score in each objective. */
	public void printScores(String holder, java.io.PrintStream out) {
		Map<ScoreObjective, Score> held = scores.getOrDefault(holder, new HashMap<>());
		for (ScoreObjective objective : objectives.values())
			out.println("  score " + objective.func_96679_b() + " of " + holder + ": " + (held.containsKey(objective) ? held.get(objective).func_96652_c() : "none"));
	}
}
