// Stand-in for androidx.compose.foundation.pager.PagerState (minified name g0.b0_2): the pager state that stands as
// app.lazylist2.PagerState; l() is its pageCount.
package g0

typealias b0_2 = app.lazylist2.PagerState
