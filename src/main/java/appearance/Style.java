package appearance;

/**
 * The look of a feature prompt (app.dorveno.DorveNoPrompts.FeaturePrompt). No file names its values, so none are
 * written; callers pass it through.
 */
public enum Style {
}
