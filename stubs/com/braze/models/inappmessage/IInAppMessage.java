// Stand-in for the Braze SDK interface com.braze.models.inappmessage.IInAppMessage; Braze does not run here.
package com.braze.models.inappmessage;

public interface IInAppMessage {
}
