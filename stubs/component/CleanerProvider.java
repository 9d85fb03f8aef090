// Stand-in for Firebase components' ComponentFactory under an invented name: createReferenceCleaner(container) =
// create (here the ML Kit cleaner).
package component;

public interface CleanerProvider {
    Object createReferenceCleaner(CleanerRequest request);
}
