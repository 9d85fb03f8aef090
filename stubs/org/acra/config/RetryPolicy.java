// Stand-in for ACRA's org.acra.config.RetryPolicy (crash reporting, GUIDE decision 8): FailedSender = a report sender
// that failed, with its exception.
package org.acra.config;

public interface RetryPolicy {
    final class FailedSender {
        public final Object sender;
        public final Exception exception;

        public FailedSender(Object sender, Exception exception) {
            this.sender = sender;
            this.exception = exception;
        }
    }
}
