// App class not in the first commit: a publication as a list shows it: its reference and title.
package app.items

import app.common.Ref

data class PublicationItem(val ref: Ref, val title: String)
