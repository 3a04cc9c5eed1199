// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; ViewModelExtras (its other name) extends it.
package unnamed;

public abstract class xj2 {
}
