/*
 * Packs many unrelated single-argument callbacks into one class. Each instance stores up to three
 * captured objects and an int kind, and invoke(Object) switches on kind to cast those objects and
 * the argument back and run one behaviour. The behaviours include registering navigation
 * destinations, parsing typed date text, and building menus and lazy list content. Others cover
 * scroll, fling, drawing and layout steps, camera use-case unbinding, header rewriting, and three
 * query readers that make two passes over one statement. Larger branches live in private helpers
 * that read the same three fields, so a helper is only valid for the kind that calls it, and any
 * Throwable from a branch leaves invoke unchanged through rethrowUnchecked.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.y0_2;

import b4.q0_2;

import d0.b2_2;
import d0.f1_2;

import dc.b3_2;
import dc.bi_2;
import dc.hg_2;
import dc.ke_2;
import dc.l3_2;
import dc.pd;
import dc.qb;
import dc.xb_2;

import ec.g6_2;

import f4.d1_2;
import f4.e1_2;
import f4.t0_2;

import i4.h1_2;

import j0.s0_2;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import k2.a1_2;
import k2.p0;
import k2.x0_2;

import m1.j2_2;
import m1.r1_2;
import m1.t1_2;

import app.coroutines2.e7_2;
import app.coroutines2.m8_2;
import app.coroutines2.n8_2;
import app.coroutines2.oa_2;
import app.coroutines2.v5_2;

import v2.r2_2;
import v2.w0_2;

import z1.v0_2;

import routes.AboutRoute;
import routes.AccountRoute;
import routes.ActivityRoute;
import routes.AudioRoute;
import routes.AuthRoute;
import routes.BadgeRoute;
import routes.CalendarRoute;
import routes.CertRoute;
import routes.ChatRoute;
import routes.ClassRoute;
import routes.ColorRoute;
import routes.CourseRoute;
import routes.DownloadRoute;
import routes.EventRoute;
import routes.ExamRoute;
import routes.ExportRoute;
import routes.FeedRoute;
import routes.FileRoute;
import routes.FolderRoute;
import routes.GalleryRoute;
import routes.GradeRoute;
import routes.GroupRoute;
import routes.HelpRoute;
import routes.HistoryRoute;
import routes.HomeRoute;
import routes.ImageRoute;
import routes.InboxRoute;
import routes.LegalRoute;
import routes.LessonRoute;
import routes.LibraryRoute;
import routes.LinkRoute;
import routes.LogRoute;
import routes.MapRoute;
import routes.MessageRoute;
import routes.Navigator;
import routes.NotesRoute;
import routes.PollRoute;
import routes.PrivacyRoute;
import routes.ProfileRoute;
import routes.ProgressRoute;
import routes.QuizRoute;
import routes.ReminderRoute;
import routes.ReportRoute;
import routes.ReviewRoute;
import routes.RosterRoute;
import routes.ScanRoute;
import routes.SearchRoute;
import routes.SettingsRoute;
import routes.ShareRoute;
import routes.StatsRoute;
import routes.TagRoute;
import routes.TaskRoute;
import routes.ThemeRoute;
import routes.TimelineRoute;
import routes.TopicRoute;
import routes.VideoRoute;

import activitydao.ContactSource;
import activityentity.ActivityEntity;
import activityrecord.ItemRecord;
import activitytype.Label;
import converters.Mapper;
import timeconverter.TimeUtil;
import schooltypes.CourseStatus;
import schooltypes.Gender;
import schooltypes.Status;
import schooldao.ItemDao;
import schooldao.ItemProvider;
import schoolentities.CourseEntity;
import schoolentities.CourseWithEnrollments;
import schoolentities.ProviderEntity;
import schoolentities.ProviderWithRelations;
import sections.SectionGroup;
import barcode.Result;
import barcode.ScannedBarcode;
import gridscreen.ListState;
import sectionscreen.SectionState;
import rowscreen.RowState;
import columnscreen.ColumnState;
import listitems.ItemBuilder;
import listitems.ItemCounter;
import listitems.ItemListener;
import griditems.GridItems;
import columnitems.SectionItems;
import emptyitem.EmptyItem;
import itemkeys.Keys;
import gridkeys.Factory;
import app.dispatch6.SwitchLambda;

/**
 * Implements yh.c_2 through invoke alone. The captured objects are typed Object and cast back per
 * kind, so an instance built with a kind whose casts don't match its fields fails with
 * ClassCastException when invoked, not when constructed.
 */
public final class DispatchLambda implements yh.c_2 {
  /**
   * Selects the invoke branch. Values 0 to 28 have their own cases, and every other value,
   * including negatives, runs the provider query in the default branch.
   */
  public final int kind;
  /**
   * first, second and third hold whatever the chosen kind needs, and their types and roles differ
   * per kind. For example, first is the SQL text for the query kinds but onBackClick for kind 0.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * General constructor that stores the three objects in the order given. The other constructors
   * below reorder their parameters into the same fields, so each branch reads by field, not by
   * parameter position.
   */
  public DispatchLambda(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Kind 10. Reads activity rows for the bound uids and returns a List of ItemRecord, each pairing
   * an ActivityEntity with three related lists. The argument is the connection; first is the SQL,
   * second the uid list, and third the ContactSource whose load methods receive the buckets.
   */
  private final Object queryActivities(Object instance) throws java.lang.Exception {
    String sql = (String) this.first;
    List guids = (List) this.second;
    ContactSource _this = (ContactSource) this.third;
    k8.a_2 _connection = (k8.a_2) instance;
    zh.k_2.e("_connection", _connection);
    // The statement obtained from u0 is closed in the finally block on every path, including the
    // IllegalStateException throws further down.
    k8.c_2 _stmt = _connection.u0(sql);
    try {
      Iterator _iterator = guids.iterator();
      // Positions start at 1 and rise by one per element, so with uids [7, 9] the value 7 is
      // passed to f with position 1 and 9 with position 2. A null element fails on unboxing, and a
      // non-Number element fails with ClassCastException.
      int _argIndex = 1;
      while (_iterator.hasNext()) {
        _stmt.f(_argIndex, ((Number) _iterator.next()).longValue());
        _argIndex++;
      }

      // Each column name is resolved once through hg_2.d, before either row loop. The resulting
      // ints are the positions then given to getLong, isNull and Z for every row.
      int _columnIndexOfActUid = hg_2.d(_stmt, "actUid");
      int _columnIndexOfActIdIri = hg_2.d(_stmt, "actIdIri");
      int _columnIndexOfActType = hg_2.d(_stmt, "actType");
      int _columnIndexOfActMoreInfo = hg_2.d(_stmt, "actMoreInfo");
      int _columnIndexOfActInteractionType = hg_2.d(_stmt, "actInteractionType");
      int _columnIndexOfActCorrectResponsePatterns = hg_2.d(_stmt, "actCorrectResponsePatterns");
      int _columnIndexOfActNonSignificantLastModified = hg_2.d(_stmt, "actNonSignificantLastModified");
      int _columnIndexOfActSignificantLastModified = hg_2.d(_stmt, "actSignificantLastModified");
      int _columnIndexOfActStored = hg_2.d(_stmt, "actStored");
      int _columnIndexOfActFlags = hg_2.d(_stmt, "actFlags");
      int _columnIndexOfActObjectTypeSet = hg_2.d(_stmt, "actObjectTypeSet");
      // Three buckets keyed by actUid, one per related list. The first loop only registers keys in
      // them, and the second loop reads them back.
      final f1.r_2 _collectionLanguageMap = new f1.r_2(null);
      final f1.r_2 _collectionDescriptionMap = new f1.r_2(null);
      final f1.r_2 _collectionItemMap = new f1.r_2(null);
      // First pass: for each row, an empty ArrayList is put under its actUid unless d reports that
      // key as present. Repeated uids therefore share one list rather than replacing it.
      while (_stmt.q0()) {
        final long _key = _stmt.getLong(_columnIndexOfActUid);
        if(!_collectionLanguageMap.d(_key)) {
          _collectionLanguageMap.j(_key, new ArrayList<>());
        }

        final long _key_1 = _stmt.getLong(_columnIndexOfActUid);
        if(!_collectionDescriptionMap.d(_key_1)) {
          _collectionDescriptionMap.j(_key_1, new ArrayList<>());
        }

        final long _key_2 = _stmt.getLong(_columnIndexOfActUid);
        if(!_collectionItemMap.d(_key_2)) {
          _collectionItemMap.j(_key_2, new ArrayList<>());
        }

      }
      // reset() sits between the two q0 loops, which read the same statement. The load calls must
      // run after the first loop has registered every key and before the second loop reads the
      // lists out.
      _stmt.reset();
      // Each load receives the connection and its own bucket, so the lists read out in the second
      // pass are whatever these calls left under each key.
      _this.loadLanguageMap(_connection, _collectionLanguageMap);
      _this.loadDescriptionMap(_connection, _collectionDescriptionMap);
      _this.loadItemMap(_connection, _collectionItemMap);
      final List<ItemRecord> _result = new ArrayList<ItemRecord>();
      // Second pass: one ItemRecord is built per row, in row order, with every column read again
      // from the current row.
      while (_stmt.q0()) {
        final ActivityEntity _tmpActivity;
        final long _tmpActUid;
        _tmpActUid = _stmt.getLong(_columnIndexOfActUid);
        final String _tmpIdIri;
        _tmpIdIri = _stmt.Z(_columnIndexOfActIdIri);
        final String _tmpType;
        // Nullable columns are tested with isNull before reading, so a NULL cell becomes a Java
        // null here instead of a value from Z or getLong.
        if (_stmt.isNull(_columnIndexOfActType)) {
          _tmpType = null;
        } else {
          _tmpType = _stmt.Z(_columnIndexOfActType);
        }
        final String _tmpMoreInfo;
        if (_stmt.isNull(_columnIndexOfActMoreInfo)) {
          _tmpMoreInfo = null;
        } else {
          _tmpMoreInfo = _stmt.Z(_columnIndexOfActMoreInfo);
        }
        final Integer _tmp;
        if (_stmt.isNull(_columnIndexOfActInteractionType)) {
          _tmp = null;
        } else {
          _tmp = (int) (_stmt.getLong(_columnIndexOfActInteractionType));
        }
        final Label _tmpInteractionType;
        // The interaction type stays null when its column is NULL; otherwise the int is converted
        // by Mapper.toInteractionType.
        _tmpInteractionType = _tmp == null ? null : Mapper.toInteractionType(_tmp.intValue());
        final String _tmpCorrectResponsePatterns;
        if (_stmt.isNull(_columnIndexOfActCorrectResponsePatterns)) {
          _tmpCorrectResponsePatterns = null;
        } else {
          _tmpCorrectResponsePatterns = _stmt.Z(_columnIndexOfActCorrectResponsePatterns);
        }
        final Long _tmp_1;
        if (_stmt.isNull(_columnIndexOfActNonSignificantLastModified)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getLong(_columnIndexOfActNonSignificantLastModified);
        }
        final ji.f _tmpNonSignificantLastModified;
        // A NULL timestamp column reaches TimeUtil.toInstant as a null Long. If that returns null,
        // the whole query aborts with IllegalStateException, and the same holds for the two
        // timestamps that follow.
        final ji.f _tmp_2 = TimeUtil.toInstant(_tmp_1);
        if (_tmp_2 == null) {
          throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
        } else {
          _tmpNonSignificantLastModified = _tmp_2;
        }
        final Long _tmp_3;
        if (_stmt.isNull(_columnIndexOfActSignificantLastModified)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getLong(_columnIndexOfActSignificantLastModified);
        }
        final ji.f _tmpSignificantLastModified;
        final ji.f _tmp_4 = TimeUtil.toInstant(_tmp_3);
        if (_tmp_4 == null) {
          throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
        } else {
          _tmpSignificantLastModified = _tmp_4;
        }
        final Long _tmp_5;
        if (_stmt.isNull(_columnIndexOfActStored)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.getLong(_columnIndexOfActStored);
        }
        final ji.f _tmpStored;
        final ji.f _tmp_6 = TimeUtil.toInstant(_tmp_5);
        if (_tmp_6 == null) {
          throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
        } else {
          _tmpStored = _tmp_6;
        }
        final int _tmpFlags;
        // The int cast keeps only the low 32 bits of the stored long.
        _tmpFlags = (int) (_stmt.getLong(_columnIndexOfActFlags));
        final boolean _tmpObjectTypeSet;
        final int _tmp_7;
        _tmp_7 = (int) (_stmt.getLong(_columnIndexOfActObjectTypeSet));
        // Any nonzero stored value, such as 1 or -1, gives true; only 0 gives false.
        _tmpObjectTypeSet = _tmp_7 != 0;
        _tmpActivity = new ActivityEntity(_tmpActUid,_tmpIdIri,_tmpType,_tmpMoreInfo,_tmpInteractionType,_tmpCorrectResponsePatterns,_tmpNonSignificantLastModified,_tmpSignificantLastModified,_tmpStored,_tmpFlags,_tmpObjectTypeSet);
        final List _tmpNameMapCollection;
        // The lookup reuses the row's actUid. The null check throws "Required value was null."
        // only if e finds nothing under that key after the loads.
        final Object _tmp_8 = _collectionLanguageMap.e(_stmt.getLong(_columnIndexOfActUid));
        if (_tmp_8 == null) {
          throw new IllegalStateException("Required value was null.");
        } else {
          _tmpNameMapCollection = (List) _tmp_8;
        }
        final List _tmpDescriptionMapCollection;
        final Object _tmp_9 = _collectionDescriptionMap.e(_stmt.getLong(_columnIndexOfActUid));
        if (_tmp_9 == null) {
          throw new IllegalStateException("Required value was null.");
        } else {
          _tmpDescriptionMapCollection = (List) _tmp_9;
        }
        final List _tmpItemMapCollection;
        final Object _tmp_10 = _collectionItemMap.e(_stmt.getLong(_columnIndexOfActUid));
        if (_tmp_10 == null) {
          throw new IllegalStateException("Required value was null.");
        } else {
          _tmpItemMapCollection = (List) _tmp_10;
        }
        // Rows with the same actUid each produce their own ItemRecord, but they receive the very
        // same list objects from the buckets.
        _result.add(new ItemRecord(_tmpActivity,_tmpNameMapCollection,_tmpDescriptionMapCollection,_tmpItemMapCollection));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Kind 12. Fills a text-field context menu with a leading separator, then cut, copy, paste and
   * select-all, then an autofill item on API 26 and later, then a trailing separator. Each item is
   * added only when its condition holds. first is the field state, second the scope for the
   * handlers, and third the Context whose Resources supply the labels.
   */
  private final Object addAutofillActions(Object $this$contributeItem) {
    x0_2 textFieldState = (x0_2) this.first;
    ni.a0_2 scope = (ni.a0_2) this.second;
    Context context = (Context) this.third;
    b2.a_2 scopeArg = (b2.a_2) $this$contributeItem;
    f1.h0_2 separatorTarget = scopeArg.a;
    // separatorTarget and mutable are both scopeArg.a, so separators and items land in one
    // sequence in the order added.
    f1.h0_2 mutable = scopeArg.a;
    c2.f separator = c2.f.b;
    separatorTarget.a(separator);
    v0_2 autofillEntry = v0_2.Autofill;
    boolean selectionCollapsed = s4.l0_2.c(textFieldState.m().b);
    // Cut needs three things: a selection that s4.l0_2.c does not flag, the flag in
    // textFieldState.m set to true, and f_2 not being an x4.r_2. The handler objects below are
    // built even when the item is skipped.
    final boolean isEnabled = !selectionCollapsed && ((Boolean) textFieldState.m.getValue()).booleanValue() && !(textFieldState.f_2 instanceof x4.r_2);
    p0 handler = new p0(textFieldState, null, 1);
    LambdaDispatcher dispatcher = new LambdaDispatcher(scope, handler);
    Resources res = context.getResources();
    k1.q_2 action = new k1.q_2(2, dispatcher, null);
    if (isEnabled) {
      String string = res.getString(android.R.string.cut);
      c2.d_2 item = new c2.d_2(c2.e_2.a,string,android.R.attr.actionModeCutDrawable,action);
      mutable.a(item);
    }
    v0_2 autofillEntry_2 = v0_2.Autofill;
    // Copy uses the same selection and f_2 tests as cut but not the m flag, so it can be offered
    // when cut is not.
    final boolean isEnabled_2 = !s4.l0_2.c(textFieldState.m().b) && !(textFieldState.f_2 instanceof x4.r_2);
    p0 handler_2 = new p0(textFieldState, null, 2);
    LambdaDispatcher dispatcher_2 = new LambdaDispatcher(scope, handler_2);
    Resources res_2 = context.getResources();
    k1.q_2 action_2 = new k1.q_2(2, dispatcher_2, null);
    if (isEnabled_2) {
      String string_2 = res_2.getString(android.R.string.copy);
      c2.d_2 item_2 = new c2.d_2(c2.e_2.b,string_2,android.R.attr.actionModeCopyDrawable,action_2);
      mutable.a(item_2);
    }
    v0_2 autofillEntry_3 = v0_2.Autofill;
    boolean editable = ((Boolean) textFieldState.m.getValue()).booleanValue();
    h1_2 clip;
    final boolean isEnabled_3 = editable && (clip = (h1_2) textFieldState.x.getValue()) != null && clip.a.getDescription().hasMimeType("text/*");
    p0 handler_3 = new p0(textFieldState, null, 3);
    LambdaDispatcher dispatcher_3 = new LambdaDispatcher(scope, handler_3);
    Resources res_3 = context.getResources();
    k1.q_2 action_3 = new k1.q_2(2, dispatcher_3, null);
    if (isEnabled_3) {
      String string_3 = res_3.getString(android.R.string.paste);
      c2.d_2 item_3 = new c2.d_2(c2.e_2.c,string_3,android.R.attr.actionModePasteDrawable,action_3);
      mutable.a(item_3);
    }
    v0_2 autofillEntry_4 = v0_2.Autofill;
    // Select all is offered when s4.l0_2.d of the selection differs from the text length. For
    // example, with 12 characters a value of 12 hides it and a value of 5 shows it.
    final boolean isEnabled_4 = s4.l0_2.d(textFieldState.m().b) != textFieldState.m().a.Y.length();
    a1_2 function = new a1_2(textFieldState, 0);
    a1_2 function_2 = new a1_2(textFieldState, 1);
    Resources res_4 = context.getResources();
    // Unlike cut, copy and paste, this action pairs two a1_2 functions, variants 1 and 0, instead
    // of a LambdaDispatcher on the scope.
    k1.q_2 action_4 = new k1.q_2(2, function_2, function);
    if (isEnabled_4) {
      String string_4 = res_4.getString(android.R.string.selectAll);
      c2.d_2 item_4 = new c2.d_2(c2.e_2.d,string_4,android.R.attr.actionModeSelectAllDrawable,action_4);
      mutable.a(item_4);
    }
    // The autofill item exists only on API 26 and later. Its key, label resource and icon come
    // from the X, Y and Z fields of v0_2.Autofill. It requires the m flag and the s4.l0_2.c
    // selection test that cut and copy require to be false.
    if (Build.VERSION.SDK_INT >= 26) {
      v0_2 autofill = v0_2.Autofill;
      boolean editable_2 = ((Boolean) textFieldState.m.getValue()).booleanValue();
      final boolean isEnabled_5 = editable_2 && s4.l0_2.c(textFieldState.m().b);
      a1_2 function_3 = new a1_2(textFieldState, 2);
      Resources res_5 = context.getResources();
      k1.q_2 action_5 = new k1.q_2(2, function_3, null);
      if (isEnabled_5) {
        Object autofillKey = autofill.X;
        String string_5 = res_5.getString(autofill.Y);
        int icon = autofill.Z;
        c2.d_2 item_5 = new c2.d_2(autofillKey,string_5,icon,action_5);
        mutable.a(item_5);
      }
    }
    // The separator instance c2.f.b that opened the group also closes it.
    mutable.a(separator);
    return jh.z_2.a;
  }

  /**
   * Kind 16. Passes the change to l3_2.a with 0L and reads a velocity from the trackers, bounded
   * by the node's maximum fling velocity. It then resets the tracker fields and sends the velocity
   * into scrollableState.w0 when that is non-null.
   */
  private final Object applyFling(Object $this$applyFling) {
    a0.f nestedDragScope = (a0.f) this.first;
    b4.a0_2 layoutScope = (b4.a0_2) this.second;
    m1.c0_2 scrollableState = (m1.c0_2) this.third;
    l3_2.a(nestedDragScope, (b4.v_2) $this$applyFling, 0L);
    q0_2 node = (q0_2) layoutScope;
    // The same maximum is used for both axes of maximumVelocity.
    float maxFlingVelocity = h4.f.x(node).B0.e();
    long maximumVelocity = ke_2.a(maxFlingVelocity, maxFlingVelocity);
    c4.b_2 velocityTracker = (c4.b_2) nestedDragScope.X;
    c4.d_2 yTracker = (c4.d_2) velocityTracker.Z;
    c4.d_2 xTracker = (c4.d_2) velocityTracker.Y;
    float maximumX = e5.r_2.b(maximumVelocity);
    float zero = 0.0F;
    // Both components read back by e5.r_2.b and c must be positive; otherwise e4.a_2.b receives a
    // message quoting the value.
    if (!(maximumX > 0.0F) || !(e5.r_2.c(maximumVelocity) > 0.0F)) {
      e4.a_2.b("maximumVelocity should be a positive value. You specified=" + e5.r_2.f(maximumVelocity));
    }
    long result = ke_2.a(xTracker.b(e5.r_2.b(maximumVelocity)), yTracker.b(e5.r_2.c(maximumVelocity)));
    // Tracker state is reset only after result has been taken, since result is computed by reading
    // these same trackers.
    kh.l_2.q(xTracker.d, null);
    xTracker.e = 0;
    kh.l_2.q(yTracker.d, null);
    yTracker.e = 0;
    velocityTracker.X = 0L;
    pi.v_2 velocityFlow = scrollableState.w0;
    if (velocityFlow != null) {
      m1.d0_2 defaultValue = m1.e0_2.a;
      // A NaN component becomes 0, so a result of (NaN, 300) is sent as (0, 300).
      long velocity = ke_2.a(Float.isNaN(e5.r_2.b(result)) ? 0.0F : e5.r_2.b(result),
          !Float.isNaN(e5.r_2.c(result)) ? e5.r_2.c(result) : zero);
      velocityFlow.l(new m1.n_2(velocity));
    }
    return jh.z_2.a;
  }

  /**
   * Kind 19. Draws content inside a horizontal clip around the measured content, widened by a
   * margin w and clamped to the drawing width. If the content width is not positive, it draws
   * without any clip.
   */
  private final Object drawClipped(Object $this$drawBehind) {
    dj.n_2 contentSizeState = (dj.n_2) this.first;
    q1.n0_2 contentPadding = (q1.n0_2) this.second;
    h3.d_2 horizontalAlignment = (h3.d_2) this.third;
    h4.k0_2 drawScope = (h4.k0_2) $this$drawBehind;
    // The size is packed as two floats: the upper 32 bits hold the width's bits and the lower 32
    // bits hold the height's. That is why each shift or mask is followed by intBitsToFloat.
    long contentSize = ((n3.d_2) contentSizeState.get()).a;
    float contentWidth = Float.intBitsToFloat((int) (contentSize >> 32));
    if (contentWidth > 0.0F) {
      float w = drawScope.X(e7_2.a);
      q3.b_2 drawContext = drawScope.X;
      float startPadding = drawScope.X(contentPadding.b(drawScope.getLayoutDirection()));
      float endPadding = drawScope.X(contentPadding.d(drawScope.getLayoutDirection()));
      // aligned is the content's left edge. It is the alignment offset of the content width within
      // the width left after both paddings, each passed through bi.a_2.c, plus the start padding.
      float aligned = horizontalAlignment.a(bi.a_2.c(contentWidth), bi.a_2.c(Float.intBitsToFloat((int) (drawContext.Y.D() >> 32)) - startPadding - endPadding),
          drawScope.getLayoutDirection()) + startPadding;
      float two = 2;
      float halfWidth = contentWidth / two;
      float center = aligned + halfWidth;
      // Example: outer width 300, paddings 10 and 10, content width 100, w 8. If the alignment
      // returns 90, aligned is 100 and center 150, so left is 42 and right 208. A left below 0 is
      // clamped to 0, and a right above 300 is clamped to 300.
      float left = center - halfWidth - w;
      float a = left < 0.0F ? 0.0F : left;
      float right = center + halfWidth + w;
      float outerWidth = Float.intBitsToFloat((int) (drawContext.Y.D() >> 32));
      float c = right > outerWidth ? outerWidth : right;
      float contentHeight = Float.intBitsToFloat((int) (contentSize & 0xffffffffL));
      // Vertically the clip runs from minus half the height to plus half, centered on the origin
      // rather than starting at 0.
      float top = -contentHeight / two;
      float bottom = contentHeight / two;
      fg.c_2 group = drawContext.Y;
      long previousSize = group.D();
      // previousSize is taken before the clip is applied and restored through s0_2.W in finally,
      // even if drawScope.b throws.
      group.A().f();
      try {
        ((fg.c_2) ((lb.b_2) group.Y).X).A().n(a, top, c, bottom, 0);
        drawScope.b();
      } finally {
        s0_2.W(group, previousSize);
      }
    } else {
      drawScope.b();
    }
    return jh.z_2.a;
  }

  /**
   * Kind 21. Adds one grid block for state.items with key factory variant 28, content-type variant
   * 13, and GridItems wired to onClick and onLongClick. The count passed is the list size at this
   * call.
   */
  private final Object buildLazyGrid(Object $this$LazyVerticalGrid) {
    ListState state = (ListState) this.second;
    yh.c_2 onClick = (yh.c_2) this.first;
    yh.c_2 onLongClick = (yh.c_2) this.third;
    t1.i this_$this$LazyVerticalGrid = (t1.i) $this$LazyVerticalGrid;
    zh.k_2.e("$this$LazyVerticalGrid", this_$this$LazyVerticalGrid);
    final List items = state.items;
    Factory key = new Factory(28);
    int count = items.size();
    ItemBuilder keyProvider = new ItemBuilder(9, key, items);
    ItemCounter contentType = new ItemCounter(13, items);
    GridItems itemContent = new GridItems(items, onClick, onLongClick, 4);
    this_$this$LazyVerticalGrid.n(count, keyProvider, contentType, new d3.g_2(itemContent, true, -1117249557));
    return jh.z_2.a;
  }

  /**
   * Kind 22. Adds a j8.a_2 callback wrapping onEvent to the object returned by lifecycleOwner.i().
   * It returns an e3.d_2 holding onDispose, the owner and that same callback instance.
   */
  private final Object observeLifecycle(Object $this$DisposableEffect) {
    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.second;
    yh.c_2 onEvent = (yh.c_2) this.first;
    yh.a_2 onDispose = (yh.a_2) this.third;
    j8.a_2 callback = new j8.a_2(2, onEvent);
    lifecycleOwner.i().a(callback);
    return new e3.d_2(onDispose,lifecycleOwner,callback,3);
  }

  /**
   * Kind 23. Sets the semantics entry p4.j_2.c to a p4.a_2 that pairs label with a SwitchLambda,
   * variant 13, over scope and state.
   */
  private final Object configureRequest(Object $this$semantics) {
    String label = (String) this.first;
    ni.a0_2 scope = (ni.a0_2) this.second;
    oa_2 state = (oa_2) this.third;
    p4.z_2 builder = (p4.z_2) $this$semantics;
    SwitchLambda func = new SwitchLambda(13,scope,state);
    gi.f[] properties = p4.w_2.a;
    builder.c(p4.j_2.c, new p4.a_2(label, func));
    return jh.z_2.a;
  }

  /**
   * Kind 24. Places the indicator at its offset along the state's orientation. Horizontal puts the
   * offset on x, Vertical puts it on y, and any other orientation places at (0, 0).
   */
  private final Object layoutIndicator(Object $this$layout) {
    f4.t_2 indicator = (t0_2) this.first;
    s2.c0_2 state = (s2.c0_2) this.second;
    e1_2 placeable = (e1_2) this.third;
    d1_2 placementScope = (d1_2) $this$layout;
    // When indicator.W() is true, the offset comes from q0.e() applied to the current value of
    // q0.h; otherwise q0.n() supplies it directly.
    float offset = indicator.W() ? state.q0.e().d(((v2.e0_2) state.q0.h).getValue()) : state.q0.n();
    m1.v0_2 orientation = state.s0;
    float offset_2 = orientation == m1.v0_2.Horizontal ? offset : 0.0f;
    float offset_3 = orientation != m1.v0_2.Vertical ? 0.0f : offset;
    // placementScope.X is true only around the g call and is set back to false right after it.
    placementScope.X = true;
    placementScope.g(placeable,bi.a_2.c(offset_2),bi.a_2.c(offset_3), 0.0f);
    placementScope.X = false;
    return jh.z_2.a;
  }

  /**
   * Kind 25. Returns an e3.d_2 variant 4 over the three w0_2 values; the receiver is only passed
   * to the zh.k_2.e check.
   */
  private final Object disposeEffect(Object $this$DisposableEffect) {
    w0_2 onInitToken = (w0_2) this.first;
    w0_2 s = (w0_2) this.second;
    w0_2 requestToken = (w0_2) this.third;
    zh.k_2.e("$this$DisposableEffect", (v2.h0_2) $this$DisposableEffect);
    return new e3.d_2(onInitToken,s,requestToken,4);
  }

  /**
   * Kind 26. Reports the scan result, then unbinds the barcode analyzer use case. onResult is
   * invoked first, even when no camera provider is available, with a Result wrapping what kh.m_2.A
   * returns for the list.
   */
  private final Object unbindUseCases(Object barcodes) {
    yh.c_2 onResult = (yh.c_2) this.first;
    d0.k0_2 barcodeAnalyzer = (d0.k0_2) this.second;
    r2_2 camera = (w0_2) this.third;
    List scannedBarcodes = (List) barcodes;
    zh.k_2.e("scannedBarcodes", scannedBarcodes);
    onResult.invoke(new Result((ScannedBarcode) kh.m_2.A(scannedBarcodes)));
    a1.k_2 cameraProvider = (a1.k_2) camera.getValue();
    if (cameraProvider != null) {
      b2_2[] barcodeAnalysis = new b2_2[1];
      int cameraMode = 0;
      barcodeAnalysis[0] = barcodeAnalyzer;
      a1.g_2 lifecycleController = cameraProvider.a;
      // The one-element array is copied into useCases, and that copy is what reaches the unbind
      // call.
      b2_2[] useCases = Arrays.copyOf(barcodeAnalysis, 1);
      zh.k_2.e("useCases", useCases);
      // The trace section opened here is closed in finally, so it still ends when the
      // IllegalStateException or UnsupportedOperationException below is thrown.
      Trace.beginSection(pd.d("CX:unbind"));
      try {
        g6_2.a();
        d0.u_2 cameraX = lifecycleController.e;
        if (cameraX != null) {
          w.l_2 cameraXInstance = cameraX.g;
          if (cameraXInstance == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
          }
          // cameraMode stays 0 when lifecycleController.e is null. The concurrent-mode check below
          // therefore rejects only when a CameraX instance reports mode 2.
          cameraMode = cameraXInstance.b.b();
        }
        if (cameraMode == 2) {
          throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
        }
        lifecycleController.d.j(new f1_2(kh.l_2.r(useCases)), lifecycleController.h);
      } finally {
        Trace.endSection();
      }
    }
    return jh.z_2.a;
  }

  /**
   * Kind 27. Emits a LazyColumn: top-level primary and secondary blocks, then for each
   * SectionGroup a header item followed by that group's primary and secondary blocks. Primary
   * lists are wired to onActionClick and secondary lists to onHeaderClick.
   */
  private final Object buildSections(Object $this$LazyColumn) {
    SectionState state = (SectionState) this.second;
    yh.c_2 onActionClick = (yh.c_2) this.first;
    yh.c_2 onHeaderClick = (yh.c_2) this.third;
    s1.i this_$this$LazyColumn = (s1.i) $this$LazyColumn;
    zh.k_2.e("$this$LazyColumn", this_$this$LazyColumn);
    {
      final List items = state.primaryItems;
      t1.h_2 key = new t1.h_2(15);
      int count = items.size();
      ItemBuilder keyProvider = new ItemBuilder(14, key, items);
      ItemCounter contentType = new ItemCounter(15, items);
      ItemListener itemContent = new ItemListener(items, onActionClick, 7);
      this_$this$LazyColumn.o(count, keyProvider, contentType, new d3.g_2(itemContent, true, 2039820996));
    }
    {
      final List items_2 = state.secondaryItems;
      t1.h_2 key_2 = new t1.h_2(16);
      int count_2 = items_2.size();
      ItemBuilder keyProvider_2 = new ItemBuilder(15, key_2, items_2);
      ItemCounter contentType_2 = new ItemCounter(16, items_2);
      ItemListener itemContent_2 = new ItemListener(items_2, onHeaderClick, 8);
      this_$this$LazyColumn.o(count_2, keyProvider_2, contentType_2, new d3.g_2(itemContent_2, true, 2039820996));
    }
    for (SectionGroup section : (List<SectionGroup>) state.groups) {
      SectionHeaderLambda header = new SectionHeaderLambda(15, section);
      // The header is added with a null key argument.
      ra.c_2.o(this_$this$LazyColumn, null, new d3.g_2(header, true, -1798159487), 3);
      List items_3 = section.primaryItems;
      // kh.r_2.X is the fallback for both group lists, so a null primaryItems or secondaryItems
      // gets it instead of failing on size().
      List items_4 = kh.r_2.X;
      if (items_3 == null) {
        items_3 = items_4;
      }
      // Key, builder, counter and content variant numbers differ per block, so two blocks holding
      // the same list still get different variant objects.
      t1.h_2 key_3 = new t1.h_2(17);
      int count_3 = items_3.size();
      ItemBuilder keyProvider_3 = new ItemBuilder(16, key_3, items_3);
      ItemCounter contentType_3 = new ItemCounter(17, items_3);
      ItemListener itemContent_3 = new ItemListener(items_3, onActionClick, 9);
      this_$this$LazyColumn.o(count_3, keyProvider_3, contentType_3, new d3.g_2(itemContent_3, true, 2039820996));
      List secondaryItems = section.secondaryItems;
      if (secondaryItems != null) {
        items_4 = secondaryItems;
      }
      t1.h_2 key_4 = new t1.h_2(18);
      int count_4 = items_4.size();
      ItemBuilder keyProvider_4 = new ItemBuilder(17, key_4, items_4);
      ItemCounter contentType_4 = new ItemCounter(18, items_4);
      ItemListener itemContent_4 = new ItemListener(items_4, onHeaderClick, 10);
      this_$this$LazyColumn.o(count_4, keyProvider_4, contentType_4, new d3.g_2(itemContent_4, true, 2039820996));
    }
    return jh.z_2.a;
  }

  /**
   * Kind 28. Uses the same two-pass reading as queryActivities, but for courses with one related
   * list. Rows are keyed by cGuidHash rather than the guid text, and the result is an ArrayList of
   * CourseWithEnrollments.
   */
  private final Object queryCourses(Object instance) throws java.lang.Exception {
    String sql = (String) this.first;
    ArrayList guids = (ArrayList) this.second;
    ItemDao _this = (ItemDao) this.third;
    k8.a_2 _connection = (k8.a_2) instance;
    zh.k_2.e("_connection", _connection);
    k8.c_2 _stmt = _connection.u0(sql);
    try {
      // Positions again start at 1 and rise by one per guid in iteration order.
      int _argIndex = 1;
      for (Object _item : guids) {
        long guid = ((Number)_item).longValue();
        _stmt.f(_argIndex, guid);
        _argIndex++;
      }

      int _columnIndexOfCGuid = hg_2.d(_stmt, "cGuid");
      int _columnIndexOfCGuidHash = hg_2.d(_stmt, "cGuidHash");
      int _columnIndexOfCTitle = hg_2.d(_stmt, "cTitle");
      int _columnIndexOfCStatus = hg_2.d(_stmt, "cStatus");
      int _columnIndexOfCDescription = hg_2.d(_stmt, "cDescription");
      int _columnIndexOfCLastModified = hg_2.d(_stmt, "cLastModified");
      int _columnIndexOfCStored = hg_2.d(_stmt, "cStored");
      int _columnIndexOfCTeacherInviteGuid = hg_2.d(_stmt, "cTeacherInviteGuid");
      int _columnIndexOfCStudentInviteGuid = hg_2.d(_stmt, "cStudentInviteGuid");
      // Courses sharing a cGuidHash share one enrollments list, even when their cGuid strings
      // differ.
      final f1.r_2 _collectionEnrollments = new f1.r_2(null);
      while (_stmt.q0()) {
        final long _key = _stmt.getLong(_columnIndexOfCGuidHash);
        if(!_collectionEnrollments.d(_key)) {
          _collectionEnrollments.j(_key, new ArrayList<>());
        }
      }
      _stmt.reset();
      _this.loadEnrollments(_connection, _collectionEnrollments);
      final ArrayList<CourseWithEnrollments> _result = new ArrayList<CourseWithEnrollments>();
      while (_stmt.q0()) {
        final CourseEntity _tmpCourse;
        final String _tmpGuid;
        _tmpGuid = _stmt.Z(_columnIndexOfCGuid);
        final long _tmpGuidHash;
        _tmpGuidHash = _stmt.getLong(_columnIndexOfCGuidHash);
        final String _tmpTitle;
        _tmpTitle = _stmt.Z(_columnIndexOfCTitle);
        final CourseStatus _tmpStatus;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfCStatus));
        // cStatus is read without a NULL check and passed straight to Mapper.toCourseStatus.
        _tmpStatus = Mapper.toCourseStatus(_tmp);
        final String _tmpDescription;
        if (_stmt.isNull(_columnIndexOfCDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _stmt.Z(_columnIndexOfCDescription);
        }
        final Long _tmp_1;
        if (_stmt.isNull(_columnIndexOfCLastModified)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getLong(_columnIndexOfCLastModified);
        }
        final ji.f _tmpLastModified;
        // cLastModified and cStored both go through TimeUtil.toInstant, and a null result ends the
        // query with IllegalStateException.
        final ji.f _tmp_2 = TimeUtil.toInstant(_tmp_1);
        if (_tmp_2 == null) {
          throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
        } else {
          _tmpLastModified = _tmp_2;
        }
        final Long _tmp_3;
        if (_stmt.isNull(_columnIndexOfCStored)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getLong(_columnIndexOfCStored);
        }
        final ji.f _tmpStored;
        final ji.f _tmp_4 = TimeUtil.toInstant(_tmp_3);
        if (_tmp_4 == null) {
          throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
        } else {
          _tmpStored = _tmp_4;
        }
        final String _tmpTeacherInviteGuid;
        if (_stmt.isNull(_columnIndexOfCTeacherInviteGuid)) {
          _tmpTeacherInviteGuid = null;
        } else {
          _tmpTeacherInviteGuid = _stmt.Z(_columnIndexOfCTeacherInviteGuid);
        }
        final String _tmpStudentInviteGuid;
        if (_stmt.isNull(_columnIndexOfCStudentInviteGuid)) {
          _tmpStudentInviteGuid = null;
        } else {
          _tmpStudentInviteGuid = _stmt.Z(_columnIndexOfCStudentInviteGuid);
        }
        _tmpCourse = new CourseEntity(_tmpGuid,_tmpGuidHash,_tmpTitle,_tmpStatus,_tmpDescription,_tmpLastModified,_tmpStored,_tmpTeacherInviteGuid,_tmpStudentInviteGuid);
        final List _tmpEnrollmentsCollection;
        final Object _tmp_5 = _collectionEnrollments.e(_stmt.getLong(_columnIndexOfCGuidHash));
        if (_tmp_5 == null) {
          throw new IllegalStateException("Required value was null.");
        } else {
          _tmpEnrollmentsCollection = (List) _tmp_5;
        }
        _result.add(new CourseWithEnrollments(_tmpCourse,_tmpEnrollmentsCollection));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Dispatches on kind. Every branch returns a value: jh.z_2.a for branches that only act, or the
   * object the branch builds for the query, painter, session and effect kinds.
   */
  @Override
  public final Object invoke(Object p0) {
    // The try wraps the whole switch so that checked exceptions from the query helpers can leave
    // invoke, which declares none, through rethrowUnchecked.
    try {
    switch (kind) {
    case 0:{
      // Kind 0 registers 55 route classes on the NavHost receiver with qb.a, each wrapping a
      // screen lambda in a d3.g_2 with its own int constant. ScreenLambda and DestinationLambda
      // receive onBackClick, nav and a variant number. The three ScopedScreenLambda routes, Notes,
      // Calendar and Privacy, also receive navController.
      yh.c_2 onBackClick = (yh.c_2) this.first;
      Navigator nav = (Navigator) this.second;
      n7.a0_2 navController = (n7.a0_2) this.third;
      n7.x_2 this_$this$NavHost = (n7.x_2) p0;
      zh.k_2.e("$this$NavHost", this_$this$NavHost);
      ScreenLambda lambda = new ScreenLambda(onBackClick, nav, 28);
      d3.g_2 content = new d3.g_2(lambda, true, 1998197111);
      qb.a(this_$this$NavHost, zh.w_2.a(HomeRoute.class), content);
      ScreenLambda lambda_2 = new ScreenLambda(onBackClick, nav, 4);
      d3.g_2 content_2 = new d3.g_2(lambda_2, true, 271702702);
      qb.a(this_$this$NavHost, zh.w_2.a(SearchRoute.class), content_2);
      ScreenLambda lambda_3 = new ScreenLambda(onBackClick, nav, 13);
      d3.g_2 content_3 = new d3.g_2(lambda_3, true, -1814140113);
      qb.a(this_$this$NavHost, zh.w_2.a(LessonRoute.class), content_3);
      ScreenLambda lambda_4 = new ScreenLambda(onBackClick, nav, 24);
      d3.g_2 content_4 = new d3.g_2(lambda_4, true, 394984368);
      qb.a(this_$this$NavHost, zh.w_2.a(AuthRoute.class), content_4);
      DestinationLambda lambda_5 = new DestinationLambda(onBackClick, nav, 6);
      d3.g_2 content_5 = new d3.g_2(lambda_5, true, -1690858447);
      qb.a(this_$this$NavHost, zh.w_2.a(ClassRoute.class), content_5);
      // ReportRoute uses the two-argument DestinationLambda with nav first, the only destination
      // here built without a variant number.
      DestinationLambda lambda_6 = new DestinationLambda(nav, onBackClick);
      d3.g_2 content_6 = new d3.g_2(lambda_6, true, 518266034);
      qb.a(this_$this$NavHost, zh.w_2.a(ReportRoute.class), content_6);
      DestinationLambda lambda_7 = new DestinationLambda(onBackClick, nav, 14);
      d3.g_2 content_7 = new d3.g_2(lambda_7, true, -1567576781);
      qb.a(this_$this$NavHost, zh.w_2.a(GradeRoute.class), content_7);
      DestinationLambda lambda_8 = new DestinationLambda(onBackClick, nav, 15);
      d3.g_2 content_8 = new d3.g_2(lambda_8, true, 641547700);
      qb.a(this_$this$NavHost, zh.w_2.a(ActivityRoute.class), content_8);
      DestinationLambda lambda_9 = new DestinationLambda(onBackClick, nav, 16);
      d3.g_2 content_9 = new d3.g_2(lambda_9, true, -1444295115);
      qb.a(this_$this$NavHost, zh.w_2.a(ChatRoute.class), content_9);
      DestinationLambda lambda_10 = new DestinationLambda(onBackClick, nav, 17);
      d3.g_2 content_10 = new d3.g_2(lambda_10, true, 764829366);
      qb.a(this_$this$NavHost, zh.w_2.a(FeedRoute.class), content_10);
      DestinationLambda lambda_11 = new DestinationLambda(onBackClick, nav, 9);
      d3.g_2 content_11 = new d3.g_2(lambda_11, true, -435220220);
      qb.a(this_$this$NavHost, zh.w_2.a(ProfileRoute.class), content_11);
      DestinationLambda lambda_12 = new DestinationLambda(onBackClick, nav, 18);
      d3.g_2 content_12 = new d3.g_2(lambda_12, true, 1773904261);
      qb.a(this_$this$NavHost, zh.w_2.a(SettingsRoute.class), content_12);
      DestinationLambda lambda_13 = new DestinationLambda(onBackClick, nav, 19);
      d3.g_2 content_13 = new d3.g_2(lambda_13, true, -311938554);
      qb.a(this_$this$NavHost, zh.w_2.a(TaskRoute.class), content_13);
      DestinationLambda lambda_14 = new DestinationLambda(onBackClick, nav, 20);
      d3.g_2 content_14 = new d3.g_2(lambda_14, true, 1897185927);
      qb.a(this_$this$NavHost, zh.w_2.a(CourseRoute.class), content_14);
      DestinationLambda lambda_15 = new DestinationLambda(onBackClick, nav, 21);
      d3.g_2 content_15 = new d3.g_2(lambda_15, true, -188656888);
      qb.a(this_$this$NavHost, zh.w_2.a(QuizRoute.class), content_15);
      ScopedScreenLambda lambda_16 = new ScopedScreenLambda(onBackClick, nav, navController, 2);
      d3.g_2 content_16 = new d3.g_2(lambda_16, true, 2020467593);
      qb.a(this_$this$NavHost, zh.w_2.a(NotesRoute.class), content_16);
      ScreenLambda lambda_17 = new ScreenLambda(onBackClick, nav, 0);
      d3.g_2 content_17 = new d3.g_2(lambda_17, true, -65375222);
      qb.a(this_$this$NavHost, zh.w_2.a(ProgressRoute.class), content_17);
      ScreenLambda lambda_18 = new ScreenLambda(onBackClick, nav, 1);
      d3.g_2 content_18 = new d3.g_2(lambda_18, true, 2143749259);
      qb.a(this_$this$NavHost, zh.w_2.a(ExportRoute.class), content_18);
      ScreenLambda lambda_19 = new ScreenLambda(onBackClick, nav, 2);
      d3.g_2 content_19 = new d3.g_2(lambda_19, true, 57906444);
      qb.a(this_$this$NavHost, zh.w_2.a(TagRoute.class), content_19);
      ScreenLambda lambda_20 = new ScreenLambda(onBackClick, nav, 3);
      d3.g_2 content_20 = new d3.g_2(lambda_20, true, -2027936371);
      qb.a(this_$this$NavHost, zh.w_2.a(AboutRoute.class), content_20);
      ScopedScreenLambda lambda_21 = new ScopedScreenLambda(onBackClick, nav, navController, 0);
      d3.g_2 content_21 = new d3.g_2(lambda_21, true, -671838045);
      qb.a(this_$this$NavHost, zh.w_2.a(CalendarRoute.class), content_21);
      ScreenLambda lambda_22 = new ScreenLambda(onBackClick, nav, 5);
      d3.g_2 content_22 = new d3.g_2(lambda_22, true, 1537286436);
      qb.a(this_$this$NavHost, zh.w_2.a(HelpRoute.class), content_22);
      ScopedScreenLambda lambda_23 = new ScopedScreenLambda(onBackClick, nav, navController, 1);
      d3.g_2 content_23 = new d3.g_2(lambda_23, true, -548556379);
      qb.a(this_$this$NavHost, zh.w_2.a(PrivacyRoute.class), content_23);
      ScreenLambda lambda_24 = new ScreenLambda(onBackClick, nav, 6);
      d3.g_2 content_24 = new d3.g_2(lambda_24, true, 1660568102);
      qb.a(this_$this$NavHost, zh.w_2.a(LegalRoute.class), content_24);
      ScreenLambda lambda_25 = new ScreenLambda(onBackClick, nav, 7);
      d3.g_2 content_25 = new d3.g_2(lambda_25, true, -425274713);
      qb.a(this_$this$NavHost, zh.w_2.a(AccountRoute.class), content_25);
      ScreenLambda lambda_26 = new ScreenLambda(onBackClick, nav, 8);
      d3.g_2 content_26 = new d3.g_2(lambda_26, true, 1783849768);
      qb.a(this_$this$NavHost, zh.w_2.a(LogRoute.class), content_26);
      ScreenLambda lambda_27 = new ScreenLambda(onBackClick, nav, 9);
      d3.g_2 content_27 = new d3.g_2(lambda_27, true, -301993047);
      qb.a(this_$this$NavHost, zh.w_2.a(InboxRoute.class), content_27);
      ScreenLambda lambda_28 = new ScreenLambda(onBackClick, nav, 10);
      d3.g_2 content_28 = new d3.g_2(lambda_28, true, 1907131434);
      qb.a(this_$this$NavHost, zh.w_2.a(ShareRoute.class), content_28);
      ScreenLambda lambda_29 = new ScreenLambda(onBackClick, nav, 11);
      d3.g_2 content_29 = new d3.g_2(lambda_29, true, -178711381);
      qb.a(this_$this$NavHost, zh.w_2.a(ExamRoute.class), content_29);
      ScreenLambda lambda_30 = new ScreenLambda(onBackClick, nav, 12);
      d3.g_2 content_30 = new d3.g_2(lambda_30, true, 2030413100);
      qb.a(this_$this$NavHost, zh.w_2.a(BadgeRoute.class), content_30);
      ScreenLambda lambda_31 = new ScreenLambda(onBackClick, nav, 14);
      d3.g_2 content_31 = new d3.g_2(lambda_31, true, -908455870);
      qb.a(this_$this$NavHost, zh.w_2.a(ReminderRoute.class), content_31);
      ScreenLambda lambda_32 = new ScreenLambda(onBackClick, nav, 15);
      d3.g_2 content_32 = new d3.g_2(lambda_32, true, 1300668611);
      qb.a(this_$this$NavHost, zh.w_2.a(HistoryRoute.class), content_32);
      ScreenLambda lambda_33 = new ScreenLambda(onBackClick, nav, 16);
      d3.g_2 content_33 = new d3.g_2(lambda_33, true, -785174204);
      qb.a(this_$this$NavHost, zh.w_2.a(TimelineRoute.class), content_33);
      ScreenLambda lambda_34 = new ScreenLambda(onBackClick, nav, 17);
      d3.g_2 content_34 = new d3.g_2(lambda_34, true, 1423950277);
      qb.a(this_$this$NavHost, zh.w_2.a(CertRoute.class), content_34);
      ScreenLambda lambda_35 = new ScreenLambda(onBackClick, nav, 18);
      d3.g_2 content_35 = new d3.g_2(lambda_35, true, -661892538);
      qb.a(this_$this$NavHost, zh.w_2.a(ColorRoute.class), content_35);
      ScreenLambda lambda_36 = new ScreenLambda(onBackClick, nav, 19);
      d3.g_2 content_36 = new d3.g_2(lambda_36, true, 1547231943);
      qb.a(this_$this$NavHost, zh.w_2.a(DownloadRoute.class), content_36);
      ScreenLambda lambda_37 = new ScreenLambda(onBackClick, nav, 20);
      d3.g_2 content_37 = new d3.g_2(lambda_37, true, -538610872);
      qb.a(this_$this$NavHost, zh.w_2.a(TopicRoute.class), content_37);
      ScreenLambda lambda_38 = new ScreenLambda(onBackClick, nav, 21);
      d3.g_2 content_38 = new d3.g_2(lambda_38, true, 1670513609);
      qb.a(this_$this$NavHost, zh.w_2.a(GalleryRoute.class), content_38);
      ScreenLambda lambda_39 = new ScreenLambda(onBackClick, nav, 22);
      d3.g_2 content_39 = new d3.g_2(lambda_39, true, -415329206);
      qb.a(this_$this$NavHost, zh.w_2.a(RosterRoute.class), content_39);
      ScreenLambda lambda_40 = new ScreenLambda(onBackClick, nav, 23);
      d3.g_2 content_40 = new d3.g_2(lambda_40, true, 1793795275);
      qb.a(this_$this$NavHost, zh.w_2.a(PollRoute.class), content_40);
      ScreenLambda lambda_41 = new ScreenLambda(onBackClick, nav, 25);
      d3.g_2 content_41 = new d3.g_2(lambda_41, true, -1145073695);
      qb.a(this_$this$NavHost, zh.w_2.a(LibraryRoute.class), content_41);
      ScreenLambda lambda_42 = new ScreenLambda(onBackClick, nav, 26);
      d3.g_2 content_42 = new d3.g_2(lambda_42, true, 1064050786);
      qb.a(this_$this$NavHost, zh.w_2.a(MapRoute.class), content_42);
      ScreenLambda lambda_43 = new ScreenLambda(onBackClick, nav, 27);
      d3.g_2 content_43 = new d3.g_2(lambda_43, true, -1021792029);
      qb.a(this_$this$NavHost, zh.w_2.a(StatsRoute.class), content_43);
      ScreenLambda lambda_44 = new ScreenLambda(onBackClick, nav, 29);
      d3.g_2 content_44 = new d3.g_2(lambda_44, true, 1187332452);
      qb.a(this_$this$NavHost, zh.w_2.a(ThemeRoute.class), content_44);
      DestinationLambda lambda_45 = new DestinationLambda(onBackClick, nav, 0);
      d3.g_2 content_45 = new d3.g_2(lambda_45, true, -898510363);
      qb.a(this_$this$NavHost, zh.w_2.a(FileRoute.class), content_45);
      DestinationLambda lambda_46 = new DestinationLambda(onBackClick, nav, 1);
      d3.g_2 content_46 = new d3.g_2(lambda_46, true, 1310614118);
      qb.a(this_$this$NavHost, zh.w_2.a(FolderRoute.class), content_46);
      DestinationLambda lambda_47 = new DestinationLambda(onBackClick, nav, 2);
      d3.g_2 content_47 = new d3.g_2(lambda_47, true, -775228697);
      qb.a(this_$this$NavHost, zh.w_2.a(ScanRoute.class), content_47);
      DestinationLambda lambda_48 = new DestinationLambda(onBackClick, nav, 3);
      d3.g_2 content_48 = new d3.g_2(lambda_48, true, 1433895784);
      qb.a(this_$this$NavHost, zh.w_2.a(ImageRoute.class), content_48);
      DestinationLambda lambda_49 = new DestinationLambda(onBackClick, nav, 4);
      d3.g_2 content_49 = new d3.g_2(lambda_49, true, -651947031);
      qb.a(this_$this$NavHost, zh.w_2.a(GroupRoute.class), content_49);
      DestinationLambda lambda_50 = new DestinationLambda(onBackClick, nav, 5);
      d3.g_2 content_50 = new d3.g_2(lambda_50, true, 1557177450);
      qb.a(this_$this$NavHost, zh.w_2.a(MessageRoute.class), content_50);
      DestinationLambda lambda_51 = new DestinationLambda(onBackClick, nav, 7);
      d3.g_2 content_51 = new d3.g_2(lambda_51, true, -1381691520);
      qb.a(this_$this$NavHost, zh.w_2.a(VideoRoute.class), content_51);
      DestinationLambda lambda_52 = new DestinationLambda(onBackClick, nav, 8);
      d3.g_2 content_52 = new d3.g_2(lambda_52, true, 827432961);
      qb.a(this_$this$NavHost, zh.w_2.a(AudioRoute.class), content_52);
      DestinationLambda lambda_53 = new DestinationLambda(onBackClick, nav, 10);
      d3.g_2 content_53 = new d3.g_2(lambda_53, true, -1258409854);
      qb.a(this_$this$NavHost, zh.w_2.a(ReviewRoute.class), content_53);
      DestinationLambda lambda_54 = new DestinationLambda(onBackClick, nav, 11);
      d3.g_2 content_54 = new d3.g_2(lambda_54, true, 950714627);
      qb.a(this_$this$NavHost, zh.w_2.a(EventRoute.class), content_54);
      DestinationLambda lambda_55 = new DestinationLambda(onBackClick, nav, 12);
      d3.g_2 content_55 = new d3.g_2(lambda_55, true, -1135128188);
      qb.a(this_$this$NavHost, zh.w_2.a(LinkRoute.class), content_55);
      return jh.z_2.a;
    }
    case 1:{
      // Kind 1. The raw text always goes to text first; the date callback fires only for a
      // 10-character or empty field.
      SimpleDateFormat sdf = (SimpleDateFormat) this.second;
      yh.c_2 onDateChange = (yh.c_2) this.first;
      w0_2 text = (w0_2) this.third;
      String it = (String) p0;
      zh.k_2.e("it", it);
      text.setValue(it);
      // Only a 10-character entry is parsed. Any exception from parse is swallowed, leaving the
      // last reported date unchanged; a successful parse reports milliseconds since the epoch from
      // getTime().
      if (it.length() == 10) {
        try {
          Date date = sdf.parse(it);
          if (date != null) {
            onDateChange.invoke(date.getTime());
          }
        } catch (Exception exception) {
        }
      } else if (it.length() == 0) {
        onDateChange.invoke(0L);
      }
      return jh.z_2.a;
    }
    case 2:{
      // Kinds 2 and 3 differ only in the object registered with dispatcher.a for lifecycleOwner
      // and in the c.c_2 variant returned, which carries that same object.
      b.e0_2 dispatcher = (b.e0_2) this.first;
      androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.second;
      c.e_2 callback = (c.e_2) this.third;
      v2.h0_2 $this$DisposableEffect = (v2.h0_2) p0;
      dispatcher.a(lifecycleOwner, callback);
      return new c.c_2(1, callback);
    }
    case 3:{
      b.e0_2 dispatcher = (b.e0_2) this.first;
      androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.second;
      c.k_2 listener = (c.k_2) this.third;
      v2.h0_2 $this$DisposableEffect = (v2.h0_2) p0;
      dispatcher.a(lifecycleOwner, listener);
      return new c.c_2(2, listener);
    }
    case 4:{
      // Kind 4. Turns each menu entry into an item on menuScope in list order, indexing up to the
      // size read once before the loop. Entries of a type not tested below add nothing.
      c2.c_2 menuItems = (c2.c_2) this.first;
      Context context = (Context) this.second;
      c2.g_2 menuState = (c2.g_2) this.third;
      l1.e_2 menuScope = (l1.e_2) p0;
      Object entries = menuItems.a;
      int count = ((Collection) entries).size();
      for (int index = 0; index < count; index++) {
        c2.b_2 entry = (c2.b_2) ((List) entries).get(index);
        boolean isActionItem = entry instanceof c2.d_2;
        d3.g_2 iconSlot = null;
        if (isActionItem) {
          c2.d_2 action;
          e2.m_2 label = new e2.m_2(0, action = (c2.d_2) entry);
          // An action entry gets an icon slot only when its c field is nonzero; otherwise iconSlot
          // stays null and the item has only a label.
          if (action.c != 0) {
            e2.n_2 icon = new e2.n_2(0, action);
            iconSlot = new d3.g_2(icon, true, -1930700965);
          }
          l1.e_2.b(menuScope, label, iconSlot, new LambdaDispatcher(10, action, menuState), 6);
        } else if (entry instanceof c2.h_2) {
          // Classification entries need API 28 or later and a non-null Context; otherwise they add
          // nothing.
          if (Build.VERSION.SDK_INT >= 28) {
            c2.h_2 smartAction = (c2.h_2) entry;
            if (context != null) {
              int actionIndex = smartAction.c;
              TextClassification classification = smartAction.b;
              // A negative index builds the item from the TextClassification itself. It shows an
              // icon only when getIcon() is non-null and uses LambdaDispatcher variant 11 as the
              // click handler.
              if (actionIndex < 0) {
                e2.m_2 label = new e2.m_2(1, classification);
                Drawable drawable = classification.getIcon();
                if (drawable != null) {
                  e2.n_2 icon = new e2.n_2(1, drawable);
                  iconSlot = new d3.g_2(icon, true, -1123224187);
                }
                l1.e_2.b(menuScope, label, iconSlot, new LambdaDispatcher(11, context, classification), 6);
              } else {
                // A non-negative index selects one RemoteAction, and an index past the end of
                // getActions() throws IndexOutOfBoundsException. Index 0 always gets an icon, and
                // other indices get one only if shouldShowIcon() is true. For example, with
                // indices 0, 1 and 2 and only 1 flagged, icons appear on 0 and 1.
                RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                boolean isFirstAction = actionIndex == 0;
                e2.m_2 label = new e2.m_2(2, remoteAction);
                if (isFirstAction || remoteAction.shouldShowIcon()) {
                  e2.n_2 icon = new e2.n_2(2, remoteAction);
                  iconSlot = new d3.g_2(icon, true, -1261173016);
                }
                l1.e_2.b(menuScope, label, iconSlot, new y0_2(17, remoteAction), 6);
              }
            }
          }
        } else if (entry instanceof c2.f) {
          // A c2.f entry adds the shared l1.b_2.a element to menuScope.a instead of a labelled
          // item.
          menuScope.a.add(l1.b_2.a);
        }
      }
      return jh.z_2.a;
    }
    case 5:{
      // Kind 5. A key already present in holder.Y raises IllegalArgumentException. Otherwise the
      // key is removed from holder.X and the registry stored under it, and the returned e3.d_2
      // variant 0 holds holder, key and registry.
      e3.e_2 holder = (e3.e_2) this.first;
      e3.j_2 registry = (e3.j_2) this.third;
      v2.h0_2 $this$DisposableEffect = (v2.h0_2) p0;
      f1.l0_2 registries = holder.Y;
      Object key = this.second;
      if (registries.b(key)) {
        String message = "Key " + key + " was used multiple times ";
        throw new IllegalArgumentException(message.toString());
      }
      holder.X.remove(key);
      registries.m(key, registry);
      return new e3.d_2(holder, key, registry, 0);
    }
    case 6:{
      // Kind 6. Builds headers from the response's h0 after passing range to e, then chooses the
      // etag and X-Integrity handling from integrityType and the X-Etag-Is-Integrity header.
      bi_2 request = (bi_2) this.first;
      te.e_2 integrityType = (te.e_2) this.second;
      MessageDigest digest = (MessageDigest) this.third;
      me.b_2 $this$modify = (me.b_2) p0;
      rj.z_2 response = (rj.z_2) request.Z;
      ga.m_2 headersBuilder = response.h0.f();
      headersBuilder.e("range");
      $this$modify.b(xb_2.b(headersBuilder.d()));
      List newHeaders = $this$modify.a;
      String etagIsIntegrity = rj.z_2.i("X-Etag-Is-Integrity", response);
      boolean alternativeHash;
      if (etagIsIntegrity != null) {
        Boolean parsed;
        // Only the exact strings true and false are recognised; TRUE, 1 or an absent header all
        // give false.
        if (etagIsIntegrity.equals("true")) {
          parsed = Boolean.TRUE;
        } else if (etagIsIntegrity.equals("false")) {
          parsed = Boolean.FALSE;
        } else {
          parsed = null;
        }
        if (parsed != null) {
          alternativeHash = parsed;
        } else {
          alternativeHash = false;
        }
      } else {
        alternativeHash = false;
      }
      te.e_2 none = te.e_2.NONE;
      // Four cases. Type NONE with the header true sets etag from the digest. The header true with
      // any other type passes etag and X-Etag-Is-Integrity to kh.m_2.Q. Type NONE without the
      // header sets X-Integrity from the digest. Anything else passes X-Integrity to kh.m_2.Q.
      if (integrityType == none && alternativeHash) {
        // MessageDigest.digest() completes the hash and resets the digest, and at most one branch
        // calls it, so the hash is finished at most once per invocation.
        byte[] digestBytes = digest.digest();
        zh.k_2.d("digest(...)", digestBytes);
        $this$modify.a("etag", b3_2.b(digestBytes));
      } else if (alternativeHash) {
        kh.m_2.Q(newHeaders, new ii.o_2("etag", 4));
        kh.m_2.Q(newHeaders, new ii.o_2("X-Etag-Is-Integrity", 4));
      } else if (integrityType == none) {
        byte[] digestBytes_2 = digest.digest();
        zh.k_2.d("digest(...)", digestBytes_2);
        $this$modify.a("X-Integrity", b3_2.b(digestBytes_2));
      } else {
        kh.m_2.Q(newHeaders, new ii.o_2("X-Integrity", 4));
      }
      return jh.z_2.a;
    }
    case 7:{
      // Kind 7. Uses the same block layout as buildSections, but for a LazyRow and without group
      // headers. Primary lists use onClick, secondary lists use onAdd, and null group lists fall
      // back to kh.r_2.X.
      RowState state = (RowState) this.second;
      yh.c_2 onClick = (yh.c_2) this.first;
      yh.c_2 onAdd = (yh.c_2) this.third;
      s1.i this_$this$LazyRow = (s1.i) p0;
      zh.k_2.e("$this$LazyRow", this_$this$LazyRow);
      final List items = state.primaryItems;
      Keys keys = new Keys(13);
      int count = items.size();
      ItemBuilder keyProvider = new ItemBuilder(2, keys, items);
      ItemCounter contentType = new ItemCounter(3, items);
      ItemListener itemContent = new ItemListener(items, onClick, 1);
      this_$this$LazyRow.o(count, keyProvider, contentType, new d3.g_2(itemContent, true, 2039820996));
      final List items_2 = state.secondaryItems;
      Keys keys_2 = new Keys(14);
      int count_2 = items_2.size();
      ItemBuilder keyProvider_2 = new ItemBuilder(3, keys_2, items_2);
      ItemCounter contentType_2 = new ItemCounter(4, items_2);
      ItemListener itemContent_2 = new ItemListener(items_2, onAdd, 2);
      this_$this$LazyRow.o(count_2, keyProvider_2, contentType_2, new d3.g_2(itemContent_2, true, 2039820996));
      for (SectionGroup group : (List<SectionGroup>) state.groups) {
        List items_3 = group.primaryItems;
        List items_4 = kh.r_2.X;
        if (items_3 == null) {
          items_3 = items_4;
        }
        Keys keys_3 = new Keys(15);
        int count_3 = items_3.size();
        ItemBuilder keyProvider_3 = new ItemBuilder(4, keys_3, items_3);
        ItemCounter contentType_3 = new ItemCounter(5, items_3);
        ItemListener itemContent_3 = new ItemListener(items_3, onClick, 3);
        this_$this$LazyRow.o(count_3, keyProvider_3, contentType_3, new d3.g_2(itemContent_3, true, 2039820996));
        List groupSecondaryItems = group.secondaryItems;
        if (groupSecondaryItems != null) {
          items_4 = groupSecondaryItems;
        }
        Keys keys_4 = new Keys(16);
        int count_4 = items_4.size();
        ItemBuilder keyProvider_4 = new ItemBuilder(5, keys_4, items_4);
        ItemCounter contentType_4 = new ItemCounter(6, items_4);
        ItemListener itemContent_4 = new ItemListener(items_4, onAdd, 4);
        this_$this$LazyRow.o(count_4, keyProvider_4, contentType_4, new d3.g_2(itemContent_4, true, 2039820996));
      }
      return jh.z_2.a;
    }
    case 8:{
      // Kind 8. Adds one block for state.items with a null key provider; SectionItems receives the
      // whole state and both callbacks.
      ColumnState state = (ColumnState) this.second;
      yh.c_2 onClick = (yh.c_2) this.first;
      yh.c_2 onAdd = (yh.c_2) this.third;
      s1.i this_$this$LazyColumn = (s1.i) p0;
      zh.k_2.e("$this$LazyColumn", this_$this$LazyColumn);
      final List items = state.items;
      int count = items.size();
      ItemCounter contentType = new ItemCounter(7, items);
      SectionItems itemContent = new SectionItems(items, state, onClick, onAdd);
      this_$this$LazyColumn.o(count, null, contentType, new d3.g_2(itemContent, true, 802480018));
      return jh.z_2.a;
    }
    case 9:{
      // Kind 9. The item keyed "empty" is added unconditionally and before the list block, even
      // when items is non-empty; onRefresh goes only to that item.
      List items = (List) this.second;
      yh.a_2 onRefresh = (yh.a_2) this.third;
      yh.c_2 onClick = (yh.c_2) this.first;
      s1.i this_$this$LazyColumn = (s1.i) p0;
      zh.k_2.e("$this$LazyColumn", this_$this$LazyColumn);
      EmptyItem emptyContent = new EmptyItem(2,onRefresh);
      ra.c_2.o(this_$this$LazyColumn,"empty",new d3.g_2(emptyContent,true,-1987222080), 2);
      Keys keys = new Keys(27);
      int count = items.size();
      ItemBuilder keyProvider = new ItemBuilder(6, keys, items);
      ItemCounter contentType = new ItemCounter(8, items);
      ItemListener itemContent = new ItemListener(items, onClick, 5);
      this_$this$LazyColumn.o(count, keyProvider, contentType, new d3.g_2(itemContent, true, 2039820996));
      return jh.z_2.a;
    }
    case 10:{
      return queryActivities(p0);
    }
    case 11:{
      // Kind 11. Calls k with the field's value and the pointer position when the field passes
      // j(), has non-empty text, and has a layout result whose d() is non-null. In that case the
      // change then gets a() and handled.X is set true.
      b4.i selectionGesture = (b4.i) this.first;
      a0.i gestureState = (a0.i) this.second;
      zh.r_2 handled = (zh.r_2) this.third;
      b4.v_2 pointerInputChange = (b4.v_2) p0;
      long position = pointerInputChange.c;
      x0_2 textFieldState = (x0_2) selectionGesture.f0;
      z1.q0_2 layoutResult;
      boolean consumed;
      // layoutResult is assigned inside the condition, so its d() is only called when
      // textFieldState.d is non-null.
      if (textFieldState.j() && textFieldState.m().a.Y.length() != 0 && (layoutResult = textFieldState.d) != null && layoutResult.d() != null) {
        selectionGesture.k(textFieldState.m(),position,false,gestureState);
        consumed = true;
      } else {
        consumed = false;
      }
      if (consumed) {
        pointerInputChange.a();
        handled.X = true;
      }
      return jh.z_2.a;
    }
    case 12:{
      return addAutofillActions(p0);
    }
    case 13:{
      // Kind 13. Replaces a state's painter when a replacement is supplied: k9.f takes
      // placeholder, and k9.e_2 takes fallback when result.c is an x9.m_2 and error otherwise. A
      // null replacement, or any other state type, returns the state unchanged.
      t3.b_2 placeholder = (t3.b_2) this.first;
      t3.b_2 fallback = (t3.b_2) this.second;
      t3.b_2 error = (t3.b_2) this.third;
      k9.h_2 painterState = (k9.h_2) p0;
      if (painterState instanceof k9.f) {
        if (placeholder != null) {
          painterState = new k9.f(placeholder);
        } else {
          painterState = (k9.f) painterState;
        }
      } else if (painterState instanceof k9.e_2) {
        k9.e_2 errorState = (k9.e_2) painterState;
        painterState = errorState;
        x9.c_2 result = errorState.b;
        // When result.c is an x9.m_2 and fallback is null, error is not consulted and the original
        // error state is returned.
        if (result.c instanceof x9.m_2) {
          if (fallback != null) {
            painterState = new k9.e_2(fallback, result);
          }
        } else if (error != null) {
          painterState = new k9.e_2(error, result);
        }
      }
      return painterState;
    }
    case 14:{
      // Kind 14. Feeds a step of size it through the scrolling logic and cancels job when less
      // than all of it is consumed.
      m1.f scrollState = (m1.f) this.first;
      ni.g1_2 job = (ni.g1_2) this.second;
      r1_2 scrollScope = (r1_2) this.third;
      float it = (Float) p0;
      float sign;
      // s0 picks the sign, and consumed is multiplied by the same sign, so it is compared in the
      // input's direction.
      if (scrollState.s0) {
        sign = 1.0F;
      } else {
        sign = -1.0F;
      }
      float delta = sign * it;
      t1_2 scrollLogic = scrollState.r0;
      long offset = scrollLogic.e(scrollLogic.h(delta));
      t1_2 scrollingLogic = scrollScope.a;
      float consumed = scrollLogic.g(scrollLogic.e(scrollingLogic.c(scrollingLogic.k, offset, 1))) * sign;
      // The comparison is by magnitude. With it 10 and consumed 4, the job is cancelled with a
      // message quoting both numbers; with consumed 10 it keeps running.
      if (Math.abs(consumed) < Math.abs(it)) {
        job.n(ni.d0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
            + it + ")", null));
      }
      return jh.z_2.a;
    }
    case 15:{
      // Kind 15. Handles one animation frame: the change since the last frame is offered to
      // scrollConsumer. The current value and velocity are then stored into the shared zh.s_2
      // holders for the next frame.
      zh.s_2 previousValue = (zh.s_2) this.first;
      m1.p1_2 scrollConsumer = (m1.p1_2) this.second;
      zh.s_2 previousVelocity = (zh.s_2) this.third;
      i1.i animationScope = (i1.i) p0;
      // Example: a value of 100 after a previous 90 gives totalDelta 10. If 9 is consumed, the gap
      // of 1 exceeds 0.5 and animationScope.a() is called; if 9.6 is consumed, the gap of 0.4 does
      // not trigger it.
      float totalDelta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.X;
      float consumed = scrollConsumer.a(totalDelta);
      // previousValue is updated after the consumer call, so totalDelta is always measured from
      // the value stored on the previous frame.
      previousValue.X = ((Number) animationScope.e.getValue()).floatValue();
      previousVelocity.X = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
      if (Math.abs(totalDelta - consumed) > 0.5F) {
        animationScope.a();
      }
      return jh.z_2.a;
    }
    case 16:{
      return applyFling(p0);
    }
    case 17:{
      // Kind 17. Adds entry to entries and returns an e3.d_2 variant 2 over navigator, entry and
      // entries.
      f3.t_2 entries = (f3.t_2) this.first;
      n7.j_2 entry = (n7.j_2) this.second;
      o7.n_2 navigator = (o7.n_2) this.third;
      v2.h0_2 $this$DisposableEffect = (v2.h0_2) p0;
      entries.add(entry);
      return new e3.d_2(navigator, entry, entries, 2);
    }
    case 18:{
      // Kind 18. Passes an o4.c_2 over state and it to ni.d0_2.z on scope, then gives O on the
      // result a v5_2 over state and onComplete.
      ni.a0_2 scope = (ni.a0_2) this.first;
      m8_2 state = (m8_2) this.second;
      yh.a_2 onComplete = (yh.a_2) this.third;
      float it = (Float) p0;
      ni.d0_2.z(scope, null, null, new o4.c_2(state, it, null), 3).O(new v5_2(state, onComplete, 1));
      return jh.z_2.a;
    }
    case 19:{
      return drawClipped(p0);
    }
    case 20:{
      // Kind 20. Builds an m8_2 from the two yh.a_2 values, the receiver and onDeactivate, in that
      // argument order.
      yh.a_2 addressedAgents = (yh.a_2) this.second;
      yh.a_2 activity = (yh.a_2) this.third;
      yh.c_2 onDeactivate = (yh.c_2) this.first;
      n8_2 $this$activeSession = (n8_2) p0;
      return new m8_2(addressedAgents,activity,$this$activeSession,onDeactivate);
    }
    case 21:{
      return buildLazyGrid(p0);
    }
    case 22:{
      return observeLifecycle(p0);
    }
    case 23:{
      return configureRequest(p0);
    }
    case 24:{
      return layoutIndicator(p0);
    }
    case 25:{
      return disposeEffect(p0);
    }
    case 26:{
      return unbindUseCases(p0);
    }
    case 27:{
      return buildSections(p0);
    }
    case 28:{
      return queryCourses(p0);
    }
    default:{
      // Default branch, reached for kind 29 and every other value outside 0 to 28. Reads provider
      // rows with their agreements and accounts using the same two-pass scheme, keyed by
      // pGuidHash.
      String sql$iv = (String) this.first;
      ArrayList guids$iv = (ArrayList) this.second;
      ItemProvider _this = (ItemProvider) this.third;
      k8.a_2 _connection = (k8.a_2) p0;
      zh.k_2.e("_connection", _connection);
      k8.c_2 _stmt$iv = _connection.u0(sql$iv);
      try {
        int _argIndex$iv = 1;
        for (Object _item$iv : guids$iv) {
          _stmt$iv.f(_argIndex$iv, ((Number) _item$iv).longValue());
          _argIndex$iv++;
        }

        int _columnIndexOfPGuid$iv = hg_2.d(_stmt$iv, "pGuid");
        int _columnIndexOfPGuidHash$iv = hg_2.d(_stmt$iv, "pGuidHash");
        int _columnIndexOfPActive$iv = hg_2.d(_stmt$iv, "pActive");
        int _columnIndexOfPStatus$iv = hg_2.d(_stmt$iv, "pStatus");
        int _columnIndexOfPLastModified$iv = hg_2.d(_stmt$iv, "pLastModified");
        int _columnIndexOfPStored$iv = hg_2.d(_stmt$iv, "pStored");
        int _columnIndexOfPMetadata$iv = hg_2.d(_stmt$iv, "pMetadata");
        int _columnIndexOfPUsername$iv = hg_2.d(_stmt$iv, "pUsername");
        int _columnIndexOfPGivenName$iv = hg_2.d(_stmt$iv, "pGivenName");
        int _columnIndexOfPFamilyName$iv = hg_2.d(_stmt$iv, "pFamilyName");
        int _columnIndexOfPMiddleName$iv = hg_2.d(_stmt$iv, "pMiddleName");
        int _columnIndexOfPGender$iv = hg_2.d(_stmt$iv, "pGender");
        int _columnIndexOfPDateOfBirth$iv = hg_2.d(_stmt$iv, "pDateOfBirth");
        int _columnIndexOfPEmail$iv = hg_2.d(_stmt$iv, "pEmail");
        int _columnIndexOfPPhoneNumber$iv = hg_2.d(_stmt$iv, "pPhoneNumber");
        final f1.r_2 _collectionAgreements$iv = new f1.r_2(null);
        final f1.r_2 _collectionAccounts$iv = new f1.r_2(null);
        // Both buckets are registered in a single first pass, and rows with equal pGuidHash share
        // both lists.
        while (_stmt$iv.q0()) {
          final long _key$iv = _stmt$iv.getLong(_columnIndexOfPGuidHash$iv);
          if(!_collectionAgreements$iv.d(_key$iv)) {
            _collectionAgreements$iv.j(_key$iv, new ArrayList<>());
          }

          final long _key$iv_1 = _stmt$iv.getLong(_columnIndexOfPGuidHash$iv);
          if(!_collectionAccounts$iv.d(_key$iv_1)) {
            _collectionAccounts$iv.j(_key$iv_1, new ArrayList<>());
          }

        }
        // Agreements load before accounts, and both loads finish before the second pass reads the
        // buckets.
        _stmt$iv.reset();
        _this.loadAgreements(_connection, _collectionAgreements$iv);
        _this.loadAccounts(_connection, _collectionAccounts$iv);
        final ArrayList<ProviderWithRelations> _result$iv = new ArrayList<ProviderWithRelations>();
        while (_stmt$iv.q0()) {
          final ProviderEntity _tmpProvider$iv;
          final String _tmpGuid$iv;
          _tmpGuid$iv = _stmt$iv.Z(_columnIndexOfPGuid$iv);
          final long _tmpGuidHash$iv;
          _tmpGuidHash$iv = _stmt$iv.getLong(_columnIndexOfPGuidHash$iv);
          final boolean _tmpActive$iv;
          final int _tmp$iv;
          _tmp$iv = (int) (_stmt$iv.getLong(_columnIndexOfPActive$iv));
          // Any nonzero pActive value counts as true.
          _tmpActive$iv = _tmp$iv != 0;
          final Status _tmpStatus$iv;
          final int _tmp_1$iv;
          _tmp_1$iv = (int) (_stmt$iv.getLong(_columnIndexOfPStatus$iv));
          _tmpStatus$iv = Mapper.toStatus(_tmp_1$iv);
          final long _tmpLastModified$iv;
          // pLastModified and pStored are read as plain longs, with no NULL test and no Instant
          // conversion, unlike the course and activity timestamps.
          _tmpLastModified$iv = _stmt$iv.getLong(_columnIndexOfPLastModified$iv);
          final long _tmpStored$iv;
          _tmpStored$iv = _stmt$iv.getLong(_columnIndexOfPStored$iv);
          final mj.a0_2 _tmpMetadata$iv;
          final String _tmp_2$iv;
          if (_stmt$iv.isNull(_columnIndexOfPMetadata$iv)) {
            _tmp_2$iv = null;
          } else {
            _tmp_2$iv = _stmt$iv.Z(_columnIndexOfPMetadata$iv);
          }
          // A NULL pMetadata reaches Mapper.toMetadata as null, and whatever that returns becomes
          // the field.
          _tmpMetadata$iv = Mapper.toMetadata(_tmp_2$iv);
          final String _tmpUsername$iv;
          if (_stmt$iv.isNull(_columnIndexOfPUsername$iv)) {
            _tmpUsername$iv = null;
          } else {
            _tmpUsername$iv = _stmt$iv.Z(_columnIndexOfPUsername$iv);
          }
          final String _tmpGivenName$iv;
          // pGivenName and pFamilyName are read with Z without an isNull test.
          _tmpGivenName$iv = _stmt$iv.Z(_columnIndexOfPGivenName$iv);
          final String _tmpFamilyName$iv;
          _tmpFamilyName$iv = _stmt$iv.Z(_columnIndexOfPFamilyName$iv);
          final String _tmpMiddleName$iv;
          if (_stmt$iv.isNull(_columnIndexOfPMiddleName$iv)) {
            _tmpMiddleName$iv = null;
          } else {
            _tmpMiddleName$iv = _stmt$iv.Z(_columnIndexOfPMiddleName$iv);
          }
          final Gender _tmpGender$iv;
          final int _tmp_3$iv;
          _tmp_3$iv = (int) (_stmt$iv.getLong(_columnIndexOfPGender$iv));
          _tmpGender$iv = Mapper.toGender(_tmp_3$iv);
          final wi.v_2 _tmpDateOfBirth$iv;
          final Long _tmp_4$iv;
          if (_stmt$iv.isNull(_columnIndexOfPDateOfBirth$iv)) {
            _tmp_4$iv = null;
          } else {
            _tmp_4$iv = _stmt$iv.getLong(_columnIndexOfPDateOfBirth$iv);
          }
          // A NULL pDateOfBirth reaches Mapper.toDateOfBirth as a null Long.
          _tmpDateOfBirth$iv = Mapper.toDateOfBirth(_tmp_4$iv);
          final String _tmpEmail$iv;
          if (_stmt$iv.isNull(_columnIndexOfPEmail$iv)) {
            _tmpEmail$iv = null;
          } else {
            _tmpEmail$iv = _stmt$iv.Z(_columnIndexOfPEmail$iv);
          }
          final String _tmpPhoneNumber$iv;
          if (_stmt$iv.isNull(_columnIndexOfPPhoneNumber$iv)) {
            _tmpPhoneNumber$iv = null;
          } else {
            _tmpPhoneNumber$iv = _stmt$iv.Z(_columnIndexOfPPhoneNumber$iv);
          }
          // The fifteen values are passed in the same order the columns were resolved above.
          _tmpProvider$iv = new ProviderEntity(_tmpGuid$iv,_tmpGuidHash$iv,_tmpActive$iv,_tmpStatus$iv,_tmpLastModified$iv,_tmpStored$iv,_tmpMetadata$iv,_tmpUsername$iv,_tmpGivenName$iv,_tmpFamilyName$iv,_tmpMiddleName$iv,_tmpGender$iv,_tmpDateOfBirth$iv,_tmpEmail$iv,_tmpPhoneNumber$iv);
          final List _tmpAgreementsCollection$iv;
          final Object _tmp_5$iv = _collectionAgreements$iv.e(_stmt$iv.getLong(_columnIndexOfPGuidHash$iv));
          if (_tmp_5$iv == null) {
            throw new IllegalStateException("Required value was null.");
          } else {
            _tmpAgreementsCollection$iv = (List) _tmp_5$iv;
          }
          final List _tmpAccountsCollection$iv;
          final Object _tmp_6$iv = _collectionAccounts$iv.e(_stmt$iv.getLong(_columnIndexOfPGuidHash$iv));
          if (_tmp_6$iv == null) {
            throw new IllegalStateException("Required value was null.");
          } else {
            _tmpAccountsCollection$iv = (List) _tmp_6$iv;
          }
          _result$iv.add(new ProviderWithRelations(_tmpProvider$iv,_tmpAgreementsCollection$iv,_tmpAccountsCollection$iv));
        }
        return _result$iv;
      } finally {
        _stmt$iv.close();
      }
    }
    }
    } catch (Throwable undeclared) {
      // rethrowUnchecked throws before it can return, so this throw is never itself reached. The
      // original Throwable, checked or not, reaches the caller unwrapped.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Takes its parameters in the order second, third, first, with third a yh.a_2 and first a
   * yh.c_2. This matches the field types that kinds 9 and 20 cast to.
   */
  public DispatchLambda(Object second, yh.a_2 third, yh.c_2 first, int kind) {
    this.kind = kind;
    this.second = second;
    this.third = third;
    this.first = first;
  }

  /**
   * Takes its parameters in the order second, first, third, with first a yh.c_2. This matches
   * kinds such as 7, 8 and 21, whose first field is a callback.
   */
  public DispatchLambda(Object second, yh.c_2 first, Object third, int kind) {
    this.kind = kind;
    this.second = second;
    this.first = first;
    this.third = third;
  }

  /**
   * Fixes kind 14 and stores scrollState, job and scrollScope as first, second and third, the
   * fields the kind-14 branch reads.
   */
  public DispatchLambda(m1.f scrollState, j2_2 unusedScope, ni.g1_2 job, r1_2 scrollScope) {
    this.kind = 14;
    this.first = scrollState;
    this.second = job;
    this.third = scrollScope;
  }

  /**
   * Fixes kind 15 and stores the two holders and the consumer in the fields the kind-15 branch
   * reads.
   */
  public DispatchLambda(zh.s_2 previousValue, m1.p1_2 scrollConsumer, zh.s_2 previousVelocity, m1.h_2 unusedSpec) {
    this.kind = 15;
    this.first = previousValue;
    this.second = scrollConsumer;
    this.third = previousVelocity;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no conversion happens and the exact Throwable
    // object is thrown.
    throw (T) thrown;
  }
}
