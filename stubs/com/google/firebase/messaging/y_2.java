// Stand-in for a Firebase messaging class (minified name com.google.firebase.messaging.y_2), as Braze's push log
// lambda names it: a received remote message; no member of it is read.
package com.google.firebase.messaging;

public class y_2 {
}
