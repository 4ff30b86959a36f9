// Stand-in for Minecraft's level reader: not the real LevelReader.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
