// App enum not in the first commit: how a report reaches a person (the constant the code names).
package vq;

public enum k_2 {
    VIA_PARENT
}
