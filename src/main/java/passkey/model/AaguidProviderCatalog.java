/*
 * Holds a name, a description and a list of providers built from decoded data. The constructor
 * takes a mask of the fields that were present and does not finish unless all three low bits are
 * set, giving the value 7.
 */
package passkey.model;

import ec.w5_2;

import initializers.LazyInitializer;

import java.util.List;

import lj.c1_2;

@hj.h_2
public final class AaguidProviderCatalog {
    public static final AaguidProviderCatalogCompanion Companion = new AaguidProviderCatalogCompanion();
    /**
     * Only the third slot, which lines up with providers, is filled, with a value made lazily from
     * LazyInitializer(19).
     */
    public static final jh.g_2[] childSerializers = {null, null, w5_2.b(jh.h_2.PUBLICATION, new LazyInitializer(19))};
    public final String name;
    public final String description;
    public final List providers;

    public AaguidProviderCatalog(int seen1, String name, String description, List providers) {
        if (7 != (seen1 & 7)) {
            c1_2.k(seen1, 7, AaguidProviderCatalogSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.description = description;
        this.providers = providers;
    }
}
