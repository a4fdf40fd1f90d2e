// Plain stand-in for owo-lib's ConfigWrapper: values live in memory, not in config/getdown.json5.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.JsonPrimitive;

import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    private final JsonObject values;

    protected ConfigWrapper(Class<C> clazz) {
        this(clazz, builder -> {});
    }

    protected ConfigWrapper(Class<C> clazz, Consumer<Jankson.Builder> janksonBuilder) {
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        var jankson = builder.build();
        // Turns an empty JSON object into the model and back, so values holds only the model's
        // field defaults.
        this.values = (JsonObject) jankson.toJson(jankson.fromJson(new JsonObject(), clazz));
    }

    /**
     * Empty body. owo-lib reads the config file here, but this stub leaves values at their
     * defaults.
     */
    public void load() {
    }

    @SuppressWarnings("unchecked")
    public <T> Option<T> optionForKey(Option.Key key) {
        var value = (JsonPrimitive) values.get(String.join(".", key.path()));
        // This gives null for an unknown key. Each call wraps the stored value in a new Option, so
        // set on it never changes values. owo-lib instead returns the Option it keeps for that
        // key.
        return value == null ? null : new Option<>((T) value.getValue());
    }
}
