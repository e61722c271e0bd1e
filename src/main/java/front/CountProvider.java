package front;

import java.util.List;

/**
 * Supplies one of two integer readings from the same owner state, picked by kind when invoked.
 */
public final class CountProvider implements fh.a_2 {
	public final int kind;
	public final d0.a0_2 owner;

	public CountProvider(d0.a0_2 owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		// Kind 0 reports the last index of the layout's item list; any other kind reads the index held by the state.
		switch (this.kind) {
			case 0:
				d0.a0_2 listState = this.owner;
				return Integer.valueOf(ob.h_2.u((List) listState.g().k));
			default:
				return Integer.valueOf(this.owner.e.b.e());
		}
	}
}
