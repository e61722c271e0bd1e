// Stand-in for androidx.compose.runtime.SlotReader under its minified name app.crypto2.q2_2: the same class as
// composition.SlotTableReader.
package app.crypto2

typealias q2_2 = composition.SlotTableReader
