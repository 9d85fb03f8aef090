/*
 * Draws pieces of a task tile for a learning activity through a composer. drawTaskInfo and
 * drawTaskStatus first look up a Request for the activity. They then obtain a task-info source for
 * that request and cache it, and derive a localized title and an optional icon from what it
 * yields. drawTaskInfo passes its result to drawTaskTitle, which lays out a fixed-size column.
 * drawTaskStatus passes its title, icon and progress to b5.a inside a clickable modifier, while
 * drawProgressIndicator renders a status badge from a SubmissionItem and drawLabelRow draws an
 * icon beside a label. Each function first folds its arguments into change bits that decide
 * whether its body runs, and on exit stores its original arguments in the scope from composer.r().
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import bm.NameIcons;
import bm.c0_2;

import cc.v_2;

import dc.ActivityRequests;
import dc.LocalizedTexts;
import dc.Requests;
import dc.fd_2;

import ec.Unwrap;
import ec.x7_2;

import f4.r0_2;

import h3.o_2;
import h3.r_2;

import h4.i;
import h4.j_2;

import ir.AssignmentProgress;
import ir.FailureReason;
import ir.FailureResult;
import ir.LoadingResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kr.LocalizedText;
import kr.LocalizedTextMap;
import kr.TaskDefinition;
import kr.TaskImage;
import kr.TaskImages;
import kr.TaskInfo;

import ng.Request;

import nr.SubmissionItem;

import o3.g0_2;

import q1.m_2;
import q1.q_2;
import q1.s_2;
import q1.u0_2;

import qk.z_2;

import xapi.model.ActivityDefinition;
import xapi.model.LearningActivity;

import app.coroutines2.b5;
import app.coroutines2.fa;
import app.coroutines2.q7_2;
import app.coroutines2.s4_2;
import app.coroutines2.ta;
import app.coroutines2.ua_2;

import app.codec.m0_2;

import u3.n_2;
import u3.u_2;

import app.strings.ProgressStrings;
import app.strings.ResultStrings;
import app.strings.StringResources4;

import v2.k1_2;
import v2.l_2;
import v2.o1_2;
import v2.p_2;
import v2.r2_2;

import zh.k_2;

public abstract class TaskComposables {
    public static final d3.g_2 composableCache = new d3.g_2(new an.a_2(23), false, 649785014);

    /**
     * Builds a column of exactly width by height. At the top is a weighted box holding the title,
     * rotated; below it, only when an icon is present, a 28-unit image loaded from icon.url; last
     * comes an 8-unit spacer. Bit 2 of defaults makes the icon argument count as null whatever was
     * passed. For example, drawTaskInfo passes defaults 0, so its icon is used as given.
     */
    public static final void drawTaskTitle(String title, Request icon, float width, float height, p_2 composer, int changed, int defaults) {
        k_2.e("title", title);
        composer.Z(-1263427286);
        // Change bits per argument: 4 or 2 for title, 32 or 16 for icon, and 2048 or 1024 for
        // height, choosing the higher when composer.f, composer.h or composer.c reports a
        // difference. Width's bits come only from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int iconDefault = defaults & 2;
        int dirtyWithIcon;
        Request iconValue;
        if (iconDefault != 0) {
            // A defaulted icon is not compared at all; its bits are forced to 0x30.
            dirtyWithIcon = dirty | 0x30;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyWithIcon = dirty | (composer.h(icon) ? 32 : 16);
        }
        int dirtyAll = dirtyWithIcon | (composer.c(height) ? 2048 : 1024);
        // The second argument is false only when the masked bits equal 1170 (0x492). That needs
        // title 2, icon 16 (or the forced 0x30, whose 0x20 lies outside the mask), height 1024,
        // bit 0x80 supplied by changed, and bit 0 clear.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            iconValue = iconDefault != 0 ? null : iconValue;
            o_2 modifierCompanion = o_2.b;
            r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, width), height);
            h3.h_2 horizontalAlignment = h3.c_2.p0;
            s_2 columnPolicy = q_2.a(q1.h_2.e, horizontalAlignment, composer, 54);
            long columnKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its halves; for example
            // 0x1_0000_0002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            k1_2 columnLocals = composer.l();
            r_2 columnMaterialized = h3.a_2.c(columnModifier, composer);
            h4.k_2.b.getClass();
            i nodeFactory = j_2.b;
            // Opens the column node: it is created through nodeFactory when composer.S is set,
            // otherwise composer.l0() is called. Every such opening in this class is matched later
            // by a composer.p(true).
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = j_2.f;
            v2.q_2.C(columnPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocals = j_2.e;
            v2.q_2.C(columnLocals, composer, setLocals);
            h4.h_2 setKeyHash = j_2.g;
            // The hash is written only when composer.S is set or composer.L() returns a different
            // value, so an unchanged hash is not written again.
            if (composer.S || !k_2.a(composer.L(), columnHash)) {
                e5.i.K(columnHash, composer, columnHash, setKeyHash);
            }
            h4.h_2 setModifier = j_2.d;
            v2.q_2.C(columnMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the box takes whatever column height the icon and
            // spacer leave, so those two always sit at the bottom under the title.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r0_2 boxPolicy = m_2.d(h3.c_2.g0, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            k1_2 boxLocals = composer.l();
            r_2 boxMaterialized = h3.a_2.c(element, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(boxPolicy, composer, setMeasurePolicy);
            v2.q_2.C(boxLocals, composer, setLocals);
            if (composer.S || !k_2.a(composer.L(), boxHash)) {
                e5.i.K(boxHash, composer, boxHash, setKeyHash);
            }
            v2.q_2.C(boxMaterialized, composer, setModifier);
            // The title is drawn vertically, rotated a quarter turn counter-clockwise.
            r_2 rotatedModifier = x7_2.b(modifierCompanion, -90.0F);
            // The title style is field o of the ta read from ua_2.a; only the title's own change
            // bits (dirtyAll & 0xe) are forwarded with it.
            m0_2 titleStyle = ((ta) composer.j(ua_2.a)).o;
            fa.b(title, rotatedModifier, 0L, 0L, null, 0L, new d5.k_2(5), 0L, 2, false, 2, 0, titleStyle, composer, dirtyAll & 0xe, 24960, 109564);
            // Closes the weighted box opened above; the column stays open until the final p(true).
            composer.p(true);
            if (iconValue != null) {
                // The icon branch and the empty branch use different keys in composer.X, and both
                // end with p(false), so each group is closed whichever branch runs.
                composer.X(1072447221);
                // The image description is the localized StringResources4.taskString28 and its
                // size is 28 units.
                k9.k_2.a(iconValue.url, fd_2.d((z_2) StringResources4.taskString28.getValue(), composer, 0),
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), composer, 384, 2040);
            } else {
                composer.X(1070585454);
            }
            composer.p(false);
            q1.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer);
            composer.p(true);
        } else {
            // Nothing is emitted when the body is skipped; the scope below is still filled in.
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The holder keeps the caller's changed and defaults, not the computed dirty bits, so
            // a rerun recomputes them from scratch.
            scope.d = new a_2(title, iconValue, width, height, changed, defaults);
        }
    }

    /**
     * Shows exactly one content inside a box, checked in this order: a score percentage, a check
     * icon, a failed icon, a progress indicator fed by percentComplete, or a dash. Only progress
     * is compared here; the modifier's bits come only from changed.
     */
    public static final void drawProgressIndicator(SubmissionItem progress, r_2 modifier, p_2 composer, int changed) {
        h3.j_2 contentAlignment = h3.c_2.g0;
        k_2.e("progress", progress);
        Boolean completed = progress.completed;
        Boolean success = progress.success;
        composer.Z(-1224806014);
        int dirty = changed | (composer.h(progress) ? 4 : 2);
        // 18 (0x12) means progress reported unchanged (2) and bit 0x10 set by changed.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Float score = progress.score;
            Integer percentComplete = progress.percentComplete;
            h3.j_2 boxAlignment = h3.c_2.X;
            r0_2 boxPolicy = m_2.d(boxAlignment, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            k1_2 boxLocals = composer.l();
            r_2 boxMaterialized = h3.a_2.c(modifier, composer);
            h4.k_2.b.getClass();
            i nodeFactory = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = j_2.f;
            v2.q_2.C(boxPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocals = j_2.e;
            v2.q_2.C(boxLocals, composer, setLocals);
            h4.h_2 setKeyHash = j_2.g;
            if (composer.S || !k_2.a(composer.L(), boxHash)) {
                e5.i.K(boxHash, composer, boxHash, setKeyHash);
            }
            h4.h_2 setModifier = j_2.d;
            v2.q_2.C(boxMaterialized, composer, setModifier);
            o_2 modifierCompanion = o_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A non-null score wins over all other fields, so a completed and failed item that has
            // a score still shows its percentage rather than the failed icon.
            if (score != null) {
                composer.X(1677611922);
                // Background colour reflects the outcome: one colour for success, one for failure, one when unknown.
                r_2 scoreModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        8), k_2.a(success, Boolean.TRUE) ? o3.p_2.h : k_2.a(success, Boolean.FALSE) ? o3.p_2.g : o3.p_2.j, g0_2.a);
                r0_2 scorePolicy = m_2.d(boxAlignment, false);
                long scoreKey = composer.T;
                int scoreHash = (int) (scoreKey ^ scoreKey >>> 32);
                k1_2 scoreLocals = composer.l();
                r_2 scoreMaterialized = h3.a_2.c(scoreModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(scorePolicy, composer, setMeasurePolicy);
                v2.q_2.C(scoreLocals, composer, setLocals);
                if (composer.S || !k_2.a(composer.L(), scoreHash)) {
                    e5.i.K(scoreHash, composer, scoreHash, setKeyHash);
                }
                v2.q_2.C(scoreMaterialized, composer, setModifier);
                m0_2 textStyle = (m0_2) composer.j(fa.a);
                // For example a score of 0.85 becomes 85.0 before bi.a_2.c formats it, and "%" is
                // appended. The text colour switches to o3.p_2.f whenever success is known, true
                // or false, and keeps the style's own colour when success is null.
                fa.b(bi.a_2.c(score * 100) + "%", boxScope.a(modifierCompanion, contentAlignment), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        m0_2.a(textStyle, success != null ? o3.p_2.f : textStyle.b(), 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0,
                        131068);
                // The first call closes the coloured box node and the second closes the group
                // opened with key 1677611922.
                composer.p(true);
                composer.p(false);
            } else {
                Boolean yes = Boolean.TRUE;
                // Completed with success TRUE or null shows the check; only an explicit FALSE
                // reaches the failed branch. For example completed=TRUE with success=null gives
                // the check, while completed=null with percentComplete=40 falls through to the
                // indicator.
                if (k_2.a(completed, yes) && !k_2.a(success, Boolean.FALSE)) {
                    composer.X(1678736726);
                    u3.f checkIcon = v_2.b;
                    // The check vector is built on first use and stored in the static v_2.b; later
                    // calls reuse that same instance.
                    if (checkIcon == null) {
                        u3.e_2 builder = new u3.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u3.g0_2.a;
                        o3.m0_2 fill = new o3.m0_2(o3.p_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new n_2(9.0F, 16.17F));
                        path.add(new u3.m_2(4.83F, 12.0F));
                        path.add(new u_2(-1.42F, 1.41F));
                        path.add(new u3.m_2(9.0F, 19.0F));
                        path.add(new u3.m_2(21.0F, 7.0F));
                        path.add(new u_2(-1.41F, -1.41F));
                        path.add(u3.j_2.c);
                        u3.e_2.d(builder, path, 0, fill);
                        checkIcon = builder.e();
                        v_2.b = checkIcon;
                    }
                    r_2 iconModifier = boxScope.a(modifierCompanion, contentAlignment);
                    s4_2.b(checkIcon, fd_2.d((z_2) ProgressStrings.completedDescription.getValue(), composer, 0), iconModifier, 0L, composer, 0, 8);
                    composer.p(false);
                } else if (k_2.a(completed, yes) && k_2.a(success, Boolean.FALSE)) {
                    composer.X(1679071712);
                    // The failed icon comes from ck.g_2.b() and carries the localized
                    // ResultStrings.failedDescription.
                    u3.f failedIcon = ck.g_2.b();
                    r_2 iconModifier = boxScope.a(modifierCompanion, contentAlignment);
                    s4_2.b(failedIcon, fd_2.d((z_2) ResultStrings.failedDescription.getValue(), composer, 0), iconModifier, 0L, composer, 0, 8);
                    composer.p(false);
                } else if (percentComplete != null) {
                    composer.X(1679365871);
                    float strokeWidth = 4;
                    r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, contentAlignment)
                            .j(androidx.compose.foundation.layout.c_2.c), 16);
                    boolean percentChanged = composer.f(percentComplete);
                    Object cachedProgress = composer.L();
                    // The lambda wrapping percentComplete is rebuilt only when composer.f reports
                    // a new value or the slot still holds the l_2.a marker; otherwise the stored
                    // one is reused.
                    if (percentChanged || cachedProgress == l_2.a) {
                        cachedProgress = new hj.d_2(17, percentComplete);
                        composer.i0(cachedProgress);
                    }
                    // The cached lambda goes to q7_2.b with a stroke width of 4.
                    q7_2.b((yh.a_2) cachedProgress, indicatorModifier, 0L, strokeWidth, 0L, 0, 0.0F, composer, 3072, 116);
                    composer.p(false);
                } else {
                    composer.X(1679693634);
                    // Shown when there is no score, the item is not completed, and percentComplete
                    // is null.
                    fa.b("-", boxScope.a(modifierCompanion, contentAlignment), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new am.l_2(progress, modifier, changed, 12);
        }
    }

    /**
     * Resolves the title and icon for one activity and hands them to drawTaskTitle at the given
     * size. The source from taskInfoFlow is cached per request, and its current value is read as
     * state starting from an empty LoadingResult. On the first pass, therefore, the title comes
     * from the activity's name and no icon is shown.
     */
    public static final void drawTaskInfo(LearningActivity activity, yh.c_2 taskInfoFlow, float width, float height, p_2 composer, int changed) {
        k_2.e("activity", activity);
        k_2.e("taskInfoFlow", taskInfoFlow);
        composer.Z(875970272);
        // 32 or 16 tracks taskInfoFlow and 2048 or 1024 tracks height; width's bits come only from
        // changed.
        int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.h(taskInfoFlow) ? 32 : 16) | (composer.c(height) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Request request = ActivityRequests.requestFor(activity);
            boolean requestChanged = composer.f(request);
            Object cachedFlow = composer.L();
            // A new source is fetched only when the request changes or nothing is stored yet. A
            // null request, or a null result from taskInfoFlow, is replaced by a b9.m_2 built
            // around an empty LoadingResult.
            if (requestChanged || cachedFlow == l_2.a) {
                qi.j_2 flow;
                if (request == null || (flow = (qi.j_2) taskInfoFlow.invoke(request)) == null) {
                    LoadingResult loading = new LoadingResult<>(null, null, null, null, 15);
                    flow = new b9.m_2(5, loading);
                }
                cachedFlow = flow;
                composer.i0(cachedFlow);
            }
            qi.j_2 taskInfo = (qi.j_2) cachedFlow;
            LoadingResult initial = new LoadingResult<>(null, null, null, null, 15);
            Request icon = null;
            r2_2 state = v2.q_2.l(taskInfo, initial, null, composer, 0, 2);
            TaskInfo info = (TaskInfo) Unwrap.valueOrNull((AssignmentProgress) state.getValue());
            TaskDefinition definition;
            LocalizedText title;
            // Falls back to the activity's own name when the task info carries no title.
            if (info == null || (definition = info.definition) == null || (title = definition.title) == null) {
                ActivityDefinition activityDefinition = activity.definition;
                if (activityDefinition != null) {
                    Map name = activityDefinition.name;
                    // A missing name map leaves title null, which becomes the empty string further
                    // down.
                    if (name != null) {
                        LocalizedText.Companion.getClass();
                        title = new LocalizedTextMap(name);
                    } else {
                        title = null;
                    }
                } else {
                    title = null;
                }
            }
            TaskInfo currentInfo = (TaskInfo) Unwrap.valueOrNull((AssignmentProgress) state.getValue());
            if (currentInfo != null) {
                // The icon needs both an image chosen by kh.m_2.C from TaskImages.all and a
                // non-null request, because the image path is resolved against that request.
                TaskImage image = (TaskImage) kh.m_2.C(TaskImages.all(currentInfo));
                if (image != null && request != null) {
                    icon = Requests.resolve(image.path, request);
                }
            }
            String text;
            // LocalizedTexts.localize may return null; both that and a null title give "".
            if (title == null || (text = LocalizedTexts.localize(title)) == null) {
                text = "";
            }
            // Mask 0x1f80 is 0x380 plus 0x1c00, the bit positions of width and height, which hold
            // the same positions in drawTaskTitle. Its title and icon bits are computed inside
            // that function.
            drawTaskTitle(text, icon, width, height, composer, dirty & 0x1f80, 0);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g_2(activity, taskInfoFlow, width, height, changed);
        }
    }

    /**
     * Builds the clickable status entry for an activity. The title comes only from the activity's
     * own name, and the icon from the task info's images. Clicking runs a handler built from
     * statusFlow and the activity.
     */
    public static final void drawTaskStatus(LearningActivity activity, SubmissionItem progress, yh.c_2 taskInfoFlow, yh.c_2 statusFlow, p_2 composer, int changed) {
        k_2.e("progress", progress);
        k_2.e("taskInfoFlow", taskInfoFlow);
        composer.Z(-1307258924);
        int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.h(progress) ? 32 : 16) | (composer.h(taskInfoFlow) ? 256 : 128) | (composer.h(statusFlow) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ActivityDefinition definition = activity.definition;
            Map name;
            String title;
            // Unlike drawTaskInfo, a task-info title is never used here; an absent name or a null
            // localization gives "".
            if (definition == null || (name = definition.name) == null || (title = LocalizedTexts.localize(new LocalizedTextMap(name))) == null) {
                title = "";
            }
            Request request = ActivityRequests.requestFor(activity);
            // 256 in the 0x380 bits means taskInfoFlow was reported changed. The non-short-circuit
            // | makes composer.f(request) run on every pass, whatever those bits say.
            boolean flowChanged = (dirty & 0x380) == 256 | composer.f(request);
            Object cachedFlow = composer.L();
            v2.e_2 empty = l_2.a;
            if (flowChanged || cachedFlow == empty) {
                qi.j_2 flow;
                if (request != null && (flow = (qi.j_2) taskInfoFlow.invoke(request)) != null) {
                    cachedFlow = flow;
                } else {
                    // When there is no request or no source, the fallback carries a NOT_FOUND
                    // FailureResult, unlike the LoadingResult fallback in drawTaskInfo.
                    FailureResult notFound = new FailureResult<>(FailureReason.NOT_FOUND, null, 14);
                    cachedFlow = new b9.m_2(5, notFound);
                }
                composer.i0(cachedFlow);
            }
            r2_2 state = v2.q_2.l((qi.j_2) cachedFlow, new LoadingResult<>(null, null, null, null, 15), null, composer, 0, 2);
            TaskInfo info;
            List images;
            TaskImage image;
            String path;
            Request icon;
            // Any null along the chain (request, info, images, the image kh.m_2.C picks, or its
            // path) leaves the icon null. The image list is read directly from info.images here.
            if (request != null && (info = (TaskInfo) Unwrap.valueOrNull((AssignmentProgress) state.getValue())) != null && (images = info.images) != null
                    && (image = (TaskImage) kh.m_2.C(images)) != null && (path = image.path) != null) {
                icon = Requests.resolve(path, request);
            } else {
                icon = null;
            }
            boolean statusFlowChanged = (dirty & 0x1c00) == 2048;
            boolean clickChanged = composer.h(activity) | statusFlowChanged;
            Object cachedClick = composer.L();
            // The click handler is rebuilt only when the activity or statusFlow changes, or when
            // the slot holds the l_2.a marker.
            if (clickChanged || cachedClick == empty) {
                cachedClick = new am.e_2(27, statusFlow, activity);
                composer.i0(cachedClick);
            }
            yh.a_2 onClick = (yh.a_2) cachedClick;
            r_2 clickableModifier = androidx.compose.foundation.a_2.d(o_2.b, false, null, onClick, 15);
            // Three lambdas, under fixed keys, capture the title, the icon and the progress item;
            // b5.a receives them together with the clickable modifier.
            b5.a(d3.h_2.d(-1257621198, new c0_2(title, 3, (byte) 0), composer), clickableModifier, null,
                    d3.h_2.d(-1524897738, new i1.e0_2(9, icon), composer), d3.h_2.d(-517975049, new i1.e0_2(10, progress), composer),
                    null, 0.0F, 0.0F, composer, 221190, 460);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new am.f0_2(activity, progress, taskInfoFlow, statusFlow, changed, 6);
        }
    }

    /**
     * Draws a box sized by modifier that holds a row: a 32-unit name icon from NameIcons, an
     * 8-unit spacer, then the label text in style l of the ta read from ua_2.a.
     */
    public static final void drawLabelRow(String label, r_2 modifier, p_2 composer, int changed) {
        k_2.e("modifier", modifier);
        composer.Z(-1609133040);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 18 (0x12) requires label reported unchanged (2) and modifier reported unchanged (16).
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r0_2 boxPolicy = m_2.d(h3.c_2.f0, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            k1_2 boxLocals = composer.l();
            r_2 boxMaterialized = h3.a_2.c(modifier, composer);
            h4.k_2.b.getClass();
            i nodeFactory = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h4.h_2 setMeasurePolicy = j_2.f;
            v2.q_2.C(boxPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocals = j_2.e;
            v2.q_2.C(boxLocals, composer, setLocals);
            h4.h_2 setKeyHash = j_2.g;
            if (composer.S || !k_2.a(composer.L(), boxHash)) {
                e5.i.K(boxHash, composer, boxHash, setKeyHash);
            }
            h4.h_2 setModifier = j_2.d;
            v2.q_2.C(boxMaterialized, composer, setModifier);
            h3.i verticalAlignment = h3.c_2.m0;
            u0_2 rowPolicy = q1.s0_2.a(q1.h_2.a, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            k1_2 rowLocals = composer.l();
            o_2 modifierCompanion = o_2.b;
            r_2 rowMaterialized = h3.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v2.q_2.C(rowPolicy, composer, setMeasurePolicy);
            v2.q_2.C(rowLocals, composer, setLocals);
            if (composer.S || !k_2.a(composer.L(), rowHash)) {
                e5.i.K(rowHash, composer, rowHash, setKeyHash);
            }
            v2.q_2.C(rowMaterialized, composer, setModifier);
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32);
            // Only the label's change bits are forwarded; 0x30 is added for the icon modifier
            // position passed to nameIcon.
            int labelDirty = dirty & 0xe;
            NameIcons.nameIcon(label, iconModifier, 0.0F, composer, labelDirty | 0x30, 4);
            q1.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
            fa.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((ta) composer.j(ua_2.a)).l, composer, labelDirty, 24960, 110590);
            // The first call closes the row node and the second closes the enclosing box, in the
            // reverse order of their opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new am.l_2(label, modifier, changed, 11);
        }
    }
}
