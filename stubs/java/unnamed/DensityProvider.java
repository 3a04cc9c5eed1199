// Stand-in for androidx.window's DensityCompatHelper under the code's name
package unnamed;

public interface DensityProvider {
    float getDensity(android.content.ContextWrapper context);
    default float densityOf(android.content.Context context) { return getDensity((android.content.ContextWrapper) context); }
}
