package unnamed;

import java.util.Iterator;

/**
 * Picks between two functions by reading two boolean flags; kind 0 reads the first element of the
 * frame, any other kind reads the second.
 */
public final class FlagBranchFunction implements UnaryFunction {
   public final int kind;
   public final BooleanFlow startOfHeaders;
   public final UnaryFunction dequeueChatMessage;
   public final UnaryFunction window;
   public final StateHolder addListener;

   public FlagBranchFunction(StateHolder text, UnaryFunction SSLSocket, UnaryFunction cursorPos, BooleanFlow outputStream, int modifier) {
      this.kind = modifier;
      this.addListener = text;
      this.dequeueChatMessage = SSLSocket;
      this.window = cursorPos;
      this.startOfHeaders = outputStream;
   }

   @Override
   public final Object invoke(Object p1) {
      int kind = this.kind;
      ObservableValue flag = this.startOfHeaders;
      UnaryFunction fallback = this.window;
      UnaryFunction primary = this.dequeueChatMessage;
      StateHolder holder = this.addListener;
      Frame frame = (Frame)p1;
      switch (kind) {
         case 0: {
            // Unboxing through getClass makes a null destination fail here, before the cast.
            Destination destination = ((Holder)frame.getFirst()).value;
            destination.getClass();
            DestinationGraph graph = (DestinationGraph)destination;
            StepResult result;
            // The fallback runs only when both the holder's flow and the flag are false; either
            // one being true selects the primary function.
            if (!(Boolean)holder.flow.getValue() && !(Boolean)flag.getValue()) {
               int mode = Destination.COUNT;
               // The loop reads every node and does nothing else; the result comes only from the
               // chosen function.
               for (Iterator iterator = BitmapConverter.toList(graph).iterator(); iterator.hasNext();) {
                  Destination node = (Destination)iterator.next();
               }
               result = (StepResult)fallback.invoke(frame);
            } else {
               int mode = Destination.COUNT;
               for (Iterator iterator = BitmapConverter.toList(graph).iterator(); iterator.hasNext();) {
                  Destination node = (Destination)iterator.next();
               }
               result = (StepResult)primary.invoke(frame);
            }
            return result;
         }
         default: {
            Destination destination = ((Holder)frame.getSecond()).value;
            destination.getClass();
            DestinationGraph graph = (DestinationGraph)destination;
            Output output;
            if (!(Boolean)holder.flow.getValue() && !(Boolean)flag.getValue()) {
               int mode = Destination.COUNT;
               for (Iterator iterator = BitmapConverter.toList(graph).iterator(); iterator.hasNext();) {
                  Destination node = (Destination)iterator.next();
               }
               output = (Output)fallback.invoke(frame);
            } else {
               int mode = Destination.COUNT;
               for (Iterator iterator = BitmapConverter.toList(graph).iterator(); iterator.hasNext();) {
                  Destination node = (Destination)iterator.next();
               }
               output = (Output)primary.invoke(frame);
            }
            return output;
         }
      }
   }
}
