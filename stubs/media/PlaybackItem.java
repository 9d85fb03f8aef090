// Stand-in under an invented name for a media item that a screen's effect hands to its coroutines (type only here).
package media;

public class PlaybackItem {
}
