/*
 * Client-side Fabric entry point whose initialization hook is empty, so no client setup runs here.
 */
package brirenex.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BrirenexClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {


    }
}
