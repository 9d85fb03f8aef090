// App classes not in the first commit: a record an editor edits (name, details whose primary item has the text).
package records

class Record(val name: String?, val details: RecordDetails)

class RecordDetails(val items: List<RecordItem>) {
    fun primary(): RecordItem? = items.firstOrNull()
}

class RecordItem(val text: String?)
