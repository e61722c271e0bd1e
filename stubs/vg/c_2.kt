// Stand-in for kotlin.coroutines.Continuation under the minified name vg.c_2: the same real interface as vg.Continuation.
package vg

typealias c_2 = Continuation
