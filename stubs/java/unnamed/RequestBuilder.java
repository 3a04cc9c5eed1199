// Stand-in for the builder that RequestHost hands a list of items to (compose-foundation text internals)
package unnamed;

public interface RequestBuilder {
    RequestResult build(java.util.List<?> items);
}
