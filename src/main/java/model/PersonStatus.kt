// App class not in the first commit: a person's status in their school (PENDING_APPROVAL until an admin approves them).
package model

enum class PersonStatus { ACTIVE, PENDING_APPROVAL }
