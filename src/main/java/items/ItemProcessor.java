// App type not in the first commit: what processes the items of BadgeBatchSuspendLambda case 3; none of its members is
// called there.
package items;

public interface ItemProcessor {
}
