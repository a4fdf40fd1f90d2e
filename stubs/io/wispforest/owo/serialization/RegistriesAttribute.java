// Stand-in for owo-lib's RegistriesAttribute.
package io.wispforest.owo.serialization;

import net.minecraft.class_5455;

public class RegistriesAttribute {
    /**
     * Ignores the registries and returns an empty attribute, unlike owo-lib, which keeps them.
     */
    public static RegistriesAttribute of(class_5455 registries) {
        return new RegistriesAttribute();
    }
}
