// Stand-in for CameraX's Config.OptionMatcher under a shortened name: a(option) = onOptionMatched (false to stop).
package b1;

public interface c_2 {
    boolean a(j0.g_2 option);
}
