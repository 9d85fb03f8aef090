// App class not in the first commit: the view model of an editable item list (its state, the next new item's id).
package app.list;

public final class ItemListViewModel extends app.session.LoadingViewModel {
    public final qi.h1_2 state;
    public int nextId;

    public ItemListViewModel(app.items.ItemList items, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = new qi.h1_2(new ItemListState(items, null, null));
    }

    public void setItems(app.items.ItemList items) {
        while (true) {
            Object value = state.getValue();
            if (state.k(value, ItemListState.copy((ItemListState) value, items, null, null, 6))) {
                return;
            }
        }
    }
}
