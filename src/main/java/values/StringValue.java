/*
 * Lets string wrappers serve as Koin qualifiers, each exposing its text through getValue.
 */
package values;

public interface StringValue extends org.koin.core.qualifier.Qualifier {
    String getValue();
}
