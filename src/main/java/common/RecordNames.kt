// App class not in the first commit: nameOf(record) = the record's name.
package common

import records.Record

object RecordNames {
    fun nameOf(record: Record): String? = record.name
}
