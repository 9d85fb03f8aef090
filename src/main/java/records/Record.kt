// App classes not in the first commit: a record an editor edits (name, details whose primary item has the text).
package records

class Record(val name: String?, val details: RecordDetails) {
    companion object {
        /** copy$default as DispatchFunction 18 calls it (record, the edited values, mask): the record with the typed
         *  text as its name. */
        @JvmStatic
        fun copyDefault(record: Record, first: Any?, text: String?, third: Any?, fourth: Any?, mask: Int): Record =
            Record(text, record.details)
    }
}

class RecordDetails(val items: List<RecordItem>) {
    fun primary(): RecordItem? = items.firstOrNull()
}

class RecordItem(val text: String?)
