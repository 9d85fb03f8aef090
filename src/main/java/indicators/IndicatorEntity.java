/*
 * Immutable holder for an indicator's id, name, description, type and sql strings, with equality,
 * hashing and text output all built from those five fields. The constructor checks each argument
 * with Require.checkParameterNotNull before storing it, which hashCode relies on because it calls
 * hashCode() directly on indicatorId and sql.
 */
package indicators;

import app.ui.Helpers;

import hashing.FlingSample;

import concat.ConcatHelper;

import builders.BuilderHelper;

import checks.Require;

public final class IndicatorEntity {

    public final String indicatorId;

    public final String name;

    public final String description;

    public final String type;

    public final String sql;

    public IndicatorEntity(String indicatorId, String name, String description, String type, String sql) {
        Require.checkParameterNotNull("indicatorId", indicatorId);
        Require.checkParameterNotNull("name", name);
        Require.checkParameterNotNull("description", description);
        Require.checkParameterNotNull("type", type);
        Require.checkParameterNotNull("sql", sql);
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    /**
     * Equal only when all five fields match pairwise through Require.areEqual; one differing
     * field, such as sql, makes two entities unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorEntity)) {
            return false;
        }
        IndicatorEntity indicatorEntity = (IndicatorEntity) obj;

        if (!Require.areEqual(this.indicatorId, indicatorEntity.indicatorId)) return false;
        if (!Require.areEqual(this.name, indicatorEntity.name)) return false;
        if (!Require.areEqual(this.description, indicatorEntity.description)) return false;
        if (!Require.areEqual(this.type, indicatorEntity.type)) return false;
        if (!Require.areEqual(this.sql, indicatorEntity.sql)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with indicatorId's hash times 31, folds in name, description and type through
        // FlingSample.mixHash with multiplier 31, then adds sql's hash last with no further
        // multiply.
        int r = this.indicatorId.hashCode() * 31;
        r = FlingSample.mixHash(r, this.name, 31);
        r = FlingSample.mixHash(r, this.description, 31);
        r = FlingSample.mixHash(r, this.type, 31);
        return r + this.sql.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder x = ConcatHelper.builderOf("IndicatorEntity(indicatorId=", this.indicatorId, ", name=", this.name, ", description=");
        BuilderHelper.appendAll(x, this.description, ", type=", this.type, ", sql=");
        return Helpers.appendTo(x, this.sql, ")");
    }
}
