// App model not in the first commit: a person's QR badge (guid = the person's guid): the fields of PersonQrBadgeEntity
// without the number it is stored under.
package models

import model.BadgeStatus
import network.Request
import timestamp.Timestamp

data class PersonQrBadge(
    val guid: String,
    val qrCodeUrl: Request?,
    val status: BadgeStatus,
    val lastModified: Timestamp,
    val stored: Timestamp,
)
