// App class not in the first commit: a relationship picked for a report sent through a parent (type only).
package model;

public class Relationship {
}
