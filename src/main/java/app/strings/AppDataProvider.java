/*
 * Hands out one of many unrelated default values through a single Supplier, picking which one by
 * the int kind fixed at construction. get switches on kind: kinds 0 to 3 build string resources
 * from the shared commonMain strings file, kinds 5 to 15 give a preset value, a state container,
 * two defaults, an animation spec, an alignment side and serializers, kinds 16 to 28 wrap
 * navigation singletons in DefaultConstants, and kind 4 fails. Callers such as StringResources4
 * and OtherResources wrap an instance in LazyUtils.lazy and cast what get returns to the type they
 * expect.
 */
package app.strings;

import java.lang.annotation.Annotation;

import alignment.Side;

import app.role.Animations;

import containers.StateContainer;

import defaults.PrimaryDefault;
import defaults.SecondaryDefault;

import errors.UnreachableException;

import functions.Supplier;

import locator.ResourceLocator;

import model.EntrySerializer;
import model.ModelSerializer;
import model.RecordSerializer;
import model.SerializableModel;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.ParameterizedRoute;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;

import resources.StringResource;

import runtime.DaysListPresetValue;
import runtime.RuntimeErrors;

import serialization.BuiltinSerializer;
import serialization.DefaultConstants;
import serialization.ElementListSerializer;

import state.StateHolder;
import state.StateSource;

import util.SerializerUtils;

/**
 * Supplier that will provide data for other app default instances
 */
public final class AppDataProvider implements Supplier {

    /**
     * Selects the branch of get; it is set once and never changes, so an instance answers the same
     * way on every call, and values no case lists, negative ones included, fall to the default
     * branch.
     */
    public final int kind;

    public AppDataProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // get returns Object, so the caller must know what type its kind yields; for example new
        // AppDataProvider(3).get() reaches case 3 and returns a StringResource keyed
        // string:your_profile_title, which OtherResources stores, while kind 10 returns Side.LEFT.
        switch (kind) {
            case 0:
                return new StringResource("string:your_note",
                        ResourceLocator.locate(24302L, 69L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:share",
                        ResourceLocator.locate(20628L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:shared_school_device_description",
                        ResourceLocator.locate(20474L, 96L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));


            case 3:
                return new StringResource("string:your_profile_title",
                        ResourceLocator.locate(24372L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));


            // Kind 4 has no value: the call reports the message through RuntimeErrors.fail, and
            // the throw after it gives the block an ending the compiler accepts without a return,
            // so this case never hands back a value.
            case 4:
                {
                    RuntimeErrors.fail("Unexpected call to default provider");
                    throw new UnreachableException();
                }
            case 5:

                // Returns the existing INSTANCE rather than building a new object, unlike most
                // neighbouring cases.
                return DaysListPresetValue.INSTANCE;

            case 6:
                // A new StateHolder over a new StateSource is built on each call, so separate
                // calls get separate holders.
                StateHolder movingSubject = new StateHolder(new StateSource());
                return new StateContainer(movingSubject);

            case 7:
                return new PrimaryDefault();
            case 8:
                return new SecondaryDefault();
            case 9:


                // A new spec is created on every call from these fixed arguments.
                return Animations.create(2.0F, 0.0F, null, 6);

            case 10:
                return Side.LEFT;
            case 11:
                return SerializableModel.Companion.serializer();

            case 12:

                // Kinds 12 to 14 hand their element serializer straight to ElementListSerializer;
                // kind 15 differs only in wrapping RecordSerializer with SerializerUtils.nullable
                // first.
                return new ElementListSerializer(ModelSerializer.INSTANCE, 0);

            case 13:

                return new ElementListSerializer(EntrySerializer.INSTANCE, 0);

            case 14:

                return new ElementListSerializer(BuiltinSerializer.INSTANCE, 0);


            case 15:

                return new ElementListSerializer(SerializerUtils.nullable(RecordSerializer.INSTANCE), 0);


            case 16:
                // Kinds 16 to 28 follow one pattern: a fixed name string, the matching navigation
                // singleton and an empty annotation array; when adding a route, keep the string,
                // the singleton and the case number in step.
                return new DefaultConstants("world.respect.shared.navigation.AccountList", AccountList.INSTANCE,
                        new Annotation[0]);

            case 17:
                return new DefaultConstants("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE,
                        new Annotation[0]);

            case 18:
                return new DefaultConstants("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE,
                        new Annotation[0]);

            case 19:
                return new DefaultConstants("world.respect.shared.navigation.CurriculumMappingList",
                        CurriculumMappingList.INSTANCE, new Annotation[0]);

            case 20:
                return new DefaultConstants("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE,
                        new Annotation[0]);

            case 21:
                return new DefaultConstants("world.respect.shared.navigation.Home", Home.INSTANCE,
                        new Annotation[0]);

            case 22:
                return new DefaultConstants("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE,
                        new Annotation[0]);

            case 23:
                return new DefaultConstants("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE,
                        new Annotation[0]);

            case 24:
                return new DefaultConstants("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE,
                        new Annotation[0]);

            case 25:
                return new DefaultConstants("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE,
                        new Annotation[0]);

            case 26:
                return new DefaultConstants("world.respect.shared.navigation.Report", Report.INSTANCE,
                        new Annotation[0]);

            case 27:
                return new DefaultConstants("world.respect.shared.navigation.ReportTemplateList",
                        ReportTemplateList.INSTANCE, new Annotation[0]);


            case 28:

                return new DefaultConstants("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE,
                        new Annotation[0]);

            default:

                // Any kind above 28 or below 0 ends here and gets the ParameterizedRoute
                // serializer, so a mistyped kind yields a serializer instead of an error.
                return ParameterizedRoute.Companion.serializer();
        }
    }
}
