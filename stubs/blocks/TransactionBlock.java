// Stand-in for kotlin.jvm.functions.Function1 under an invented name: a block with a receiver, invoke(receiver).
package blocks;

public interface TransactionBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
