/*
 * Chooses between two delegate functions for a back-stack transition held in a tg4 pair. kind 0
 * reads the destination of the first entry and casts the result to t31; any other kind reads the
 * second entry and casts the result to a21. The destination must be a DestinationGraph. The
 * primary delegate runs when the holder's flow or the flag is true, and the fallback runs only
 * when both are false.
 */
package unnamed;

import java.util.Iterator;

public final class FlagBranchFunction implements UnaryFunction {
   public final int kind;
   public final BooleanFlow startOfHeaders;
   public final UnaryFunction dequeueChatMessage;
   public final UnaryFunction window;
   public final ComposeNavigator addListener;

   /**
    * Arguments map onto fields by position, not by name: SSLSocket becomes the primary delegate
    * and cursorPos the fallback.
    */
   public FlagBranchFunction(ComposeNavigator text, UnaryFunction SSLSocket, UnaryFunction cursorPos, BooleanFlow outputStream, int modifier) {
      this.kind = modifier;
      this.addListener = text;
      this.dequeueChatMessage = SSLSocket;
      this.window = cursorPos;
      this.startOfHeaders = outputStream;
   }

   @Override
   public final Object invoke(Object p1) {
      int kind = this.kind;
      BooleanFlow flag = this.startOfHeaders;
      UnaryFunction fallback = this.window;
      UnaryFunction primary = this.dequeueChatMessage;
      ComposeNavigator holder = this.addListener;
      tg4 frame = (tg4)p1;
      switch (kind) {
         case 0: {
            Destination destination = ((BackStackEntry)frame.getFirst()).destination;
            // Throws NullPointerException on a null destination before the cast, which in turn
            // throws ClassCastException if the destination is not a DestinationGraph.
            destination.getClass();
            DestinationGraph graph = (DestinationGraph)destination;
            t31 result;
            // For example, flow true with flag false still selects primary; only false with false
            // picks fallback. Both delegates receive the whole pair, not just the entry.
            if (!(Boolean)holder.flow.getValue() && !(Boolean)flag.getValue()) {
               int mode = Destination.COUNT;
               for (Iterator iterator = BitmapConverter.toList(graph).iterator(); iterator.hasNext();) {
                  Destination node = (Destination)iterator.next();
               }
               result = (t31)fallback.invoke(frame);
            } else {
               int mode = Destination.COUNT;
               for (Iterator iterator = BitmapConverter.toList(graph).iterator(); iterator.hasNext();) {
                  Destination node = (Destination)iterator.next();
               }
               result = (t31)primary.invoke(frame);
            }
            return result;
         }
         default: {
            Destination destination = ((BackStackEntry)frame.getSecond()).destination;
            destination.getClass();
            DestinationGraph graph = (DestinationGraph)destination;
            a21 output;
            if (!(Boolean)holder.flow.getValue() && !(Boolean)flag.getValue()) {
               int mode = Destination.COUNT;
               for (Iterator iterator = BitmapConverter.toList(graph).iterator(); iterator.hasNext();) {
                  Destination node = (Destination)iterator.next();
               }
               output = (a21)fallback.invoke(frame);
            } else {
               int mode = Destination.COUNT;
               for (Iterator iterator = BitmapConverter.toList(graph).iterator(); iterator.hasNext();) {
                  Destination node = (Destination)iterator.next();
               }
               output = (a21)primary.invoke(frame);
            }
            return output;
         }
      }
   }
}
