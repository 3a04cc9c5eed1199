// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the code's name: the Destination stand-in is it
package unnamed;

public interface DestinationGraph { }
