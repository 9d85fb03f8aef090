/*
 * Adapts many different operations to one single-argument callback: the kind code fixed at
 * construction picks which static helper gets the two stored arguments plus the object passed to
 * invoke. Kinds 0 to 13 hand a connection to a table or DAO insert adapter, or run a two-pass
 * person query. That query first collects each pGuidHash into address and handle maps, passes
 * those maps to the DAO, then rereads the rows to build PersonWithRelations results. The other
 * kinds chain transaction builders, build bar series from chart state, forward changed state
 * values, place items at packed offsets, compute link draw styles and clip a layer to a link's
 * text path. Any throwable from a helper leaves invoke unchanged.
 */
package app.person.db;

import dbutil.CursorColumns;

import placement.PlacedItem;
import placement.Placer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.coroutines2.LayerBounds;

import runtime.EffectScope;
import runtime.InteractionFlags;
import runtime.MutableStateHolder;
import runtime.StateEntry;

import types.Gender;
import types.Status;

import charts.ChartType;
import charts.ChartValue;

import ui.FlingConstants;
import ui.LinkScope;
import ui.PathOutline;
import ui.PlacementHelper;
import ui.Repository;

import blocks.TransactionBlock;
import chartview.ChartGroup;
import chartview.ChartState;
import checks.ObjectRef;
import checks.Require;
import collection.LongMap;
import compose.ComposableBlock;
import converters.Converters;
import core.Pair;
import core.Unit;
import dates.DateValue;
import dbcore.BoundQuery;
import entities.PersonEntity;
import entities.PersonWithRelations;
import entities.ReportEntity;
import flows.FlowSource;
import functions.Consumer2;
import functions.Supplier;
import geometry.Bounds;
import graphics.ColorValue;
import graphics.GraphicPath;
import graphics.LayerScope;
import graphics.ShapeDefaults;
import indicators.IndicatorEntity;
import lambdas.SharedLambda;
import meta.Metadata;
import plot.BarEntry;
import plot.BarPlotScope;
import plot.BarSeries;
import plot.BarStyle;
import plot.FloatValue;
import sql.Connection;
import sql.Statement;
import statevalues.StateValue;
import text.AnnotatedText;
import text.AnnotationRange;
import text.LinkSpec;
import text.LinkStyles;
import text.ParagraphSet;
import text.StyleSpan;
import text.TextLayout;
import txn.Transaction;

/**
 * All three fields are final, so one dispatcher can be invoked repeatedly with different third
 * objects while its case and stored arguments stay the same.
 */
public final class StatementDispatcher implements Consumer2 {
    /**
     * firstArg and secondArg are cast to whatever the chosen case expects. A mismatched pair
     * therefore fails with ClassCastException when invoke runs, not at construction.
     */
    public final int kind; public final Object firstArg; public final Object secondArg;

    public StatementDispatcher(int kind, Object firstArg, Object secondArg) {
        this.kind = kind; this.firstArg = firstArg; this.secondArg = secondArg;
    }

    /**
     * Builds the kind 19 link-style dispatcher. linkScope is not stored, only range and
     * repository; the repository's interaction field is read later, on each invoke.
     */
    public StatementDispatcher(LinkScope linkScope, AnnotationRange range, Repository repository) {
        this.kind = 19; this.firstArg = range; this.secondArg = repository;
    }

    /**
     * The argument's type depends on kind. It is a Connection for 0 to 13, a Transaction for 14, a
     * BarPlotScope for 15 and a StateValue for 16. It is a Placer for 17 and for any kind outside
     * 0 to 20, an EffectScope for 18, a FlingConstants for 19 and a LayerScope for 20.
     */
    @Override
    public final Object invoke(Object statement) {
        try {
            switch (kind) {
                case 0: return insertIndicator((PersonTable) firstArg, (IndicatorEntity) secondArg, (Connection) statement);
                case 1: return insertGroups((GroupTable) firstArg, (ArrayList) secondArg, (Connection) statement);
                case 2: return findByUsername((String) firstArg, (PersonDao) secondArg, (Connection) statement);
                case 3: return insertPerson((PersonDao) firstArg, (PersonEntity) secondArg, (Connection) statement);
                case 4: return queryPersons((BoundQuery) firstArg, (PersonDao) secondArg, (Connection) statement);
                case 5: return insertOrgans((OrganDao) firstArg, (ArrayList) secondArg, (Connection) statement);
                case 6: return insertIdentities((IdentityDao) firstArg, (ArrayList) secondArg, (Connection) statement);
                case 7: return insertAddresses((AddressDao) firstArg, (List) secondArg, (Connection) statement);
                case 8: return insertNames((NameDao) firstArg, (List) secondArg, (Connection) statement);
                case 9: return insertHandles((HandleDao) firstArg, (List) secondArg, (Connection) statement);
                case 10: return insertReport((ReportDao) firstArg, (ReportEntity) secondArg, (Connection) statement);
                case 11: return insertIndicators((IndicatorDao) firstArg, (List) secondArg, (Connection) statement);
                case 12: return insertIndicatorBounds((IndicatorBoundDao) firstArg, (ArrayList) secondArg, (Connection) statement);
                case 13: return insertComponents((ComponentDao) firstArg, (ArrayList) secondArg, (Connection) statement);
                case 14: return runTransaction((Consumer2) firstArg, (TransactionBlock) secondArg, (Transaction) statement);
                case 15: return buildBarSeries((ChartState) firstArg, (Map) secondArg, (BarPlotScope) statement);
                // The stored arguments swap roles here: secondArg is the callback and firstArg the
                // earlier value that the incoming one is compared against.
                case 16: return notifyIfChanged((Consumer2) secondArg, (StateValue) firstArg, (StateValue) statement);
                case 17: return placeResolved((List) firstArg, (LayerBounds) secondArg, (Placer) statement);
                case 18: return createEffect((StateEntry) firstArg, (FlowSource) secondArg, (EffectScope) statement);
                // The repository is unwrapped to its interaction flags at call time, so each
                // invoke uses the flags object the repository holds at that moment.
                case 19: return applyLinkStyle((AnnotationRange) firstArg, ((Repository) secondArg).interaction, (FlingConstants) statement);
                case 20: return clipToLink((LinkScope) firstArg, (AnnotationRange) secondArg, (LayerScope) statement);
                // Every kind not matched above, negative values included, places items from two
                // lists.
                default: return placeAll((List) firstArg, (List) secondArg, (Placer) statement);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws the original throwable itself, so this outer throw never
            // runs; it only satisfies the compiler's need for a throw or return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inserts one entity through the table's adapter on the caller's connection and always answers
     * Unit.VALUE.
     */
    private static Object insertIndicator(PersonTable table, IndicatorEntity entity, Connection _connection) {
        table.insertAdapter.insert(_connection, entity);
        return Unit.VALUE;
    }

    private static Object insertGroups(GroupTable table, ArrayList list, Connection _connection) {
        table.insertAdapter.insertAll(_connection, list);
        return Unit.VALUE;
    }

    /**
     * Runs the username query in two passes over one statement. The first pass makes a map entry
     * per pGuidHash, both maps go to the DAO, and the second pass reads only the first row into a
     * PersonWithRelations. It returns null when no row matches. The statement is closed in finally
     * on every path, including the IllegalStateException for a missing relation list.
     */
    private static PersonWithRelations findByUsername(String username, PersonDao personDao, Connection _connection) {
        Statement _stmt = _connection.prepare("\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ");
        try {
            int _argIndex = 1;
            // The username is the only placeholder, bound at position 1.
            _stmt.bindText(_argIndex, username);
            // Column positions are resolved by name once, before any row is read, and reused on
            // both passes.
            final int _cursorIndexOfGUID = CursorColumns.indexOrThrow(_stmt, "pGuid");
            final int _cursorIndexOfGUIDHASH = CursorColumns.indexOrThrow(_stmt, "pGuidHash");
            final int _cursorIndexOfACTIVE = CursorColumns.indexOrThrow(_stmt, "pActive");
            final int _cursorIndexOfSTATUS = CursorColumns.indexOrThrow(_stmt, "pStatus");
            final int _cursorIndexOfLASTMODIFIED = CursorColumns.indexOrThrow(_stmt, "pLastModified");
            final int _cursorIndexOfSTORED = CursorColumns.indexOrThrow(_stmt, "pStored");
            final int _cursorIndexOfMETADATA = CursorColumns.indexOrThrow(_stmt, "pMetadata");
            final int _cursorIndexOfUSERNAME = CursorColumns.indexOrThrow(_stmt, "pUsername");
            final int _cursorIndexOfGIVENNAME = CursorColumns.indexOrThrow(_stmt, "pGivenName");
            final int _cursorIndexOfFAMILYNAME = CursorColumns.indexOrThrow(_stmt, "pFamilyName");
            final int _cursorIndexOfMIDDLENAME = CursorColumns.indexOrThrow(_stmt, "pMiddleName");
            final int _cursorIndexOfGENDER = CursorColumns.indexOrThrow(_stmt, "pGender");
            final int _cursorIndexOfDATEOFBIRTH = CursorColumns.indexOrThrow(_stmt, "pDateOfBirth");
            final int _cursorIndexOfEMAIL = CursorColumns.indexOrThrow(_stmt, "pEmail");
            final int _cursorIndexOfPHONENUMBER = CursorColumns.indexOrThrow(_stmt, "pPhoneNumber");
            // Both maps are keyed by pGuidHash and get one empty ArrayList per distinct key. For
            // example, three rows sharing hash 7 leave a single entry in each map, so all three
            // persons later receive the same list objects.
            final LongMap _collectionAddress__reportDatabase_address = new LongMap(null);
            final LongMap _collectionHandle__reportDatabase_handle = new LongMap(null);
            while (_stmt.step()) {
                final long _tmpKey = _stmt.getLong(_cursorIndexOfGUIDHASH);
                if (!_collectionAddress__reportDatabase_address.containsKey(_tmpKey)) {
                    _collectionAddress__reportDatabase_address.put(_tmpKey, new ArrayList<>());
                }
                final long _tmpKey_1 = _stmt.getLong(_cursorIndexOfGUIDHASH);
                if (!_collectionHandle__reportDatabase_handle.containsKey(_tmpKey_1)) {
                    _collectionHandle__reportDatabase_handle.put(_tmpKey_1, new ArrayList<>());
                }
            }
            // Rewinds the statement so the second pass reads the same rows again after the maps
            // have gone to the DAO.
            _stmt.reset();
            // Addresses are fetched before handles. Both calls run on the same connection between
            // the two passes, while this statement is rewound but still open.
            personDao.fetchAddresses(_connection, _collectionAddress__reportDatabase_address);
            personDao.fetchHandles(_connection, _collectionHandle__reportDatabase_handle);
            final PersonWithRelations _result;
            // This is an if, not a while: only the first matching row becomes the result, and any
            // further rows are ignored.
            if (_stmt.step()) {
                final String _tmpGUID;
                _tmpGUID = _stmt.getText(_cursorIndexOfGUID);
                final long _tmpGUIDHASH;
                _tmpGUIDHASH = _stmt.getLong(_cursorIndexOfGUIDHASH);
                final boolean _tmpACTIVE;
                final int _tmp;
                // Any nonzero stored value counts as active, so 0 reads as false and both 1 and 2
                // read as true.
                _tmp = ((int) (_stmt.getLong(_cursorIndexOfACTIVE)));
                _tmpACTIVE = _tmp != 0;
                final Status _tmpSTATUS;
                final int _tmp_1;
                _tmp_1 = ((int) (_stmt.getLong(_cursorIndexOfSTATUS)));
                _tmpSTATUS = Converters.toStatus(_tmp_1);
                final long _tmpLASTMODIFIED;
                _tmpLASTMODIFIED = _stmt.getLong(_cursorIndexOfLASTMODIFIED);
                final long _tmpSTORED;
                _tmpSTORED = _stmt.getLong(_cursorIndexOfSTORED);
                final Metadata _tmpMETADATA;
                final String _tmp_2;
                // Nullable columns are checked with isNull first, so SQL NULL reaches the
                // converter or entity as Java null.
                if (_stmt.isNull(_cursorIndexOfMETADATA)) {
                    _tmp_2 = null;
                }
                else {
                    _tmp_2 = _stmt.getText(_cursorIndexOfMETADATA);
                }
                _tmpMETADATA = Converters.toMetadata(_tmp_2);
                final String _tmpUSERNAME;
                if (_stmt.isNull(_cursorIndexOfUSERNAME)) {
                    _tmpUSERNAME = null;
                }
                else {
                    _tmpUSERNAME = _stmt.getText(_cursorIndexOfUSERNAME);
                }
                final String _tmpGIVENNAME;
                // Given and family names are read without an isNull check, unlike the optional
                // columns around them.
                _tmpGIVENNAME = _stmt.getText(_cursorIndexOfGIVENNAME);
                final String _tmpFAMILYNAME;
                _tmpFAMILYNAME = _stmt.getText(_cursorIndexOfFAMILYNAME);
                final String _tmpMIDDLENAME;
                if (_stmt.isNull(_cursorIndexOfMIDDLENAME)) {
                    _tmpMIDDLENAME = null;
                }
                else {
                    _tmpMIDDLENAME = _stmt.getText(_cursorIndexOfMIDDLENAME);
                }
                final Gender _tmpGENDER;
                final int _tmp_3;
                _tmp_3 = ((int) (_stmt.getLong(_cursorIndexOfGENDER)));
                _tmpGENDER = Converters.toGender(_tmp_3);
                final DateValue _tmpDATEOFBIRTH;
                // A boxed Long keeps a NULL birth date distinct from 0 before Converters.toDate
                // sees it.
                final Long _tmp_4;
                if (_stmt.isNull(_cursorIndexOfDATEOFBIRTH)) {
                    _tmp_4 = null;
                }
                else {
                    _tmp_4 = _stmt.getLong(_cursorIndexOfDATEOFBIRTH);
                }
                _tmpDATEOFBIRTH = Converters.toDate(_tmp_4);
                final String _tmpEMAIL;
                if (_stmt.isNull(_cursorIndexOfEMAIL)) {
                    _tmpEMAIL = null;
                }
                else {
                    _tmpEMAIL = _stmt.getText(_cursorIndexOfEMAIL);
                }
                final String _tmpPHONENUMBER;
                if (_stmt.isNull(_cursorIndexOfPHONENUMBER)) {
                    _tmpPHONENUMBER = null;
                }
                else {
                    _tmpPHONENUMBER = _stmt.getText(_cursorIndexOfPHONENUMBER);
                }
                final PersonEntity _tmpPerson = new PersonEntity(_tmpGUID, _tmpGUIDHASH, _tmpACTIVE, _tmpSTATUS, _tmpLASTMODIFIED, _tmpSTORED, _tmpMETADATA, _tmpUSERNAME, _tmpGIVENNAME, _tmpFAMILYNAME, _tmpMIDDLENAME, _tmpGENDER, _tmpDATEOFBIRTH, _tmpEMAIL, _tmpPHONENUMBER);
                final List _tmpAddressCollection;
                // The relation lists are looked up by this row's pGuidHash. A missing entry throws
                // IllegalStateException instead of passing null into PersonWithRelations.
                final long _tmpKey_2 = _stmt.getLong(_cursorIndexOfGUIDHASH);
                final Object _tmp_5 = _collectionAddress__reportDatabase_address.get(_tmpKey_2);
                if (_tmp_5 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                _tmpAddressCollection = (List) _tmp_5;
                final List _tmpHandleCollection;
                final long _tmpKey_3 = _stmt.getLong(_cursorIndexOfGUIDHASH);
                final Object _tmp_6 = _collectionHandle__reportDatabase_handle.get(_tmpKey_3);
                if (_tmp_6 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                _tmpHandleCollection = (List) _tmp_6;
                _result = new PersonWithRelations(_tmpPerson, _tmpAddressCollection, _tmpHandleCollection);
            }
            else {
                _result = null;
            }
            return _result;
        }
        finally {
            _stmt.close();
        }
    }

    private static Object insertPerson(PersonDao personDao, PersonEntity person, Connection _connection) {
        personDao.insertAdapter.insert(_connection, person);
        return Unit.VALUE;
    }

    /**
     * Has the same two-pass shape as findByUsername, but the SQL and its bindings come from the
     * BoundQuery and every row of the second pass becomes a list element. No matching rows give an
     * empty list, never null.
     */
    private static ArrayList<PersonWithRelations> queryPersons(BoundQuery query, PersonDao personDao, Connection _connection) {
        Statement _stmt = _connection.prepare(query.sql);
        // The query's own binder fills the placeholders right after prepare, before the statement
        // is stepped.
        query.binder.invoke(_stmt);
        try {
            final int _cursorIndexOfGUID = CursorColumns.indexOrThrow(_stmt, "pGuid");
            final int _cursorIndexOfGUIDHASH = CursorColumns.indexOrThrow(_stmt, "pGuidHash");
            final int _cursorIndexOfACTIVE = CursorColumns.indexOrThrow(_stmt, "pActive");
            final int _cursorIndexOfSTATUS = CursorColumns.indexOrThrow(_stmt, "pStatus");
            final int _cursorIndexOfLASTMODIFIED = CursorColumns.indexOrThrow(_stmt, "pLastModified");
            final int _cursorIndexOfSTORED = CursorColumns.indexOrThrow(_stmt, "pStored");
            final int _cursorIndexOfMETADATA = CursorColumns.indexOrThrow(_stmt, "pMetadata");
            final int _cursorIndexOfUSERNAME = CursorColumns.indexOrThrow(_stmt, "pUsername");
            final int _cursorIndexOfGIVENNAME = CursorColumns.indexOrThrow(_stmt, "pGivenName");
            final int _cursorIndexOfFAMILYNAME = CursorColumns.indexOrThrow(_stmt, "pFamilyName");
            final int _cursorIndexOfMIDDLENAME = CursorColumns.indexOrThrow(_stmt, "pMiddleName");
            final int _cursorIndexOfGENDER = CursorColumns.indexOrThrow(_stmt, "pGender");
            final int _cursorIndexOfDATEOFBIRTH = CursorColumns.indexOrThrow(_stmt, "pDateOfBirth");
            final int _cursorIndexOfEMAIL = CursorColumns.indexOrThrow(_stmt, "pEmail");
            final int _cursorIndexOfPHONENUMBER = CursorColumns.indexOrThrow(_stmt, "pPhoneNumber");
            // Rows sharing a pGuidHash share one address list and one handle list, since only the
            // first occurrence creates an entry.
            final LongMap _collectionAddress__reportDatabase_address = new LongMap(null);
            final LongMap _collectionHandle__reportDatabase_handle = new LongMap(null);
            while (_stmt.step()) {
                final long _tmpKey = _stmt.getLong(_cursorIndexOfGUIDHASH);
                if (!_collectionAddress__reportDatabase_address.containsKey(_tmpKey)) {
                    _collectionAddress__reportDatabase_address.put(_tmpKey, new ArrayList<>());
                }
                final long _tmpKey_1 = _stmt.getLong(_cursorIndexOfGUIDHASH);
                if (!_collectionHandle__reportDatabase_handle.containsKey(_tmpKey_1)) {
                    _collectionHandle__reportDatabase_handle.put(_tmpKey_1, new ArrayList<>());
                }
            }
            // The first loop ends only when step returns false, so the second loop needs this
            // rewind to see any rows at all.
            _stmt.reset();
            personDao.fetchAddresses(_connection, _collectionAddress__reportDatabase_address);
            personDao.fetchHandles(_connection, _collectionHandle__reportDatabase_handle);
            final ArrayList<PersonWithRelations> _result = new ArrayList<PersonWithRelations>();
            // Each row becomes one element, in the order the statement yields rows.
            while (_stmt.step()) {
                final PersonWithRelations _item;
                final String _tmpGUID;
                _tmpGUID = _stmt.getText(_cursorIndexOfGUID);
                final long _tmpGUIDHASH;
                _tmpGUIDHASH = _stmt.getLong(_cursorIndexOfGUIDHASH);
                final boolean _tmpACTIVE;
                final int _tmp;
                _tmp = ((int) (_stmt.getLong(_cursorIndexOfACTIVE)));
                _tmpACTIVE = _tmp != 0;
                final Status _tmpSTATUS;
                final int _tmp_1;
                _tmp_1 = ((int) (_stmt.getLong(_cursorIndexOfSTATUS)));
                _tmpSTATUS = Converters.toStatus(_tmp_1);
                final long _tmpLASTMODIFIED;
                _tmpLASTMODIFIED = _stmt.getLong(_cursorIndexOfLASTMODIFIED);
                final long _tmpSTORED;
                _tmpSTORED = _stmt.getLong(_cursorIndexOfSTORED);
                final Metadata _tmpMETADATA;
                final String _tmp_2;
                if (_stmt.isNull(_cursorIndexOfMETADATA)) {
                    _tmp_2 = null;
                }
                else {
                    _tmp_2 = _stmt.getText(_cursorIndexOfMETADATA);
                }
                _tmpMETADATA = Converters.toMetadata(_tmp_2);
                final String _tmpUSERNAME;
                if (_stmt.isNull(_cursorIndexOfUSERNAME)) {
                    _tmpUSERNAME = null;
                }
                else {
                    _tmpUSERNAME = _stmt.getText(_cursorIndexOfUSERNAME);
                }
                final String _tmpGIVENNAME;
                _tmpGIVENNAME = _stmt.getText(_cursorIndexOfGIVENNAME);
                final String _tmpFAMILYNAME;
                _tmpFAMILYNAME = _stmt.getText(_cursorIndexOfFAMILYNAME);
                final String _tmpMIDDLENAME;
                if (_stmt.isNull(_cursorIndexOfMIDDLENAME)) {
                    _tmpMIDDLENAME = null;
                }
                else {
                    _tmpMIDDLENAME = _stmt.getText(_cursorIndexOfMIDDLENAME);
                }
                final Gender _tmpGENDER;
                final int _tmp_3;
                _tmp_3 = ((int) (_stmt.getLong(_cursorIndexOfGENDER)));
                _tmpGENDER = Converters.toGender(_tmp_3);
                final DateValue _tmpDATEOFBIRTH;
                final Long _tmp_4;
                if (_stmt.isNull(_cursorIndexOfDATEOFBIRTH)) {
                    _tmp_4 = null;
                }
                else {
                    _tmp_4 = _stmt.getLong(_cursorIndexOfDATEOFBIRTH);
                }
                _tmpDATEOFBIRTH = Converters.toDate(_tmp_4);
                final String _tmpEMAIL;
                if (_stmt.isNull(_cursorIndexOfEMAIL)) {
                    _tmpEMAIL = null;
                }
                else {
                    _tmpEMAIL = _stmt.getText(_cursorIndexOfEMAIL);
                }
                final String _tmpPHONENUMBER;
                if (_stmt.isNull(_cursorIndexOfPHONENUMBER)) {
                    _tmpPHONENUMBER = null;
                }
                else {
                    _tmpPHONENUMBER = _stmt.getText(_cursorIndexOfPHONENUMBER);
                }
                final PersonEntity _tmpPerson = new PersonEntity(_tmpGUID, _tmpGUIDHASH, _tmpACTIVE, _tmpSTATUS, _tmpLASTMODIFIED, _tmpSTORED, _tmpMETADATA, _tmpUSERNAME, _tmpGIVENNAME, _tmpFAMILYNAME, _tmpMIDDLENAME, _tmpGENDER, _tmpDATEOFBIRTH, _tmpEMAIL, _tmpPHONENUMBER);
                final List _tmpAddressCollection;
                final long _tmpKey_2 = _stmt.getLong(_cursorIndexOfGUIDHASH);
                final Object _tmp_5 = _collectionAddress__reportDatabase_address.get(_tmpKey_2);
                if (_tmp_5 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                _tmpAddressCollection = (List) _tmp_5;
                final List _tmpHandleCollection;
                final long _tmpKey_3 = _stmt.getLong(_cursorIndexOfGUIDHASH);
                final Object _tmp_6 = _collectionHandle__reportDatabase_handle.get(_tmpKey_3);
                if (_tmp_6 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                _tmpHandleCollection = (List) _tmp_6;
                _item = new PersonWithRelations(_tmpPerson, _tmpAddressCollection, _tmpHandleCollection);
                _result.add(_item);
            }
            return _result;
        }
        finally {
            _stmt.close();
        }
    }

    /**
     * The batch insert helpers, this one and those below it, each hand the whole list to their
     * DAO's insertAll on the caller's connection and return Unit.VALUE.
     */
    private static Object insertOrgans(OrganDao dao, ArrayList arrayList, Connection _connection) {
        dao.insertAdapter.insertAll(_connection, arrayList);
        return Unit.VALUE;
    }

    private static Object insertIdentities(IdentityDao dao, ArrayList arrayList, Connection _connection) {
        dao.insertAdapter.insertAll(_connection, arrayList);
        return Unit.VALUE;
    }

    private static Object insertAddresses(AddressDao dao, List list, Connection _connection) {
        dao.insertAdapter.insertAll(_connection, list);
        return Unit.VALUE;
    }

    private static Object insertNames(NameDao dao, List list, Connection _connection) {
        dao.insertAdapter.insertAll(_connection, list);
        return Unit.VALUE;
    }

    private static Object insertHandles(HandleDao dao, List list, Connection _connection) {
        dao.insertAdapter.insertAll(_connection, list);
        return Unit.VALUE;
    }

    /**
     * Single-entity counterpart of the batch helpers: one report through the DAO's insert.
     */
    private static Object insertReport(ReportDao dao, ReportEntity report, Connection _connection) {
        dao.insertAdapter.insert(_connection, report);
        return Unit.VALUE;
    }

    private static Object insertIndicators(IndicatorDao dao, List list, Connection _connection) {
        dao.insertAdapter.insertAll(_connection, list);
        return Unit.VALUE;
    }

    private static Object insertIndicatorBounds(IndicatorBoundDao dao, ArrayList arrayList, Connection _connection) {
        dao.insertAdapter.insertAll(_connection, arrayList);
        return Unit.VALUE;
    }

    private static Object insertComponents(ComponentDao dao, ArrayList arrayList, Connection _connection) {
        dao.insertAdapter.insertAll(_connection, arrayList);
        return Unit.VALUE;
    }

    /**
     * Applies the earlier builder and then the update builder to the same transaction, so
     * everything the update builder does comes after the earlier builder's effects.
     */
    private static Object runTransaction(Consumer2 prevBuilder, TransactionBlock updateBuilder, Transaction transaction) {
        Require.notNullParameter("<this>", transaction);
        prevBuilder.invoke(transaction);
        updateBuilder.invoke(transaction);
        return Unit.VALUE;
    }

    /**
     * Adds one BarSeries to the plot scope for each chart group whose settings select BAR_CHART,
     * in the groups' own order. Each series is filled with one entry per chart value, keyed by
     * that value's label.
     */
    private static Object buildBarSeries(ChartState chartState, Map boundsHolder, BarPlotScope plotScope) {
        Require.notNullParameter("$this$GroupedVerticalBarPlot", plotScope);
        List<?> groups = (List) chartState.groups.getValue();
        List barGroups;
        {
            // Groups of other chart types are dropped here, so a state holding no bar groups adds
            // no series at all.
            final ArrayList<ChartGroup> destination = new ArrayList<ChartGroup>();
            for (final Object element : groups) {
                if ((((ChartGroup) element).definition.settings.chartType == ChartType.BAR_CHART)) {
                    destination.add((ChartGroup) element);
                }
            }
            barGroups = destination;
        }
        for (ChartGroup element : (List<ChartGroup>) barGroups) {
            // A group absent from the map, or mapped to null, falls back to ColorValue.UNSPECIFIED
            // for its style.
            final ColorValue bounds = (ColorValue) boundsHolder.get(element);
            final long width = ((bounds != null) ? bounds.value : ColorValue.UNSPECIFIED);
            final BarStyle yAxis = new BarStyle(width, ShapeDefaults.DEFAULT);
            final ComposableBlock xAxisVal = new ComposableBlock(yAxis, true, 994137550);
            final BarSeries series = new BarSeries(xAxisVal);
            // The series joins seriesList before its entries are filled; the entries go into that
            // same object afterwards.
            plotScope.seriesList.add(series);
            final List<?> values = (List) element.values.getValue();
            for (ChartValue value : (List<ChartValue>) values) {
                // Entries are keyed by label, so two values with the same label in one group both
                // call put with the same key.
                final String group = value.label;
                // The amount is converted to float and boxed before it is wrapped in FloatValue.
                final Float amount = (float) value.amount;
                final Pair entry = new Pair(new BarEntry(group, new FloatValue(amount)), series.content);
                series.entries.put(group, entry);
            }
        }
        return Unit.VALUE;
    }

    /**
     * Calls the callback with the new value only when Require.areEqual says it differs from the
     * stored one; an equal value produces no call.
     */
    private static Object notifyIfChanged(Consumer2 prevBuilder, StateValue updateBuilder, StateValue next) {
        if (!Require.areEqual(updateBuilder, next)) {
            prevBuilder.invoke(next);
        }
        return Unit.VALUE;
    }

    /**
     * Resolves placements from the axes and the layer's bounds supplier, then places each resolved
     * item. A null resolution places nothing.
     */
    private static Object placeResolved(List builtAxes, LayerBounds layerBounds, Placer placer) {
        final ArrayList markBounds = PlacementHelper.resolve(builtAxes, (Supplier) layerBounds.boundsSupplier);
        if (markBounds != null) {
            for (Object item : markBounds) {
                final Pair element = (Pair) item;
                final PlacedItem target = (PlacedItem) element.first;
                final Supplier source = (Supplier) element.second;
                // A null supplier places the item at packed offset 0L. Otherwise the supplier is
                // invoked now, once per item, and its PackedOffset's packed value is used.
                Placer.placeAt(placer, target, (source != null) ? ((PackedOffset) source.invoke()).packed : 0L);
            }
        }
        return Unit.VALUE;
    }

    /**
     * Returns a new SharedLambda built with code 12 from the state entry and the flow source.
     */
    private static Object createEffect(StateEntry stateEntry, FlowSource snapshotFlow, EffectScope it) {
        return new SharedLambda(12, stateEntry, snapshotFlow);
    }

    /**
     * Computes the link's style for its current interaction state by layering base, focused,
     * hovered and pressed styles, each later layer merged onto the result so far. It then
     * registers a draw callback that carries the merged style.
     */
    private static Object applyLinkStyle(AnnotationRange range, InteractionFlags interaction, FlingConstants draw) {
        final LinkSpec link = (LinkSpec) range.item;
        final LinkStyles styles = link.styles();
        StyleSpan style = ((styles != null) ? styles.style : null);
        LinkStyles focusedStyles;
        // Bit 0x1 of the interaction flags selects the focused style; it stays null if that bit is
        // off or the link has no styles.
        StyleSpan focused = ((((interaction.current() & 0x1) != 0) && (focusedStyles = link.styles()) != null) ? focusedStyles.focusedStyle : null);
        if (style != null) {
            // With a base style, focused becomes the base merged with the focused style, or with
            // null when the focus bit is off.
            focused = style.merge(focused);
        }
        LinkStyles hoveredStyles;
        // Bit 0x2 selects the hovered style, which is layered onto the focused result the same
        // way.
        StyleSpan hovered = ((((interaction.current() & 0x2) != 0) && (hoveredStyles = link.styles()) != null) ? hoveredStyles.hoveredStyle : null);
        if (focused != null) {
            hovered = focused.merge(hovered);
        }
        StyleSpan pressed = null;
        // Bit 0x4 selects the pressed style; the flags are read afresh for each of the three
        // checks.
        if ((interaction.current() & 0x4) != 0) {
            final LinkStyles pressedStyles = link.styles();
            if (pressedStyles != null) {
                pressed = pressedStyles.pressedStyle;
            }
        }
        // With flags 0x5 and a base style, focused is base.merge(focusedStyle), hovered is
        // focused.merge(null) and the result is hovered.merge(pressedStyle). With no base style
        // and flags 0, every step stays null and the callback receives null.
        final StyleSpan merged = ((hovered != null) ? hovered.merge(pressed) : pressed);
        final ObjectRef ref = new ObjectRef();
        // Each call passes the callback a fresh ObjectRef, the range, the merged style and code 2,
        // and stores onDraw's return on draw.result.
        draw.result = draw.scope.onDraw(new LinkDrawCallback(ref, range, merged, 2));
        return Unit.VALUE;
    }

    /**
     * Clips the layer to the text path of the link range, but only when the stored layout was
     * built for this scope's current text. A stale or missing layout, or a null visible range,
     * leaves the layer unchanged.
     */
    private static Object clipToLink(LinkScope linkScope, AnnotationRange scrolledOffsets, LayerScope layerScope) {
        final AnnotatedText size = linkScope.text;
        final MutableStateHolder layoutState = linkScope.layoutState;
        final TextLayout overshootSpan = (TextLayout) layoutState.getValue();
        AnnotatedText layoutText;
        // A layout with no input counts as having no text, so the equality check below fails
        // unless the scope's text is itself null.
        if (overshootSpan == null || overshootSpan.input == null) {
            layoutText = null;
        } else {
            layoutText = overshootSpan.input.text;
        }
        GraphicPath symbolSpan = null;
        if (Require.areEqual(size, layoutText)) {
            // The state is read a second time here, and the null check covers a layout that is
            // null on this read.
            final TextLayout layout = (TextLayout) layoutState.getValue();
            if (layout != null) {
                final ParagraphSet direction = layout.paragraphs;
                // A null visible range skips both the path and the clip.
                final AnnotationRange boundsHolder = LinkScope.visibleRange(scrolledOffsets, layout);
                if (boundsHolder != null) {
                    final int visibleIndex = boundsHolder.end;
                    final int currentIndex = boundsHolder.start;
                    // getBoundingBox(visibleIndex - 1) below treats end as exclusive, so the last
                    // character covered by the path sits at end - 1.
                    symbolSpan = layout.getPathForRange(currentIndex, visibleIndex);
                    final Bounds currentLabels = layout.getBoundingBox(currentIndex);
                    final Bounds visibleLabels = layout.getBoundingBox(visibleIndex - 1);
                    // If the first and last characters share a line, the horizontal shift is the
                    // smaller of their left edges; across lines it is 0. For example, lefts of 40
                    // and 12 on one line give 12, so the path is shifted by -12 and by minus the
                    // first character's top.
                    final float originOffset = ((direction.lineForOffset(currentIndex) == direction.lineForOffset(visibleIndex - 1)) ? Math.min(visibleLabels.left, currentLabels.left) : 0.0f);
                    // The first character's top edge is the vertical shift, placed in the low half
                    // of the packed value while originOffset takes the high half.
                    final float leadDistance = currentLabels.top;
                    // Both offsets are packed into one long and negated by flipping their sign bits.
                    symbolSpan.translate(((long) Float.floatToRawIntBits(leadDistance) & 0xFFFFFFFFL) ^ (((long) Float.floatToRawIntBits(originOffset) << 32)) ^ 0x8000000080000000L);
                }
            }
        }
        PathOutline pendingConstraint = null;
        if (symbolSpan != null) {
            pendingConstraint = new PathOutline(symbolSpan);
        }
        if (pendingConstraint != null) {
            // Clipping is switched on only after the outline is set, and only when a path was
            // built.
            layerScope.setOutline(pendingConstraint);
            layerScope.setClip(true);
        }
        return Unit.VALUE;
    }

    /**
     * Places each pair of the first list at its stored packed offset, then each pair of the second
     * list at an offset taken from its supplier, or 0L for a null supplier. A null list is
     * skipped.
     */
    private static Object placeAll(List line1Bounds, List line2Bounds, Placer placer) {
        if (line1Bounds != null) {
            for (Object item : line1Bounds) {
                final Pair element = (Pair) item;
                // In this list the second element is already a PackedOffset rather than a
                // supplier.
                Placer.placeAt(placer, (PlacedItem) element.first, ((PackedOffset) element.second).packed);
            }
        }
        if (line2Bounds != null) {
            for (Object item : line2Bounds) {
                final Pair element = (Pair) item;
                final PlacedItem target = (PlacedItem) element.first;
                final Supplier source = (Supplier) element.second;
                Placer.placeAt(placer, target, (source != null) ? ((PackedOffset) source.invoke()).packed : 0L);
            }
        }
        return Unit.VALUE;
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through and the method never
        // returns normally; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
