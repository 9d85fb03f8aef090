/*
 * Bundles four collaborators, a school data layer, a sync repository, a link resolver and a file
 * store, into one object. The constructor sets each public final field once, and the class has no
 * methods that use them.
 */
package accountrepo;

import files.FileStore;
import links.LinkResolver;
import schooldata.SchoolDataLayer;
import syncrepo.SyncRepository;

public final class AccountRepositoryImpl {
    public final SchoolDataLayer dataLayer;
    public final SyncRepository syncRepository;
    public final LinkResolver linkResolver;
    public final FileStore fileStore;

    public AccountRepositoryImpl(SchoolDataLayer dataLayer, SyncRepository syncRepository, LinkResolver linkResolver, FileStore fileStore) {
        this.dataLayer = dataLayer;
        this.syncRepository = syncRepository;
        this.linkResolver = linkResolver;
        this.fileStore = fileStore;
    }
}
