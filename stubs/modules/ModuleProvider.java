// Stand-in for Play services' DynamiteModule.VersionPolicy under an invented name: checkModuleAvailability(context,
// module, versions) = selectModule.
package modules;

import android.content.Context;

public interface ModuleProvider {
    ModuleCheckResult checkModuleAvailability(Context context, String moduleName, ModuleLookup lookup);
}
