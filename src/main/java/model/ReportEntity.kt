// App class not in the first commit: a report as the report screens load and save it: its title, options (JSON), uid and
// owner; the secondary constructor is the default-argument form the code calls (bit i of mask set = field i default).
package model

import kotlinx.serialization.Serializable

@Serializable
data class ReportEntity(val title: String = "", val options: String? = null, val uid: String? = null, val ownerGuid: String? = null) {
    constructor(mask: Int, title: String?, options: String?, uid: String?, ownerGuid: String?) : this(
        if (mask and 1 != 0) "" else title!!, if (mask and 2 != 0) null else options,
        if (mask and 4 != 0) null else uid, if (mask and 8 != 0) null else ownerGuid,
    )
}
