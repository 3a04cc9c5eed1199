// Stand-in for androidx.navigation.NavController.navigate(route, builder) under the code's name
package unnamed;

public interface ContentPublisher {
    void publish(String route, ContentListener options);
}
