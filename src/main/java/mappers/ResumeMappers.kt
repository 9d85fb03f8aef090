// App functions not in the first commit: the mappings between the resume area's entities and models: an indicator's
// five fields as they are; a badge's fields as they are, stored under the number of its guid at the time given.
package mappers

import indicators.IndicatorEntity
import models.Indicator
import models.PersonQrBadge
import person.PersonQrBadgeEntity
import timestamp.Timestamp
import uid.UidNumberMapper

fun IndicatorEntity.toIndicator(): Indicator = Indicator(indicatorId, name, description, type, sql)

fun PersonQrBadgeEntity.toPersonQrBadge(): PersonQrBadge = PersonQrBadge(guid, qrCodeUrl, status, lastModified, stored)

fun PersonQrBadge.toEntity(uidNumberMapper: UidNumberMapper, stored: Timestamp): PersonQrBadgeEntity =
    PersonQrBadgeEntity(uidNumberMapper.guidToNumber(guid), guid, lastModified, stored, qrCodeUrl, status)
