// Stand-in for kotlinx.coroutines.channels.ProducerScope under an invented name: the real interface (channel = the
// channel a channelFlow block sends to).
package channel

typealias ChannelScope = kotlinx.coroutines.channels.ProducerScope<Any?>
