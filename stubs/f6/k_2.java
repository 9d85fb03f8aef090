// Stand-in for kotlinx.datetime's TimeZoneKt under a shortened name: n = Instant.toLocalDateTime(timeZone), whose
// a() is the date.
package f6;

public final class k_2 {
    public static LocalDateTime n(timestamp.Timestamp instant, wi.g0_2 timeZone) {
        return new LocalDateTime(java.time.LocalDateTime.ofInstant(
                java.time.Instant.ofEpochMilli(instant.instant.toEpochMilliseconds()), timeZone.zone));
    }

    // kotlinx.datetime.LocalDateTime: a() = date.
    public static final class LocalDateTime {
        public final java.time.LocalDateTime value;

        public LocalDateTime(java.time.LocalDateTime value) {
            this.value = value;
        }

        public wi.v_2 a() {
            return new wi.v_2(value.toLocalDate());
        }
    }
}
