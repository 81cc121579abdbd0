// Stand-in for Minecraft's Block: its translation key and its item come from its registry id.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.namespace() + "." + id.path();
    }

    @Override
    public class_1792 asItem() {
        return class_7923.field_41178.get(class_7923.field_41175.method_10221(this));
    }
}
