// Stand-in for Minecraft's ItemGroup, a creative-inventory tab.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 displayName) {
    public interface Entries {
        void method_45421(class_1792 item);
    }

    /**
     * Unlike Minecraft's, this builder accepts no entries collector; groups hold no items.
     */
    public static class Builder {
        private Supplier<class_1799> icon;
        private class_2561 displayName;

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, displayName);
        }
    }
}
