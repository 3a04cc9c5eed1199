// Stand-in for kotlinx.serialization's Decoder under its obfuscated name: B = beginStructure
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class fl0 {
    private final Decoder decoder;

    public fl0(Decoder decoder) { this.decoder = decoder; }

    public yb0 B(ur3 descriptor) { return new yb0(decoder.beginStructure(descriptor)); }
}
