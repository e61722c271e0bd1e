// Stand-in for a Braze SDK key-value entry (name model.Entry) whose value a log-message lambda reads.
package model;

public interface Entry {
    Object value();
}
