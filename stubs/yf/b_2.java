// Stand-in for io.ktor.client.HttpClient under a shortened name (type only here).
package yf;

public interface b_2 {
}
