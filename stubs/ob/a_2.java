// Stand-in for a Play services API request under a shortened name (a Parcelable request; type only).
package ob;

public class a_2 {
}
