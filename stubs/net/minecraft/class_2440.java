// Stand-in for Minecraft's PressurePlateBlock: a block of that shape, with no behaviour of its own here.
package net.minecraft;

public class class_2440 extends class_2248 {
    public class_2440(class_4970.class_2251 settings) {
        super(settings);
    }
}
