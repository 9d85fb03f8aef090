// Stand-in for androidx.compose.material3.Shapes under a shortened name (Shapes(): the stand-in draws no shapes).
package r2;

public final class e8_2 {
}
