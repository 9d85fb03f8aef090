/*
 * Encodes and decodes school models with their serializers and expects them back equal. The models
 * are a SchoolApp, the manifest URL of an assignment unit reference, a config setting read from
 * JSON text, and a passkey record with many null fields.
 */
package school.model;

import static org.junit.Assert.assertEquals;

import io.ktor.http.URLUtilsKt;
import java.util.List;
import kotlin.time.Instant;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: an absent timestamp takes Clock.System.now(), which reads android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class SchoolModelJsonTest {
    /**
     * Two fixed, distinct instants for the two timestamp fields, so mixing them up would break
     * equality.
     */
    private static final ji.f MAY = new ji.f(Instant.Companion.fromEpochMilliseconds(1_714_557_600_000L));
    private static final ji.f JUNE = new ji.f(Instant.Companion.fromEpochMilliseconds(1_717_236_000_000L));

    /**
     * Encodes with the serializer and decodes the text straight back with the same one.
     */
    private static Object roundTrip(hj.a_2 serializer, Object value) {
        return Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, value));
    }

    @Test
    public void schoolModelsRoundTrip() {
        ng.i0_2 manifest = new ng.i0_2(URLUtilsKt.Url("https://school.example/apps/maths/manifest.json"));
        // A non-default status, so it must be written and read back rather than defaulted.
        SchoolApp app = new SchoolApp("app1", MAY, JUNE, manifest, AppStatus.TO_BE_DELETED);
        assertEquals(app, roundTrip(SchoolApp.Companion.serializer(), app));

        AssignmentLearningUnitRef ref = new AssignmentLearningUnitRef(1, manifest);
        // Only the manifest URL of the decoded reference is compared.
        assertEquals(manifest, ((AssignmentLearningUnitRef) roundTrip(AssignmentLearningUnitRefSerializer.INSTANCE, ref)).learningUnitManifestUrl);

        // The input gives key, value, lastModified and canRead, but no status and no stored value.
        SchoolConfigSetting setting = (SchoolConfigSetting) Json.Default.decodeFromString(SchoolConfigSettingSerializer.INSTANCE,
                "{\"key\":\"signup\",\"value\":\"open\",\"lastModified\":\"2024-05-01T10:00:00Z\",\"canRead\":[\"TEACHER\"]}");
        SchoolConfigSetting copy = (SchoolConfigSetting) roundTrip(SchoolConfigSettingSerializer.INSTANCE, setting);
        assertEquals("signup", copy.key);
        assertEquals("open", copy.value);
        // A missing status decodes as ACTIVE.
        assertEquals(AppStatus.ACTIVE, copy.status);
        assertEquals("2024-05-01T10:00:00Z", copy.lastModified.toString());
        // stored was filled in at the first decode, and the round trip must keep that value rather
        // than fill it in again.
        assertEquals(setting.stored, copy.stored);
        assertEquals(List.of("TEACHER"), copy.canRead);

        // Several nulls and one false flag, all of which must come back as they went in.
        PersonPasskey passkey = new PersonPasskey("p1", MAY, JUNE, null, "{}", "https://school.example", "cred1", null,
                "key", false, "Pixel", MAY, "aaguid", "Google Password Manager", null, null);
        assertEquals(passkey, roundTrip(PersonPasskey.Companion.serializer(), passkey));
    }
}
