// Stand-in for Play services' RemoteCall under a shortened name: accept(client, completionSource).
package ib;

public interface i {
    void accept(Object client, Object source);
}
