/*
 * Defines and registers the mod's items when the class loads, then registers one item group and
 * fills it. Static fields run in textual order: component constants first, then each item field
 * calls register, then the group key and group, so a field may use only fields above it. Nothing
 * registers until FoodItems is first touched, which happens when initialize runs from the mod
 * entry point. initialize then registers the group under its key and adds a listener that puts all
 * nineteen items in it.
 */
package brirenex;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FoodItems {
    /**
     * Registers one item under the "brirenex" namespace. Each name must be a valid identifier
     * path and used only once.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Brirenex.MOD_ID, name));

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Brirenex.MOD_ID, name), item);
    }
    /**
     * Each effect-bearing food uses a pair: a consumable built from one class_10132 that wraps a
     * class_1293 made from a class_1294 field, two ints and 1.0f, plus a class_4174. LUCK is the
     * only pair whose class_1293 gets 1 as its third argument; all others pass 0.
     */
    public static final class_10124 LUCK_FOOD_CONSUMABLE_COMPONENT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5926, 1200, 1), 1.0f)).method_62851();
    /**
     * Every class_4174 ends with method_19238 taking a per-food int and method_19237 taking 1.0F;
     * only LUCK, REGENERATION, HASTE and LOW also call method_19240.
     */
    public static final class_4174 LUCK_FOOD_COMPONENT = new class_4174.class_4175().method_19240().method_19238(2).method_19237(1.0F).method_19242();
    public static final class_10124 REGENERATION_FOOD_CONSUMABLE_COMPONENT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5924, 480, 0), 1.0f)).method_62851();
    public static final class_4174 REGENERATION_FOOD_COMPONENT = new class_4174.class_4175().method_19240().method_19238(2).method_19237(1.0F).method_19242();
    public static final class_10124 HASTE_FOOD_CONSUMABLE_COMPONENT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5917, 600, 0), 1.0f)).method_62851();
    public static final class_4174 HASTE_FOOD_COMPONENT = new class_4174.class_4175().method_19240().method_19238(2).method_19237(1.0F).method_19242();
    public static final class_10124 HIGH_FOOD_CONSUMABLE_COMPONENT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5922, 480, 0), 1.0f)).method_62851();
    /**
     * HIGH omits method_19240, unlike the three components above it, and its int is 12 against
     * their 2; PUNCAKES and SANDWICH share it and its consumable.
     */
    public static final class_4174 HIGH_FOOD_COMPONENT = new class_4174.class_4175().method_19238(12).method_19237(1.0F).method_19242();
    /**
     * LOW has the same chain and values as the LUCK, REGENERATION and HASTE components but is used
     * without a consumable, by CHEESE and CHOCOLATE.
     */
    public static final class_4174 LOW_FOOD_COMPONENT = new class_4174.class_4175().method_19240().method_19238(2).method_19237(1.0F).method_19242();
    public static final class_4174 HIGH2_FOOD_COMPONENT = new class_4174.class_4175().method_19238(10).method_19237(1.0F).method_19242();
    public static final class_10124 GSOUP_FOOD_CONSUMABLE_COMPONENT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5912, 800, 0), 1.0f)).method_62851();
    public static final class_4174 GSOUP_FOOD_COMPONENT = new class_4174.class_4175().method_19238(7).method_19237(1.0F).method_19242();
    /**
     * ASOUP and YBERRY use the same class_1294 field and differ only in the second argument, 800
     * against 200.
     */
    public static final class_10124 ASOUP_FOOD_CONSUMABLE_COMPONENT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5925, 800, 0), 1.0f)).method_62851();
    public static final class_4174 ASOUP_FOOD_COMPONENT = new class_4174.class_4175().method_19238(7).method_19237(1.0F).method_19242();
    /**
     * Both RSH_SOUP and BSH_SOUP share the SSOUP pair, so a change here alters both soups.
     */
    public static final class_10124 SSOUP_FOOD_CONSUMABLE_COMPONENT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5918, 400, 0), 1.0f)).method_62851();
    public static final class_4174 SSOUP_FOOD_COMPONENT = new class_4174.class_4175().method_19238(6).method_19237(1.0F).method_19242();
    public static final class_4174 DOU_FOOD_COMPONENT = new class_4174.class_4175().method_19238(1).method_19237(1.0F).method_19242();
    public static final class_4174 KH_FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(1.0F).method_19242();
    public static final class_10124 YBERRY_FOOD_CONSUMABLE_COMPONENT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5925, 200, 0), 1.0f)).method_62851();
    public static final class_4174 YBERRY_FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(1.0F).method_19242();
    public static final class_10124 SHALK_FOOD_CONSUMABLE_COMPONENT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5902, 100, 0), 1.0f)).method_62851();
    public static final class_4174 SHALK_FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(1.0F).method_19242();


    /**
     * Items built with method_19265 get a food component only; those built with method_62833 get a
     * component plus its consumable.
     */
    public static final class_1792 CHEESE = register("cheese", class_1792::new,
            new class_1792.class_1793().method_19265(LOW_FOOD_COMPONENT));
    public static final class_1792 PUNCAKES = register("puncakes", class_1792::new,
            new class_1792.class_1793().method_62833(HIGH_FOOD_COMPONENT, HIGH_FOOD_CONSUMABLE_COMPONENT));
    public static final class_1792 CHOCOLATE = register("chocolate", class_1792::new,
            new class_1792.class_1793().method_19265(LOW_FOOD_COMPONENT));
    public static final class_1792 SANDWICH = register("sandwich", class_1792::new,
            new class_1792.class_1793().method_62833(HIGH_FOOD_COMPONENT, HIGH_FOOD_CONSUMABLE_COMPONENT));
    public static final class_1792 CHOCOLATE_GOLD = register("chocolate_gold", class_1792::new,
            new class_1792.class_1793().method_62833(HASTE_FOOD_COMPONENT, HASTE_FOOD_CONSUMABLE_COMPONENT));
    public static final class_1792 CHOCOLATE_DIAMOND = register("chocolate_diamond", class_1792::new,
            new class_1792.class_1793().method_62833(REGENERATION_FOOD_COMPONENT, REGENERATION_FOOD_CONSUMABLE_COMPONENT));
    public static final class_1792 CHOCOLATE_EMERALD = register("chocolate_emerald", class_1792::new,
            new class_1792.class_1793().method_62833(LUCK_FOOD_COMPONENT, LUCK_FOOD_CONSUMABLE_COMPONENT));
    /**
     * The two nuggets take plain settings with no component, yet they are still listed in the
     * group.
     */
    public static final class_1792 EMERALD_NUGGET = register("emerald_nugget", class_1792::new,
            new class_1792.class_1793());
    public static final class_1792 DIAMOND_NUGGET = register("diamond_nugget", class_1792::new,
            new class_1792.class_1793());
    public static final class_1792 AMET_SOUP = register("amet_soup", class_1792::new,
            new class_1792.class_1793().method_62833(ASOUP_FOOD_COMPONENT, ASOUP_FOOD_CONSUMABLE_COMPONENT));
    public static final class_1792 MEAT_SOUP = register("meat_soup", class_1792::new,
            new class_1792.class_1793().method_19265(HIGH2_FOOD_COMPONENT));
    public static final class_1792 GLOW_SOUP = register("glow_soup", class_1792::new,
            new class_1792.class_1793().method_62833(GSOUP_FOOD_COMPONENT, GSOUP_FOOD_CONSUMABLE_COMPONENT));
    public static final class_1792 RSH_SOUP = register("rsh_soup", class_1792::new,
            new class_1792.class_1793().method_62833(SSOUP_FOOD_COMPONENT, SSOUP_FOOD_CONSUMABLE_COMPONENT));
    public static final class_1792 BSH_SOUP = register("bsh_soup", class_1792::new,
            new class_1792.class_1793().method_62833(SSOUP_FOOD_COMPONENT, SSOUP_FOOD_CONSUMABLE_COMPONENT));
    public static final class_1792 DOUGH = register("dough", class_1792::new,
            new class_1792.class_1793().method_19265(DOU_FOOD_COMPONENT));
    public static final class_1792 KHINKAL = register("khinkal", class_1792::new,
            new class_1792.class_1793().method_19265(KH_FOOD_COMPONENT));
    /**
     * BERRY_PIE takes SHALK_FOOD_COMPONENT without any consumable, unlike SHALK_PIE below, which
     * adds SHALK_FOOD_CONSUMABLE_COMPONENT.
     */
    public static final class_1792 BERRY_PIE = register("berry_pie", class_1792::new,
            new class_1792.class_1793().method_19265(SHALK_FOOD_COMPONENT));
    public static final class_1792 YBERRY_PIE = register("yberry_pie", class_1792::new,
            new class_1792.class_1793().method_62833(YBERRY_FOOD_COMPONENT, YBERRY_FOOD_CONSUMABLE_COMPONENT));
    public static final class_1792 SHALK_PIE = register("shalk_pie", class_1792::new,
            new class_1792.class_1793().method_62833(SHALK_FOOD_COMPONENT, SHALK_FOOD_CONSUMABLE_COMPONENT));



    /**
     * The key's registry reference comes from field_44687.method_46765(), the same registry
     * initialize registers the group into, and the key uses the path item_group under MOD_ID.
     */
    public static final class_5321<class_1761> CUSTOM_ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_46765(),
            class_2960.method_60655(Brirenex.MOD_ID, "item_group"));

    /**
     * The icon is passed as a supplier, so AMET_SOUP is read when the icon is requested, not at
     * this line; it is already set by then because it is declared above. The display string
     * itemGroup.Brirenex differs in case from MOD_ID.
     */
    public static final class_1761 CUSTOM_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(AMET_SOUP)).method_47321(class_2561.method_43471("itemGroup.Brirenex"))
                .method_47324();


    public static void initialize() {
        // The listener below finds the group by this same key, so the key used here and there must
        // stay the same.
        class_2378.method_39197(class_7923.field_44687, CUSTOM_ITEM_GROUP_KEY, CUSTOM_ITEM_GROUP);

        // Entries are added in call order, which sets their order in the group: the pies run
        // SHALK, YBERRY, BERRY, the reverse of their declaration, and the nuggets come last even
        // though they are declared among the chocolates.
        ItemGroupEvents.modifyEntriesEvent(CUSTOM_ITEM_GROUP_KEY).register(itemGroup -> {
            itemGroup.method_45421(CHEESE);
            itemGroup.method_45421(PUNCAKES);
            itemGroup.method_45421(CHOCOLATE);
            itemGroup.method_45421(SANDWICH);
            itemGroup.method_45421(CHOCOLATE_GOLD);
            itemGroup.method_45421(CHOCOLATE_DIAMOND);
            itemGroup.method_45421(CHOCOLATE_EMERALD);
            itemGroup.method_45421(AMET_SOUP);
            itemGroup.method_45421(MEAT_SOUP);
            itemGroup.method_45421(GLOW_SOUP);
            itemGroup.method_45421(RSH_SOUP);
            itemGroup.method_45421(BSH_SOUP);
            itemGroup.method_45421(DOUGH);
            itemGroup.method_45421(KHINKAL);
            itemGroup.method_45421(SHALK_PIE);
            itemGroup.method_45421(YBERRY_PIE);
            itemGroup.method_45421(BERRY_PIE);

            itemGroup.method_45421(EMERALD_NUGGET);
            itemGroup.method_45421(DIAMOND_NUGGET);

        });
    }
}
