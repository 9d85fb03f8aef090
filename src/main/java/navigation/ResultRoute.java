// App class not in the first commit: the route of a learning unit's result (the unit and the route's name).
package navigation;

public final class ResultRoute {
    public final Object learningUnit;
    public final String name;

    public ResultRoute(Object learningUnit, String name) {
        this.learningUnit = learningUnit;
        this.name = name;
    }
}
