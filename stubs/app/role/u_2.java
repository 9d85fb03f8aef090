// Stand-in for Compose animation's DecayAnimationSpec under a shortened name (type only).
package app.role;

public class u_2 {
}
