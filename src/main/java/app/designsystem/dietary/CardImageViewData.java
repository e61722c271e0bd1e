package app.designsystem.dietary;

/**
 * The image a design-system card shows; TemplateCardImageViewData is the URI-template form.
 */
public interface CardImageViewData {
}
