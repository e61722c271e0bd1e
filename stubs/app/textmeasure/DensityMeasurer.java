// Stand-in for a text measurer made for one density (name app.textmeasure.DensityMeasurer).
package app.textmeasure;

public final class DensityMeasurer {
    public final Object density;

    public DensityMeasurer(Object density) {
        this.density = density;
    }
}
