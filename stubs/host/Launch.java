// Stand-in for the game's start with the Fabric loader: runs the mod's entrypoints, then prints what they registered.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10132;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class Launch {
    public static void main(String[] args) throws IOException {
        try {
            start(args.length == 1 ? args[0] : "");
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    static void start(String side) throws IOException {
        if (!side.equals("client") && !side.equals("server")) {
            throw new IllegalArgumentException("usage: Launch client|server");
        }
        boolean client = side.equals("client");
        JsonObject mod = read("fabric.mod.json");
        if (mod == null) {
            throw new IllegalArgumentException("fabric.mod.json not found on the classpath");
        }
        for (String kind : client ? List.of("main", "client") : List.of("main")) {
            // Entrypoints come only from the one fabric.mod.json the class loader finds first,
            // whereas the Fabric loader gathers them from every mod.
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                Object entrypoint;
                try {
                    entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("can't create entrypoint " + name.getAsString() + ": " + e);
                }
                System.out.println("entrypoint " + kind + ": " + name.getAsString());
                if (kind.equals("client")) {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                } else {
                    ((ModInitializer) entrypoint).onInitialize();
                }
            }
        }
        // Rather than starting the game, the stub then prints every registered item with its food
        // and effects, then each tab with what its listeners add, in registration order.
        for (Map.Entry<class_2960, class_1792> item : class_7923.field_41178.entries().entrySet()) {
            class_4174 food = item.getValue().food;
            System.out.println("item " + item.getKey() + (food == null ? ": no food" : ": nutrition " + food.nutrition()
                    + ", saturation modifier " + food.saturationModifier() + (food.alwaysEdible() ? ", always edible" : "")));
            for (class_10132 effect : item.getValue().consumable == null ? List.<class_10132>of() : item.getValue().consumable.effects()) {
                System.out.println("  effect " + effect.effect().effect() + ", " + effect.effect().duration() + " ticks, amplifier "
                        + effect.effect().amplifier() + ", probability " + effect.probability());
            }
        }
        for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries().entrySet()) {
            List<class_1792> entries = new ArrayList<>();
            ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_46765(), tab.getKey()))
                    .listeners.forEach(listener -> listener.accept(entries::add));
            String key = tab.getValue().displayName().key();
            JsonObject lang = client ? read("assets/" + tab.getKey().namespace() + "/lang/en_us.json") : null;
            System.out.println("tab " + tab.getKey() + ": " + (lang != null && lang.has(key) ? lang.get(key).getAsString() : key)
                    + ", icon " + tab.getValue().icon().get().item().key.value());
            entries.forEach(entry -> System.out.println("  " + entry.key.value()));
        }
    }

    private static JsonObject read(String resource) throws IOException {
        InputStream in = Launch.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            return null;
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
