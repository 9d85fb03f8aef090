// Stand-in under an invented name for the pager's state that a screen's effect hands to its coroutines (type only here).
package pager;

public class PagerController {
}
