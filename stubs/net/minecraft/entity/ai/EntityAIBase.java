// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.entity.ai;

/**
 * A task of a mob's AI; nothing ticks it here.
 */
public abstract class EntityAIBase {
}
