// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under an invented name: localVersion,
// remoteVersion and selection (-1 local, 1 remote, 0 none).
package modules;

public final class ModuleCheckResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
