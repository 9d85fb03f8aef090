package xapi.model;

import java.util.List;

// App class not in the first commit: the result extensions whose integer value TreeNodeCollector.findFirstIntValue
// reads, in order. The first commit does not name them; this is cmi5's progress extension (an integer 0-100).
public final class XapiExtensionKeys {
    public static final List<String> keys = List.of("https://w3id.org/xapi/cmi5/result/extensions/progress");
}
