/*
 * Runs one deferred action picked by kind, reading its two inputs from the untyped fields context
 * and parent and casting them to whatever that action expects. Each kind must therefore be built
 * with matching objects, or a() throws ClassCastException. Actions range from state updates and
 * lazy object creation to Android work such as opening links, sending a PendingIntent, building a
 * preferences file path and unregistering a network callback. Actions with nothing to return give
 * rk4.a. Three constructors fix the kind to 20, 8 or 25, and the general one takes it directly.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import ir.dorrinia.app.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TaskDispatcher implements ah1 {
   public final int kind;
   public final Object context;
   public final Object parent;

   /**
    * Fixes kind 20, which copies context's value into parent.
    */
   public TaskDispatcher(cl2 context, nu3 extra, cl2 parent) {
      this.kind = 20;
      this.context = context;
      this.parent = parent;
   }

   public TaskDispatcher(int kind, Object context, Object parent) {
      this.kind = kind;
      this.context = context;
      this.parent = parent;
   }

   /**
    * Fixes kind 8, which truncates the registry at the given entry.
    */
   public TaskDispatcher(em2 context, yl2 parent, boolean flag) {
      this.kind = 8;
      this.context = context;
      this.parent = parent;
   }

   /**
    * Fixes kind 25, where context is the link and parent is the handler that opens it.
    */
   public TaskDispatcher(dc4 annotations, hg context, td parent) {
      this.kind = 25;
      this.context = context;
      this.parent = parent;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         cp1 owner = (cp1)this.context;
         rd3 holder = (rd3)this.parent;
         owner.h.a(owner, (ns3)holder.h);
         return rk4.a;
      }
      // Builds a map from each alternative name to the index of the element that declares it,
      // failing if any name is used twice.
      case 1: {
         ur3 descriptor = (ur3)this.context;
         ey1 json = (ey1)this.parent;
         Map names = new LinkedHashMap<>();
         ly1 configuration = json.a;
         fz1.d(json, descriptor);
         int count = descriptor.d();

         for(int index = 0; index < count; ++index) {
            Iterable annotations = descriptor.i(index);
            ArrayList matches = new ArrayList<>();
            for (Object annotation : annotations) {
               if (annotation instanceof ez1) {
                  matches.add(annotation);
               }
            }

            // Names count only when the element carries exactly one ez1 annotation; elements with
            // none or several are skipped.
            ez1 jsonNames = (ez1)(matches.size() == 1 ? matches.get(0) : null);
            if (jsonNames != null) {
               String[] values = jsonNames.names();
               if (values != null) {
                  for (String name : values) {
                     String element;
                     if (uw1.o(descriptor.c(), zr3.e)) {
                        element = "enum value";
                     } else {
                        element = "property";
                     }

                     // A name that is already taken fails. For example, if index 0 lists a and b
                     // and index 2 lists a, the error cites elements 2 and 0.
                     if (names.containsKey(name)) {
                        throw new zy1("The suggested name '" + name + "' for " + element + " " + descriptor.e(index)
                              + " is already one of the names for " + element + " "
                              + descriptor.e(((Number)ne2.c0(name, names)).intValue()) + " in " + descriptor);
                     }

                     names.put(name, index);
                  }
               }
            }
         }

         // An empty result is replaced by u01.h instead of the new map.
         return names.isEmpty() ? u01.h : names;
      }
      case 2: {
         at0 lazyValue = (at0)this.context;
         f42 owner = (f42)this.parent;
         // Forces the lazy value, then wraps it with the owner's qv1 in an la adapter for the new
         // m32.
         l32 value = (l32)lazyValue.getValue();
         la adapter = new la((qv1)owner.d.f.getValue(), value);
         return new m32(owner, value, adapter);
      }
      case 3: {
         at0 lazyValue = (at0)this.context;
         ty2 owner = (ty2)this.parent;
         iy2 value = (iy2)lazyValue.getValue();
         la adapter = new la((qv1)((a52)owner.d.m).getValue(), value);
         return new jy2(owner, value, adapter);
      }
      case 4: {
         fm3 source = (fm3)this.context;
         cm3 target = (cm3)this.parent;
         return new j62(source, u01.h, target);
      }
      case 5:
         ((lh1)this.context).j(((q03)this.parent).h());
         return rk4.a;
      case 6: {
         uz3 state = (uz3)this.context;
         FlagHolder holder = (FlagHolder)this.parent;
         int flags = MainActivity.DEFAULT_FLAGS;
         ScreenState value = (ScreenState)state.getValue();
         if ((value instanceof ReadyScreenState ? (ReadyScreenState)value : null) != null) {
            xz3 flag = holder.flag;
            Boolean enabled = Boolean.TRUE;
            flag.k(null, enabled);
         }

         return rk4.a;
      }
      case 7: {
         u71 owner = (u71)this.context;
         re2 state = (re2)this.parent;
         ms0 node = iu.E(state).G;
         state.x.h();
         int size = state.y.h();
         owner.getClass();
         return ye2.N(0.33333334F * (float)size);
      }
      case 8: {
         em2 registry = (em2)this.context;
         yl2 entry = (yl2)this.parent;
         // The registry's lock covers the whole read-modify-write of entries, so concurrent
         // removals cannot interleave between the read and the write.
         synchronized(registry.a) {
            xz3 entries = registry.b;
            Iterable current = (Iterable)entries.getValue();
            ArrayList kept = new ArrayList<>();
            // keep everything before the given entry
            for (Object item : current) {
               // Everything from the matching entry onward is dropped. If no entry matches, every
               // item is kept and entries is simply set to a new list.
               if (uw1.o((yl2)item, entry)) {
                  break;
               }

               kept.add(item);
            }

            entries.k(null, kept);
         }

         return rk4.a;
      }
      case 9: {
         ay0 state = (ay0)this.context;
         float start = ((o03)this.parent).h();
         // Progress of state.b.j() from start toward 0, clamped to 0..1. With start -100, a value
         // of -50 gives 0.5, and values past 0 give 1.
         return ra1.u((state.b.j() - start) / (0.0F - start), 0.0F, 1.0F);
      }
      case 10: {
         si owner = (si)this.context;
         yc3 target = (yc3)this.parent;
         // target.a() runs only while owner.i reads 0.
         if (((gl)owner.i).get() == 0) {
            target.a();
         }

         return rk4.a;
      }
      case 11:
         ((bb0)this.context).d = (ph1)this.parent;
         return rk4.a;
      case 12: {
         Context appContext = (Context)this.context;
         // With name "cache", this yields <filesDir>/datastore/cache.preferences_pb under the
         // application context.
         String fileName = ((j73)this.parent).a.concat(".preferences_pb");
         return new File(appContext.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
      }
      case 13: {
         CelebrityQueryRepository repository = (CelebrityQueryRepository)this.context;
         SearchParams params = (SearchParams)this.parent;
         return new DeduplicatingPageLoader(new p41(3, repository, CelebrityQueryRepository.class, "loadMore", "loadMore(Lir/dorrinia/app/ui/feature/fame/query/celebrity/QueryCelebrityParams;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1), params);
      }
      case 14: {
         wk2 set = (wk2)this.context;
         gc0 composer = (gc0)this.parent;
         Object[] elements = set.b;
         long[] metadata = set.a;
         int lastIndex = metadata.length - 2;
         // visit every occupied slot of the set, eight slots per metadata word
         if (lastIndex >= 0) {
            int index = 0;

            while(true) {
               long word = metadata[index];
               if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                  // slots is 8 for every word before the last. At index == lastIndex, ~0 >>> 31 is
                  // 1, so the last word yields 7 slots and the check below ends the loop.
                  int slots = 8 - (~(index - lastIndex) >>> 31);

                  for(int slot = 0; slot < slots; ++slot) {
                     // Only slot bytes below 128 count; each byte is then shifted out so the next
                     // one is tested.
                     if ((word & 255L) < 128L) {
                        composer.A(elements[(index << 3) + slot]);
                     }

                     word >>= 8;
                  }

                  if (slots != 8) {
                     break;
                  }
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }

         return rk4.a;
      }
      case 15: {
         ToggleViewModel viewModel = (ToggleViewModel)this.context;
         // The new value is the inverse of the current one, and ToggleTask applies it in the view
         // model's scope.
         boolean enabled = !(Boolean)((uz3)this.parent).getValue();
         t8.X(yo4.a(viewModel), null, null, new ToggleTask(viewModel, enabled, null, 0), 3);
         return rk4.a;
      }
      case 16: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.context;
         Context appContext = (Context)this.parent;
         t8.X(scope, null, null, new v4(appContext, null, 1), 3);
         return rk4.a;
      }
      case 17: {
         hb2 controller = (hb2)this.context;
         ConnectivityManager connectivityManager = (ConnectivityManager)this.parent;
         // pt3's lock keeps the shared map and its flags consistent. The shared network callback
         // is unregistered only when the last controller leaves, and pt3.d and pt3.e are then
         // reset.
         synchronized(pt3.b) {
            Map callbacks = pt3.c;
            callbacks.remove(controller);
            if (callbacks.isEmpty()) {
               db2.f().b(mt4.a, "NetworkRequestConstraintController unregister shared callback");
               connectivityManager.unregisterNetworkCallback(pt3.a);
               pt3.d = null;
               pt3.e = false;
            }
         }

         return rk4.a;
      }
      case 18:
         SharedPreferences preferences = ((Context)this.context).getSharedPreferences((String)this.parent, 0);
         return preferences;
      case 19: {
         ah1 onBack = (ah1)this.context;
         cl2 webViewState = (cl2)this.parent;
         WebView webView = (WebView)webViewState.getValue();
         // A back press goes to the web view's history when it has one; otherwise onBack handles
         // it, including when no web view exists.
         if (webView != null && webView.canGoBack()) {
            WebView current = (WebView)webViewState.getValue();
            if (current != null) {
               current.goBack();
            }
         } else {
            onBack.a();
         }

         return rk4.a;
      }
      case 20: {
         uz3 source = (uz3)this.context;
         cl2 target = (cl2)this.parent;
         boolean applied = true;
         if (source.getValue() != null) {
            target.setValue((lu3)source.getValue());
         } else {
            applied = false;
         }

         // Returns true only when a non-null value was copied; a null source leaves target
         // unchanged.
         return applied;
      }
      case 21: {
         Context appContext = (Context)this.context;
         TextClassification classification = (TextClassification)this.parent;
         String text = classification.getText();
         // The request code comes from the text's hash, or is 0 when there is no text.
         PendingIntent pendingIntent = PendingIntent.getActivity(appContext, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
         // From API 34, an ActivityOptions bundle goes with the send and a cancelled intent is
         // only logged. On earlier versions the cancellation is rethrown unchecked through
         // sneakyThrow.
         if (Build.VERSION.SDK_INT >= 34) {
            try {
               pendingIntent.send(qr2.b(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
               Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
            }
         } else {
            try {
               pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
               throw sneakyThrow(e);
            }
         }

         return rk4.a;
      }
      case 22: {
         n84 state = (n84)this.context;
         pd3 sign = (pd3)this.parent;
         state.A.d();
         // Each call returns the current sign times 1 or 2 and then flips it. With h at 1 and
         // factor 2, the call returns 2, and the next returns -2.
         int factor = state.u && ((q62)(xq4)ij0.i(state, nc0.t)).a() ? 1 : 2;
         int current = sign.h;
         sign.h = current * -1;
         return factor * current;
      }
      case 23: {
         bb4 manager = (bb4)this.context;
         w84 owner = (w84)this.parent;
         // qd1.j1 is applied to node.C only when manager.d is false and the owner's node has u
         // set.
         if (!manager.d) {
            vd1 node = owner.H;
            if (node.u) {
               qd1.j1(node.C);
            }
         }

         return rk4.a;
      }
      case 24: {
         ja4 manager = (ja4)this.context;
         long handleSize = ((vv1)((cl2)this.parent).getValue()).a;
         ks2 dragPosition = manager.i();
         // 9205357640488583168L marks an unspecified position
         long position = 9205357640488583168L;
         if (dragPosition != null) {
            long rawPosition = dragPosition.a;
            ig text = manager.m();
            if (text != null && text.i.length() != 0) {
               pk1 handle = (pk1)manager.q.getValue();
               int handleIndex;
               if (handle == null) {
                  handleIndex = -1;
               } else {
                  handleIndex = la4.$SwitchMap$unnamed$pk1[handle.ordinal()];
               }

               if (handleIndex != -1) {
                  long offsetBits;
                  // Handle kinds 1 and 2 anchor on the selection start in the high 32 bits, and
                  // kind 3 on the end in the low 32. Any other kind ends in m21.c() and null.
                  if (handleIndex != 1 && handleIndex != 2) {
                     if (handleIndex != 3) {
                        m21.c();
                        return null;
                     }

                     long selection = manager.n().b;
                     int rangeMarker = kc4.c;
                     offsetBits = selection & 4294967295L;
                  } else {
                     long selection = manager.n().b;
                     int rangeMarker = kc4.c;
                     offsetBits = selection >> 32;
                  }

                  int offset = (int)offsetBits;
                  x62 layoutState = manager.d;
                  if (layoutState != null) {
                     zb4 layoutResult = layoutState.d();
                     if (layoutResult != null) {
                        x62 currentState = manager.d;
                        if (currentState != null) {
                           ig annotated = currentState.a.a;
                           if (annotated != null) {
                              // The offset is mapped through manager.b.h and clamped to 0..text
                              // length, so the line lookup stays in range.
                              int transformed = ra1.v(manager.b.h(offset), 0, annotated.i.length());
                              float x = Float.intBitsToFloat((int)(layoutResult.d(rawPosition) >> 32));
                              yb4 layout = layoutResult.a;
                              oj2 paragraph = layout.b;
                              int line = paragraph.d(transformed);
                              float lineLeft = layout.f(line);
                              float lineRight = layout.g(line);
                              float clampedX = ra1.u(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                              if (vv1.a(handleSize, 0L) || !(Math.abs(x - clampedX) > (int)(handleSize >> 32) / 2)) {
                                 float lineTop = paragraph.f(line);
                                 // y is the vertical middle of the line, halfway between its top
                                 // and bottom.
                                 float centerY = (paragraph.b(line) - lineTop) / 2.0F + lineTop;
                                 position = (long)Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         return new ks2(position);
      }
      case 25: {
         hg link = (hg)this.context;
         td uriHandler = (td)this.parent;
         q82 annotation = (q82)link.a;
         if (annotation instanceof p82) {
            try {
               String url = ((p82)annotation).a;
               try {
                  // A missing activity becomes an IllegalArgumentException naming the URL, which
                  // the outer catch then discards, so a link that cannot open has no effect.
                  // Annotations that are not p82 do nothing.
                  uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
               } catch (ActivityNotFoundException e) {
                  throw new IllegalArgumentException(pc2.f('.', "Can't open ", url), e);
               }
            } catch (IllegalArgumentException e) {
            }
         }

         return rk4.a;
      }
      default: {
         og4 state = (og4)this.context;
         p44 transformation = (p44)this.parent;
         i84 text = state.a.c();
         qq3 value = (qq3)state.e.getValue();
         wv1 mapping = new wv1(2, false);
         StringBuilder builder = new StringBuilder();
         boolean changed = false;

         // newlines become spaces, carriage returns zero-width no-break spaces
         int charCount;
         // Walks by code point so surrogate pairs are read whole. Each replaced character and its
         // replacement are one UTF-16 unit each, so builder offsets equal source offsets in the
         // mapping.
         for(int index = 0; index < text.j.length(); index += charCount) {
            int codePoint = Character.codePointAt(text, index);
            transformation.getClass();
            int replacement;
            if (codePoint == 10) {
               replacement = 32;
            } else if (codePoint == 13) {
               replacement = 65279;
            } else {
               replacement = codePoint;
            }

            charCount = Character.charCount(codePoint);
            if (replacement != codePoint) {
               int replacementCount = Character.charCount(replacement);
               mapping.i(builder.length(), builder.length() + charCount, replacementCount);
               changed = true;
            }

            builder.appendCodePoint(replacement);
         }

         String replaced = builder.toString();
         CharSequence sequence;
         // Without any replacement the original text is kept, the identity test below fails, and
         // the result is null.
         if (changed) {
            sequence = replaced;
         } else {
            sequence = text;
         }

         Object result = null;
         if (sequence != text) {
            // The selection and any composition range are mapped into the new text's offsets
            // through mapping and value.
            long selection = ch0.n(text.k, mapping, value);
            kc4 composition = null;
            kc4 oldComposition = text.l;
            if (oldComposition != null) {
               composition = new kc4(ch0.n(oldComposition.a, mapping, value));
            }

            i84 transformed = new i84(sequence, selection, composition, null, null, null, 56);
            result = new mg4(transformed, mapping);
         }

         return result;
      }
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original exception object is thrown
      // unchanged. The declared return type lets callers write throw sneakyThrow(e).
      throw (T)thrown;
   }
}
