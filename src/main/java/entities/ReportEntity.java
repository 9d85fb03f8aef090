package entities;

/** A stored report, as a report DAO inserts it (no code here reads its columns). */
public final class ReportEntity {
}
