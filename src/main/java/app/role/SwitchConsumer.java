/*
 * One Consumer2 holds several unrelated small functions, and the index given to its constructor
 * picks one. The branches cover null-checked wrappers around strings and events, packing and
 * unpacking two floats in one long, and character predicates. Others read composition locals to
 * build an overscroll effect, pick a statement from a result, or build bounds from four floats.
 * Index 0 falls out of the switch to the final statement, and any index outside 0 to 28 takes the
 * default branch.
 */
package app.role;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.StatementLookup;

import ec.CoroutineUtils;

import java.util.List;

import org.acra.config.CoreConfigurationBuilder;
import org.acra.ktx.ExtensionsKt;

import xapi.model.XapiStatement;

import v2.ProvidableLocal;

import jh.Unit;

import zh.Require;

import yh.Consumer2;

import collections.wrap.EmptyLists;

public final class SwitchConsumer implements Consumer2 {
    /**
     * Fixed per instance, so every invoke call runs the same branch, and the argument must have
     * the type that branch casts to.
     */
    public final int index;

    public SwitchConsumer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            // Only the cast and dereference run, so a non-Boolean or null argument throws; the
            // value itself is not used.
            default: {
                ((Boolean)object).getClass();
                return Unit.INSTANCE;
            }
            case 28: {
                // The event is only null-checked, and the same constant is returned for every
                // event.
                Require.checkNotNullParameter("it", (ng.Event)object);
                return qi.DefaultValue.INSTANCE;
            }
            case 27: {
                String string = (String)object;
                // Cases 25 to 27 differ only in which wrapper the checked string goes into.
                Require.checkNotNullParameter("it", string);
                return new kr.TextCode(string);
            }
            case 26: {
                String string = (String)object;
                Require.checkNotNullParameter("it", string);
                return new kr.TextLabel(string);
            }
            case 25: {
                String string = (String)object;
                Require.checkNotNullParameter("it", string);
                return new kr.TextItem(string);
            }
            case 24: {
                return ExtensionsKt.buildConfiguration((CoreConfigurationBuilder)object);
            }
            case 23: {
                return (k9.Handle)object;
            }
            case 22: {
                TwoValueVector vector = (TwoValueVector)object;
                float x = vector.v1;
                float y = vector.v2;
                // pack both floats into one long
                long packed = (long)Float.floatToRawIntBits(x) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(y);
                return new n3.PackedOffset(packed);
            }
            case 21: {
                n3.PackedOffset offset = (n3.PackedOffset)object;
                long packed = offset.packedValue;
                // both halves NaN marks an unspecified offset
                return (0x7FFFFFFF7FFFFFFFL & packed) != 0x7FC000007FC00000L
                        ? new TwoValueVector(Float.intBitsToFloat((int)(packed >> 32)),
                        Float.intBitsToFloat((int)(0xFFFFFFFFL & offset.packedValue))) : k2.VectorDefaults.unspecified;
            }
            case 20: {
                int intValue = (Integer)object;
                return new app.dispatch4.IndexState(intValue);
            }
            case 19: {
                p4.PropertyReceiver receiver = (p4.PropertyReceiver)object;
                p4.PropertyValue value = p4.PropertyValue.DEFAULT;
                gi.Property[] properties = p4.PropertyDelegates.properties;
                p4.PropertyKey key = p4.PropertyKeys.key;
                gi.Property property = p4.PropertyDelegates.properties[1];
                // Writes the default value under the fixed key on the receiver.
                receiver.set(key, value);
                return Unit.INSTANCE;
            }
            case 18: {
                v2.LocalConsumer localConsumer = (v2.LocalConsumer)object;
                int flags = app.dispatch4.OverscrollDefaults.flags;
                ProvidableLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                d3.ConsumerNode node = (d3.ConsumerNode)localConsumer;
                // Context, density and overscroll settings are read from the composition locals at
                // this node. Without settings no effect is built and null is returned.
                Context context = (Context)v2.LocalReader.currentValueOf(node, localContext);
                e5.ScreenDensity density = (e5.ScreenDensity)v2.LocalReader.currentValueOf(node, app.actions.UiLocals.density);
                app.dispatch4.OverscrollSettings settings = (app.dispatch4.OverscrollSettings)v2.LocalReader.currentValueOf(node, app.dispatch4.OverscrollLocals.settings);
                return settings == null ? null : new app.dispatch4.EdgeOverscrollEffect(context, density, settings.glowColor, settings.drawPadding);
            }
            case 17: {
                ((Long)object).getClass();
                return Unit.INSTANCE;
            }
            case 16: {
                f4.Node node = (f4.Node)object;
                return Unit.INSTANCE;
            }
            case 15: {
                ((h4.Disposer)object).dispose();
                return Unit.INSTANCE;
            }
            case 14: {
                // Wraps the statement that StatementLookup finds in a one-element list, or returns
                // the empty list when it finds none.
                XapiStatement xapiStatement = StatementLookup.find(((xapi.model.XapiStatementResult)object).statements);
                return xapiStatement != null ? CoroutineUtils.singletonList(xapiStatement) : EmptyLists.EMPTY;
            }
            case 13: {
                Require.checkNotNullParameter("it", (ng.Event)object);
                ir.Options options = new ir.Options<>(null, null, null, null, 15);
                return new app.paging.flow.Wrapper(5, options);
            }
            case 12: {
                // True only for the ASCII digits '0' to '9', codes 48 to 57.
                return 48 <= (int)((Character)object) && (int)(((Character)object).charValue()) < 58;
            }
            case 11: {
                return (Character)object == ':';
            }
            case 10: {
                return (Character)object == ':';
            }
            case 9: {
                char c2 = ((Character)object).charValue();
                // Matches 'T' in either case.
                if (c2 == 'T' || c2 == 't') return true;
                return false;
            }
            case 8: {
                return (Character)object == '-';
            }
            case 7: {
                return (Character)object == '-';
            }
            case 6: {
                Require.checkNotNullParameter("it", (ng.Event)object);
                ir.Options options = new ir.Options<>(null, null, null, null, 15);
                return new app.paging.flow.Wrapper(5, options);
            }
            case 5: {
                Require.checkNotNullParameter("it", (ik.MapEntry)object);
                // Every non-null entry passes.
                return Boolean.TRUE;
            }
            case 4: {
                ik.MapEntry mapEntry = (ik.MapEntry)object;
                Require.checkNotNullParameter("entry", mapEntry);
                hk.Descriptor descriptor = ik.EntryRegistry.descriptor;
                // The result depends only on the entry's key, mapped through KeyMapper.
                return app.person.db.KeyMapper.map(mapEntry.key);
            }
            case 3: {
                x4.Entry entry = (x4.Entry)object;
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List)object;
                return Unit.INSTANCE;
            }
            case 1: {
                return ((SingleValueVector)object).value;
            }
            // Case 0 has no body here, so it leaves the switch and builds Bounds from the four
            // components below; every other case returns inside the switch.
            case 0: 
        }
        FourValueVector vector = (FourValueVector)object;
        return new n3.Bounds(vector.v1, vector.v2, vector.v3, vector.v4);
    }
}
