/*
 * Bundles five collaborators: a header provider, a bound configuration lambda, log settings, a
 * class descriptor and device info. The constructor stores each once as a final public field, and
 * no method here reads or combines them, so any behaviour rests with whoever takes these fields.
 */
package interceptors;

import app.descriptor.ClassDescriptor;
import contextinfo.DeviceInfo;
import logging.LogSettings;
import material.BoundLambda;
import netconfig.HeaderProvider;

public final class AppInterceptor {
    public final HeaderProvider headerProvider;
    public final BoundLambda configLambda;
    public final LogSettings logSettings;
    public final ClassDescriptor descriptor;
    public final DeviceInfo deviceInfo;

    public AppInterceptor(HeaderProvider headerProvider, BoundLambda configLambda, LogSettings logSettings, ClassDescriptor descriptor, DeviceInfo deviceInfo) {
        this.headerProvider = headerProvider;
        this.configLambda = configLambda;
        this.logSettings = logSettings;
        this.descriptor = descriptor;
        this.deviceInfo = deviceInfo;
    }
}
