// Stand-in for a Compose snapshot observer under an invented name: recordValue(value) = record a read of the value.
package state;

public interface StateOwner {
    void recordValue(Object value);
}
