/*
 * A view model that pairs two observable visibility flags with the app data a feedback or store
 * prompt needs. The flags are separate state holders, so showing one prompt never changes the
 * other. Both are created false in the constructor.
 */
package prompts;

import androidx.lifecycle.ViewModel;
import config.AppVersionInfo;
import feedback.AppInfo;
import feedback.FeedbackMailer;
import kotlinx.coroutines.flow.StateFlowKt;
import zh.j1_2;

/**
 * The in-app prompts' view model: whether the feedback prompt and the store prompt show, the
 * app's id for its store page, and what a feedback e-mail needs (the device details and the
 * mailer). Both prompts start hidden.
 */
public final class PromptViewModel extends ViewModel {
    public final j1_2 feedbackPromptVisible;
    public final j1_2 storePromptVisible;
    public final AppVersionInfo appConfig;
    public final AppInfo appInfo;
    public final FeedbackMailer mailer;

    public PromptViewModel(AppVersionInfo appConfig, AppInfo appInfo, FeedbackMailer mailer) {
        this.appConfig = appConfig;
        this.appInfo = appInfo;
        this.mailer = mailer;
        // Each flag gets its own MutableStateFlow; sharing one flow would tie the two prompts'
        // visibility together.
        this.feedbackPromptVisible = new j1_2(StateFlowKt.MutableStateFlow(Boolean.FALSE));
        this.storePromptVisible = new j1_2(StateFlowKt.MutableStateFlow(Boolean.FALSE));
    }
}
