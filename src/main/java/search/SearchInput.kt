package search

/** Text split by RegexMatchIterator; finder returns the next match (index, length) at or after a start. */
class SearchInput(val input: CharSequence, val finder: (CharSequence, Int) -> Pair<Int, Int>?)
