// Stand-in for a Braze SDK internal manager (minified name com.braze.managers.m0_2); Braze does not run here.
package com.braze.managers;

public class m0_2 {
}
