// Stand-in for androidx.compose.foundation.IndicationNodeFactory (a ripple) as a Resolver
package unnamed;

public interface RippleResolver extends Resolver { }
