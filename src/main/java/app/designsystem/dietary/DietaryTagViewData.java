package app.designsystem.dietary;

import composition.ComposeContext;

/**
 * Display data for a dietary tag: theme-aware colours plus resource ids.
 */
public interface DietaryTagViewData {

    long getContainerColor(ComposeContext composer);

    long getContentColor(ComposeContext composer);

    int getIconRes();

    int getName();
}
