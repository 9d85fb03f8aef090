/*
 * Supplies log text for a RepositoryPagingSourceFactory each time a() is called. The kind fixed at
 * construction picks between the invoke() log line and the tag-based prefix.
 */
package app.paging;

import app.repository.RepositoryPagingSourceFactory;

import e5.i;

import jh.o_2;

public final class PagingSourceFactoryLabel implements yh.a_2 {
    public final int kind;
    public final RepositoryPagingSourceFactory info;

    public PagingSourceFactoryLabel(RepositoryPagingSourceFactory g_2, int i) {
        this.kind = i;
        this.info = g_2;
    }

    @Override
    public final Object a() {
        // Kind 0 builds the log line for invoke(); any other kind builds the log prefix.
        switch (this.kind) {
            case 0:
                // Casts logPrefix to o_2 and reads its value, so any other holder type fails here
                // with a ClassCastException.
                return i.E((String) ((o_2) this.info.logPrefix).getValue(), " invoke()");
            default:
                // The tag is read on each call rather than captured when this object is built.
                return "RPaging/RepositoryPagingSourceFactory(tag = " + this.info.tag + "):";
        }
    }
}
