// Stand-in for io.ktor.client.request.HttpRequestPipeline under a shortened name: wraps the client's real pipeline;
// j = its Render phase, f(phase, block) = intercept.
package jg;

import io.ktor.util.pipeline.PipelinePhase;

public final class e_2 {
    public static final PipelinePhase j = io.ktor.client.request.HttpRequestPipeline.Phases.getRender();

    public final io.ktor.client.request.HttpRequestPipeline pipeline;

    public e_2(io.ktor.client.request.HttpRequestPipeline pipeline) {
        this.pipeline = pipeline;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void f(PipelinePhase phase, kotlin.jvm.functions.Function3 block) {
        pipeline.intercept(phase, block);
    }
}
