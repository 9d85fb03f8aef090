/*
 * Routes a single-argument call to one of twenty-two targets chosen by caseIndex, each casting the
 * stored receiver Y to its own view model or helper type. Many branches update a state holder by
 * reading its value, building a copy with one argument changed, and looping until k returns true
 * for that pair. Other branches push NavigationCommand objects whose routes carry ids or
 * JSON-encoded drafts, or hand task objects to d0_2.z with the receiver's view model scope. One
 * branch turns key events into text or key bindings and reports whether the event was consumed.
 */
package app.ui3;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.accounts.AccountTask;
import app.accounts.Module;

import app.actions.Action2;

import app.background.Account;
import app.background.AccountStore;
import app.background.ActiveAccount;

import app.entries.EntryListViewModel;

import app.form.ResumeOwner;
import app.form.ResumeState;
import app.form.TextFormState;
import app.form.TextFormViewModel;

import app.input.TextInputHandler;

import app.items.Item;
import app.items.ItemDraft;
import app.items.ItemList;

import app.list.ItemListState;
import app.list.ItemListViewModel;

import app.model.Entry;
import app.model.ScreenState;
import app.model.User;

import app.navigation.EntryRoute;
import app.navigation.JsonRoute;
import app.navigation.NavigationCommand;
import app.navigation.RouteContext;

import app.options.Choice;

import app.presentation.Presenter;
import app.presentation.PresenterState;

import app.screen.ScreenUiState;
import app.screen.ScreenViewModel;

import app.session.LoadingViewModel;

import app.tasks.LaunchTask;

import app.text.FormattedText;

import dc.m2;

import ec.l7_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import jh.Unit;

import k2.m0_2;

import collections.wrap.m_2;

import ni.d0_2;

import qi.h1_2;
import qi.v0_2;

import app.codec.l0_2;

import x4.q_2;

import app.person.db.g0_2;

import z1.c0_2;
import z1.c1_2;
import z1.h0_2;
import z1.l1_2;
import z1.p1_2;

import zh.i;
import zh.k_2;

import zi.p_2;
import zi.s_2;

// Bound function reference; caseIndex selects the target, whose receiver is Y.
public final class ActionHandler extends i implements yh.c_2 {

    public final int caseIndex;

    /**
     * The first seven arguments go to the superclass unchanged. caseIndex is fixed here, so one
     * instance always runs the same branch of invoke.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int kType, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, kType, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the argument type it expects and Y to its receiver, so a
        // caseIndex paired with the wrong receiver fails with ClassCastException. Cases 14, 18, 19
        // and 20 return a computed value; the others return Unit.INSTANCE or throw.
        switch (caseIndex) {
            case 0: {
                ScreenState p0 = (ScreenState) obj;
                k_2.e("p0", p0);
                ScreenViewModel model = (ScreenViewModel) Y;
                model.getClass();
                h1_2 mutableState = model.state;
                // Read-copy-retry: the copy is built from the value read in this pass, and the
                // loop repeats while k rejects it, so a retry always starts from a fresh getValue.
                // The copy stores true and p0 in its second and third slots.
                while (true) {
                    Object value = mutableState.getValue();
                    ScreenUiState viewState = (ScreenUiState) value;
                    if (mutableState.k(value, ScreenUiState.copy(viewState, null, true, p0, null, 9))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Entry entry = (Entry) obj;
                EntryListViewModel viewModel = (EntryListViewModel) Y;
                // A null entry does nothing. Otherwise the route combines the entry id with the
                // owner id, name and title of the view model's current route.
                if (entry != null) {
                    v0_2 navigation = viewModel.navigation;
                    RouteContext route = viewModel.route;
                    EntryRoute entryRoute = new EntryRoute(entry.id, route.owner.id, route.name, route.title);
                    navigation.h(new NavigationCommand(entryRoute, false, null, null, 62));
                } else {
                    viewModel.getClass();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Entry p0 = (Entry) obj;
                k_2.e("p0", p0);
                EntryListViewModel viewModel = (EntryListViewModel) Y;
                viewModel.getClass();
                // A LaunchTask over the view model and the entry is handed to d0_2.z together with
                // the view model's scope; nothing else happens in this branch.
                d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new LaunchTask(viewModel, p0, null, 28), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                String p0 = (String) obj;
                k_2.e("p0", p0);
                TextFormViewModel formViewModel = (TextFormViewModel) Y;
                formViewModel.getClass();
                h1_2 mutableState = formViewModel.state;
                // Same retry loop as case 0, with p0 placed as the first field of the copied form
                // state.
                while (true) {
                    Object value = mutableState.getValue();
                    TextFormState passwordUiState = (TextFormState) value;
                    if (mutableState.k(value, TextFormState.copy(passwordUiState, p0, null, 2))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String p0 = (String) obj;
                k_2.e("p0", p0);
                ResumeOwner owner = (ResumeOwner) Y;
                owner.getClass();
                h1_2 mutableState = owner.state;
                while (true) {
                    Object value = mutableState.getValue();
                    ResumeState fullscreenState = (ResumeState) value;
                    owner.formatter.getClass();
                    // FormattedText.of(p0) is rebuilt on every pass of the loop, so a retry wraps
                    // the same string again.
                    ResumeState master = ResumeState.copy(fullscreenState, FormattedText.of(p0), null, null, null, false, false, 126);
                    if (mutableState.k(value, master)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String p0 = (String) obj;
                k_2.e("p0", p0);
                ResumeOwner resumeOwner = (ResumeOwner) Y;
                resumeOwner.getClass();
                h1_2 mutableState = resumeOwner.state;
                while (true) {
                    Object value = mutableState.getValue();
                    ResumeState state = (ResumeState) value;
                    if (mutableState.k(value, ResumeState.copy(state, null, null, null, p0, false, false, 119))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Choice p0 = (Choice) obj;
                k_2.e("p0", p0);
                Presenter presenter = (Presenter) Y;
                presenter.getClass();
                h1_2 mutableState = presenter.state;
                while (true) {
                    Object value = mutableState.getValue();
                    PresenterState presenterState = (PresenterState) value;
                    if (mutableState.k(value, PresenterState.copy(presenterState, null, null, null, null, null, p0, 191))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ItemList p0 = (ItemList) obj;
                k_2.e("p0", p0);
                ((ItemListViewModel) Y).setItems(p0);
                return Unit.INSTANCE;
            }
            case 8: {
                Item replacement = (Item) obj;
                k_2.e("p0", replacement);
                ItemListViewModel contactListViewModel = (ItemListViewModel) Y;
                contactListViewModel.getClass();
                // The current list is read once, with no retry loop, so the replacement is based
                // on this single snapshot.
                ItemList current = ((ItemListState) contactListViewModel.state.getValue()).itemList;
                List items = current.items;
                k_2.e("<this>", items);
                Iterator it = items.iterator();
                int i = 0;
                // Linear search for the first item with a matching id; i ends as that position or
                // -1. For ids [3, 7, 9] and a replacement with id 7, i is 1 and only that slot
                // changes, and later items with the same id are left alone.
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }

                    Item item = (Item) it.next();
                    k_2.e("it", item);
                    if (item.id == replacement.id) {
                        break;
                    }
                    i++;
                }

                if (i == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The change is made on the copy from m_2.g0, never on the state's own list, and
                // the result goes back through setItems.
                ArrayList list = m_2.g0(items);
                list.set(i, replacement);
                contactListViewModel.setItems(ItemList.copy(current, null, null, null, m_2.e0(list), 7));
                return Unit.INSTANCE;
            }
            case 9: {
                int p0 = ((Number) obj).intValue();
                ItemListViewModel viewModel = (ItemListViewModel) Y;
                // Takes nextId and advances it with a plain read and write, so consecutive calls
                // get consecutive ids: with nextId 5 the draft gets id 5 and nextId becomes 6.
                int id = viewModel.nextId;
                viewModel.nextId = id + 1;
                ItemDraft draft = new ItemDraft(id, p0, 28);
                v0_2 navigation = viewModel.navigation;
                JsonRoute.Companion.getClass();
                // The draft is encoded with ItemDraft's serializer, and the resulting string is
                // the whole content of the route.
                String encode = mj.d_2.d.c((hj.a_2) ItemDraft.Companion.serializer(), draft);
                JsonRoute createContact = new JsonRoute(encode);
                navigation.h(new NavigationCommand(createContact, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 10: {
                int removedId = ((Number) obj).intValue();
                ItemListViewModel viewModel = (ItemListViewModel) Y;
                h1_2 mutableState = viewModel.state;
                // Keeps every item whose id differs from removedId, in order; an id that is not
                // present gives an unchanged copy. The filter is redone on each retry, so it
                // always works on the value just read.
                while (true) {
                    Object value = mutableState.getValue();
                    ItemListState pinnedMessageState = (ItemListState) value;
                    ItemList itemList = pinnedMessageState.itemList;
                    ArrayList list2 = new ArrayList();
                    for (Object element : itemList.items) {
                        if (((Item) element).id != removedId) {
                            list2.add(element);
                        }
                    }
                    ItemList contactList = ItemList.copy(itemList, null, null, null, list2, 7);
                    if (mutableState.k(value, ItemListState.copy(pinnedMessageState, contactList, null, null, 30))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ItemDraft draft = (ItemDraft) obj;
                k_2.e("p0", draft);
                // The receiver is cast to ItemListViewModel but held as a LoadingViewModel, and
                // navigation is read through that type.
                LoadingViewModel loadingViewModel = (ItemListViewModel) Y;
                loadingViewModel.getClass();
                v0_2 navigation = loadingViewModel.navigation;
                JsonRoute.Companion.getClass();
                String encode = mj.d_2.d.c((hj.a_2) ItemDraft.Companion.serializer(), draft);
                JsonRoute save = new JsonRoute(encode);
                navigation.h(new NavigationCommand(save, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 12: {
                Account p0 = (Account) obj;
                k_2.e("p0", p0);
                Module module = (Module) Y;
                module.getClass();
                AccountStore accountStore = module.accountStore;
                accountStore.getClass();
                // Only an account that is already stored can become the active one.
                for (Object obj2 : (Iterable) accountStore.accounts.getValue()) {
                    Account session = (Account) obj2;
                    // The first stored account matching p0 under m2.a becomes active through m on
                    // activeAccount, and an AccountTask is then handed to d0_2.z with the module's
                    // scope. The method returns at that match, so later entries are not examined.
                    if (m2.a(session, p0)) {
                        h1_2 mutableState = accountStore.activeAccount;
                        mutableState.getClass();
                        mutableState.m(null, new ActiveAccount(p0, null));
                        d0_2.z(ViewModelKt.getViewModelScope(module), null, null, new AccountTask(module, p0, null, 1), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Reached only when no stored account matches, including an empty store;
                // activeAccount is left unchanged.
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            }
            case 13: {
                User p0 = (User) obj;
                k_2.e("p0", p0);
                Module module2 = (Module) Y;
                module2.getClass();
                // Passes the user to an Action2 task given to d0_2.z with the module's scope; no
                // state is changed here.
                d0_2.z(ViewModelKt.getViewModelScope(module2), null, null, new Action2(module2, p0, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                // Returns whether the key event was consumed. A printable key-down yields text,
                // other events are matched against the bindings in j, and anything else reports
                // false.
                KeyEvent keyEvent = ((z3.b_2) obj).a;
                c1_2 keyboardEngine = (c1_2) Y;
                k2.c1_2 selectionState = keyboardEngine.f;
                boolean shift = keyboardEngine.d;
                int action = keyEvent.getAction();
                boolean result = true;
                x4.a_2 compositions;
                // Action 0 is KeyEvent.ACTION_DOWN. Key-ups and control characters, including the
                // 0 that getUnicodeChar gives for keys without a character, skip text generation.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    c0_2 altGr = keyboardEngine.i;
                    altGr.getClass();
                    int nativeKeyCode = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key; it is kept to combine with the next character.
                    if ((0x80000000 & nativeKeyCode) != 0) {
                        altGr.a = nativeKeyCode & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is used once and cleared either way. getDeadChar
                        // returns 0 when accent and key do not combine, and then the plain
                        // character is used and the accent is dropped.
                        Integer deadAccent = altGr.a;
                        if (deadAccent != null) {
                            altGr.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadAccent, nativeKeyCode);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : nativeKeyCode;
                        } else {
                            codePoint = nativeKeyCode;
                        }
                    }
                    if (codePoint != null) {
                        int value = codePoint;
                        // appendCodePoint writes code points above 0xFFFF as a surrogate pair, so
                        // text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(value).toString();
                        compositions = new x4.a_2(text, 1);
                    } else {
                        compositions = null;
                    }
                } else {
                    compositions = null;
                }
                if (compositions != null) {
                    // Generated text is applied only when shift (field d) is true, and
                    // selectionState.a is then cleared; otherwise the event is reported as not
                    // consumed.
                    if (shift) {
                        keyboardEngine.a(l7_2.h(compositions));
                        selectionState.a = null;
                    } else {
                        result = false;
                    }
                } else if (z3.c_2.b(keyEvent) == 2) {
                    h0_2 binding = keyboardEngine.j.a(keyEvent);
                    if (binding != null && (!binding.X || shift)) {
                        zh.r_2 consumed = new zh.r_2();
                        consumed.X = true;
                        g0_2 block = new g0_2(binding, keyboardEngine, consumed, 4);
                        x4.x_2 snapshot = keyboardEngine.c;
                        q_2 mapping = keyboardEngine.g;
                        l1_2 layout = keyboardEngine.a.d();
                        // The binding runs against a context built from the current snapshot.
                        // Callback k receives an updated snapshot only when the context's f or g
                        // differs from the snapshot's b or a, so an edit that changes nothing
                        // notifies no one.
                        m0_2 context = new m0_2(snapshot, mapping, layout, selectionState);
                        block.invoke(context);
                        if (!l0_2.b(context.f, snapshot.b) || !k_2.a(context.g, snapshot.a)) {
                            keyboardEngine.k.invoke(x4.x_2.b(snapshot, context.g, context.f, 4));
                        }
                        p1_2 tracker = keyboardEngine.h;
                        if (tracker != null) {
                            tracker.e = true;
                        }
                        // consumed starts true and the block may clear it, so its final value
                        // decides the return.
                        result = consumed.X;
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 15: {
                Set p0 = (Set) obj;
                k_2.e("p0", p0);
                z7.h_2 selector = (z7.h_2) Y;
                // The values are copied while the lock is held and iterated only after it is
                // released.
                ReentrantLock lock = selector.d;
                lock.lock();
                Iterable observers;
                try {
                    observers = m_2.e0((Iterable) selector.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((z7.n_2) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ze.d_2 p0 = (ze.d_2) obj;
                k_2.e("p0", p0);
                ze.c_2 syncHelper = (ze.c_2) Y;
                syncHelper.getClass();
                mi.d_2 reference = syncHelper.c;
                while (true) {
                    // Same read-and-retry pattern over reference.a, with the new list built by
                    // m_2.P from the value read and p0.
                    Object value = reference.a;
                    if (reference.a(value, m_2.P((List) value, p0))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ze.e_2 p0 = (ze.e_2) obj;
                k_2.e("p0", p0);
                ze.c_2 syncHelper2 = (ze.c_2) Y;
                syncHelper2.getClass();
                mi.d_2 reference = syncHelper2.d;
                while (true) {
                    // Identical to case 16 but applied to the d reference instead of c.
                    Object value = reference.a;
                    if (reference.a(value, m_2.P((List) value, p0))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Object obj2 = ((zi.q_2) Y).a.get(obj);
                return obj2;
            }
            case 19: {
                boolean test = ((p_2) Y).test(obj);
                return Boolean.valueOf(test);
            }
            case 20: {
                ((s_2) Y).getClass();
                // Returns TRUE for every argument without looking at it.
                return Boolean.TRUE;
            }
            default: {
                // Every caseIndex not matched above lands here, including negative ones, and is
                // treated as text passed to the handler.
                String p0 = (String) obj;
                k_2.e("p0", p0);
                ((TextInputHandler) Y).handle(p0);
                return Unit.INSTANCE;
            }
        }
    }
}
