// Stand-in for androidx.datastore.core.DataStore under its minified name u4.f_2: the stores that the DataStore
// stand-ins make implement it.
package u4

import androidx.datastore.core.DataStore

interface f_2<T> : DataStore<T>
