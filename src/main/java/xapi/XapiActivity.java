// App class not in the first commit: the xAPI activity an assignment is for (type only).
package xapi;

public class XapiActivity {
}
