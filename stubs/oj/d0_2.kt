// Stand-in for okio.Sink (minified name oj.d0_2): the real interface.
package oj

typealias d0_2 = okio.Sink
