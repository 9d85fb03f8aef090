/*
 * A one-argument suspend lambda whose caseIndex picks one of seven bodies. Six of them encode the
 * argument with the receiver's format serializer and store the resulting string under the key
 * "entity" in the receiver's SavedStateHandle. Case 0 instead resets an Animatable receiver,
 * clamps the argument and writes it into both of its value holders. invoke makes a fresh copy
 * through create, bound to the continuation it is given, and runs invokeSuspend on that copy at
 * once with Unit. No body returns the suspended marker, so each call finishes its write before
 * invoke returns.
 */
package app.role;

import androidx.lifecycle.SavedStateHandle;

import ec.Failures;

import hj.EncodingStrategy;

import yh.Consumer2;

import java.util.List;

import jh.Unit;

import lj.ElementListSerializer;

import mj.ClassDescriptor;

import nh.Continuation;

import oh.CoroutineState;

import ph.SuspendLambda;

import report.Report;

public final class ActionInvoker extends SuspendLambda implements Consumer2 {
    /**
     * Selects the body: 0 to 5 pick their own cases, and any other value is handled by the default
     * branches, the settings holder case, which create always labels 6.
     */
    public final int caseIndex;
    /**
     * The value to store; its runtime type must match the case, because create and invokeSuspend
     * cast it without checking.
     */
    public final Object argument;
    /**
     * The object that owns the SavedStateHandle and format, or the Animatable in case 0; it is
     * cast per case like argument.
     */
    public final Object receiver;

    public ActionInvoker(Object object, Object object2, Continuation continuation, int caseIndex) {
        super(1, continuation);
        this.caseIndex = caseIndex;
        this.receiver = object;
        this.argument = object2;
    }

    @Override
    public final Object invoke(Object object) {
        // Every branch does the same thing, so the switch only mirrors the layout of create and
        // invokeSuspend. The value invokeSuspend returns is dropped and Unit is returned instead.
        switch (this.caseIndex) {
            default: {
                ((ActionInvoker)this.create(((Continuation)object))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ((ActionInvoker)this.create(((Continuation)object))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                ((ActionInvoker)this.create(((Continuation)object))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ((ActionInvoker)this.create(((Continuation)object))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((ActionInvoker)this.create(((Continuation)object))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ActionInvoker)this.create(((Continuation)object))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                ((ActionInvoker)this.create(((Continuation)object))).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Copies receiver, argument and case into a new instance tied to the given continuation.
        // The casts make a receiver or argument of the wrong type fail here with
        // ClassCastException, before any write starts. Any case index outside 0 to 5 produces a
        // copy with index 6, so the default body stays selected.
        switch (this.caseIndex) {
            default: {
                return new ActionInvoker((zv.SettingsHolder)this.receiver, (school.model.Entity)this.argument, continuation, 6);
            }
            case 5: {
                return new ActionInvoker((wv.ReportViewModel)this.receiver, (report.Report)this.argument, continuation, 5);
            }
            case 4: {
                return new ActionInvoker((ru.ProfileViewModel)this.receiver, (school.model.CourseInfo)this.argument, continuation, 4);
            }
            case 3: {
                return new ActionInvoker((nv.ListViewModel)this.receiver, (List)this.argument, continuation, 3);
            }
            case 2: {
                return new ActionInvoker((app.work.WorkViewModel)this.receiver, (school.model.User)this.argument, continuation, 2);
            }
            case 1: {
                return new ActionInvoker((app.learning.LearningViewModel)this.receiver, (xapi.model.XapiStatement)this.argument, continuation, 1);
            }
            case 0: {
                return new ActionInvoker((Animatable)this.receiver, this.argument, continuation, 0);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            default: {
                // The resume value is checked before any state is read or written.
                Failures.throwOnFailure(object);
                zv.SettingsHolder settingsHolder = (zv.SettingsHolder)this.receiver;
                SavedStateHandle savedStateHandle = settingsHolder.savedStateHandle;
                ClassDescriptor classDescriptor = settingsHolder.format;
                school.model.Entity entity = (school.model.Entity)this.argument;
                // Calling getClass dereferences the format, so a null format fails with
                // NullPointerException before the handle is touched.
                classDescriptor.getClass();
                // Each receiver writes the same key in its own handle, so a later write replaces
                // the earlier string. The serializer passed here must match the argument's class.
                savedStateHandle.set("entity", classDescriptor.encodeToString((EncodingStrategy)school.model.Entity.Companion.serializer(), entity));
                return Unit.INSTANCE;
            }
            case 5: {
                Failures.throwOnFailure(object);
                wv.ReportViewModel reportViewModel = (wv.ReportViewModel)this.receiver;
                SavedStateHandle savedStateHandle = reportViewModel.savedStateHandle;
                ClassDescriptor classDescriptor = reportViewModel.format;
                report.Report report = (report.Report)this.argument;
                classDescriptor.getClass();
                savedStateHandle.set("entity", classDescriptor.encodeToString((EncodingStrategy)Report.Companion.serializer(), report));
                return Unit.INSTANCE;
            }
            case 4: {
                Failures.throwOnFailure(object);
                ru.ProfileViewModel profileViewModel = (ru.ProfileViewModel)this.receiver;
                SavedStateHandle savedStateHandle = profileViewModel.savedStateHandle;
                ClassDescriptor classDescriptor = profileViewModel.format;
                school.model.CourseInfo courseInfo = (school.model.CourseInfo)this.argument;
                classDescriptor.getClass();
                savedStateHandle.set("entity", classDescriptor.encodeToString((EncodingStrategy)school.model.CourseInfo.Companion.serializer(), courseInfo));
                return Unit.INSTANCE;
            }
            case 3: {
                Failures.throwOnFailure(object);
                nv.ListViewModel listViewModel = (nv.ListViewModel)this.receiver;
                SavedStateHandle savedStateHandle = listViewModel.savedStateHandle;
                ClassDescriptor classDescriptor = listViewModel.format;
                List list = (List)this.argument;
                classDescriptor.getClass();
                // A list has no companion serializer, so ListItem's serializer is wrapped in
                // ElementListSerializer to encode each element in order.
                savedStateHandle.set("entity", classDescriptor.encodeToString(new ElementListSerializer(school.model.ListItem.Companion.serializer(), 0), list));
                return Unit.INSTANCE;
            }
            case 2: {
                Failures.throwOnFailure(object);
                app.work.WorkViewModel workViewModel = (app.work.WorkViewModel)this.receiver;
                SavedStateHandle savedStateHandle = workViewModel.savedStateHandle;
                ClassDescriptor classDescriptor = workViewModel.format;
                school.model.User user = (school.model.User)this.argument;
                classDescriptor.getClass();
                savedStateHandle.set("entity", classDescriptor.encodeToString((EncodingStrategy)school.model.User.Companion.serializer(), user));
                return Unit.INSTANCE;
            }
            case 1: {
                Failures.throwOnFailure(object);
                app.learning.LearningViewModel learningViewModel = (app.learning.LearningViewModel)this.receiver;
                // This is the same store as the other cases, written as one expression without the
                // separate getClass step.
                learningViewModel.savedStateHandle.set("entity", learningViewModel.format.encodeToString((EncodingStrategy)xapi.model.XapiStatement.Companion.serializer(), (xapi.model.XapiStatement)this.argument));
                return Unit.INSTANCE;
            }
            case 0: {
                Failures.throwOnFailure(object);
                Animatable animatable = (Animatable)this.receiver;
                // The state is reset before the new value is written. The clamped object, not the
                // raw argument, goes to both the animation state and internalValue, so the two
                // agree.
                Animatable.resetState(animatable);
                Object object2 = Animatable.clampValue(animatable, this.argument);
                animatable.animationState.valueState.setValue(object2);
                animatable.internalValue.setValue(object2);
                return Unit.INSTANCE;
            }
        }
    }
}
