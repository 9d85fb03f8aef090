// App class not in the first commit: an entity a settings screen selects (type only here; school.model.Entity is one).
package app.model;

public class Entity extends vq.Entity {
}
