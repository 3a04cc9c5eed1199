/*
 * Takes a caught Throwable and a Continuation through e, builds a fresh ErrorHandlingLambda that
 * shares the receiver's ErrorReporter, stores the throwable on it and runs that copy's v step at
 * once. The v step calls ra1.V on the value it receives and then passes the handler and the stored
 * throwable to ErrorReporter.report. The index picks a switch branch in both methods; the copy
 * made by e keeps the same index for 0 to 28 and gets 29 for any other value. Data moves from e to
 * v only through the copy's exception field, so that field must be set before v runs. Both methods
 * return rk4.a from each branch.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Every index behaves the same: the caught exception is passed on to the handler.
public final class ErrorHandlingLambda extends v34 implements qh1 {
    /**
     * Chooses the switch branch in e and v and is fixed at construction. Copies made by e take the
     * same value for 0 through 28, so an instance built with 7 yields a copy with 7. Any other
     * value, such as 29, 40 or -1, reaches the default branches, and the copy then gets 29, which
     * also lands in the default branch of v.
     */
    public final int index;
    /**
     * The same reference is passed to each copy that e creates, so every report from this instance
     * and its copies goes to one reporter.
     */
    public final ErrorReporter handler;
    /**
     * Null after construction; only e fills it, and only on the new copy it creates, never on the
     * receiver. The v step reads it, so an instance whose v runs without e having set the field
     * passes null to ErrorReporter.report.
     */
    public Throwable exception;

    /**
     * The completion is handed to the superclass together with the constant 3, and the index is
     * stored unchecked, so any int is accepted here.
     */
    public ErrorHandlingLambda(ErrorReporter handler, Continuation completion, int index) {
        // The superclass call must come first in a Java constructor, so the handler and index are
        // assigned only after it returns.
        super(3, completion);
        this.handler = handler;
        this.index = index;
    }

    /**
     * Ignores its first argument, reads a Throwable from the second and a Continuation from the
     * third, and drives one full report by creating and running a copy. The receiver's own
     * exception field is neither read nor changed here, so one instance can serve many calls in a
     * row, each with its own copy.
     */
    @Override
    public final Object e(Object plfv, Object pv, Object pv2) {
        // Every branch does the same work; the only difference is the index given to the copy,
        // which then picks the matching branch in v.
        switch (this.index) {

            // Index 0: the copy gets index 0, so its v runs case 0 as well.
            case 0: {
                // A value that is not a Throwable throws ClassCastException here, before any copy
                // exists; a null passes the cast and is later reported as null.
                Throwable ex = (Throwable)pv;
                // The copy is tied to this continuation rather than to the completion given to the
                // receiver's constructor.
                Continuation $continuation = (Continuation)pv2;
                // A new instance per call keeps the throwable for this call apart from any other
                // call that goes through the same receiver.
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 0);
                // Must come before the v call below, because v reads this field; swapping the two
                // lines would report null instead of the caught throwable.
                lambda.exception = ex;
                // Runs the copy's step straight away with rk4.a as its input, so the report
                // happens inside this call rather than later; if v throws, the exception leaves e
                // and the return below is skipped.
                lambda.v(rk4.a);
                // The result of v is discarded and rk4.a is returned instead; each branch in this
                // method ends the same way.
                return rk4.a;
            }

            case 1: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 1);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 2: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 2);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 3: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 3);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 4: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 4);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 5: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 5);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 6: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 6);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 7: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 7);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 8: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 8);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 9: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 9);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 10: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 10);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 11: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 11);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 12: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 12);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 13: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 13);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 14: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 14);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 15: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 15);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 16: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 16);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 17: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 17);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 18: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 18);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 19: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 19);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 20: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 20);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 21: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 21);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 22: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 22);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 23: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 23);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 24: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 24);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 25: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 25);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 26: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 26);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 27: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 27);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            case 28: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 28);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }

            // Reached for any index outside 0 to 28, for example 29, 100 or a negative value.
            default: {
                Throwable ex = (Throwable)pv;
                Continuation $continuation = (Continuation)pv2;
                // The copy's index is fixed to 29 here rather than taken from this.index, so a
                // receiver with index 100 produces a copy with 29, which still takes the default
                // branch in v.
                ErrorHandlingLambda lambda = new ErrorHandlingLambda(this.handler, $continuation, 29);
                lambda.exception = ex;
                lambda.v(rk4.a);
                return rk4.a;
            }
        }
    }

    /**
     * Runs one report: the incoming value goes to ra1.V first, then the handler and the stored
     * throwable go to ErrorReporter.report, and rk4.a is returned. The index only chooses a
     * branch, and each branch has the same three steps.
     */
    @Override
    public final Object v(Object $result) {
        // The index set at construction decides the branch, so a copy made by e with index 12 runs
        // case 12.
        switch (this.index) {
            // Index 0, matching the copy built by case 0 of e.
            case 0: {
                // If this call throws, ErrorReporter.report below is not reached and nothing is
                // reported for this instance.
                ra1.V($result);
                // Uses the handler shared with the instance that created this copy and the
                // throwable stored by e; on an instance whose field was never set the argument is
                // null.
                ErrorReporter.report(this.handler, this.exception);
                // The value returned by ErrorReporter.report, if any, is not used; rk4.a is the
                // result whether or not a throwable was stored.
                return rk4.a;
            }

            case 1: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 2: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 3: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 4: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 5: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 6: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 7: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 8: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 9: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 10: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 11: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 12: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 13: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 14: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 15: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 16: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 17: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 18: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 19: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 20: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 21: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 22: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 23: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 24: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 25: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 26: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 27: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            case 28: {
                ra1.V($result);
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }

            // Handles index 29, which e gives to copies made from out-of-range indexes, and any
            // other index outside 0 to 28 that was passed to the constructor directly.
            default: {
                // The same order as the numbered branches applies: ra1.V runs first, and a throw
                // from it skips the report.
                ra1.V($result);
                // Reports the stored throwable, or null if e did not set it, to the shared
                // handler.
                ErrorReporter.report(this.handler, this.exception);
                return rk4.a;
            }


        }
    }

}
