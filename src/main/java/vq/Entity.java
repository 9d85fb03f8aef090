// App class not in the first commit: an entity a screen acts on (type only here).
package vq;

public class Entity {
}
