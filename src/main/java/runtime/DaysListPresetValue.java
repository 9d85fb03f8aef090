package runtime;

// The singleton that AppDataProvider 5 hands out (what it stands for is in no file here).
public final class DaysListPresetValue {
    public static final DaysListPresetValue INSTANCE = new DaysListPresetValue();
}
