// Stand-in for coil's RealImageLoader under an invented name: components.memoryCache = its memory cache (lazy).
package imaging;

public final class ImageLoaderState {
    public final Components components;

    public ImageLoaderState(Components components) {
        this.components = components;
    }

    public static final class Components {
        public final kotlin.Lazy<Object> memoryCache;

        public Components(kotlin.Lazy<Object> memoryCache) {
            this.memoryCache = memoryCache;
        }
    }
}
