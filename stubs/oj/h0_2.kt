// Stand-in for okio.Timeout (minified name oj.h0_2): the real class.
package oj

typealias h0_2 = okio.Timeout
