// Stand-in for compose-ui's FontFamilyResolverImpl.resolve(fontFamily, weight, style, synthesis) under the code's name
package unnamed;

public interface FontLoader {
    LoadResult load(FontKey family, FontStyle weight, int style, int synthesis);
}
