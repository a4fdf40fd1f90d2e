// Stand-in for endec's KeyedEndec.
package io.wispforest.endec.impl;

public record KeyedEndec<F>(String key, F defaultValue) {
}
