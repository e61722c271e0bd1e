package app.designsystem.dietary;

import f1.t_2;

/**
 * Display data for one dietary tag: two colours and two resource ids.
 */
public interface DietaryTagViewData {

    long getContainerColor(t_2 composer);

    long getContentColor(t_2 composer);

    int getIconRes();

    int getName();
}
