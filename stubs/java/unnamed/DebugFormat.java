// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under the code's name
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class DebugFormat {
    public static String render(FunctionBase lambda) { return Reflection.renderLambdaToString(lambda); }
}
