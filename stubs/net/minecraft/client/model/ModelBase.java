// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: it holds only what the mod calls.
package net.minecraft.client.model;

public abstract class ModelBase {
}
