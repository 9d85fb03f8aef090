/*
 * Decodes one xAPI statement that contains a sub-statement and runs the TreeNodeCollector queries
 * on it: agents, activities that have a definition, verbs that have a display map, and the first
 * integer of the progress result extension. The progress value is spliced in as raw JSON, so the
 * same statement can carry a number, a numeric string, a word or an out-of-range number.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import xapi.model.XapiActivity;
import xapi.model.XapiAgent;
import xapi.model.XapiStatement;
import xapi.model.XapiStatementSerializer;
import xapi.model.XapiVerb;

public class TreeNodeCollectorTest {
    /**
     * The result extension key that findFirstIntValue reads; the statement also carries another
     * extension, which holds 5.
     */
    private static final String PROGRESS = "https://w3id.org/xapi/cmi5/result/extensions/progress";

    // A statement about a sub-statement: Ana tells that Sam completed lesson 1, with Tara instructing, in a course
    // (with a definition) and a bare unit (without one).
    private static XapiStatement decode(String progress) {
        // progress is inserted unquoted, so callers pass JSON text: 75 gives a number and "\"75\""
        // gives a string.
        String json = "{\"actor\":{\"name\":\"Ana\",\"mbox\":\"mailto:ana@school.example\",\"objectType\":\"Agent\"},"
                + "\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/reported\"},"
                + "\"object\":{\"objectType\":\"SubStatement\","
                + "\"actor\":{\"name\":\"Sam\",\"mbox\":\"mailto:sam@school.example\",\"objectType\":\"Agent\"},"
                + "\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/completed\",\"display\":{\"en-US\":\"completed\"}},"
                + "\"object\":{\"objectType\":\"Activity\",\"id\":\"https://school.example/lesson/1\","
                + "\"definition\":{\"name\":{\"en-US\":\"Lesson 1\"}}}},"
                + "\"result\":{\"extensions\":{\"https://school.example/other\":5,\"" + PROGRESS + "\":" + progress + "}},"
                + "\"context\":{\"instructor\":{\"name\":\"Tara\",\"mbox\":\"mailto:tara@school.example\",\"objectType\":\"Agent\"},"
                + "\"contextActivities\":{\"parent\":[{\"id\":\"https://school.example/course\","
                + "\"definition\":{\"name\":{\"en-US\":\"Course\"}}},{\"id\":\"https://school.example/unit\"}]}}}";
        // Json.Default decodes through the explicit statement serializer, and the result is cast
        // back to the statement type.
        return (XapiStatement) Json.Default.decodeFromString(XapiStatementSerializer.instance, json);
    }

    @Test
    public void collectsTheAgentsActivitiesAndFirstIntegerOfADecodedStatement() {
        XapiStatement statement = decode("75");

        List agents = TreeNodeCollector.collectPrimaryRefs(statement);
        // Agents come in the order they occur: the outer actor, then the sub-statement's actor,
        // then the context instructor.
        assertEquals(List.of("Ana", "Sam", "Tara"), agents.stream().map(agent -> ((XapiAgent) agent).name).toList());

        List activities = TreeNodeCollector.collectCharRefs(statement);
        // The unit parent has no definition and is left out, while the lesson and the course,
        // which both have one, are kept.
        assertEquals(List.of("https://school.example/lesson/1", "https://school.example/course"),
                activities.stream().map(activity -> ((XapiActivity) activity).id).toList());

        List verbs = TreeNodeCollector.collectMetaRefs(statement);
        // Only the sub-statement's verb, which has a display map, is returned; the outer verb
        // without one is not.
        assertEquals(List.of("http://adlnet.gov/expapi/verbs/completed"), verbs.stream().map(verb -> ((XapiVerb) verb).id).toList());

        assertEquals(Integer.valueOf(75), TreeNodeCollector.findFirstIntValue(statement));
        // A numeric string counts too: "75" parses to 75.
        assertEquals(Integer.valueOf(75), TreeNodeCollector.findFirstIntValue(decode("\"75\"")));
        // A word in the progress slot gives null even though the other extension holds 5, so only
        // the progress key is read.
        assertNull(TreeNodeCollector.findFirstIntValue(decode("\"most\"")));
        // 3000000000 is above the largest int, 2147483647, so it gives null rather than a wrapped
        // value.
        assertNull(TreeNodeCollector.findFirstIntValue(decode("3000000000")));
    }
}
