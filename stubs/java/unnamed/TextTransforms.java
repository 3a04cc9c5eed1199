// Stand-in for compose-foundation filterWithValidation(visualTransformation, text): the text as shown (no transformation)
package unnamed;

public final class TextTransforms {
    public static MappedText apply(ScopeSpec transformation, AnnotatedText text) { return new MappedText(text); }
}
