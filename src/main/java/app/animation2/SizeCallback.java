/*
 * Writes one 32-bit half of a packed long into the shared k1_2 target through its h method. Kind 0
 * takes the high half of an o3.l_2 value, and kind 1 takes the high half of coordinates.u(). Kind
 * 2 and any higher kind take the low half of coordinates.u().
 */
package app.animation2;

import f1.k1_2;

public final class SizeCallback implements fh.c_2 {
    public final int kind;
    public final k1_2 target;

    public SizeCallback(k1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a) {
        switch (this.kind) {
            case 0: {
                // Packed size: width in the high 32 bits.
                long pkg = ((o3.l_2) a).a;
                this.target.h((int) (pkg >> 32));
                return rg.a0_2.a;
            }
            case 1: {
                o2.x_2 coordinates = (o2.x_2) a;
                coordinates.getClass();
                // Shifting right by 32 keeps the high half; for example, 0x0000006400000032 gives
                // 100.
                this.target.h((int) (coordinates.u() >> 32));
                return rg.a0_2.a;
            }
            case 2: {
                o2.x_2 coordinates = (o2.x_2) a;
                coordinates.getClass();
                // Height in the low 32 bits.
                this.target.h((int) (coordinates.u() & 4294967295L));
                return rg.a0_2.a;
            }
            default: {
                o2.x_2 coordinates = (o2.x_2) a;
                coordinates.getClass();
                this.target.h((int) (coordinates.u() & 4294967295L));
                return rg.a0_2.a;
            }
        }
    }
}
