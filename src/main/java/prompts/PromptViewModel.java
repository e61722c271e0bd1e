package prompts;

import config.BuildInfo;
import feedback.AppInfo;
import feedback.FeedbackMailer;
import kotlinx.coroutines.flow.StateFlowKt;
import zh.j1_2;

/**
 * The prompts asking for feedback and for a store rating: whether each is showing, the app's build identity for
 * the store page, and the device details and mailer the feedback e-mail uses.
 */
public final class PromptViewModel extends androidx.lifecycle.e1_2 {
    public final j1_2 feedbackPromptVisible = new j1_2(StateFlowKt.MutableStateFlow(Boolean.FALSE));
    public final j1_2 storePromptVisible = new j1_2(StateFlowKt.MutableStateFlow(Boolean.FALSE));
    public final BuildInfo appConfig;
    public final AppInfo appInfo;
    public final FeedbackMailer mailer;

    public PromptViewModel(BuildInfo appConfig, AppInfo appInfo, FeedbackMailer mailer) {
        this.appConfig = appConfig;
        this.appInfo = appInfo;
        this.mailer = mailer;
    }
}
