package upgrades;

/** The callback that the school database is built with. */
public final class Migrations {
    public static final Migrations ALL = new Migrations();
}
