package server;

import org.junit.rules.ExternalResource;

/** The school-server stand-in, started before each test (base = its URL) and stopped after it. */
public final class RunningServer extends ExternalResource {
    public String base;

    @Override
    protected void before() {
        base = SchoolServer.INSTANCE.start();
    }

    @Override
    protected void after() {
        SchoolServer.INSTANCE.stop();
    }
}
