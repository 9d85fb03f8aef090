// App class not in the first commit: a report's chart settings (id, title, y axis, visual type, x axis, and a sixth
// value no caller names). copy$default keeps a value whose mask bit is set; bit 0, the id, is kept (from the masks).
package report;

public final class ChartConfig {
    public final Integer id;
    public final String title;
    public final axis.Entity yAxis;
    public final VisualType visualType;
    public final XAxis xAxis;
    public final Object v5;

    public ChartConfig(Integer id, String title, axis.Entity yAxis, VisualType visualType, XAxis xAxis, Object v5) {
        this.id = id;
        this.title = title;
        this.yAxis = yAxis;
        this.visualType = visualType;
        this.xAxis = xAxis;
        this.v5 = v5;
    }

    public static ChartConfig copy$default(ChartConfig s, String title, axis.Entity yAxis, VisualType visualType, XAxis xAxis,
            Object v5, int mask) {
        return new ChartConfig(s.id, (mask & 2) != 0 ? s.title : title, (mask & 4) != 0 ? s.yAxis : yAxis,
                (mask & 8) != 0 ? s.visualType : visualType, (mask & 16) != 0 ? s.xAxis : xAxis, (mask & 32) != 0 ? s.v5 : v5);
    }
}
