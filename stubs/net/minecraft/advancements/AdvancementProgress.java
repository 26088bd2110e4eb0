// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Iterable<String> criteria) {
		for (String c : criteria)
			this.criteria.put(c, false);
	}

	/**
	 * Needs every criterion done; the game needs only one criterion done in each of the
	 * advancement's requirement groups.
	 */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((k, done) -> {
			if (!done)
				remaining.add(k);
		});
		return remaining;
	}

	public boolean func_192109_a(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}
}
