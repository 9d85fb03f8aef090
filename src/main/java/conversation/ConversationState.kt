// App class not in the first commit: a conversation screen's state as SwitchFunction 28 updates it (the conversation
// shown, if any, whose messages it appends to).
package conversation

import model.Message

data class ConversationState(val conversation: Conversation? = null)

data class Conversation(val messages: List<Message> = emptyList())
