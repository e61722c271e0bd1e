// Stand-in for a Braze SDK internal server response (minified name com.braze.models.response.d_2).
package com.braze.models.response;

public class d_2 {
}
