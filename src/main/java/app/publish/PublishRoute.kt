// App class not in the first commit: what the publication screen shows: the publication at ref.
package app.publish

import app.common.Ref

data class PublishRoute(val ref: Ref)
