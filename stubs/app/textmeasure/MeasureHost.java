// Stand-in for the holder of a text measurer's density (name app.textmeasure.MeasureHost): a lateinit density.
package app.textmeasure;

public final class MeasureHost {
    public Object density;
}
