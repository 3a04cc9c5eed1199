/*
 * Converts a PaginationResponse to and from a structured encoding described by a five-element
 * descriptor. Both directions use the same descriptor and element indices 0 to 4. The data list is
 * handled by wrapping the list-entry serializer given to the constructor. Writing skips null
 * optional fields. Reading collects whatever elements arrive into locals and a bit mask before
 * building the object.
 */
package unnamed;

import java.util.List;

/**
 * Generated serializer for {@link PaginationResponse}.
 */
public final class PaginationResponseSerializer implements li1 {
    /**
     * Serializer for each entry of the data list, wrapped in vj for both writing and reading, and
     * the only entry returned by d.
     */
    public final g02 elementSerializer;
    private final ur3 descriptor;

    public PaginationResponseSerializer(g02 elementSerializer) {
        // Element indices 0–4 follow the order of these l calls; the flag is false for
        // current_page and data and true for the three nullable fields.
        k53 pluginGeneratedSerialDescriptor = new k53("ir.dorrinia.app.data.datasource.network.common.PaginationResponse", this, 5);
        pluginGeneratedSerialDescriptor.l("current_page", false);
        pluginGeneratedSerialDescriptor.l("data", false);
        pluginGeneratedSerialDescriptor.l("from", true);
        pluginGeneratedSerialDescriptor.l("to", true);
        pluginGeneratedSerialDescriptor.l("next_page_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final void a(t8 encoder, Object value) {
        PaginationResponse paginationResponse = (PaginationResponse) value;
        // Forces a null check, so a null value throws before anything is written.
        paginationResponse.getClass();
        ur3 serialDesc = this.descriptor;
        t8 output = encoder.k(serialDesc);
        int i = paginationResponse.currentPage;
        String str = paginationResponse.nextPageUrl;
        Integer num = paginationResponse.to;
        Integer num2 = paginationResponse.from;
        output.C(0, i, serialDesc);
        output.H(serialDesc, 1, new vj(this.elementSerializer, 0), paginationResponse.data);
        // Each nullable field is skipped when null unless g0 on the descriptor returns true.
        if (output.g0(serialDesc) || num2 != null) {
            output.G(serialDesc, 2, tv1.a, num2);
        }
        if (output.g0(serialDesc) || num != null) {
            output.G(serialDesc, 3, tv1.a, num);
        }
        if (output.g0(serialDesc) || str != null) {
            output.G(serialDesc, 4, p14.a, str);
        }
        output.N(serialDesc);
    }

    @Override
    public final g02[] b() {
        tv1 intSerializer = tv1.a;
        // Entries line up with indices 0–4; the three nullable elements wrap their base serializer
        // in iu.t.
        return new g02[]{intSerializer, new vj(this.elementSerializer, 0), iu.t(intSerializer), iu.t(intSerializer), iu.t(p14.a)};
    }
    @Override
    public final g02[] d() {
        return new g02[]{this.elementSerializer};
    }
    @Override
    public final ur3 e() {
        return this.descriptor;
    }

    @Override
    public final Object c(fl0 decoder) {
        ur3 serialDesc = this.descriptor;
        yb0 beginStructure = decoder.B(serialDesc);
        // Stays 0 if current_page never appears in the input.
        int i = 0;
        // bit mask of the elements read from the input
        int i2 = 0;
        Integer num = null;
        Integer num2 = null;
        String str = null;
        Object obj = null;
        boolean z = true;
        // Elements are taken in whatever order h returns them, until it returns -1.
        while (z) {
            int decodeElementIndex = beginStructure.h(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i = beginStructure.w(serialDesc, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    obj = (List) beginStructure.v(serialDesc, 1, new vj(this.elementSerializer, 0), obj);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    num2 = (Integer) beginStructure.g(serialDesc, 2, tv1.a, num2);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    num = (Integer) beginStructure.g(serialDesc, 3, tv1.a, num);
                    i2 |= 8;
                } else if (decodeElementIndex == 4) {
                    str = (String) beginStructure.g(serialDesc, 4, p14.a, str);
                    i2 |= 16;
                } else {
                    // Any index outside 0–4 throws zy1 carrying that index.
                    throw new zy1(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.q(serialDesc);
        // With only current_page and data present, the mask is 1|2 = 3 and from, to and
        // next_page_url stay null.
        return new PaginationResponse(i2, i, (List) obj, num2, num, str);
    }
}
