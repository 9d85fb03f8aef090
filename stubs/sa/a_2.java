// Stand-in for Dagger's DoubleCheck under a shortened name: a(provider) = a provider that makes its value once.
package sa;

public final class a_2 implements b_2 {
    private final b_2 provider;
    private Object value;
    private boolean made;

    private a_2(b_2 provider) {
        this.provider = provider;
    }

    public static b_2 a(b_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = provider.get();
            made = true;
        }
        return value;
    }
}
