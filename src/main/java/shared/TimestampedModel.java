package shared;

// A model that carries when it was last changed and when the server stored it.
public interface TimestampedModel {
    ji.f getLastModified();

    ji.f getStored();
}
