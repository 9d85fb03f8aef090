// App class not in the first commit: a member picked on a form (its key).
package model;

public final class Member {
    public final String key;

    public Member(String key) {
        this.key = key;
    }
}
