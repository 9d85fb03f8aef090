package app.link;

public final class LinkBuilder {
}
