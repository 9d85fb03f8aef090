// Stand-in for ACRA's org.acra.sender.ReportDistributor (crash reporting, GUIDE decision 8): a(failed) = the failed
// sender's class name, b(failed) = its exception.
package org.acra.sender;

import org.acra.config.RetryPolicy;

public final class ReportDistributor {
    public static String a(RetryPolicy.FailedSender failed) {
        return failed.sender.getClass().getName();
    }

    public static Exception b(RetryPolicy.FailedSender failed) {
        return failed.exception;
    }
}
