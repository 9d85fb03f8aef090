package app.payload;

public final class Payload {
}
