// Stand-in for the Braze SDK class com.braze.models.q_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.models;

public class q_2 {
}
