// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {

	private final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<EntityAIBase, Integer>();

	/**
	 * addTask: a lower priority number runs first.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.put(task, priority);
	}

	/**
	 * onUpdateTasks: updates every task once.
	 */
	public void func_75774_a() {
		// Runs every task in the order it was added, ignoring priority, unlike the host.
		for (EntityAIBase task : priorities.keySet()) {
			task.func_75246_d();
		}
	}

}
