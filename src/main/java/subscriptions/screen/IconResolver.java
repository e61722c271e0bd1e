/*
 * Maps an icon name string to a drawable resource id, using the padlock drawable for any name it
 * does not list.
 */
package subscriptions.screen;

import app.config.ConfigLoader;

import uk.co.albeno.feast.R;

public final class IconResolver {

  public final ConfigLoader iconSource;

  public IconResolver(ConfigLoader iconSource) {
    this.iconSource = iconSource;
  }

  // Unknown names, like "ic_padlock" itself, fall back to the padlock icon.
  public static int getIconRes(String iconName) {
    int iconName2;
    // The switch narrows by String.hashCode and each case confirms with equals, since distinct
    // strings can share a hash; a null name throws here.
    switch (iconName.hashCode()) {
      case -2064106301: {
        if ((iconName.equals("ic_calendar"))) {
          iconName2 = R.drawable.ic_calendar;
          return iconName2;
        }
        break;
      }
      case -1573793630:
        if ((iconName.equals("ic_person_tick"))) {
          iconName2 = R.drawable.ic_person_tick;
          return iconName2;
        }
        break;

      case -1558382117:
        if ((iconName.equals("ic_person_cross"))) {
          iconName2 = R.drawable.ic_person_cross;
          return iconName2;
        }
        break;

      case -451285479:
        if ((iconName.equals("ic_padlock"))) {
        }
        break;

      case 1624166999:
        if ((iconName.equals("ic_star"))) {
          iconName2 = R.drawable.ic_star;
          return iconName2;
        }
        break;

    }
    // Reached by every unmatched name and by any hash match whose equals check fails.
    iconName2 = R.drawable.ic_padlock;
    return iconName2;
  }
}
