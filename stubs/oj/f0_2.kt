// Stand-in for okio.Source (minified name oj.f0_2): the real interface.
package oj

typealias f0_2 = okio.Source
