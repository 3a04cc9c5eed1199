// Stand-in for androidx.compose.ui.platform.UriHandler (type use only)
package unnamed;

public interface AmbientService { }
