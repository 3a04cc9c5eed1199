// Stand-in for an R8-merged library class held by WorkManager's SystemJobInfoConverter (no members used there).
package unnamed;

public class BodyFactory {
}
