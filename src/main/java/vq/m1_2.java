// App enum not in the first commit: a person's role (the constants the code names).
package vq;

public enum m1_2 {
    STUDENT,
    PARENT
}
