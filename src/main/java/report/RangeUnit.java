package report;

// The unit of a relative report period: the last rangeQuantity days, weeks, months or years.
public enum RangeUnit {
    DAY, WEEK, MONTH, YEAR
}
