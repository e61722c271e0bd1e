// Stand-in for the Braze SDK class com.braze.models.response.a_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.models.response;

public class a_2 {
}
