/*
 * Precomputes a 101-entry table for a cubic Bézier easing curve once, in the static initializer,
 * and answers queries by linear interpolation between neighbouring entries. For each of 100 evenly
 * spaced inputs, the initializer bisects for the curve parameter whose x equals that input and
 * stores the curve's y at that parameter. curveFor reads only the shared lookupTable and returns
 * both the interpolated value and the slope of the segment the input fell in.
 */
package unnamed;

// Таблица значений кубической кривой Безье, заданной в 101 точке,
// и линейная интерполяция по ней.
public abstract class EasingCurves {

    public static final float[] lookupTable = new float[101];

    static {
        // Обратная таблица вычисляется, но нигде не используется.
        float[] inverseTable = new float[101];
        // low is set once, outside the loop, and never reset. Each bisection therefore starts from
        // the previous solution, which is valid because x grows with the parameter and the inputs
        // increase. high is reset to 1 on every pass.
        float low = 0.0f;
        float inverseLow = 0.0f;
        for (int i = 0; i < 100; i++) {
            float high = 1.0f;
            float time = i / 100.0f;

            float solvedT;
            while (true) {
                solvedT = (high - low) / 2.0f + low;

                float controlPoint1X = 0.175f;
                float mt = 1.0f - solvedT;
                float controlPoint2X = 0.35000002f;

                // This is x for a Bézier with endpoints 0 and 1 and control x values 0.175 and
                // 0.35, written as 3·t·(1−t)·((1−t)·c1 + t·c2) + t³. At t = 0.5 it gives
                // 0.75·0.2625 + 0.125 = 0.321875.
                float nx = (mt * controlPoint1X + solvedT * controlPoint2X) * (3.0f * solvedT * mt) + (solvedT * solvedT * solvedT);

                if (Math.abs(nx - time) < 1e-5) {
                    break;
                }
                if (nx > time) {
                    high = solvedT;
                } else {
                    low = solvedT;
                }
            }

            float mt = 1.0f - solvedT;
            float controlPoint1Y = 0.5f;
            float controlPoint2Y = 1.0f;

            lookupTable[i] = (mt * controlPoint1Y + solvedT * controlPoint2Y) * (3.0f * solvedT * mt) + (solvedT * solvedT * solvedT);

            float inverseHigh = 1.0f;
            float solvedU;
            while (true) {
                solvedU = (inverseHigh - inverseLow) / 2.0f + inverseLow;

                float mu = 1.0f - solvedU;

                float ny = (mu * 0.5f + solvedU) * (3.0f * solvedU * mu) + (solvedU * solvedU * solvedU);

                if (Math.abs(ny - time) < 1e-5) {
                    break;
                }
                if (ny > time) {
                    inverseHigh = solvedU;
                } else {
                    inverseLow = solvedU;
                }
            }

            float mu = 1.0f - solvedU;

            inverseTable[i] = (mu * 0.175f + solvedU * 0.35000002f) * (3.0f * solvedU * mu) + (solvedU * solvedU * solvedU);
        }

        inverseTable[100] = 1.0f;
        // The loop fills only indices 0 to 99, so the end point of the curve is set directly here.
        lookupTable[100] = 1.0f;
    }

    public static CurveSample curveFor(float f) {
        float clampedT = CoroutineUtils.clamp(f, 0.0f, 1.0f);
        // The cast truncates, so 0.255 gives index 25. An input of 1 gives index 100, which takes
        // the else branch with value 1 and slope 0.
        int index = (int) (clampedT * 100.0f);
        float value;
        float slope = 0.0f;

        if (index < 100) {
            float t0 = index / 100.0f;
            int nextIndex = index + 1;
            float value0 = lookupTable[index];
            float t1 = nextIndex / 100.0f;
            float value1 = lookupTable[nextIndex];

            float range = t1 - t0;
            float valueRange = value1 - value0;
            // For index 25, t0 = 0.25 and t1 = 0.26, so the slope is (table[26] − table[25]) /
            // 0.01. The value then adds 0.005 times that slope to table[25].
            slope = valueRange / range;
            value = value0 + (clampedT - t0) * slope;
        } else {
            value = 1.0f;
        }

        return new CurveSample(value, slope);
    }
}
