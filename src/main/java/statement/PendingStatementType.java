package statement;

/** The kind of entity that a pending statement refers to. */
public enum PendingStatementType {
    COMPANY, COUNTRY, DEPARTMENT, LANGUAGE, DEGREE, BARANGAY, OCCUPATION, SKILL, CERTIFICATION, SETTING_CAT
}
