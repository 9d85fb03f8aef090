/*
 * Configures a request builder for SchoolDirectoryClassRepository. Every kind applies the
 * repository's sessionState and then its retryPolicy through Failures. The four branches therefore
 * act the same way and differ only in the receiver name given to k_2.e, so the kind chosen by the
 * creator does not change the result.
 */
package app.school;

import app.data.Failures;

import jg.c_2;

import jh.z_2;

import zh.k_2;

public final class DataLoadStateObserver implements yh.c_2 {
    public final int kind;
    /**
     * Read on each call, so the session and retry policy used are the repository's values when
     * invoked, not when constructed.
     */
    public final SchoolDirectoryClassRepository owner;

    public DataLoadStateObserver(SchoolDirectoryClassRepository schoolDirectoryClassRepository, int kind) {
        this.kind = kind;
        this.owner = schoolDirectoryClassRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast comes before the switch, so an argument that is not a c_2 throws
        // ClassCastException for every kind.
        c_2 builder = (c_2) obj;
        switch (kind) {
            case 0: {
                k_2.e("$this$getDataLoadResultAsFlow", builder);
                SchoolDirectoryClassRepository repo = this.owner;
                Failures.applySession(builder, repo.sessionState);
                Failures.applyRetryPolicy(builder, repo.retryPolicy);
                return z_2.a;
            }
            case 1: {
                k_2.e("$this$getAsDataLoadState", builder);
                SchoolDirectoryClassRepository repo = this.owner;
                Failures.applySession(builder, repo.sessionState);
                Failures.applyRetryPolicy(builder, repo.retryPolicy);
                return z_2.a;
            }
            case 2: {
                k_2.e("$this$getAsDataLoadState", builder);
                SchoolDirectoryClassRepository repo = this.owner;
                Failures.applySession(builder, repo.sessionState);
                Failures.applyRetryPolicy(builder, repo.retryPolicy);
                return z_2.a;
            }
            default: {
                k_2.e("$this$OffsetLimitHttpPagingSource", builder);
                SchoolDirectoryClassRepository repo = this.owner;
                Failures.applySession(builder, repo.sessionState);
                Failures.applyRetryPolicy(builder, repo.retryPolicy);
                return z_2.a;
            }
        }
    }
}
