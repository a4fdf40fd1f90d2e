// Stand-in for endec's SerializationContext.
package io.wispforest.endec;

public class SerializationContext {
    /**
     * Ignores its attributes and returns an empty context, unlike endec, which keeps them.
     */
    public static SerializationContext attributes(Object... attributes) {
        return new SerializationContext();
    }
}
