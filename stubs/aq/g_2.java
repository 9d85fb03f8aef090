// Stand-in for kotlinx.coroutines.flow.FlowCollector under a shortened name (type only here).
package aq;

public interface g_2 {
}
