/*
 * Common getters that agents and groups both answer, so any actor can be read alike.
 */
package xapi.model;

// An agent or a group.
public sealed interface XapiActor permits XapiAgent, XapiGroup {
    String getName();

    String getMbox();

    String getMboxSha1sum();

    String getOpenid();

    XapiObjectType getObjectType();

    XapiAccount getAccount();
}
