// Stand-in for a Compose foundation lambda under a shortened name: kind 4 = TextFieldKeyInput's run of a key command
// on the prepared selection. The stand-in holds no key commands (cursor moves, deletes): the selection stays.
package app.person.db;

public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object command;
    public final Object input;
    public final Object consumed;
    public final int kind;

    public g0_2(Object command, Object input, Object consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
