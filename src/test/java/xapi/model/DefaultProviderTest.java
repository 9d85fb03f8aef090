/*
 * Checks that the map serializers handed out by DefaultProvider encode a language map the same way
 * as the serializers the Interaction and XapiVerb models hold, then round-trips whole statements
 * through those models. The first test decodes a single statement. The second decodes a page of
 * statements. Each test re-encodes what it decoded and compares the result with the input as JSON
 * trees.
 */
package xapi.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class DefaultProviderTest {
    /**
     * The verb display has two languages, the activity definition has two choices (the second has
     * no description), and the context has one parent activity.
     */
    private static final String STATEMENT = "{\"id\":\"6690e6c9-3ef0-4ed3-8b37-7f3964730bee\","
            + "\"actor\":{\"name\":\"Ana\",\"mbox\":\"mailto:ana@school.example\",\"objectType\":\"Agent\"},"
            + "\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/answered\",\"display\":{\"en-US\":\"answered\",\"fr\":\"a répondu\"}},"
            + "\"object\":{\"objectType\":\"Activity\",\"id\":\"https://school.example/quiz/1\","
            + "\"definition\":{\"interactionType\":\"choice\",\"choices\":["
            + "{\"id\":\"apple\",\"description\":{\"en-US\":\"Apple\"}},{\"id\":\"pear\"}]}},"
            + "\"context\":{\"contextActivities\":{\"parent\":[{\"objectType\":\"Activity\",\"id\":\"https://school.example/course\"}]}}}";

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void interactionAndVerbUseTheMapSerializersDefaultProviderHands() {
        // The same one-entry map is encoded by each pair of serializers, so equal strings mean
        // they behave alike for it.
        Map display = Map.of("en-US", "answered");
        KSerializer fromProvider3 = (KSerializer) new DefaultProvider(3).a();
        KSerializer fromProvider10 = (KSerializer) new DefaultProvider(10).a();
        // getValue() yields the entry at index 1, which the test treats as the description-map
        // serializer.
        KSerializer interactionDescription = (KSerializer) Interaction.childSerializers[1].getValue();
        KSerializer verbDisplay = (KSerializer) XapiVerb.childSerializers[1].getValue();
        assertEquals(Json.Default.encodeToString(fromProvider3, display), Json.Default.encodeToString(interactionDescription, display));
        assertEquals(Json.Default.encodeToString(fromProvider10, display), Json.Default.encodeToString(verbDisplay, display));
        assertEquals(display, Json.Default.decodeFromString(verbDisplay, "{\"en-US\":\"answered\"}"));

        XapiStatement statement = (XapiStatement) Json.Default.decodeFromString(XapiStatementSerializer.instance, STATEMENT);

        assertEquals(Map.of("en-US", "answered", "fr", "a répondu"), statement.verb.display);
        List choices = ((XapiActivity) statement.object).definition.choices;
        assertEquals(Map.of("en-US", "Apple"), ((Interaction) choices.get(0)).description);
        // A choice without a description field decodes to null, not to an empty map.
        assertNull(((Interaction) choices.get(1)).description);
        String encoded = Json.Default.encodeToString(XapiStatementSerializer.instance, statement);
        // Comparing parsed trees ignores key order and spacing, but the keys must match, so the
        // missing description must stay absent on encoding.
        assertEquals(Json.Default.parseToJsonElement(STATEMENT), Json.Default.parseToJsonElement(encoded));
    }

    @Test
    public void statementResultListsTheStatementsAndTheirContextActivities() {
        // A page wrapper holding a statements array of one and a "more" link to the next page.
        String json = "{\"statements\":[" + STATEMENT + "],\"more\":\"/xapi/statements?page=2\"}";

        XapiStatementResult result = (XapiStatementResult) Json.Default.decodeFromString(XapiStatementResultSerializer.INSTANCE, json);

        assertEquals(1, result.statements.size());
        XapiStatement statement = (XapiStatement) result.statements.get(0);
        // Parent context activities decode as XapiActivity entries.
        assertEquals("https://school.example/course", ((XapiActivity) statement.context.contextActivities.parent.get(0)).id);
        assertEquals("/xapi/statements?page=2", result.more);
        String encoded = Json.Default.encodeToString(XapiStatementResultSerializer.INSTANCE, result);
        // The re-encoded page must match the input tree, including the "more" field.
        assertEquals(Json.Default.parseToJsonElement(json), Json.Default.parseToJsonElement(encoded));
    }
}
