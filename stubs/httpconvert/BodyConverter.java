// Stand-in for retrofit2.Converter (name httpconvert.BodyConverter).
package httpconvert;

@SuppressWarnings("rawtypes")
public interface BodyConverter extends retrofit2.Converter {
}
