/*
 * Checks that the player component reports a crawling change only when the state changes, keeps it
 * through an NBT round trip, and falls back to not crawling on an empty tag. Also checks that
 * initialization loads a config whose crawl toggle starts off and can be set.
 */
package com.garlalix.getdown;

import static org.junit.Assert.*;

import com.garlalix.getdown.component.GetDownPlayerComponent;

import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_5455;

import org.junit.Test;

public class GetDownTest {
    @Test
    public void playerComponentKeepsCrawling() {
        class_5455 registries = new class_5455() {};
        var component = new GetDownPlayerComponent(new class_1657());
        assertTrue(component.crawling(true));
        assertFalse(component.crawling(true));
        var tag = new class_2487();
        component.writeToNbt(tag, registries);
        var loaded = new GetDownPlayerComponent(new class_1657());
        loaded.readFromNbt(tag, registries);
        assertTrue(loaded.crawling());
        // A tag with no crawling entry must reset the flag to false rather than keep the loaded
        // true.
        loaded.readFromNbt(new class_2487(), registries);
        assertFalse(loaded.crawling());
    }

    @Test
    public void initializeLoadsConfig() {
        new GetDown().onInitialize();
        assertFalse(GetDown.CONFIG.crawlToggled());
        GetDown.CONFIG.crawlToggled(true);
        assertTrue(GetDown.CONFIG.crawlToggled());
    }
}
