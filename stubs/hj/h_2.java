// Stand-in for the kotlinx.serialization.Serializable annotation under a shortened name.
package hj;

public @interface h_2 {
}
