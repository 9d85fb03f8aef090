/*
 * Packs many two-argument callbacks into one class: each instance holds up to three captured
 * objects and an int kind, and l casts the captures to the types that kind expects and runs the
 * matching body. Most kinds pass the captures, the first argument cast to v2.p_2 and a fixed
 * v2.q_2.F value to one screen or panel function, then return jh.z_2.a. Kinds 0 and 17 check bits
 * of the second argument before emitting content. Kinds 13, 14 and 19 react to drag or float
 * input, and kind 26 rebuilds a feed.FeedState. The constructor used must place each capture in
 * the slot that its kind reads.
 */
package app.ui;

import layout.ItemList;

import dc.h3_2;
import dc.l3_2;
import dc.lh_2;
import dc.ob_2;

import exams.ExamScreens;

import app.role.b1_2;
import app.role.u1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m1.r1_2;
import m1.t1_2;

import q1.s0_2;
import q1.u0_2;

import app.coroutines2.p6_2;
import app.coroutines2.w8_2;

import v2.c1_2;
import v2.k1_2;
import v2.r2_2;
import v2.w0_2;

import users.User;

/** Two-argument lambdas that share one class; {@code switching_field} selects the body. */
public final class ScreenCallbacks implements yh.e_2 {
    /**
     * Set once at construction. Values 0 to 27 select a case in l, and any other value falls to
     * the default body.
     */
    public final int switching_field;
    /**
     * The types of these captures depend on switching_field. Each case casts them without
     * checking, so a kind paired with the wrong captures fails with ClassCastException.
     */
    public final Object wrapper$0;
    public final Object wrapper$1;
    public final Object wrapper$2;

    /**
     * Stores the captures in argument order.
     */
    public ScreenCallbacks(Object first, Object second, Object third, int kind) {
        this.switching_field = kind;
        this.wrapper$0 = first;
        this.wrapper$1 = second;
        this.wrapper$2 = third;
    }

    // The leading int only tells this constructor apart from the others.
    public ScreenCallbacks(int marker, int kind, Object first, Object second, Object third) {
        this.switching_field = kind;
        this.wrapper$0 = first;
        this.wrapper$1 = second;
        this.wrapper$2 = third;
    }

    /**
     * Unlike the other constructors, this one puts the list in wrapper$1 and the callback in
     * wrapper$0, which is the layout kinds 4 and 6 read; marker is not stored.
     */
    public ScreenCallbacks(List list, yh.c_2 callback, Object third, int marker, int kind) {
        this.switching_field = kind;
        this.wrapper$1 = list;
        this.wrapper$0 = callback;
        this.wrapper$2 = third;
    }

    /**
     * For rendering kinds, first is the v2.p_2 and second an int. Kinds 14 and 19 take a Float as
     * first, kind 13 takes a delta and drag amount, and kind 26 takes a key and the previous feed
     * state. Every kind returns jh.z_2.a except 26, which returns the rebuilt state.
     */
    @Override
    public final Object l(Object first, Object second) {
        int switching_field = this.switching_field;
        switch (switching_field) {
            case 0: {
                r2_2 state = (w0_2) this.wrapper$0;
                List interests = (List) this.wrapper$1;
                n7.a0_2 navController = (n7.a0_2) this.wrapper$2;
                v2.p_2 composer = (v2.p_2) first;
                int changed = (Integer) second;
                // The low bit of changed goes to O together with whether the two low bits differ
                // from 2. For example, changed = 2 gives 0 and false, while changed = 3 gives 1
                // and true. When O returns false the body is skipped and only R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    // Only when the value read by L is the v2.l_2.a sentinel is a new c1_2
                    // starting at 0 built and passed to i0; otherwise the value read is used as
                    // the tab index.
                    if (remembered == v2.l_2.a) {
                        remembered = new c1_2(0);
                        composer.i0(remembered);
                    }
                    c1_2 tabIndex = (c1_2) remembered;
                    composer.X(755450420);
                    // Sheet content is emitted only when the reducer state is ready and not in
                    // error; otherwise only the other X value is written. Both paths reach the two
                    // p(false) calls.
                    if (((mainstate.Reducer) state.getValue()).isReady && !((mainstate.Reducer) state.getValue()).isError) {
                        composer.X(755544040);
                        // The SheetContent built from the interests, nav controller and tab index
                        // is wrapped by d3.h_2.d and passed as the content argument.
                        p6_2.a(null, 0L, 0L, 0.0F, null,
                                d3.h_2.d(-1921030608, new SheetContent(interests, navController, tabIndex), composer),
                                composer, 196608);
                    } else {
                        composer.X(746493807);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return jh.z_2.a;
            }
            case 1: {
                mainstate.Screen item = (mainstate.Screen) this.wrapper$0;
                yh.a_2 onMoveView = (yh.a_2) this.wrapper$1;
                yh.c_2 onDragEnd = (yh.c_2) this.wrapper$2;
                // Like most kinds, this passes the three captures, the composer and a fixed
                // v2.q_2.F value to one function.
                ScreenEntryView.show(item, onMoveView, onDragEnd, (v2.p_2) first, v2.q_2.F(441));
                return jh.z_2.a;
            }
            case 2: {
                navigationstate.Content state2 = (navigationstate.Content) this.wrapper$0;
                yh.c_2 onEvent = (yh.c_2) this.wrapper$1;
                yh.a_2 contentPadding = (yh.a_2) this.wrapper$2;
                navigation.Navigator.show(state2, onEvent, contentPadding, (v2.p_2) first, v2.q_2.F(1));
                return jh.z_2.a;
            }
            case 3: {
                yh.e_2 navGraph = (yh.e_2) this.wrapper$0;
                d3.g_2 modifier = (d3.g_2) this.wrapper$1;
                h3.r_2 alignment = (h3.r_2) this.wrapper$2;
                layout.AppShell.show(navGraph, modifier, alignment, (v2.p_2) first, v2.q_2.F(55));
                return jh.z_2.a;
            }
            case 4: {
                // The list is read from wrapper$1 and the callback from wrapper$0, which matches
                // the slot layout of the third constructor.
                List children = (List) this.wrapper$1;
                yh.c_2 onDragEnd2 = (yh.c_2) this.wrapper$0;
                yh.a_2 contentPadding2 = (yh.a_2) this.wrapper$2;
                ItemList.show(children, onDragEnd2, contentPadding2, (v2.p_2) first, v2.q_2.F(385));
                return jh.z_2.a;
            }
            case 5: {
                coursestate.Content state3 = (coursestate.Content) this.wrapper$0;
                yh.c_2 onEvent2 = (yh.c_2) this.wrapper$1;
                yh.a_2 contentPadding3 = (yh.a_2) this.wrapper$2;
                courses.Panel.show(state3, onEvent2, contentPadding3, (v2.p_2) first, v2.q_2.F(1));
                return jh.z_2.a;
            }
            case 6: {
                // Same slot layout as kind 4: the list is in wrapper$1 and the callback in
                // wrapper$0.
                List children2 = (List) this.wrapper$1;
                yh.c_2 onDragEnd3 = (yh.c_2) this.wrapper$0;
                h3.r_2 align = (h3.r_2) this.wrapper$2;
                h3_2.a(children2, onDragEnd3, align, (v2.p_2) first, v2.q_2.F(385));
                return jh.z_2.a;
            }
            case 7: {
                sheetstate.Content state4 = (sheetstate.Content) this.wrapper$0;
                yh.c_2 onEvent3 = (yh.c_2) this.wrapper$1;
                yh.a_2 contentPadding4 = (yh.a_2) this.wrapper$2;
                sheets.Sheet.show(state4, onEvent3, contentPadding4, (v2.p_2) first, v2.q_2.F(9));
                return jh.z_2.a;
            }
            case 8: {
                syncstate.SyncState state5 = (syncstate.SyncState) this.wrapper$0;
                yh.c_2 onEvent4 = (yh.c_2) this.wrapper$1;
                yh.c_2 onAction = (yh.c_2) this.wrapper$2;
                sync.Sync.show(state5, onEvent4, onAction, (v2.p_2) first, v2.q_2.F(9));
                return jh.z_2.a;
            }
            case 9: {
                u3.f profile = (u3.f) this.wrapper$0;
                String label = (String) this.wrapper$1;
                yh.a_2 contentPadding5 = (yh.a_2) this.wrapper$2;
                lh_2.a(profile, label, contentPadding5, (v2.p_2) first, v2.q_2.F(3073));
                return jh.z_2.a;
            }
            case 10: {
                gradestate.Content state6 = (gradestate.Content) this.wrapper$0;
                yh.c_2 onEvent5 = (yh.c_2) this.wrapper$1;
                yh.c_2 onAction2 = (yh.c_2) this.wrapper$2;
                grades.Panel.show(state6, onEvent5, onAction2, (v2.p_2) first, v2.q_2.F(9));
                return jh.z_2.a;
            }
            case 11: {
                schedulestate.Content state7 = (schedulestate.Content) this.wrapper$0;
                yh.a_2 onMoveView2 = (yh.a_2) this.wrapper$1;
                yh.c_2 onDragEnd4 = (yh.c_2) this.wrapper$2;
                schedule.Panel.show(state7, onMoveView2, onDragEnd4, (v2.p_2) first, v2.q_2.F(9));
                return jh.z_2.a;
            }
            case 12: {
                messagestate.Content state8 = (messagestate.Content) this.wrapper$0;
                yh.a_2 contentPadding6 = (yh.a_2) this.wrapper$1;
                yh.a_2 onMoveView3 = (yh.a_2) this.wrapper$2;
                messages.Panel.show(state8, contentPadding6, onMoveView3, (v2.p_2) first, v2.q_2.F(1));
                return jh.z_2.a;
            }
            case 13: {
                m1.c0_2 node = (m1.c0_2) this.wrapper$0;
                zh.u_2 prev = (zh.u_2) this.wrapper$1;
                a0.f adapter = (a0.f) this.wrapper$2;
                b4.v_2 delta = (b4.v_2) first;
                n3.a_2 dragAmount = (n3.a_2) second;
                // offset is obtained from the node through h4.f.w and t(0L), and is compared
                // against the offset stored by the previous event.
                long offset = h4.f.w(node).t(0L);
                // Shift the accumulated offset by how far the node itself moved since the last event.
                if (!n3.a_2.c(offset, prev.X)) {
                    long moved = n3.a_2.h(offset, prev.X);
                    node.z0 = n3.a_2.i(node.z0, moved);
                }
                // Storing the offset after the comparison makes the next event measure against
                // this one; the first event compares against whatever prev.X started with.
                prev.X = offset;
                l3_2.a(adapter, delta, node.z0);
                pi.v_2 callback = node.w0;
                // w0 may be null, and then no notification is sent; otherwise it receives an
                // m1.l_2 built from dragAmount.a.
                if (callback != null) {
                    callback.l(new m1.l_2(dragAmount.a));
                }
                return jh.z_2.a;
            }
            case 14: {
                zh.s_2 state9 = (zh.s_2) this.wrapper$0;
                t1_2 node2 = (t1_2) this.wrapper$1;
                r1_2 drawer = (r1_2) this.wrapper$2;
                float floatValue = (Float) first;
                // state9.X holds how much of the incoming float has already been consumed, so only
                // the remainder is passed on. For example, first = 10 and X = 4 forwards 6.
                long destX3 = node2.h(node2.d(floatValue - state9.X));
                t1_2 drawer2 = drawer.a;
                float consumed = node2.d(node2.g(drawer2.c(drawer2.k, destX3, 1)));
                // Adding the amount reported back through drawer2.c keeps X equal to the running
                // total consumed, so a repeated value forwards only what was not yet taken.
                state9.X += consumed;
                return jh.z_2.a;
            }
            case 15: {
                app.assignments.AssignmentListUiState state10 = (app.assignments.AssignmentListUiState) this.wrapper$0;
                yh.c_2 onEvent6 = (yh.c_2) this.wrapper$1;
                yh.c_2 onAction3 = (yh.c_2) this.wrapper$2;
                ExamScreens.showAssignments(state10, onEvent6, onAction3, (v2.p_2) first, v2.q_2.F(9));
                return jh.z_2.a;
            }
            case 16: {
                requests.Request state11 = (requests.Request) this.wrapper$0;
                yh.c_2 onEvent7 = (yh.c_2) this.wrapper$1;
                h3.r_2 align2 = (h3.r_2) this.wrapper$2;
                ExamScreens.showRequest(state11, onEvent7, align2, (v2.p_2) first, v2.q_2.F(1));
                return jh.z_2.a;
            }
            case 17: {
                User state12 = (User) this.wrapper$0;
                yh.c_2 onEvent8 = (yh.c_2) this.wrapper$1;
                yh.c_2 onAction4 = (yh.c_2) this.wrapper$2;
                v2.p_2 composer2 = (v2.p_2) first;
                int changed2 = (Integer) second;
                // Same bit test as kind 0: the row is built only when O returns true, and
                // otherwise R is called.
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    u0_2 measurePolicy = s0_2.a(q1.h_2.a, h3.c_2.l0, composer2, 0);
                    long keyHash = composer2.T;
                    // Folds the 64-bit key into an int by xoring its two halves. For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    k1_2 localMap = composer2.l();
                    h3.r_2 rowModifier = h3.a_2.c(h3.o_2.b, composer2);
                    h4.i nodeFactory = h4.j_2.b;
                    composer2.b0();
                    // When S is true, k receives nodeFactory; otherwise l0 is called.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    v2.q_2.C(measurePolicy, composer2, h4.j_2.f);
                    v2.q_2.C(localMap, composer2, h4.j_2.e);
                    h4.h_2 setKeyHash = h4.j_2.g;
                    // The key hash is written again when S is true or when the value read by L no
                    // longer equals compositeKey.
                    if (composer2.S || !zh.k_2.a(composer2.L(), compositeKey)) {
                        e5.i.K(compositeKey, composer2, compositeKey, setKeyHash);
                    }
                    v2.q_2.C(rowModifier, composer2, h4.j_2.d);
                    // The non-short-circuit | calls both h and f every time. The action is rebuilt
                    // when either reports a change or when the value read is the v2.l_2.a
                    // sentinel.
                    boolean changed3 = composer2.h(state12) | composer2.f(onEvent8);
                    Object onOpen = composer2.L();
                    v2.e_2 empty = v2.l_2.a;
                    if (changed3 || onOpen == empty) {
                        onOpen = new info.InfoButtonAction(state12, onEvent8, 0);
                        composer2.i0(onOpen);
                    }
                    // Both buttons are enabled only when a user is present. The first uses
                    // InfoButtonAction kind 0 with onEvent8, and the second uses kind 1 with
                    // onAction4.
                    r2.l_2.h((yh.a_2) onOpen, null, state12 != null, null, null, info.InfoPanelLambdas.firstContent,
                            composer2, 1572864, 58);
                    boolean changed4 = composer2.h(state12) | composer2.f(onAction4);
                    Object onSecond = composer2.L();
                    if (changed4 || onSecond == empty) {
                        onSecond = new info.InfoButtonAction(state12, onAction4, 1);
                        composer2.i0(onSecond);
                    }
                    r2.l_2.h((yh.a_2) onSecond, null, state12 != null, null, null, info.InfoPanelLambdas.secondContent,
                            composer2, 1572864, 58);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return jh.z_2.a;
            }
            case 18: {
                n7.j_2 pageState = (n7.j_2) this.wrapper$0;
                e3.c_2 list = (e3.c_2) this.wrapper$1;
                d3.g_2 modifier2 = (d3.g_2) this.wrapper$2;
                ob_2.a(pageState, list, modifier2, (v2.p_2) first, v2.q_2.F(385));
                return jh.z_2.a;
            }
            case 19: {
                ni.a0_2 scope = (ni.a0_2) this.wrapper$0;
                b1_2 dragController = (b1_2) this.wrapper$1;
                n7.j_2 currentPageState = (n7.j_2) this.wrapper$2;
                float value = (Float) first;
                // The float, drag controller and page state go into a new u1_2, which is passed
                // with scope to ni.d0_2.z; the handler returns right after that call.
                ni.d0_2.z(scope, null, null, new u1_2(value, dragController, currentPageState, null), 3);
                return jh.z_2.a;
            }
            case 20: {
                notestate.Content state14 = (notestate.Content) this.wrapper$0;
                yh.c_2 onEvent9 = (yh.c_2) this.wrapper$1;
                yh.a_2 contentPadding7 = (yh.a_2) this.wrapper$2;
                notes.Panel.show(state14, onEvent9, contentPadding7, (v2.p_2) first, v2.q_2.F(9));
                return jh.z_2.a;
            }
            case 21: {
                h3.r_2 modifier4 = (h3.r_2) this.wrapper$0;
                h3.e_2 alignment2 = (h3.e_2) this.wrapper$1;
                d3.g_2 content2 = (d3.g_2) this.wrapper$2;
                q1.c_2.a(modifier4, alignment2, content2, (v2.p_2) first, v2.q_2.F(3073));
                return jh.z_2.a;
            }
            case 22: {
                w8_2 item2 = (w8_2) this.wrapper$0;
                h3.r_2 modifier3 = (h3.r_2) this.wrapper$1;
                yh.f onItemClick = (yh.f) this.wrapper$2;
                r2.l_2.n(item2, modifier3, onItemClick, (v2.p_2) first, v2.q_2.F(7));
                return jh.z_2.a;
            }
            case 23: {
                calendarstate.Content state15 = (calendarstate.Content) this.wrapper$0;
                yh.c_2 onEvent10 = (yh.c_2) this.wrapper$1;
                yh.c_2 onAction5 = (yh.c_2) this.wrapper$2;
                calendar.Panel.show(state15, onEvent10, onAction5, (v2.p_2) first, v2.q_2.F(9));
                return jh.z_2.a;
            }
            case 24: {
                yh.a_2 value = (yh.a_2) this.wrapper$0;
                yh.a_2 defaultValue = (yh.a_2) this.wrapper$1;
                yh.a_2 content = (yh.a_2) this.wrapper$2;
                settings.Panel.show(value, defaultValue, content, (v2.p_2) first, v2.q_2.F(1));
                return jh.z_2.a;
            }
            case 25: {
                androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) this.wrapper$0;
                yh.c_2 consumer = (yh.c_2) this.wrapper$1;
                yh.a_2 supplier = (yh.a_2) this.wrapper$2;
                s2.b0_2.c(lifecycle, consumer, supplier, (v2.p_2) first, v2.q_2.F(1));
                return jh.z_2.a;
            }
            case 26: {
                stores.Store feedStore = (stores.Store) this.wrapper$0;
                long authorId = ((stores.Account) this.wrapper$1).id;
                ArrayList savedItems = (ArrayList) this.wrapper$2;
                String key = (String) first;
                feed.FeedState prev2 = (feed.FeedState) second;
                feed.FeedItem originalItem = prev2.item;
                List likes = prev2.likes;
                // Keeps every like whose author differs from the account id. For example, likes by
                // authors 5 and 7 with id 5 leave only the like by 7.
                ArrayList newLikes = new ArrayList<>();
                Iterator likesIterator = likes.iterator();
                while (likesIterator.hasNext()) {
                    Object like = likesIterator.next();
                    if (((feed.Like) like).authorId != authorId) {
                        newLikes.add(like);
                    }
                }
                // True when the author's likes were the only ones.
                boolean bl = !likes.isEmpty() && newLikes.isEmpty();
                fj.d_2 oldDesc = feedStore.userProfile.current().desc;
                // A second list is built with the same filter, and this one becomes the likes of
                // the returned state.
                ArrayList newLikes2 = new ArrayList<>();
                Iterator likesIterator2 = likes.iterator();
                while (likesIterator2.hasNext()) {
                    Object like = likesIterator2.next();
                    if (((feed.Like) like).authorId != authorId) {
                        newLikes2.add(like);
                    }
                }
                feed.FeedState newState;
                // The item is converted only when all the likes were by the author, an item
                // exists, and ii.v_2.q with false reports the fj.e_2.a string of its timestamp as
                // different from the current profile desc.
                if (bl && originalItem != null
                        && !ii.v_2.q(fj.e_2.a(originalItem.timestamp).toString(), oldDesc.toString(), false)) {
                    newState = prev2;
                } else {
                    newState = null;
                }
                // A non-null result of convertItem is added to savedItems and replaces the item in
                // the returned state; a null result keeps the original item.
                if (newState != null) {
                    feed.FeedItem newItem = newState.item;
                    if (newItem != null) {
                        feed.FeedItem fixed = feedStore.convertItem(newItem, oldDesc);
                        if (fixed != null) {
                            savedItems.add(fixed);
                            originalItem = fixed;
                        }
                    }
                }
                // The copy always carries the filtered likes, even when no conversion happened.
                return feed.FeedState.copyWith(prev2, originalItem, newLikes2, 9);
            }
            case 27: {
                attendancestate.Content state16 = (attendancestate.Content) this.wrapper$0;
                yh.c_2 onEvent11 = (yh.c_2) this.wrapper$1;
                yh.c_2 onAction6 = (yh.c_2) this.wrapper$2;
                attendance.Panel.show(state16, onEvent11, onAction6, (v2.p_2) first, v2.q_2.F(9));
                return jh.z_2.a;
            }
            // Handles kind 28 and every value outside 0 to 27.
            default: {
                reportstate.AssignmentState state17 = (reportstate.AssignmentState) this.wrapper$0;
                mainstate.Reducer nav = (mainstate.Reducer) this.wrapper$1;
                yh.a_2 contentPadding8 = (yh.a_2) this.wrapper$2;
                app.report.ReportScreens.ResultContent(state17, nav, contentPadding8, (v2.p_2) first, v2.q_2.F(73));
                return jh.z_2.a;
            }
        }
    }
}
