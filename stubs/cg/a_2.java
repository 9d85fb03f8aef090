// Stand-in for a Ktor client class under a shortened name, not identified (ReportDataLambda 24 only casts to it).
package cg;

public class a_2 {
}
