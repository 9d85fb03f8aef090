// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a shortened name (the real class; type only).
package i7;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
