/*
 * Starts the mail app through a mailto intent, either from a draft with a subject or from a
 * request with an address.
 */
package feedback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import model.EmailDraft;

/** Opens the user's mail app with a feedback draft: its subject, then its body followed by the device details. */
public final class FeedbackMailer {
    public final void send(Context context, EmailDraft draft) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, draft.getSubject());
        // Body and device details are joined with no separator, so a body without a trailing
        // newline runs straight into the device lines.
        intent.putExtra(Intent.EXTRA_TEXT, draft.getBody() + draft.getDeviceInfo());
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Opens the mail app with an e-mail to the request's address carrying its body. Does not suspend. */
    public final Object sendEmail(Context context, model.EmailRequest request, kotlin.coroutines.Continuation<?> completion) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + request.address));
        intent.putExtra(Intent.EXTRA_TEXT, request.body);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // Returns Unit directly, never COROUTINE_SUSPENDED, so the caller resumes at once.
        return kotlin.Unit.INSTANCE;
    }
}
