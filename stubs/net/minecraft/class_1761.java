// Stand-in for Minecraft's ItemGroup (a creative tab): its title, and the items its entries list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1761 {
    private final class_2561 displayName;
    private final class_7914 entryCollector;

    class_1761(class_2561 displayName, class_7914 entryCollector) {
        this.displayName = displayName;
        this.entryCollector = entryCollector;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public List<class_1792> displayItems() {
        List<class_1792> items = new ArrayList<>();
        // Repeated items are kept and the context is empty here, unlike Minecraft, which throws on
        // a repeated stack and passes enabled features and a registry lookup.
        entryCollector.accept(new class_8128(), item -> items.add(item.asItem()));
        return items;
    }

    public static class class_7913 {
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, entryCollector);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public record class_8128() {
    }

    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
