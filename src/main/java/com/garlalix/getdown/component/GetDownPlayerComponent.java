/*
 * Stores one crawling flag per player as an auto-synced component and saves it to NBT through a
 * keyed boolean endec. Reading and writing both build a serialization context from the registry
 * lookup they are given.
 */
package com.garlalix.getdown.component;

import io.wispforest.endec.Endec;
import io.wispforest.endec.SerializationContext;
import io.wispforest.endec.impl.KeyedEndec;
import io.wispforest.owo.serialization.RegistriesAttribute;

import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_5455;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;
import org.ladysnake.cca.api.v3.component.sync.AutoSyncedComponent;

public class GetDownPlayerComponent implements AutoSyncedComponent {
    private boolean crawling;

    /**
     * If the tag has no "Crawling" entry, reading it yields the default false, as for a player
     * never saved before.
     */
    public static final KeyedEndec<Boolean> CRAWLING = Endec.BOOLEAN.keyed("Crawling", false);

    @Override
    public void readFromNbt(class_2487 tag, class_7225.@NotNull class_7874 registryLookup) {
        var context = SerializationContext.attributes(RegistriesAttribute.of((class_5455) registryLookup));
        this.crawling = tag.get(context,CRAWLING);
    }

    @Override
    public void writeToNbt(class_2487 tag, class_7225.@NotNull class_7874 registryLookup) {
        var context = SerializationContext.attributes(RegistriesAttribute.of((class_5455) registryLookup));
        tag.put(context, CRAWLING, this.crawling);
    }

    public GetDownPlayerComponent(class_1657 holder) {
    }

    public boolean crawling() {
        return crawling;
    }

    /**
     * Returns whether the stored value changed: from false, crawling(true) returns true, and
     * calling crawling(true) again returns false.
     */
    public boolean crawling(boolean crawling) {
        boolean changed = this.crawling != crawling;
        this.crawling = crawling;
        return changed;
    }
}
