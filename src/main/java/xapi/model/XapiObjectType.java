/*
 * The five object types a statement part can declare, each with the exact string it is written as.
 * all keeps them in declaration order.
 */
package xapi.model;

import java.util.List;

public enum XapiObjectType {
    Activity("Activity"),
    Agent("Agent"),
    Group("Group"),
    SubStatement("SubStatement"),
    StatementRef("StatementRef");

    public static final ObjectTypeCompanion Companion = new ObjectTypeCompanion();

    public static final List<XapiObjectType> all = List.of(values());

    public final String code;

    XapiObjectType(String code) {
        this.code = code;
    }
}
