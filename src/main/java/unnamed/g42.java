package unnamed;

import java.util.Map;

public final class g42 implements hf2 {

    public final int a;

    public g42(int i) {
        this.a = i;
    }

    private final void f() {}

    private final void g() {}

    private final void h() {}

    @Override
    public final int a() {
        // Every variant reports zero here, whatever the variant number.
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

    /**
     * Every variant returns the same shared map from u01; the variant number is read but not used.
     */
    @Override
    public final Map c() {
        int a = this.a;
        return u01.h;
    }

    @Override
    public final void d() {
        int a = this.a;
    }
}
