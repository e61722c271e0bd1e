// Stand-in for androidx.work.impl.model.WorkGenerationalId (minified name p7.i_2): a work spec's id and generation.
package p7;

public record i_2(String workSpecId, int generation) {
}
