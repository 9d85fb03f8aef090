// Stand-in for an atomic int (kotlinx.atomicfu / java.util.concurrent.atomic.AtomicInteger) under an invented name.
package atomics;

public final class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
