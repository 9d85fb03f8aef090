// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions under an invented name: lookupLocalVersion(context,
// module) = getLocalVersion, lookupVersion(context, module, updateIfNeeded) = getRemoteVersion.
package modules;

import android.content.Context;

public interface ModuleLookup {
    int lookupLocalVersion(Context context, String moduleName);

    int lookupVersion(Context context, String moduleName, boolean updateIfNeeded);
}
