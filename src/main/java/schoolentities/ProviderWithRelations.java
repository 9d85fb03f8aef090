// App class not in the first commit: A person row with its agreements and accounts, as the school DAO builds it.
package schoolentities;

import java.util.List;

public final class ProviderWithRelations {
    public final ProviderEntity provider;
    public final List agreements;
    public final List accounts;

    public ProviderWithRelations(ProviderEntity provider, List agreements, List accounts) {
        this.provider = provider;
        this.agreements = agreements;
        this.accounts = accounts;
    }
}
