// Stand-in for io.ktor.http.content.OutgoingContent under a shortened name (the code only tests a body against it;
// the real class is sealed, so nothing here is one).
package qg;

public interface d_2 {
}
