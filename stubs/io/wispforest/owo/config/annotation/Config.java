// Stand-in for owo-lib's Config annotation.
package io.wispforest.owo.config.annotation;

public @interface Config {
    String name();

    String wrapperName();
}
