// Stand-in for a Compose gesture target under an invented name (a g2.f, as SuspendLambdaBody casts it).
package app.gesture.host;

public interface GestureHost extends g2.f {
}
