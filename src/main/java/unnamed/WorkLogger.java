/*
 * Combines a leveled wrapper over android.util.Log, a lazily created shared instance, a float
 * parser and a time-threshold choice policy, all around the single int field level. The log
 * methods compare level with Android's priority numbers and write a message when its priority is
 * at least level. parseFloat reuses level as its cursor into the string and, on success, leaves it
 * just past the parsed text, so calling it changes what the log methods and selectByTimeout read
 * afterwards. selectByTimeout turns level into a threshold by multiplying it by one million.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger implements ChoicePolicy {
    /**
     * Index n holds 10^n up to 10^38; parseFloat indexes it by a positive decimal exponent.
     */
    public static final float[] POWERS_OF_TEN = {1.0F, 10.0F, 100.0F, 1000.0F, 10000.0F, 100000.0F, 1000000.0F, 1.0E7F, 1.0E8F, 1.0E9F, 1.0E10F, 1.0E11F, 1.0E12F, 1.0E13F, 1.0E14F, 1.0E15F, 1.0E16F, 1.0E17F, 1.0E18F, 1.0E19F, 1.0E20F, 1.0E21F, 1.0E22F, 1.0E23F, 1.0E24F, 1.0E25F, 1.0E26F, 1.0E27F, 1.0E28F, 1.0E29F, 1.0E30F, 1.0E31F, 1.0E32F, 1.0E33F, 1.0E34F, 1.0E35F, 1.0E36F, 1.0E37F, 1.0E38F};
    /**
     * Index n holds 10^-n; parseFloat indexes it by the negated exponent.
     */
    public static final float[] NEGATIVE_POWERS_OF_TEN = {1.0F, 0.1F, 0.01F, 0.001F, 1.0E-4F, 1.0E-5F, 1.0E-6F, 1.0E-7F, 1.0E-8F, 1.0E-9F, 1.0E-10F, 1.0E-11F, 1.0E-12F, 1.0E-13F, 1.0E-14F, 1.0E-15F, 1.0E-16F, 1.0E-17F, 1.0E-18F, 1.0E-19F, 1.0E-20F, 1.0E-21F, 1.0E-22F, 1.0E-23F, 1.0E-24F, 1.0E-25F, 1.0E-26F, 1.0E-27F, 1.0E-28F, 1.0E-29F, 1.0E-30F, 1.0E-31F, 1.0E-32F, 1.0E-33F, 1.0E-34F, 1.0E-35F, 1.0E-36F, 1.0E-37F, 1.0E-38F};
    /**
     * getInstance checks and creates instance while holding LOCK, so concurrent first calls share
     * one logger.
     */
    public static final Object LOCK = new Object();
    public static volatile WorkLogger instance;
    public int level;

    public static WorkLogger getInstance() {
        WorkLogger _iLogger;
        synchronized (LOCK) {
            if (instance == null) {
                // Level 3 equals Log.DEBUG, so debug and every higher priority is written.
                instance = new WorkLogger(3);
            }
            _iLogger = instance;
        }
        return _iLogger;
    }

    public WorkLogger(int level) {
        this.level = level;
    }

    public WorkLogger() {
    }

    public static String createTag(String name) {
        int length = name.length();
        // Capacity 23 fits the "WM-" prefix plus at most 20 name characters; a 25-character name
        // is cut to its first 20, giving a 23-character tag.
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(name.substring(0, 20));
        } else {
            sb.append(name);
        }
        return sb.toString();
    }

    public void debug(String tag, String message) {
        // 3, 4, 5 and 6 are Log.DEBUG, INFO, WARN and ERROR; each method logs when its priority is
        // at least level.
        if (this.level <= 3) {
            Log.d(tag, message);
        }
    }

    public void error(String tag, String message) {
        if (this.level <= 6) {
            Log.e(tag, message);
        }
    }

    public void errorWithCause(String tag, String message, Throwable throwable) {
        if (this.level <= 6) {
            Log.e(tag, message, throwable);
        }
    }

    public void info(String tag, String message) {
        if (this.level <= 4) {
            Log.i(tag, message);
        }
    }

    public void warn(String tag, String message) {
        if (this.level <= 5) {
            Log.w(tag, message);
        }
    }

    // Parses a float from str between start and end; the parse position is kept in level.
    public float parseFloat(int start, int end, String str) {
        // From here on level is the read position.
        this.level = start;
        if (start >= end) {
            return Float.NaN;
        }
        char charAt = str.charAt(start);
        boolean negative;
        if (charAt != '+') {
            if (charAt != '-') {
                negative = false;
            } else {
                negative = true;
                this.level++;
            }
        } else {
            negative = false;
            this.level++;
        }
        // numberStart is the first character after any sign; decimalPos is measured from it.
        int numberStart = this.level;
        long mantissa = 0L;
        int numDigits = 0;
        // counts pending trailing zeros first, later holds the decimal exponent
        int exponent = 0;
        int leadingZeros = 0;
        boolean decimalSeen = false;
        int decimalPos = 0;
        while (true) {
            int pos = this.level;
            if (pos >= end) {
                break;
            }
            char digit = str.charAt(pos);
            // Zeros before the first nonzero digit count as leadingZeros, including those after
            // the point; later zeros wait in exponent until a nonzero digit follows, so trailing
            // zeros never enter mantissa.
            if (digit == '0') {
                if (numDigits == 0) {
                    leadingZeros++;
                } else {
                    exponent++;
                }
            } else if (digit >= '1' && digit <= '9') {
                // Applies the waiting zeros: in "1005" the two zeros are multiplied in when 5
                // arrives, giving mantissa 1005 and numDigits 4.
                numDigits += exponent;
                for (; exponent > 0; exponent--) {
                    // 922337203685477580 is Long.MAX_VALUE / 10, so a mantissa at or below it
                    // survives one more multiply by 10; anything larger ends the parse with NaN.
                    if (mantissa > 922337203685477580L) {
                        return Float.NaN;
                    }
                    mantissa *= 10L;
                }
                if (mantissa > 922337203685477580L) {
                    return Float.NaN;
                }
                mantissa = mantissa * 10L + (digit - '0');
                numDigits++;
                // Catches the wrap past Long.MAX_VALUE when the new digit is added.
                if (mantissa < 0L) {
                    return Float.NaN;
                }
            } else {
                // Any other character, or a second point, ends the digits without being consumed.
                if (digit != '.' || decimalSeen) {
                    break;
                }
                decimalPos = this.level - numberStart;
                decimalSeen = true;
            }
            this.level++;
        }
        // A lone point with no digits is rejected.
        if (decimalSeen && this.level == numberStart + 1) {
            return Float.NaN;
        }
        // Only zeros, as in "000", parse as zero with one significant digit; no digits at all give
        // NaN.
        if (numDigits == 0) {
            if (leadingZeros == 0) {
                return Float.NaN;
            }
            numDigits = 1;
        }
        if (decimalSeen) {
            // For "0.05": decimalPos 1, leadingZeros 2, numDigits 1, so exponent is -2 and the
            // result is 5 x 0.01. Without a point, exponent keeps the waiting zero count, so
            // "1200" gives mantissa 12 and exponent 2.
            exponent = decimalPos - leadingZeros - numDigits;
        }
        if (this.level < end) {
            char expChar = str.charAt(this.level);
            if (expChar == 'E' || expChar == 'e') {
                this.level++;
                if (this.level == end) {
                    return Float.NaN;
                }
                char signChar = str.charAt(this.level);
                boolean expNegative = false;
                boolean noExponent = false;
                if (signChar == '+') {
                    this.level++;
                } else if (signChar == '-') {
                    expNegative = true;
                    this.level++;
                } else if (signChar < '0' || signChar > '9') {
                    // An 'e' followed by neither a sign nor a digit is stepped back over, so level
                    // stops on the 'e' and it is not consumed.
                    this.level--;
                    noExponent = true;
                }
                if (!noExponent) {
                    int expStart = this.level;
                    int expValue = 0;
                    while (this.level < end) {
                        char expDigit = str.charAt(this.level);
                        if (expDigit < '0' || expDigit > '9') {
                            break;
                        }
                        if (expValue > 922337203685477580L) {
                            return Float.NaN;
                        }
                        expValue = expValue * 10 + (expDigit - '0');
                        this.level++;
                    }
                    // A sign with no digits after it, as in "1e+", fails.
                    if (this.level == expStart) {
                        return Float.NaN;
                    }
                    if (expNegative) {
                        exponent -= expValue;
                    } else {
                        exponent += expValue;
                    }
                }
            }
        }
        // totalExponent places the leading digit; "12.5" gives 3 + (-1) = 2. Values outside
        // -44..39 return NaN.
        int totalExponent = numDigits + exponent;
        if (totalExponent <= 39 && totalExponent >= -44) {
            float f = mantissa;
            // A zero mantissa skips scaling and returns zero with the parsed sign.
            if (mantissa != 0L) {
                if (exponent > 0) {
                    f *= POWERS_OF_TEN[exponent];
                } else if (exponent < 0) {
                    if (exponent < -38) {
                        // Exponents below -38 are past the table's end, so 1e-20 is applied first
                        // in double arithmetic and the rest comes from the table: -40 becomes
                        // 1e-20, then index 20.
                        f = (float) (f * 1e-20);
                        exponent += 20;
                    }
                    f *= NEGATIVE_POWERS_OF_TEN[-exponent];
                }
            }
            return negative ? -f : f;
        }
        return Float.NaN;
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    @Override
    public ChoiceResult selectDefault(long time, ChoiceResult fixedRateMerge, ChoiceResult choiceResult, ChoiceResult defaultResult) {
        // Ignores time and the other two candidates.
        return defaultResult;
    }

    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public ChoiceResult selectByTimeout(long time, ChoiceResult fixedRateMerge, ChoiceResult choiceResult, ChoiceResult defaultResult) {
        // level is widened to long before multiplying, which avoids int overflow; with level 3, a
        // time of 2,500,000 returns fixedRateMerge and 3,000,000 returns choiceResult.
        return time < ((long) this.level) * 1000000 ? fixedRateMerge : choiceResult;
    }
}
