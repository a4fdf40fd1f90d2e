/*
 * Config model for owo-lib, which builds the named GetDownConfig wrapper from it; crawling
 * defaults off.
 */
package com.garlalix.getdown;

import io.wispforest.owo.config.annotation.Config;

@Config(name = "getdown", wrapperName = "GetDownConfig")
public class GetDownConfigModel {
    public boolean crawlToggled = false;
}
