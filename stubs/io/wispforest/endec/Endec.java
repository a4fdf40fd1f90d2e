// Stand-in for endec's Endec.
package io.wispforest.endec;

import io.wispforest.endec.impl.KeyedEndec;

public interface Endec<T> {
    /**
     * An empty anonymous endec, unlike endec's BOOLEAN, which encodes and decodes booleans.
     */
    Endec<Boolean> BOOLEAN = new Endec<>() {};

    /**
     * Unlike endec, the returned key drops this endec and keeps only the name and default.
     */
    default KeyedEndec<T> keyed(String key, T defaultValue) {
        return new KeyedEndec<>(key, defaultValue);
    }
}
