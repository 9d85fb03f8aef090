/*
 * Decodes a full statement with an agent actor, an activity object, a result, a timestamp and a
 * group authority, then checks fields on each part. It re-encodes the statement and compares it
 * with the input as a JSON tree. A second test checks that an unrecognised objectType makes
 * decoding fail.
 */
package xapi.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import java.util.NoSuchElementException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class XapiStatementJsonTest {
    /**
     * The authority is a Group whose two members carry no objectType: one is identified by mbox,
     * the other by account.
     */
    private static final String STATEMENT = "{\"id\":\"6690e6c9-3ef0-4ed3-8b37-7f3964730bee\","
            + "\"actor\":{\"name\":\"Ana\",\"mbox\":\"mailto:ana@school.example\",\"objectType\":\"Agent\"},"
            + "\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/completed\",\"display\":{\"en-US\":\"completed\"}},"
            + "\"object\":{\"objectType\":\"Activity\",\"id\":\"https://school.example/lesson/1\","
            + "\"definition\":{\"name\":{\"en-US\":\"Lesson 1\"},\"type\":\"http://adlnet.gov/expapi/activities/lesson\"}},"
            + "\"result\":{\"score\":{\"scaled\":0.8},\"success\":true,\"completion\":true},"
            + "\"timestamp\":\"2024-05-01T10:00:00Z\","
            + "\"authority\":{\"objectType\":\"Group\",\"member\":[{\"mbox\":\"mailto:teacher@school.example\"},"
            + "{\"account\":{\"homePage\":\"https://school.example\",\"name\":\"admin\"}}]}}";

    @Test
    public void statementDecodesAndEncodesBack() {
        XapiStatement statement = (XapiStatement) Json.Default.decodeFromString(XapiStatementSerializer.instance, STATEMENT);

        assertEquals("Ana", ((XapiAgent) statement.actor).name);
        assertEquals(Map.of("en-US", "completed"), statement.verb.display);
        assertEquals("https://school.example/lesson/1", ((XapiActivity) statement.object).id);
        assertEquals(Map.of("en-US", "Lesson 1"), ((XapiActivity) statement.object).definition.name);
        assertEquals(Boolean.TRUE, statement.result.success);
        // toString() must give back the input text exactly, which the round trip below also relies
        // on.
        assertEquals("2024-05-01T10:00:00Z", statement.timestamp.toString());
        XapiGroup authority = (XapiGroup) statement.authority;
        assertEquals(XapiObjectType.Group, authority.objectType);
        // Index 1 is the member identified by account.
        assertEquals("admin", ((XapiAgent) authority.member.get(1)).account.name);
        String encoded = Json.Default.encodeToString(XapiStatementSerializer.instance, statement);
        // Tree equality also requires the members to be encoded without an objectType, since the
        // input has none.
        assertEquals(Json.Default.parseToJsonElement(STATEMENT), Json.Default.parseToJsonElement(encoded));
    }

    @Test
    public void unknownObjectTypeIsRefused() {
        // "Agent" appears only at the actor, so only the actor's objectType changes.
        String json = STATEMENT.replace("\"objectType\":\"Agent\"", "\"objectType\":\"Robot\"");

        // The unknown type surfaces as NoSuchElementException rather than a serialization
        // exception.
        assertThrows(NoSuchElementException.class, () -> Json.Default.decodeFromString(XapiStatementSerializer.instance, json));
    }
}
