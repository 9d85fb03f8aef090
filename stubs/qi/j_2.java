// Stand-in for kotlinx.coroutines.flow.Flow under a shortened name (the real Flow; collect hands on to it).
package qi;

public interface j_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
