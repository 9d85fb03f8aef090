// App model not in the first commit: an indicator of the reports (world.respect.datalayer.school.model.Indicator; the
// indicator screen calls it school.model.Entity): its guid, name, description, type and the SQL that computes it, the
// five fields of IndicatorEntity in its order (the screen's copy masks put the SQL fifth).
package models

data class Indicator(
    val guid: String,
    val name: String,
    val description: String,
    val type: String,
    val sql: String,
)
