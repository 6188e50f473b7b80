// Stand-in.
package net.minecraft.data;

public class DataGenerator {
    public void m_236039_(boolean run, Object provider) {}
}
