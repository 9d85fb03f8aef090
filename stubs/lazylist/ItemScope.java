// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (the stand-in's list scope is one).
package lazylist;

public interface ItemScope {
}
