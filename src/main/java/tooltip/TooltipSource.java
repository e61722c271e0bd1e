package tooltip;

/**
 * What the DI graph hands out as the tooltip repository; its users cast it to TooltipPreferences.
 */
public interface TooltipSource {
}
