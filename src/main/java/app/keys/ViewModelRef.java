package app.keys;

import data.DefaultRepositoryProvider;

/** The repository provider that the view models and StatementSyncer get. */
public final class ViewModelRef extends DefaultRepositoryProvider {
}
