/*
 * Resolves three view models from the Koin container and drives each one through an ActionHandler
 * built on it, whose last argument picks which of the view model's handlers runs; each check then
 * reads the view model's state value. The item list checks a replace, a remove and a failing
 * replace, the form check sets its text, and the screen check selects an item.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.form.TextFormState;
import app.form.TextFormViewModel;
import app.items.Item;
import app.items.ItemList;
import app.list.ItemListState;
import app.list.ItemListViewModel;
import app.model.ScreenState;
import app.screen.ScreenUiState;
import app.screen.ScreenViewModel;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    /**
     * Looks the type up in the global Koin container by its Kotlin class, with no qualifier, and
     * hands the given objects over as the definition's parameters; the cast is unchecked because
     * the lookup returns an untyped result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T get(Class<T> type, Object... parameters) {
        return (T) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null,
                () -> ParametersHolderKt.parametersOf(parameters));
    }

    private static ActionHandler handler(Object viewModel, int caseIndex) {
        // Every handler shares the same fixed leading arguments and the view model's own runtime
        // class. Only caseIndex varies: 8 and 10 on the item list, 3 on the form and 0 on the
        // screen.
        return new ActionHandler(1, viewModel, viewModel.getClass(), "on", "", 0, 0, caseIndex);
    }

    /** The item list's handlers replace and remove items by id, the form and screen handlers set their state. */
    @Test
    public void handlersUpdateTheirViewModelsState() {
        Item one = new Item(1), two = new Item(2), three = new Item(3);
        ItemListViewModel list = get(ItemListViewModel.class, new ItemList("a", null, null, List.of(one, two, three)));
        Item newTwo = new Item(2);
        // Case 8 replaces the item whose id matches the argument's, and case 10 removes the item
        // with the given id, so [1, 2, 3] becomes [new 2, 3].
        handler(list, 8).invoke(newTwo);
        handler(list, 10).invoke(1);
        ItemList items = ((ItemListState) list.state.getValue()).itemList;
        assertEquals(List.of(newTwo, three), items.items);
        // The list's other field keeps its value, so only the items change.
        assertEquals("a", items.v0);
        try {
            // An id the list lacks is refused with an IllegalArgumentException instead of being
            // added.
            handler(list, 8).invoke(new Item(9));
            fail("an item that is not in the list was replaced");
        } catch (IllegalArgumentException expected) {
            assertEquals("element to replace not found", expected.getMessage());
        }

        TextFormViewModel form = get(TextFormViewModel.class);
        handler(form, 3).invoke("secret");
        assertEquals("secret", ((TextFormState) form.state.getValue()).text);

        ScreenViewModel screen = get(ScreenViewModel.class);
        ScreenState picked = new ScreenState("Dark", "dark.png", null);
        handler(screen, 0).invoke(picked);
        ScreenUiState state = (ScreenUiState) screen.state.getValue();
        // Case 0 marks the state selected and keeps the very object passed in, which assertSame
        // checks.
        assertTrue(state.selected);
        assertSame(picked, state.item);
    }
}
