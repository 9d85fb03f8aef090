// Stand-in for io.ktor.client.statement.HttpResponsePipeline under a shortened name: wraps the client's real
// pipeline; k = its Parse phase, f(phase, block) = intercept.
package kg;

import io.ktor.util.pipeline.PipelinePhase;

public final class b_2 {
    public static final PipelinePhase k = io.ktor.client.statement.HttpResponsePipeline.Phases.getParse();

    public final io.ktor.client.statement.HttpResponsePipeline pipeline;

    public b_2(io.ktor.client.statement.HttpResponsePipeline pipeline) {
        this.pipeline = pipeline;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void f(PipelinePhase phase, kotlin.jvm.functions.Function3 block) {
        pipeline.intercept(phase, block);
    }
}
