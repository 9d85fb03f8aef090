// Stand-in for a chart library's model holder under an invented name (library not identified): model = its data.
package chart;

public class ModelHolder {
    public final Object model;

    public ModelHolder(Object model) {
        this.model = model;
    }
}
