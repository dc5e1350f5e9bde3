// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    /** Holds nothing in the stand-in, so a copy is a new one. */
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties();
        }
    }
}
