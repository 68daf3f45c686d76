// Stand-in for Minecraft 1.19.2 (net.minecraft.advancements.AdvancementProgress): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> done = new LinkedHashSet<>();

	/**
	 * Requirements are fixed here at construction, unlike Minecraft, which sets them later through
	 * update.
	 */
	public AdvancementProgress(Advancement advancement) { requirements = advancement == null ? new String[0][] : advancement.m_138329_(); }

	private List<String> criteria() { return Arrays.stream(requirements).flatMap(Arrays::stream).distinct().toList(); }
	public boolean m_8193_() { return requirements.length > 0 && Arrays.stream(requirements).allMatch(r -> Arrays.stream(r).anyMatch(done::contains)); }
	public boolean m_8196_(String criterion) { return criteria().contains(criterion) && done.add(criterion); }
	public Iterable<String> m_8219_() { return criteria().stream().filter(c -> !done.contains(c)).toList(); }
}
