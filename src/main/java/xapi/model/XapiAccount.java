/*
 * An account identity made of a home page and a name, built only through a constructor that checks
 * a mask of seen fields. Equality and hashing both rest on the same two strings.
 */
package xapi.model;

import java.util.Objects;

@hj.h_2
public final class XapiAccount {
    public final String homePage;
    public final String name;

    // Used by the generated serializer; both fields are required.
    public XapiAccount(int seen0, String homePage, String name) {
        // Bits 1 and 2 stand for homePage and name, and both must be set. A mask of 1 gives 1 & 3
        // = 1, so the constructor never completes.
        if (3 != (seen0 & 3)) {
            lj.c1_2.k(seen0, 3, XapiAccountSerializer.instance.d());
            throw null;
        }
        this.homePage = homePage;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof XapiAccount && Objects.equals(homePage, ((XapiAccount) other).homePage)
                && Objects.equals(name, ((XapiAccount) other).name);
    }

    @Override
    public int hashCode() {
        // Equal accounts hash alike; for homePage "a" (97) and name "b" (98) the result is 97 * 31
        // + 98 = 3105.
        return homePage.hashCode() * 31 + name.hashCode();
    }
}
