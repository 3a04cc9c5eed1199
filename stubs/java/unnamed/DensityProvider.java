// Stand-in for androidx.window's DensityCompatHelper under the code's name
package unnamed;

public interface DensityProvider {
    float densityOf(android.content.Context context);
}
