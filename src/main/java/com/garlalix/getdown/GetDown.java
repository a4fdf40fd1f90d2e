/*
 * Fabric entry point; on initialization it loads the config into a shared static field.
 */
package com.garlalix.getdown;

import net.fabricmc.api.ModInitializer;

public class GetDown implements ModInitializer {
    public static GetDownConfig CONFIG;

    @Override
    public void onInitialize() {
        CONFIG = GetDownConfig.createAndLoad();
    }
}
