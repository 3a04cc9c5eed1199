/*
 * Implements hf2 so that a() and b() return zero whatever the variant, c() returns the shared
 * u01.h map and d() does nothing. The variant passed to the constructor is stored and read, but it
 * never changes any result.
 */
package unnamed;

import java.util.Map;

public final class EmptyMeasureResult implements hf2 {

    public final int a;

    public EmptyMeasureResult(int variant) {
        this.a = variant;
    }

    private final void f() {}

    private final void g() {}

    private final void h() {}

    @Override
    public final int a() {
        switch (this.a) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int b() {
        switch (this.a) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map c() {
        int variant = this.a;
        return u01.h;
    }

    @Override
    public final void d() {
        int variant = this.a;
    }
}
