// Stand-in for the game's GoalSelector: a mob's goals by priority (lower first), run on its tick: running goals that
// should no longer go on stop, then each goal that should start starts unless a running goal holds one of its flags,
// then the running goals tick.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>(); // by priority
	private final Map<Goal, Integer> priorities = new HashMap<>();
	private final List<Goal> running = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		priorities.put(goal, priority);
		goals.add(goal);
		goals.sort(Comparator.comparingInt(priorities::get));
	}

	public void func_75774_a() {
		for (Goal goal : new ArrayList<>(running))
			if (!goal.func_75253_b()) {
				running.remove(goal);
				goal.func_75251_c();
			}
		// Lower priority numbers can't preempt running goals here, unlike the game.
		for (Goal goal : goals)
			if (!running.contains(goal) && running.stream().allMatch(other -> Collections.disjoint(other.func_220685_i(), goal.func_220685_i()))
					&& goal.func_75250_a()) {
				running.add(goal);
				goal.func_75249_e();
			}
		for (Goal goal : new ArrayList<>(running))
			goal.func_75246_d();
	}
}
