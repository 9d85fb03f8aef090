// App class not in the first commit: an entity a settings screen selects (type only here).
package app.model;

public class Entity {
}
