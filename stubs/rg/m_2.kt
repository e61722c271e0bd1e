// Stand-in for kotlin.Result.Failure (minified name rg.m_2): the real class, which stands as results.Failure.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package rg

typealias m_2 = results.Failure
