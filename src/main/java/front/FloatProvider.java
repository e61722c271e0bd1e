/*
 * Returns the float fixed at construction, boxed as a Float, on each invoke.
 */
package front;

public final class FloatProvider implements fh.a_2 {
	public final float value;

	public FloatProvider(float value) {
		this.value = value;
	}

	@Override
	public final Object invoke() {
		return Float.valueOf(this.value);
	}
}
