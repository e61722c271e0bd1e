// Stand-in for the event that the observer list of LambdaTransform case 0 dispatches (name
// work.query.ObservationEvent); no file shows its owner or its fields.
package work.query;

public class ObservationEvent {
}
