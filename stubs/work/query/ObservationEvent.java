// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (name work.query.ObservationEvent): the set of
// snapshot ids that Compose's empty invalidation lambda (LambdaTransform kind 1) receives and ignores.
package work.query;

public class ObservationEvent {
}
