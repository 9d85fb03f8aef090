// Stand-in for the text context menu builder's scope under a shortened name: a = the components added so far.
package b2;

public final class a_2 {
    public final f1.h0_2 a = new f1.h0_2();
}
