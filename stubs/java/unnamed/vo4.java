// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name; ViewModelBase (its other name) extends it.
package unnamed;

public abstract class vo4 {
}
