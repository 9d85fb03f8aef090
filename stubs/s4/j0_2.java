// Stand-in for a Compose text class under a shortened name, not identified (ReportDataLambda 28 only casts to it).
package s4;

public class j0_2 {
}
