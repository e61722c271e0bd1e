// Stand-in for com.braze.enums.inappmessage.Orientation: the orientation an in-app message asks for.
package com.braze.enums.inappmessage;

public enum Orientation {
    ANY,
    PORTRAIT,
    LANDSCAPE
}
