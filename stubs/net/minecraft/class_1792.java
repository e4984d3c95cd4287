// Stand-in for Minecraft's Item: keeps its key and the food settings it was made with.
package net.minecraft;

import java.util.Objects;

public class class_1792 {
    public final class_5321<class_1792> key;
    public final class_4174 food;
    public final class_10124 consumable;

    public class_1792(class_1793 settings) {
        this.key = Objects.requireNonNull(settings.key, "item key not set");
        this.food = settings.food;
        this.consumable = settings.consumable;
    }

    public static class class_1793 {
        class_5321<class_1792> key;
        class_4174 food;
        class_10124 consumable;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        /**
         * Food alone leaves consumable null here, whereas Minecraft's one-argument food also sets
         * the default food consumable.
         */
        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            this.consumable = consumable;
            return method_19265(food);
        }
    }
}
