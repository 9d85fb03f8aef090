/*
 * Runs one of many small one-argument callbacks, picked by caseNum; each branch casts its argument
 * to the type it expects, so a wrong argument type throws ClassCastException. Four branches run
 * SQL on a SQLiteConnection. They read cache entries not held by a RetentionLock, oldest access
 * first, the total storageSize of those entries, and the IndicatorEntity rows or their count, and
 * each closes its prepared statement in finally. Branches 10 to 20 build nested callbacks by
 * passing a new ReportDataLambda with another caseNum to n6_2.d: 10 leads to 11, 20 to 14, 12 and
 * 16, and 18 to 13 and 15. The remaining branches return a field of their argument or Unit.
 */
package app.soldadex

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import ec.n6_2
import app.codec.c0_2
import app.codec.g_2
import app.codec.l0_2
import x4.x_2
import xi.n0_2
import xi.x0_2

// Several small callbacks combined in one class; caseNum selects the one that runs.
class ReportDataLambda(val caseNum: Int) : (Any?) -> Any? {
    /**
     * Each branch's last expression is its result; branches that only act end in Unit.
     */
    override fun invoke(p1: Any?): Any? { return when (caseNum) {
        0 -> {
            // Only checks that the argument is a String; nothing else is done with it.
            val it = p1 as kotlin.String
            Unit
        }

        1 -> {
            val it = p1 as p4.z_2
            it.c(p4.u_2.e, Unit)
            Unit
        }

        2 -> {
            // component1 and component2 throw IndexOutOfBoundsException on a list with fewer than
            // two elements, and any further elements are ignored.
            val it = p1 as kotlin.collections.List<kotlin.Any?>
            val componentAny = it.component1()
            val componentLang = it.component2()
            // An element that is null or false skips its converter and becomes null, so the !!
            // after it throws NullPointerException; only the a property of the second converted
            // value is passed on, and the third argument is always null.
            x_2((if(componentAny == false || componentAny == null) null else (c0_2.a.Z as kotlin.jvm.functions.Function1<kotlin.Any?, g_2?>).invoke(componentAny))!!, (if(componentLang == false || componentLang == null) null else (c0_2.p.Z as kotlin.jvm.functions.Function1<kotlin.Any?, l0_2?>).invoke(componentLang))!!.a, null)
        }

        3 -> {
            val it = p1 as SQLiteConnection
            // The statement binds one parameter, the row limit; entries whose key appears as a
            // RetentionLock.lockKey are left out, and ascending lastAccessed puts the least
            // recently used first.
            val foh_query = it.prepare("""
        SELECT CacheEntry.*
          FROM CacheEntry
         WHERE NOT EXISTS(
               SELECT RetentionLock.lockId
                 FROM RetentionLock
                WHERE RetentionLock.lockKey = CacheEntry.key) 
      ORDER BY lastAccessed ASC           
         LIMIT ?       
      
    """)
            try{
                // Binds the LIMIT to 100, so one call returns at most 100 entries.
                foh_query.bindLong(1,100.toLong())
                // Column indices are looked up once before stepping; a missing column throws
                // instead of letting a wrong field be read.
                val foh_query_fport_key=getColumnIndexOrThrow(foh_query,"key")
                val foh_query_fport_url=getColumnIndexOrThrow(foh_query,"url")
                val foh_query_fport_mimeType=getColumnIndexOrThrow(foh_query,"mimeType")
                val foh_query_fport_statusCode=getColumnIndexOrThrow(foh_query,"statusCode")
                val foh_query_fport_cacheFlags=getColumnIndexOrThrow(foh_query,"cacheFlags")
                val foh_query_fport_method=getColumnIndexOrThrow(foh_query,"method")
                val foh_query_fport_lastAccessed=getColumnIndexOrThrow(foh_query,"lastAccessed")
                val foh_query_fport_lastValidated=getColumnIndexOrThrow(foh_query,"lastValidated")
                val foh_query_fport_integrity=getColumnIndexOrThrow(foh_query,"integrity")
                val foh_query_fport_responseHeaders=getColumnIndexOrThrow(foh_query,"responseHeaders")
                val foh_query_fport_storageUri=getColumnIndexOrThrow(foh_query,"storageUri")
                val foh_query_fport_storageSize=getColumnIndexOrThrow(foh_query,"storageSize")
                val foh_query_fport_uncompressedSize=getColumnIndexOrThrow(foh_query,"uncompressedSize")
                val foh_query_fcoll0 = kotlin.collections.ArrayList<cache.CacheEntry>()
                while(foh_query.step()){
                    val foh_query_ftemp = foh_query.getText(foh_query_fport_key)
                    val foh_query_fport_1 = foh_query.getText(foh_query_fport_url)
                    val foh_query_fport_mimeType_2 = foh_query.getText(foh_query_fport_mimeType)
                    // Integer columns come back as 64-bit values, and toInt keeps only their low
                    // 32 bits.
                    val foh_query_fport_statusCode_3 = foh_query.getLong(foh_query_fport_statusCode).toInt()
                    val foh_query_fport_cacheFlags_4 = foh_query.getLong(foh_query_fport_cacheFlags).toInt()
                    val foh_query_fport_method_5 = foh_query.getLong(foh_query_fport_method).toInt()
                    val foh_query_fport_lastAccessed_6 = foh_query.getLong(foh_query_fport_lastAccessed)
                    val foh_query_fport_lastValidated_7 = foh_query.getLong(foh_query_fport_lastValidated)
                    // integrity is the only column checked for NULL; every other text column is
                    // read as non-null.
                    val foh_query_ftemp_11 = if (foh_query.isNull(foh_query_fport_integrity)) null else foh_query.getText(foh_query_fport_integrity)
                    val foh_query_fport_responseHeaders_12 = foh_query.getText(foh_query_fport_responseHeaders)
                    val foh_query_ftemp_13 = foh_query.getText(foh_query_fport_storageUri)
                    val foh_query_fport_storageSize_14 = foh_query.getLong(foh_query_fport_storageSize)
                    val foh_query_fport_uncompressedSize_15 = foh_query.getLong(foh_query_fport_uncompressedSize)
                    // The argument order follows the CacheEntry constructor, not the column order
                    // of SELECT *, so adding a column means updating both the index lookups and
                    // this call.
                    foh_query_fcoll0.add(cache.CacheEntry(foh_query_ftemp, foh_query_fport_1, foh_query_fport_mimeType_2, foh_query_fport_statusCode_3, foh_query_fport_cacheFlags_4, foh_query_fport_method_5, foh_query_fport_lastAccessed_6, foh_query_fport_lastValidated_7, foh_query_ftemp_11, foh_query_fport_responseHeaders_12, foh_query_ftemp_13, foh_query_fport_storageSize_14, foh_query_fport_uncompressedSize_15))
                }
                foh_query_fcoll0
            }finally{
                // finally closes the statement even when a column lookup or a read throws.
                foh_query.close()
            }
        }

        4 -> {
            val it = p1 as SQLiteConnection
            // Sums storageSize over the same unlocked entries as branch 3, but without a LIMIT, so
            // every unlocked entry is counted.
            val foh_query = it.prepare("""
        SELECT SUM(CacheEntry.storageSize)
          FROM CacheEntry
         WHERE NOT EXISTS(
               SELECT RetentionLock.lockId
                 FROM RetentionLock
                WHERE RetentionLock.lockKey = CacheEntry.key)  
    """)
            try {
                // An aggregate query yields a row, so 0L only covers a statement that produces
                // none.
                if (foh_query.step()) {
                    foh_query.getLong(0)
                } else {
                    0L
                }
            } finally {
                foh_query.close()
            }
        }

        5 -> {
            val it = p1 as kotlin.Int
            // Returns the Int unchanged.
            it
        }

        6 -> {
            val it = p1 as f4.e1_2
            it.Y
        }

        7 -> {
            val it = p1 as xi.z_2
            // Branches 7 and 8 differ only in the character passed: 't' here, 'T' there.
            n6_2.c(it, 't')
            Unit
        }

        8 -> {
            val it = p1 as xi.z_2
            n6_2.c(it, 'T')
            Unit
        }

        9 -> {
            val it = p1 as xi.k_2
            Unit
        }

        10 -> {
            val it = p1 as xi.k_2
            n6_2.c(it, ':')
            it.h(n0_2.ZERO)
            // Nests branch 11 as the callback, with an empty string as the other argument.
            n6_2.d(it, "", ReportDataLambda(11))
            Unit
        }

        11 -> {
            val it = p1 as xi.k_2
            n6_2.c(it, '.')
            it.g()
            Unit
        }

        12 -> {
            val it = p1 as x0_2
            xi.l_2.i(it)
            // Nests branch 16; branch 13 nests 15 after a ':', and branch 14 nests this branch, so
            // 14 expands to 12 and then 16.
            n6_2.d(it, "", ReportDataLambda(16))
            Unit
        }

        13 -> {
            val it = p1 as x0_2
            xi.l_2.h(it)
            n6_2.c(it, ':')
            xi.l_2.i(it)
            n6_2.d(it, "", ReportDataLambda(15))
            Unit
        }

        14 -> {
            val it = p1 as x0_2
            xi.l_2.h(it)
            n6_2.d(it, "", ReportDataLambda(12))
            Unit
        }

        15 -> {
            val it = p1 as x0_2
            n6_2.c(it, ':')
            xi.l_2.j(it)
            Unit
        }

        16 -> {
            val it = p1 as x0_2
            xi.l_2.j(it)
            Unit
        }

        17 -> {
            val it = p1 as x0_2
            // Branches 17 and 19 are identical; both pass "z".
            ra.c_2.d(it, "z")
            Unit
        }

        18 -> {
            val it = p1 as x0_2
            // Pairs "Z" with branch 13, while branch 20 pairs it with 14.
            n6_2.d(it, "Z", ReportDataLambda(13))
            Unit
        }

        19 -> {
            val it = p1 as x0_2
            ra.c_2.d(it, "z")
            Unit
        }

        20 -> {
            val it = p1 as x0_2
            n6_2.d(it, "Z", ReportDataLambda(14))
            Unit
        }

        21 -> {
            val it = p1 as SQLiteConnection
            // Counts every IndicatorEntity row; toInt keeps the low 32 bits of the 64-bit count.
            val foh_query = it.prepare("SELECT COUNT(*) FROM IndicatorEntity")
            try {
                if (foh_query.step()) {
                    foh_query.getLong(0).toInt()
                } else {
                    0
                }
            } finally {
                foh_query.close()
            }
        }

        22 -> {
            val it = p1 as SQLiteConnection
            val foh_query = it.prepare("""
        SELECT * 
        FROM IndicatorEntity
    """)
            try{
                val foh_query_fport_indicatorId=getColumnIndexOrThrow(foh_query,"indicatorId")
                // The constructor's label position is filled from the column named name.
                val foh_query_fport_label=getColumnIndexOrThrow(foh_query,"name")
                val foh_query_fport_description=getColumnIndexOrThrow(foh_query,"description")
                val foh_query_fport_type=getColumnIndexOrThrow(foh_query,"type")
                val foh_query_fport_sQL=getColumnIndexOrThrow(foh_query,"sql")
                val foh_query_fcoll0 = kotlin.collections.ArrayList<indicators.IndicatorEntity>()
                // Every column is read with getText, so none of them is treated as nullable.
                while(foh_query.step()){
                    val foh_query_ftemp = foh_query.getText(foh_query_fport_indicatorId)
                    val foh_query_fport_1 = foh_query.getText(foh_query_fport_label)
                    val foh_query_ftemp_2 = foh_query.getText(foh_query_fport_description)
                    val foh_query_fport_type_3 = foh_query.getText(foh_query_fport_type)
                    val foh_query_ftemp_4 = foh_query.getText(foh_query_fport_sQL)
                    foh_query_fcoll0.add(indicators.IndicatorEntity(foh_query_ftemp, foh_query_fport_1, foh_query_ftemp_2, foh_query_fport_type_3, foh_query_ftemp_4))
                }
                foh_query_fcoll0
            }finally{
                foh_query.close()
            }
        }

        23 -> {
            val it = p1 as yf.b_2
            // g0 gets one call and h0 two, both h0 calls with kg.b_2.k as the first argument, in
            // this order.
            it.g0.f(jg.e_2.j, eg.j_2(3, null, 0))
            it.h0.f(kg.b_2.k, eg.k_2(it, null))
            it.h0.f(kg.b_2.k, eg.j_2(3, null, 1))
            Unit
        }

        24 -> {
            val it = p1 as cg.a_2
            Unit
        }

        25 -> {
            val it = p1 as kotlin.Any
            Unit
        }

        26 -> {
            val it = p1 as users.User
            // Returns the user's id.
            it.id
        }

        27 -> {
            val it = p1 as listitems.ListItemHolder
            // Returns the uid of the entity inside the holder's item.
            it.item.entity.uid
        }

        28 -> {
            val it = p1 as s4.j0_2
            // Reads z1.i.a only for its effect; the value is discarded.
            z1.i.a
            Unit
        }

        else -> {
            // Any caseNum outside 0 to 28 lands here and only checks that the argument is an x_2.
            val it = p1 as x_2
            Unit
        }
    } }
}
