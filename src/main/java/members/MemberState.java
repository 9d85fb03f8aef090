// App class not in the first commit: a member form's state: the picked member (a load state) and its error.
package members;

public final class MemberState {
    public final data.Tuple member;
    public final uitext.TextRef memberError;

    public MemberState(data.Tuple member, uitext.TextRef memberError) {
        this.member = member;
        this.memberError = memberError;
    }
}
