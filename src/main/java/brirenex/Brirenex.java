/*
 * Fabric mod entry point; its initialization runs FoodItems setup, which registers every item and
 * the group.
 */
package brirenex;

import net.fabricmc.api.ModInitializer;

public class Brirenex implements ModInitializer {
    public static final String MOD_ID = "brirenex";

    @Override
    public void onInitialize() {

        FoodItems.initialize();
    }
}
