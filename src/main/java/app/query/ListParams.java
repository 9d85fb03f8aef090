package app.query;

public final class ListParams {
}
