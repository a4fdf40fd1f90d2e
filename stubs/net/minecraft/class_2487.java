// Stand-in for Minecraft's NbtCompound, with owo-lib's keyed get and put.
package net.minecraft;

import io.wispforest.endec.SerializationContext;
import io.wispforest.endec.impl.KeyedEndec;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    @SuppressWarnings("unchecked")
    public <T> T get(SerializationContext context, KeyedEndec<T> key) {
        // Ignores the context and returns the raw map entry, or the key's default when absent;
        // owo-lib decodes the entry instead.
        return (T) getOrDefault(key.key(), key.defaultValue());
    }

    public <T> void put(SerializationContext context, KeyedEndec<T> key, T value) {
        // Stores the value as is, where owo-lib encodes it to NBT first.
        put(key.key(), value);
    }
}
