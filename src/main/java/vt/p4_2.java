// App class not in the first commit: a web page destination that shows a report (its two kinds are l5_2 and o5_2).
package vt;

public abstract class p4_2 {
}
