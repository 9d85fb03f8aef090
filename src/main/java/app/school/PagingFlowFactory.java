/*
 * Creates a new paging source for SchoolDirectoryPersonRepository on each create call, choosing by
 * kind between two HTTP sources. Both fetch a List of User through a PersonQueryLambda, using the
 * repository's ioDispatcher and retryPolicy. Kind 0 uses query variant 2 with no request
 * configurer and wraps the source in WrappedPagingSource with a FixedConfigLambda. Any other kind
 * uses query variant 1 with a PersonRequestConfigurer and returns the HTTP source directly. Each
 * source gets a PagingSourceDescriber that labels it with the params.
 */
package app.school;

import app.http.HttpPagingSource;
import app.network.RetryPolicy;
import app.paging.PagingSourceFactory;
import app.paging.WrappedPagingSource;
import app.query.ListParams;

import app.util.og_2;

import java.util.List;

import school.model.User;

public final class PagingFlowFactory implements PagingSourceFactory {
    // 0 builds the detail list source, anything else the plain list source
    public final int kind;
    public final SchoolDirectoryPersonRepository repository;
    public final ListParams params;

    public PagingFlowFactory(SchoolDirectoryPersonRepository schoolDirectoryPersonRepository, ListParams params, int id) {
        this.kind = id;
        this.repository = schoolDirectoryPersonRepository;
        this.params = params;
    }

    @Override
    public final s7.f1_2 create() {
        int kind = this.kind;
        ListParams params = this.params;
        SchoolDirectoryPersonRepository repository = this.repository;
        switch (kind) {
            case 0: {
                PersonQueryLambda realQuery = new PersonQueryLambda(repository, params, null, 2);
                yf.b_2 dispatcher = repository.ioDispatcher;
                RetryPolicy retryPolicy = repository.retryPolicy;
                zh.e_2 typeToken = zh.w_2.a(List.class);
                zh.b0_2 listType = null;
                // If building the List of User type throws, the error is swallowed, and typeInfo
                // carries the raw List token with a null full type.
                try {
                    gi.i variance = gi.i.c;
                    listType = zh.w_2.d(List.class, og_2.b(zh.w_2.c(User.class)));
                } catch (Throwable ignored) {
                }
                yg.a_2 typeInfo = new yg.a_2(typeToken, listType);
                // Here the fifth argument is null and the sixth is 48. The other branch passes a
                // PersonRequestConfigurer and a describer in those places; this branch gives its
                // describer to WrappedPagingSource instead.
                HttpPagingSource realPagFetch = new HttpPagingSource(realQuery, dispatcher, retryPolicy, typeInfo, null, 48);
                PagingSourceDescriber srcDescriber = new PagingSourceDescriber(params, 0);
                FixedConfigLambda fixedConfig = new FixedConfigLambda(2, null, 0);
                return new WrappedPagingSource(realPagFetch, fixedConfig, srcDescriber);
            }
            default: {
                PersonQueryLambda realQuery = new PersonQueryLambda(repository, params, null, 1);
                yf.b_2 dispatcher = repository.ioDispatcher;
                RetryPolicy retryPolicy = repository.retryPolicy;
                zh.e_2 typeToken = zh.w_2.a(List.class);
                zh.b0_2 listType = null;
                try {
                    gi.i variance = gi.i.c;
                    listType = zh.w_2.d(List.class, og_2.b(zh.w_2.c(User.class)));
                } catch (Throwable ignored) {
                }
                yg.a_2 typeInfo = new yg.a_2(typeToken, listType);
                PersonRequestConfigurer requestConfigurer = new PersonRequestConfigurer(repository, 4);
                PagingSourceDescriber srcDescriber = new PagingSourceDescriber(params, 1);
                return new HttpPagingSource(realQuery, dispatcher, retryPolicy, typeInfo, requestConfigurer, srcDescriber);
            }
        }
    }
}
