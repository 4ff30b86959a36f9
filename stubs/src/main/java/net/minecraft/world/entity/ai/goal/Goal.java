// Stand-in for Minecraft's Goal: not the real class. Goals here only remember what they were built with.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
