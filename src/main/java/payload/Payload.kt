// App class not in the first commit: payload.Payload is the payload the school server holds (app.payload.Payload).
package payload

typealias Payload = app.payload.Payload
