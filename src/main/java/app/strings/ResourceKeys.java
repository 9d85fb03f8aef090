/*
 * Holds four public static LazyValue constants, each made by LazyUtils.lazyOf over a
 * ResourceSupplier numbered 9 to 12, created once when the class initializes.
 */
package app.strings;

import lazy.LazyUtils;

import values.LazyValue;

import app.coroutines2.ResourceSupplier;

public abstract class ResourceKeys {

    static {
        // The lazy value for supplier 8 is created but not kept.
        LazyUtils.lazyOf(new ResourceSupplier(8));
    }

    public static final LazyValue firstKey = LazyUtils.lazyOf(new ResourceSupplier(9));

    public static final LazyValue secondKey = LazyUtils.lazyOf(new ResourceSupplier(10));

    public static final LazyValue thirdKey = LazyUtils.lazyOf(new ResourceSupplier(11));

    public static final LazyValue fourthKey = LazyUtils.lazyOf(new ResourceSupplier(12));
}
