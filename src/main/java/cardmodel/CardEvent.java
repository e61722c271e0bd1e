package cardmodel;

/** What a card reports: a tap (CardTapEvent) or a save toggle (SaveToggleEvent); there are no others. */
public interface CardEvent {
}
