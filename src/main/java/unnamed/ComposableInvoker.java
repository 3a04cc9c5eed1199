/*
 * Packages a deferred call to one of two content functions, chosen by kind: kind 0 forwards to
 * ScreenLayouts.screenContent and kind 1 to ReceiverLayouts.clickableContent. Each constructor
 * fixes kind and stores its arguments in shared Object fields. invoke later casts them back to the
 * types that constructor took, so kind and field contents must stay paired. invoke passes on the
 * composer it receives and returns Unit on both paths.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements ContinuationInvoker {
   public final int kind;
   /**
    * stateA, stateB and config change type with kind: in kind 1 stateB and config both hold
    * ColorSpec values, in kind 0 they hold a StateHolder and a ConfigHolder.
    */
   public final Object stateA;
   public final LayoutSpec scope;
   public final Object config;
   public final Object stateB;
   /**
    * Flags captured at construction; invoke sets their lowest bit before passing them on, so 6
    * becomes 7.
    */
   public final int changedBits;
   public final Object callback;
   public final Object receiver;
   public final boolean enabled;

   public ComposableInvoker(LayoutReceiver receiver, LayoutSpec scope, boolean enabled, ClickCallback callback, StateSpec stateA, ColorSpec stateB, ColorSpec config, int changedBits) {
      this.kind = 1;
      this.receiver = receiver;
      this.scope = scope;
      this.enabled = enabled;
      this.callback = callback;
      this.stateA = stateA;
      this.stateB = stateB;
      this.config = config;
      this.changedBits = changedBits;
   }

   public ComposableInvoker(ScreenScope receiver, Action callback, StateHolder stateA, StateHolder stateB, LayoutSpec scope, boolean enabled, ConfigHolder config, int changedBits) {
      this.kind = 0;
      this.receiver = receiver;
      this.callback = callback;
      this.stateA = stateA;
      this.stateB = stateB;
      this.scope = scope;
      this.enabled = enabled;
      this.config = config;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int changedBits = this.changedBits;
      switch (this.kind) {
         case 0: {
            ScreenScope screenScope = (ScreenScope)this.receiver;
            Action action = (Action)this.callback;
            StateHolder firstState = (StateHolder)this.stateA;
            StateHolder secondState = (StateHolder)this.stateB;
            ConfigHolder configHolder = (ConfigHolder)this.config;
            Composer currentComposer = (Composer)composer;
            ((Integer)changed).getClass();
            int flags = ChangedFlags.withDefaults(changedBits | 1);
            ScreenLayouts.screenContent(screenScope, action, firstState, secondState, this.scope, this.enabled, configHolder, currentComposer, flags);
            return Unit.INSTANCE;
         }
         // Any kind other than 0 lands here, which covers kind 1 from the first constructor.
         default: {
            LayoutReceiver layoutReceiver = (LayoutReceiver)this.receiver;
            ClickCallback clickCallback = (ClickCallback)this.callback;
            StateSpec stateSpec = (StateSpec)this.stateA;
            ColorSpec firstColor = (ColorSpec)this.stateB;
            ColorSpec secondColor = (ColorSpec)this.config;
            Composer currentComposer = (Composer)composer;
            ((Integer)changed).getClass();
            int flags = ChangedFlags.withDefaults(changedBits | 1);
            ReceiverLayouts.clickableContent(layoutReceiver, this.scope, this.enabled, clickCallback, stateSpec, firstColor, secondColor, currentComposer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
