// Stand-in for compose-foundation's LegacyTextFieldState as its users read it
package unnamed;

public class RequestHost {
    public RequestBuilder builder;
}
