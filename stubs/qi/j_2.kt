// Stand-in for kotlinx.coroutines.flow.Flow under a shortened name (the real Flow; collect hands on to it; it is also
// app.paging.flow.Binding, another name of Flow).
package qi

interface j_2<out T> : app.paging.flow.Binding<T>
