// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.entity.ai;

/**
 * A task of a mob's AI. Its owner's task list updates it on each tick; the host's choice of which
 * tasks run is not rebuilt here.
 */
public abstract class EntityAIBase {

	/**
	 * updateTask: none of the host's tasks does anything here.
	 */
	public void func_75246_d() {
	}

}
