// Stand-in for the Braze SDK class com.braze.requests.o_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.requests;

public class o_2 {
}
