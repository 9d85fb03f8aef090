package world.respect.datalayer.db;

public final class RespectAppDatabase {
}
