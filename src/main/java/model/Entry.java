// App class not in the first commit: an entry handed to a screen's callback (type only).
package model;

public class Entry {
}
