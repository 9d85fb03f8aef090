package app.strings;

import delegates.LazyEntry;

import util.LazyUtils;

/**
 * Object wrapper of the Compose Resource entries delegates
 */
public abstract class OtherResources {
    public static final LazyEntry yourProfileTitle = LazyUtils.lazy(new AppDataProvider(3));

}
