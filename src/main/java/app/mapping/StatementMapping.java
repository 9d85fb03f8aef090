// App class not in the first commit: statement helpers: an attachment's url, a statement's id, and a statement with
// other attachments in its context's extensions.
package app.mapping;

import app.xapi.Attachment;
import app.xapi.ContextExtensions;
import java.util.List;
import xapi.model.XapiContext;
import xapi.model.XapiStatement;

public final class StatementMapping {
    /**
     * Returns the attachment's url field as is, so a null attachment throws a NullPointerException
     * here.
     */
    public static app.net.Request attachmentUrl(Attachment attachment) {
        return attachment.url;
    }

    /**
     * Returns the statement's id field unchanged, typed as Object.
     */
    public static Object statementId(XapiStatement statement) {
        return statement.id;
    }

    @SuppressWarnings("rawtypes")
    public static XapiStatement withAttachments(XapiStatement statement, List attachments) {
        // Both the old context and its extensions may be null, so each is checked before it is
        // read.
        XapiContext c = statement.context;
        ContextExtensions ext = c != null ? c.extensions : null;
        // With no context, a new one is built whose only content is extensions holding an empty
        // map and the attachments; otherwise every other context field is carried over and the old
        // extensions, or an empty map, are wrapped with the attachments.
        XapiContext context = c == null
                ? new XapiContext(128, null, null, null, null, null, null, null, new ContextExtensions(java.util.Map.of(), attachments))
                : new XapiContext(255, c.registration, c.instructor, c.team, c.contextActivities, c.revision, c.platform,
                        c.language, new ContextExtensions(ext != null ? ext : java.util.Map.of(), attachments));
        // Builds a new statement from the input's fields and writes nothing back to the input.
        return new XapiStatement(4095, statement.id, statement.actor, statement.verb, statement.object, statement.result,
                context, statement.timestamp, statement.stored, statement.authority, statement.version,
                statement.attachments, statement.objectType);
    }
}
