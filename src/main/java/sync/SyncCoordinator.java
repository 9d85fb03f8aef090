/*
 * Holds six collaborators, the background scheduler, app links, network monitor, package name
 * provider, permission checker and network config, in public final fields. The constructor assigns
 * them once in parameter order. It defines no methods and checks nothing, so each field is exactly
 * the reference passed in, null included.
 */
package sync;

import app.background.BackgroundScheduler;
import config.NetworkConfig;
import links.AppLinks;
import links.PackageNameProvider;
import network.NetworkMonitor;
import permissions.PermissionChecker;

public final class SyncCoordinator {
    public final BackgroundScheduler backgroundScheduler;
    public final AppLinks appLinks;
    public final NetworkMonitor networkMonitor;
    public final PackageNameProvider packageNameProvider;
    public final PermissionChecker permissionChecker;
    public final NetworkConfig networkConfig;

    public SyncCoordinator(BackgroundScheduler backgroundScheduler, AppLinks appLinks, NetworkMonitor networkMonitor, PackageNameProvider packageNameProvider, PermissionChecker permissionChecker, NetworkConfig networkConfig) {
        this.backgroundScheduler = backgroundScheduler;
        this.appLinks = appLinks;
        this.networkMonitor = networkMonitor;
        this.packageNameProvider = packageNameProvider;
        this.permissionChecker = permissionChecker;
        this.networkConfig = networkConfig;
    }
}
