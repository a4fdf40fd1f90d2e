/*
 * Wraps GetDownConfigModel and exposes its one boolean option through a getter and setter pair.
 * Instances come only from createAndLoad, which builds the wrapper and calls load before returning
 * it, so callers never get an unloaded config. The overload lets the caller adjust the Jankson
 * builder first.
 */
package com.garlalix.getdown;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class GetDownConfig extends ConfigWrapper<GetDownConfigModel> {
    public final Keys keys = new Keys();

    /**
     * Field initializers run in declaration order, so this must stay below keys; placed above it,
     * keys would still be null here.
     */
    private final Option<Boolean> crawlToggled = this.optionForKey(this.keys.crawlToggled);

    private GetDownConfig() {
        super(GetDownConfigModel.class);
    }

    private GetDownConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(GetDownConfigModel.class, janksonBuilder);
    }

    public static GetDownConfig createAndLoad() {
        var wrapper = new GetDownConfig();
        wrapper.load();
        return wrapper;
    }

    public static GetDownConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new GetDownConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public boolean crawlToggled(){
        return crawlToggled.value();
    }

    public void crawlToggled(boolean value) {
        crawlToggled.set(value);
    }

    public static class Keys {
        public final Option.Key crawlToggled = new Option.Key("crawlToggled");
    }
}
