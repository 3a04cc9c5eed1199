// Stand-in for compose-foundation's TextAnnotatorScope: the source text and the restyled result
package unnamed;

public class LinkAnnotationScope {
    public AnnotatedText source, updatedText;
}
