package xapi.model;

// An agent or a group.
public interface XapiActor {
    String getName();

    String getMbox();

    String getMboxSha1sum();

    String getOpenid();

    XapiObjectType getObjectType();

    XapiAccount getAccount();
}
