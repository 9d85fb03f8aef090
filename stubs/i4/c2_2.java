// Stand-in for a Compose UI platform object under a shortened name whose values a flow hands on (a = the last one).
package i4;

public class c2_2 {
    public Object a;
}
