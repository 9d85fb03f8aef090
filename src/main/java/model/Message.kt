// App class not in the first commit: a conversation message as SwitchFunction 28 makes one (its time in epoch
// milliseconds, its text, its attachments).
package model

data class Message(val timestamp: Long, val text: String, val attachments: List<Any?>)
