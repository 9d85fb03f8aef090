// Stand-in for a Material3 class under an invented name: TopAppBarColors (a type only here).
package app.coroutines2;

public final class SlotColors {
}
