// Stand-in under an invented name for an image request that a screen's effect hands to its coroutines (type only here).
package imaging;

public class ImageRequest {
}
