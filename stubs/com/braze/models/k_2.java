// Stand-in for a Braze SDK server-configuration model (minified com.braze.models.k_2); no server config arrives here.
package com.braze.models;

public class k_2 {
}
