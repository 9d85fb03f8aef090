/*
 * Exposes string resources as static LazyEntry fields, each made by LazyUtils.lazy from one
 * provider instance and a kind number. All fields declared above the static block are blank finals
 * assigned there when the class initializes, and more entries are created in the block without
 * being kept. The two accessors read an entry with getValue and cast it to StringResource, and the
 * fields declared after the block are initialized after it, because static initializers run in
 * textual order.
 */
package app.strings;

import delegates.LazyEntry;

import resources.StringResource;

import util.LazyUtils;

/**
 * Object wrapper of the Compose Resource entries delegates
 */
public abstract class StringResources4 {
    /**
     * Each blank final below must be assigned exactly once in the static block; adding a field
     * without an assignment, or assigning one twice, fails to compile.
     */
    public static final LazyEntry taskString19Entry;
    /**
     * Comes from SharedStringProvider kind 1, key string:send_usage_stats_and_crash_reports.
     */
    public static final LazyEntry sendUsageStatsAndCrashReports;
    public static final LazyEntry series;
    public static final LazyEntry seriesTitle;
    /**
     * setPassword and settings come from UserStringProvider kinds 7 and 19, keys set_password and
     * settings.
     */
    public static final LazyEntry setPassword;
    public static final LazyEntry settings;
    /**
     * Named after SchoolStringProvider kinds 24 and 26 to 29, assigned in that order in the static
     * block.
     */
    public static final LazyEntry schoolString24;
    public static final LazyEntry schoolString26;
    public static final LazyEntry schoolString27;
    public static final LazyEntry schoolString28;
    public static final LazyEntry schoolString29;
    /**
     * Each taskString field carries its TaskStringProvider kind in its name; taskString5 is the
     * entry read by getTaskAnswer and taskString28 is reused by imageDescription.
     */
    public static final LazyEntry taskString0;
    public static final LazyEntry taskString3;
    public static final LazyEntry taskString5;
    public static final LazyEntry taskString6;
    public static final LazyEntry taskString8;
    public static final LazyEntry taskString9;
    public static final LazyEntry taskString10;
    public static final LazyEntry taskString11;
    public static final LazyEntry taskString12;
    public static final LazyEntry taskString13;
    public static final LazyEntry taskString14;
    public static final LazyEntry taskString16;
    public static final LazyEntry taskString17;
    public static final LazyEntry taskString20;
    public static final LazyEntry taskString21;
    public static final LazyEntry taskString22;
    public static final LazyEntry taskString24;
    public static final LazyEntry taskString25;
    public static final LazyEntry taskString28;
    public static final LazyEntry taskString29;
    /**
     * teacher through unit are SharedStringProvider entries; each field's kind is given by its
     * assignment in the static block, not by its position here.
     */
    public static final LazyEntry teacher;
    public static final LazyEntry teachers;
    public static final LazyEntry termsAndConditions;
    public static final LazyEntry textbooks;
    public static final LazyEntry time;
    public static final LazyEntry timeOfDay;
    public static final LazyEntry timeRange;
    public static final LazyEntry title;
    /**
     * From SharedStringProvider kind 11, whose key is string:to_.
     */
    public static final LazyEntry toPrefix;
    public static final LazyEntry toggleFullscreen;
    public static final LazyEntry toggleVisibility;
    public static final LazyEntry trackChanges;
    public static final LazyEntry tryAgain;
    public static final LazyEntry unit;
    /**
     * UserStringProvider kind 2, key string:unspecified; unspecifiedFailure below holds this same
     * LazyEntry object, not a second one.
     */
    public static final LazyEntry unspecified;
    /** The unspecified-failure string under the name login/CoroutineBlock.kt reads. */
    public static final LazyEntry unspecifiedFailure;
    /**
     * url and userRole come from UserStringProvider kinds 4 and 6; kind 5, userId_placeholder, is
     * created without a field.
     */
    public static final LazyEntry url;
    public static final LazyEntry userRole;
    public static final LazyEntry usernameAlreadyTaken;
    public static final LazyEntry usernameLabel;
    public static final LazyEntry usernameStartsWithNumber;
    public static final LazyEntry usernameTooLong;
    public static final LazyEntry usernameTooShort;
    public static final LazyEntry value;
    /**
     * waitingForApprovalToJoin and waitingTitle are UserStringProvider kinds 15 and 16.
     */
    public static final LazyEntry waitingForApprovalToJoin;
    public static final LazyEntry waitingTitle;
    public static final LazyEntry weekly;
    public static final LazyEntry weeks;
    /**
     * xAxis and yAxis are UserStringProvider kinds 20 and 23; kind 22 between them is not stored.
     */
    public static final LazyEntry xAxis;
    public static final LazyEntry yAxis;
    public static final LazyEntry year;
    /**
     * yearly is kind 25 while year is kind 24; kind 26, years, is created without a field.
     */
    public static final LazyEntry yearly;
    public static final LazyEntry yourDobLabel;
    public static final LazyEntry yourGenderLabel;
    public static final LazyEntry yourNameLabel;

    // Entries created without a field are not read through this class.
    static {
        // Each call builds a new provider and a new entry; the order of the calls matters only
        // where a line reads a field, as in the unspecifiedFailure assignment.
        LazyUtils.lazy(new SchoolStringProvider(23));
        LazyUtils.lazy(new SchoolStringProvider(25));
        LazyUtils.lazy(new TaskStringProvider(7));
        // taskString19Entry is the one task field whose name ends in Entry; it still holds
        // TaskStringProvider kind 19.
        taskString19Entry = LazyUtils.lazy(new TaskStringProvider(19));
        sendUsageStatsAndCrashReports = LazyUtils.lazy(new SharedStringProvider(1));
        series = LazyUtils.lazy(new SharedStringProvider(13));
        seriesTitle = LazyUtils.lazy(new SharedStringProvider(25));
        setPassword = LazyUtils.lazy(new UserStringProvider(7));
        settings = LazyUtils.lazy(new UserStringProvider(19));
        // AppDataProvider kinds 1 and 2 give the share and shared_school_device_description
        // strings; kind 0, your_note, is created at the end of the block.
        LazyUtils.lazy(new AppDataProvider(1));
        LazyUtils.lazy(new TaskStringProvider(4));
        LazyUtils.lazy(new TaskStringProvider(15));
        LazyUtils.lazy(new TaskStringProvider(26));
        LazyUtils.lazy(new SharedStringProvider(7));
        LazyUtils.lazy(new SharedStringProvider(18));
        // SharedStringProvider has no case 29, so this entry resolves through its default branch
        // to string:shared_device_settings.
        LazyUtils.lazy(new SharedStringProvider(29));
        LazyUtils.lazy(new UserStringProvider(10));
        LazyUtils.lazy(new UserStringProvider(21));
        LazyUtils.lazy(new AppDataProvider(2));
        schoolString24 = LazyUtils.lazy(new SchoolStringProvider(24));
        schoolString26 = LazyUtils.lazy(new SchoolStringProvider(26));
        schoolString27 = LazyUtils.lazy(new SchoolStringProvider(27));
        schoolString28 = LazyUtils.lazy(new SchoolStringProvider(28));
        schoolString29 = LazyUtils.lazy(new SchoolStringProvider(29));
        taskString0 = LazyUtils.lazy(new TaskStringProvider(0));
        LazyUtils.lazy(new TaskStringProvider(1));
        LazyUtils.lazy(new TaskStringProvider(2));
        taskString3 = LazyUtils.lazy(new TaskStringProvider(3));
        taskString5 = LazyUtils.lazy(new TaskStringProvider(5));
        taskString6 = LazyUtils.lazy(new TaskStringProvider(6));
        taskString8 = LazyUtils.lazy(new TaskStringProvider(8));
        taskString9 = LazyUtils.lazy(new TaskStringProvider(9));
        taskString10 = LazyUtils.lazy(new TaskStringProvider(10));
        taskString11 = LazyUtils.lazy(new TaskStringProvider(11));
        taskString12 = LazyUtils.lazy(new TaskStringProvider(12));
        taskString13 = LazyUtils.lazy(new TaskStringProvider(13));
        taskString14 = LazyUtils.lazy(new TaskStringProvider(14));
        taskString16 = LazyUtils.lazy(new TaskStringProvider(16));
        taskString17 = LazyUtils.lazy(new TaskStringProvider(17));
        LazyUtils.lazy(new TaskStringProvider(18));
        taskString20 = LazyUtils.lazy(new TaskStringProvider(20));
        taskString21 = LazyUtils.lazy(new TaskStringProvider(21));
        taskString22 = LazyUtils.lazy(new TaskStringProvider(22));
        LazyUtils.lazy(new TaskStringProvider(23));
        taskString24 = LazyUtils.lazy(new TaskStringProvider(24));
        taskString25 = LazyUtils.lazy(new TaskStringProvider(25));
        LazyUtils.lazy(new TaskStringProvider(27));
        taskString28 = LazyUtils.lazy(new TaskStringProvider(28));
        taskString29 = LazyUtils.lazy(new TaskStringProvider(29));
        // teacher is SharedStringProvider kind 0 and teachers kind 3; kind 2 between them,
        // teacher_admin_login, is created without a field.
        teacher = LazyUtils.lazy(new SharedStringProvider(0));
        LazyUtils.lazy(new SharedStringProvider(2));
        teachers = LazyUtils.lazy(new SharedStringProvider(3));
        termsAndConditions = LazyUtils.lazy(new SharedStringProvider(4));
        textbooks = LazyUtils.lazy(new SharedStringProvider(5));
        time = LazyUtils.lazy(new SharedStringProvider(6));
        timeOfDay = LazyUtils.lazy(new SharedStringProvider(8));
        timeRange = LazyUtils.lazy(new SharedStringProvider(9));
        title = LazyUtils.lazy(new SharedStringProvider(10));
        toPrefix = LazyUtils.lazy(new SharedStringProvider(11));
        toggleFullscreen = LazyUtils.lazy(new SharedStringProvider(12));
        toggleVisibility = LazyUtils.lazy(new SharedStringProvider(14));
        LazyUtils.lazy(new SharedStringProvider(15));
        LazyUtils.lazy(new SharedStringProvider(16));
        LazyUtils.lazy(new SharedStringProvider(17));
        LazyUtils.lazy(new SharedStringProvider(19));
        LazyUtils.lazy(new SharedStringProvider(20));
        LazyUtils.lazy(new SharedStringProvider(21));
        LazyUtils.lazy(new SharedStringProvider(22));
        LazyUtils.lazy(new SharedStringProvider(23));
        trackChanges = LazyUtils.lazy(new SharedStringProvider(24));
        tryAgain = LazyUtils.lazy(new SharedStringProvider(26));
        LazyUtils.lazy(new SharedStringProvider(27));
        unit = LazyUtils.lazy(new SharedStringProvider(28));
        LazyUtils.lazy(new UserStringProvider(0));
        LazyUtils.lazy(new UserStringProvider(1));
        unspecified = LazyUtils.lazy(new UserStringProvider(2));
        // Must come after the unspecified assignment: it copies that entry, and reading the blank
        // final before it is assigned would not compile.
        unspecifiedFailure = unspecified;
        LazyUtils.lazy(new UserStringProvider(3));
        url = LazyUtils.lazy(new UserStringProvider(4));
        LazyUtils.lazy(new UserStringProvider(5));
        userRole = LazyUtils.lazy(new UserStringProvider(6));
        usernameAlreadyTaken = LazyUtils.lazy(new UserStringProvider(8));
        usernameLabel = LazyUtils.lazy(new UserStringProvider(9));
        usernameStartsWithNumber = LazyUtils.lazy(new UserStringProvider(11));
        usernameTooLong = LazyUtils.lazy(new UserStringProvider(12));
        usernameTooShort = LazyUtils.lazy(new UserStringProvider(13));
        value = LazyUtils.lazy(new UserStringProvider(14));
        waitingForApprovalToJoin = LazyUtils.lazy(new UserStringProvider(15));
        waitingTitle = LazyUtils.lazy(new UserStringProvider(16));
        weekly = LazyUtils.lazy(new UserStringProvider(17));
        weeks = LazyUtils.lazy(new UserStringProvider(18));
        xAxis = LazyUtils.lazy(new UserStringProvider(20));
        LazyUtils.lazy(new UserStringProvider(22));
        yAxis = LazyUtils.lazy(new UserStringProvider(23));
        year = LazyUtils.lazy(new UserStringProvider(24));
        yearly = LazyUtils.lazy(new UserStringProvider(25));
        LazyUtils.lazy(new UserStringProvider(26));
        yourDobLabel = LazyUtils.lazy(new UserStringProvider(27));
        yourGenderLabel = LazyUtils.lazy(new UserStringProvider(28));
        // UserStringProvider has no case 29, so kind 29 falls to its default and gives
        // string:your_name_label.
        yourNameLabel = LazyUtils.lazy(new UserStringProvider(29));
        // The last entry made at class initialization: AppDataProvider kind 0, string:your_note.
        LazyUtils.lazy(new AppDataProvider(0));
    }

    /**
     * The cast assumes TaskStringProvider kind 5 yields a StringResource; any other type would
     * throw ClassCastException each time this method runs.
     */
    public static final StringResource getTaskAnswer() {
        return (StringResource) taskString5.getValue();
    }

    /**
     * usernameLabel comes from UserStringProvider kind 9, which returns a StringResource keyed
     * string:username_label, so the cast holds and the entry's value comes back as that type.
     */
    public static final StringResource getUsernameLabel() {
        return (StringResource) usernameLabel.getValue();
    }

    // Read by ComposableLambdas; no key of these is in the first commit, so each is named after its field.
    public static final lazy.LazyValue headerLabel = lazyinit.LazyUtils.lazy(() -> new qk.z_2("string:header_label", ra.c_2.x(-1L, -1L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));

    // Read by app.role.MultiLambda for an image of a request; the image key of the first commit is task_image.
    public static final LazyEntry imageDescription = taskString28;
}
