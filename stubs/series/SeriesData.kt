// Stand-in for a chart library's series model under an invented name (library not identified): series = the points of
// each series (value = a point's value).
package series

class SeriesData(val series: List<List<Point>>) {
    class Point(val value: Double)
}
