// App enum not in the first commit: how a report screen opens (the constant the code names).
package gv;

public enum f {
    STANDARD
}
