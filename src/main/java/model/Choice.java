// App class not in the first commit: a choice handed to a screen's callback (type only).
package model;

public class Choice {
}
