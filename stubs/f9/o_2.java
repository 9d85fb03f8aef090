// Stand-in for androidx.work.impl.model.WorkSpec under a shortened name (type only here).
package f9;

public final class o_2 {
}
