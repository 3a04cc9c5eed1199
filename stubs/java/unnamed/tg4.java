// Stand-in for a Compose transition Segment under an obfuscated name: getFirst/getSecond = initialState/targetState
package unnamed;

public interface tg4 {
    Object getFirst();
    Object getSecond();
}
