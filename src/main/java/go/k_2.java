package go;

/**
 * Hilt entry point through which CollectionSheetsKt.rememberCollectionsViewModel reaches the activity
 * component (EntryPointAccessors.fromActivity(activity, k_2.class)); the component (vj.d_2) holds the
 * collections sheet's assisted view-model factory.
 */
public interface k_2 {
}
