/*
 * Packs many unrelated two-argument callbacks into one class. l switches on switchId and casts
 * target, p1 and c2 to the types that case expects, so a target of the wrong type fails with a
 * ClassCastException at the first cast. Most cases take p1 as a v2.p_2 composer and pass it, with
 * the captured state, to one screen or widget call, returning Unit. Cases 1 and 2 instead search a
 * CharSequence from a start index and return an index-length pair or null. Case 17 adds request
 * headers, case 14 starts scroll work and returns true, and any other switchId packs an offset
 * into a long.
 */
package app.role;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import announcement.AnnouncementState;
import announcement.ui.AnnouncementScreen;
import app.tasks.TaskComposables;
import app.assignment.compose.TaskScreen;
import app.assignment.ui.AssignmentDetailUiState;
import app.assignment.ui.TaskViewModel;
import assessment.AssessmentState;
import assessment.ui.AssessmentScreen;
import card.CardState;
import card.ui.CardScreen;
import channel.ChannelState;
import channel.ui.ChannelScreen;
import school.model.MemberInfo;
import correction.CorrectionState;
import correction.ui.CorrectionScreen;
import discussion.DiscussionState;
import discussion.ui.DiscussionScreen;
import failure.Failure;
import groupchat.GroupChatState;
import groupchat.ui.GroupChatScreen;
import info.InfoState;
import info.ui.InfoScreen;
import invite.InviteState;
import invite.ui.InviteScreen;
import network.Request;
import network.RequestBuilder;
import notification.NotificationState;
import notification.ui.NotificationScreen;
import permission.PermissionState;
import post.PostState;
import post.ui.PostScreen;
import progress.ProgressState;
import progress.ui.ProgressScreen;
import app.strings.StringKeys;
import app.strings.StringResources3;
import app.strings.StringResources4;
import showcase.ShowcaseState;
import showcase.ui.ShowcaseScreen;
import submission.SubmissionItem;
import text.DisplayText;
import textui.TextResolver;
import time.Timestamp;
import user.User;
import util.Strings;
import welcome.ToastState;
import welcome.WelcomeState;
import welcome.ui.ToastView;

import app.util.fd_2;
import app.util.nb_2;
import app.util.o2;
import app.util.qc_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.coroutines2.fa;
import app.coroutines2.s4_2;

public final class MultiLambda implements yh.e_2 {
    /**
     * Chooses the body that l runs; values 0 to 28 have their own case, and every other value
     * falls to the default.
     */
    public final int switchId;

    /**
     * Takes the case number first, then the captured object.
     */
    public MultiLambda(int switchId, Object target) {
        this.switchId = switchId;
        this.target = target;
    }

    /**
     * The captured object that each case casts to its own type; l reads it once per call into a
     * local.
     */
    public final Object target;

    /**
     * Fills the same two fields as the other constructor, with the captured object first and the
     * case number last.
     */
    public MultiLambda(Object target, int unused, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    // Runs the lambda body selected by switchId.
    @Override
    public final Object l(Object p1, Object c2) {

        int i = switchId;
        // Read up front for cases 9 and 10, which pass it with 40 and 64 to
        // androidx.compose.foundation.layout.c_2.l.
        h3.o_2 companion = h3.o_2.b;

        // Stays null unless case 1 or 2 finds a match, so those cases return null when nothing is
        // found at or after the start index.
        jh.j_2 result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (i) {

            case 0: {
                ContentBlock key = (ContentBlock) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                key.render(v2.q_2.F(1), composer);
                return unit;
            }
            case 1: {
                char[] chars = (char[]) target;
                CharSequence $this$DelimitedRangesSequence = (CharSequence) p1;
                int index2 = (Integer) c2;
                zh.k_2.e("$this$DelimitedRangesSequence", $this$DelimitedRangesSequence);
                // Looks for any of the captured chars from index2 through ii.n_2.D. A non-negative
                // index i gives the pair (i, 1), one character long, and a negative index returns
                // null.
                int index = ii.n_2.D($this$DelimitedRangesSequence, chars, index2, false);
                if (index >= 0) {
                    Integer first = index;
                    Integer second = 1;
                    result = new jh.j_2(first, second);
                }
                return result;
            }
            case 2: {
                List strs = (List) target;
                CharSequence $this$DelimitedRangesSequence = (CharSequence) p1;
                int index2 = (Integer) c2;
                zh.k_2.e("$this$DelimitedRangesSequence", $this$DelimitedRangesSequence);
                jh.j_2 match;
                search: {
                    // With a single string, the search is one ii.n_2.C call from index2, and a hit
                    // at i pairs i with that string.
                    if (strs.size() == 1) {
                        String str = (String) kh.m_2.V(strs);
                        int ind = ii.n_2.C($this$DelimitedRangesSequence, str, index2, false, 4);
                        if (ind >= 0) {
                            Integer a = ind;
                            match = new jh.j_2(a, str);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start index is raised to 0, so index2 = -3 scans from
                        // position 0; the range runs toward the sequence length with step 1.
                        int ind = index2 < 0 ? 0 : index2;
                        fi.f range = new fi.h_2(ind, $this$DelimitedRangesSequence.length(), 1);
                        boolean isString = $this$DelimitedRangesSequence instanceof String;
                        int step = range.Z;
                        int last = range.Y;
                        // Plain Strings are checked with ii.v_2.m and other CharSequences with
                        // ii.n_2.J; apart from that, both branches walk the positions the same
                        // way.
                        if (isString) {
                            // If the range holds no position, nothing is tried and match is null.
                            if (step > 0 && ind <= last || step < 0 && last <= ind) {
                                while (true) {
                                    // At each position the strings are tried in list order and the
                                    // first one the helper accepts wins, so among strings that
                                    // match at the same position the earlier list entry is chosen,
                                    // even when a later one is longer.
                                    Iterator iterator = strs.iterator();
                                    String str;
                                    do {
                                        if (!iterator.hasNext()) {
                                            str = null;
                                            break;
                                        }
                                        str = (String) iterator.next();
                                    } while (!ii.v_2.m(0, ind, str.length(), str, (String) $this$DelimitedRangesSequence, false));
                                    if (str != null) {
                                        Integer a = ind;
                                        match = new jh.j_2(a, str);
                                        break search;
                                    }
                                    // After the last position of the range is tried without a hit,
                                    // the loop ends and match is set to null.
                                    if (ind == last) {
                                        break;
                                    }
                                    ind += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && ind <= last || step < 0 && last <= ind) {
                            while (true) {
                                Iterator iterator = strs.iterator();
                                String str;
                                do {
                                    if (!iterator.hasNext()) {
                                        str = null;
                                        break;
                                    }
                                    str = (String) iterator.next();
                                } while (!ii.n_2.J(str, 0, $this$DelimitedRangesSequence, ind, str.length(), false));
                                if (str != null) {
                                    Integer a = ind;
                                    match = new jh.j_2(a, str);
                                    break search;
                                }
                                if (ind == last) {
                                    break;
                                }
                                ind += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length, so a match of "ab" at index 5
                // becomes (5, 2).
                if (match != null) {
                    Object a = match.X;
                    Integer b = ((String) match.Y).length();
                    result = new jh.j_2(a, b);
                }
                return result;
            }
            case 3: {
                AnnouncementState ann = (AnnouncementState) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                AnnouncementScreen.render(ann, composer, v2.q_2.F(9));
                return unit;
            }
            case 4: {
                AssessmentState ass = (AssessmentState) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                AssessmentScreen.render(ass, composer, v2.q_2.F(9));
                return unit;
            }
            case 5: {
                ChannelState chnl = (ChannelState) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                ChannelScreen.render(chnl, composer, v2.q_2.F(9));
                return unit;
            }
            case 6: {
                DiscussionState dsp = (DiscussionState) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                DiscussionScreen.render(dsp, composer, v2.q_2.F(9));
                return unit;
            }
            case 7: {
                AssignmentDetailUiState st = (AssignmentDetailUiState) target;
                v2.p_2 composer = (v2.p_2) p1;
                // c2 is a bit field here. composer.O receives bit 0 and whether the low two bits
                // differ from 2, so c2 = 2 gives O(0, false) and c2 = 3 gives O(1, true). Only a
                // true result builds and shows the icon; otherwise composer.R is the only call.
                int icon = (int) c2;
                if (composer.O(icon & 1, (icon & 3) != 2)) {
                    u3.f icon2;
                    // A fullscreen state picks the exit icon, and any other state picks the enter
                    // icon. Each vector is built on first use and kept in a static field,
                    // dc.j2_2.a or dc.k2_2.a, so later calls with the same state skip the path
                    // building.
                    if (st.isFullscreen) {
                        icon2 = dc.j2_2.a;
                        if (icon2 == null) {
                            u3.e_2 builder = new u3.e_2("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int a = u3.g0_2.a;
                            o3.m0_2 brush = new o3.m0_2(o3.p_2.b);
                            lb.b_2 pathBuilder = new lb.b_2(21);
                            pathBuilder.I(5.0F, 16.0F);
                            pathBuilder.E(3.0F);
                            pathBuilder.R(3.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.R(-5.0F);
                            pathBuilder.G(5.0F, 14.0F);
                            pathBuilder.R(2.0F);
                            pathBuilder.t();
                            pathBuilder.I(8.0F, 8.0F);
                            pathBuilder.G(5.0F, 8.0F);
                            pathBuilder.R(2.0F);
                            pathBuilder.E(5.0F);
                            pathBuilder.G(10.0F, 5.0F);
                            pathBuilder.G(8.0F, 5.0F);
                            pathBuilder.R(3.0F);
                            pathBuilder.t();
                            pathBuilder.I(14.0F, 19.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.R(-3.0F);
                            pathBuilder.E(3.0F);
                            pathBuilder.R(-2.0F);
                            pathBuilder.E(-5.0F);
                            pathBuilder.R(5.0F);
                            pathBuilder.t();
                            pathBuilder.I(16.0F, 8.0F);
                            pathBuilder.G(16.0F, 5.0F);
                            pathBuilder.E(-2.0F);
                            pathBuilder.R(5.0F);
                            pathBuilder.E(5.0F);
                            pathBuilder.G(19.0F, 8.0F);
                            pathBuilder.E(-3.0F);
                            pathBuilder.t();
                            // The collected path list goes to the builder with the brush made
                            // above, and builder.e() then produces the icon that gets cached.
                            u3.e_2.d(builder, (ArrayList) pathBuilder.X, 0, brush);
                            icon2 = builder.e();
                            dc.j2_2.a = icon2;
                        }
                    } else {
                        icon2 = dc.k2_2.a;
                        if (icon2 == null) {

                            u3.e_2 builder = new u3.e_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int a = u3.g0_2.a;
                            o3.m0_2 brush = new o3.m0_2(o3.p_2.b);
                            lb.b_2 pathBuilder = new lb.b_2(21);
                            pathBuilder.I(7.0F, 14.0F);
                            pathBuilder.G(5.0F, 14.0F);
                            pathBuilder.R(5.0F);
                            pathBuilder.E(5.0F);
                            pathBuilder.R(-2.0F);
                            pathBuilder.G(7.0F, 17.0F);
                            pathBuilder.R(-3.0F);
                            pathBuilder.t();
                            pathBuilder.I(5.0F, 10.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.G(7.0F, 7.0F);
                            pathBuilder.E(3.0F);
                            pathBuilder.G(10.0F, 5.0F);
                            pathBuilder.G(5.0F, 5.0F);
                            pathBuilder.R(5.0F);
                            pathBuilder.t();
                            pathBuilder.I(17.0F, 17.0F);
                            pathBuilder.E(-3.0F);
                            pathBuilder.R(2.0F);
                            pathBuilder.E(5.0F);
                            pathBuilder.R(-5.0F);
                            pathBuilder.E(-2.0F);
                            pathBuilder.R(3.0F);
                            pathBuilder.t();
                            pathBuilder.I(14.0F, 5.0F);
                            pathBuilder.R(2.0F);
                            pathBuilder.E(3.0F);
                            pathBuilder.R(3.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.G(19.0F, 5.0F);
                            pathBuilder.E(-5.0F);
                            pathBuilder.t();
                            u3.e_2.d(builder, (ArrayList) pathBuilder.X, 0, brush);
                            icon2 = builder.e();
                            dc.k2_2.a = icon2;
                        }
                    }
                    // The content description is StringResources4.toggleFullscreen read through
                    // fd_2.d, and the icon is drawn by s4_2.b with that text.
                    s4_2.b(icon2, fd_2.d((qk.z_2) StringResources4.toggleFullscreen.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                TaskViewModel dsp2 = (TaskViewModel) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                TaskScreen.render(dsp2, composer, v2.q_2.F(9));
                return unit;
            }
            case 9: {
                Request request = (Request) target;
                v2.p_2 composer = (v2.p_2) p1;
                int index = (int) c2;
                // A null request still goes through composer.X, with a different constant from the
                // non-null branch, and composer.p(false) follows either branch. Only a non-null
                // request shows its image, with the modifier from c_2.l with 40 and the
                // imageDescription text.
                if (composer.O(index & 1, (index & 3) != 2)) {
                    if (request != null) {
                        composer.X(-359380773);
                        k9.k_2.a(request.image, fd_2.d((qk.z_2) StringResources4.imageDescription.getValue(), composer, 0),
                                androidx.compose.foundation.layout.c_2.l(companion, 40), composer, 384, 2040);
                    } else {
                        composer.X(-361889076);
                    }
                    composer.p(false);
                } else {composer.R();}
                return unit;
            }
            case 10: {
                SubmissionItem entr = (SubmissionItem) target;
                v2.p_2 composer = (v2.p_2) p1;
                int index = (int) c2;
                // Uses the same bit test as case 7, and the submission entry's indicator gets the
                // modifier from c_2.l with 64.
                if (composer.O(index & 1, (index & 3) != 2)) {
                    TaskComposables.drawProgressIndicator(entr, androidx.compose.foundation.layout.c_2.l(companion, 64), composer, 48);
                } else{composer.R();}
                return unit;
            }
            case 11: {
                CardState cd = (CardState) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                CardScreen.render(cd, composer, v2.q_2.F(9));
                return unit;
            }
            case 12: {
                ProgressState progress = (ProgressState) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                ProgressScreen.render(progress, composer, v2.q_2.F(9));
                return unit;
            }
            case 13: {
                NotificationState ntf = (NotificationState) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                NotificationScreen.render(ntf, composer, v2.q_2.F(9));
                return unit;
            }
            case 14: {
                m1.m1_2 scroll = (m1.m1_2) target;
                // p1 and c2 are Floats here, not a composer. Both go with the scroll object into
                // an m1.l1_2 that is handed to ni.d0_2.z on scroll.r0(), and the case returns
                // Boolean true instead of Unit.
                float value = ((Float) p1).floatValue();
                float snapView = ((Float) c2).floatValue();
                ni.d0_2.z(scroll.r0(), null, null, new m1.l1_2(scroll, value, snapView, null), 3);
                return true;
            }
            case 15: {
                PostState ps = (PostState) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                PostScreen.render(ps, composer, v2.q_2.F(9));
                return unit;
            }
            case 16: {
                ShowcaseState shw = (ShowcaseState) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                ShowcaseScreen.render(shw, composer, v2.q_2.F(9));
                return unit;
            }
            case 17: {
                RequestBuilder storage = (RequestBuilder) target;
                String key = (String) p1;
                List value = (List) c2;
                // p1 is a header name and c2 is its list of values. After the two zh.k_2.e calls,
                // which take the parameter names "key" and "values", the whole list goes to
                // storage.headers.appendAll in one call.
                zh.k_2.e("key", key);
                zh.k_2.e("values", value);
                storage.headers.appendAll(key, value);
                return unit;
            }
            case 18: {
                InviteState invite = (InviteState) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                InviteScreen.render(invite, composer, v2.q_2.F(9));
                return unit;
            }
            case 19: {
                CorrectionState corrections = (CorrectionState) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                CorrectionScreen.render(corrections, composer, v2.q_2.F(9));
                return unit;
            }
            case 20: {
                MemberInfo chatMember = (MemberInfo) target;
                v2.p_2 composer = (v2.p_2) p1;
                int index = (int) c2;
                if (composer.O(index & 1, (index & 3) != 2)) {
                    // The result of dc.k2_2.a for the member's role goes through fd_2.d, as the
                    // string keys in other cases do, and is then shown by fa.b. This is a method
                    // call, not the static icon field of the same name used in case 7.
                    fa.b(fd_2.d(dc.k2_2.a(chatMember.role), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                Failure ex = (Failure) target;
                v2.p_2 composer = (v2.p_2) p1;
                int index = (int) c2;
                if (composer.O(index & 1, (index & 3) != 2)) {
                    // The text shown is whatever Failure.toString returns for the captured
                    // failure.
                    String resource = ex.toString();
                    fa.b(resource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                User user = (User) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                // User content is drawn by nb_2.a with v2.q_2.F(1) rather than F(9).
                nb_2.a(user, composer, v2.q_2.F(1));
                return unit;
            }
            case 23: {
                WelcomeState wc = (WelcomeState) target;
                v2.p_2 composer = (v2.p_2) p1;
                int index = (int) c2;
                if (composer.O(index & 1, (index & 3) != 2)) {
                    DisplayText schoolId = wc.school;
                    // A null school falls back to the text from StringResources3.fallback, wrapped
                    // by o2.a, before TextResolver resolves it against the composer.
                    if (schoolId == null) {
                        schoolId = o2.a(StringResources3.fallback());
                    }
                    String resource = TextResolver.resolve(schoolId, composer);
                    fa.b(resource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                ToastState toast = (ToastState) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                ToastView.render(toast, composer, v2.q_2.F(9));
                return unit;
            }
            case 25: {
                GroupChatState gcht = (GroupChatState) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                GroupChatScreen.render(gcht, composer, v2.q_2.F(9));
                return unit;
            }
            case 26: {
                PermissionState perms = (PermissionState) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                // Permission state goes to qc_2.b with the same F(9) argument as the screen cases.
                qc_2.b(perms, composer, v2.q_2.F(9));
                return unit;
            }
            case 27: {
                InfoState info = (InfoState) target;
                v2.p_2 composer = (v2.p_2) p1;
                ((Integer) c2).getClass();
                InfoScreen.render(info, composer, v2.q_2.F(9));
                return unit;
            }
            case 28: {
                Timestamp date = (Timestamp) target;
                v2.p_2 composer = (v2.p_2) p1;
                int index = (int) c2;
                if (composer.O(index & 1, (index & 3) != 2)) {
                    // The formatter comes from the Android Context, so it follows the device's
                    // time format setting, and it is kept in a composer slot. It is created only
                    // when composer.L returns the v2.l_2.a object and is then stored with
                    // composer.i0; otherwise the returned object is used as the formatter.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Object cachedFormatter = composer.L();
                    v2.e_2 compositionContext = v2.l_2.a;
                    if (cachedFormatter == compositionContext) {
                        cachedFormatter = DateFormat.getTimeFormat(context);
                        composer.i0(cachedFormatter);
                    }
                    java.text.DateFormat formatter = (java.text.DateFormat) cachedFormatter;
                    // The formatted text is rebuilt when composer.f(date) is true or its slot
                    // holds the v2.l_2.a object; otherwise the stored string is reused.
                    boolean index2 = composer.f(date);
                    Object cachedText = composer.L();
                    if (index2 || cachedText == compositionContext) {
                        cachedText = formatter.format(new Date(date.toEpochMillis()));
                        composer.i0(cachedText);
                    }
                    String formatted = (String) cachedText;
                    zh.k_2.b(formatted);
                    // The timeLabel text and the formatted time are joined by Strings.concat with
                    // one space between them, so a label "Time" and "9:30" give "Time 9:30".
                    fa.b(Strings.concat(fd_2.d((qk.z_2) StringKeys.timeLabel.getValue(), composer, 0), " ", formatted),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                h3.i obj = (h3.i) target;
                e5.m_2 size = (e5.m_2) p1;
                e5.n_2 direction = (e5.n_2) c2;
                // Aligned offset in the low half, zero in the high half.
                int offset = obj.a(0, (int) (size.a & 4294967295L));
                // Masking keeps a negative int from filling the high half with ones, so an offset
                // of -10 becomes 4294967286 in the low half and 0 above it.
                long pack = offset & 4294967295L | (long) 0 << 32;
                return new e5.k_2(pack);
            }
        }

    }


    }
