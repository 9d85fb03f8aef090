// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a shortened name: the scope an item's content runs in.
package s1;

public class c_2 {
}
