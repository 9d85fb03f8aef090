// Stand-in for a ktor byte channel interface under a shortened name (type only: the receiver of a bound suspend
// reference, an m_2 when it runs).
package io.ktor.utils.io;

public interface e0_2 {
}
