// Stand-in for androidx.camera.core.UseCase under a shortened name (a type only here).
package d0;

public class b2_2 {
}
