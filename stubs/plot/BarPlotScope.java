// Stand-in for koalaplot's grouped vertical bar plot scope under an invented name: seriesList = the series added.
package plot;

import java.util.ArrayList;
import java.util.List;

public class BarPlotScope {
    public final List<Object> seriesList = new ArrayList<>();
}
