/*
 * Wraps a zero-argument callback and uses the kind fixed at construction to choose what invoke
 * returns after running the callback or instead of running it. Most kinds run the delegate and
 * return Unit.INSTANCE. Kinds 3, 15 and 22 run it and return true. Kinds 9, 10 and 11 pass the
 * delegate to static helpers and return their result, and kind 23 treats the delegate as a list
 * supplier. Any unlisted kind, including a negative one, reaches the default branch, which behaves
 * like the Unit cases.
 */
package app.collections2;

import com.braze.o_2;
import com.braze.q_2;
import com.braze.support.BrazeLogger;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class ActionWrapper implements functions.Thunk {
   /**
    * Selects the branch in invoke. It is final, so one instance always takes the same branch.
    */
   public final int kind;
   public final functions.Thunk delegate;

   public ActionWrapper(int kind, functions.Thunk delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 1:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 2:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 3:
            this.delegate.invoke();
            // Returns a boxed Boolean rather than Unit, so callers of this kind receive true.
            return true;
         case 4:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 5:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 6:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 7:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 8:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 9:
            // This branch does not call invoke itself. The result is whatever o_2.a returns for
            // the delegate.
            return o_2.a(this.delegate);
         case 10:
            return q_2.a(this.delegate);
         case 11:
            return BrazeLogger.a(this.delegate);
         case 12:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 13:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 14:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 15:
            this.delegate.invoke();
            return true;
         case 16:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 17:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 18:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 19:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 20:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 21:
            this.delegate.invoke();
            return Unit.INSTANCE;
         case 22:
            this.delegate.invoke();
            return true;
         case 23:
            // Falls back to an empty list when the peer cannot be verified.
            List result;
            handled: {
               functions.Thunk supplier = this.delegate;

               try {
                  if (false) {
                     throw (SSLPeerUnverifiedException)null;
                  }

                  // The cast needs the delegate to return a List, and a ClassCastException here is
                  // not caught.
                  result = (List)supplier.invoke();
               } catch (SSLPeerUnverifiedException e) {
                  result = (List)EmptyList.INSTANCE;
                  // The catch path leaves the labelled block and returns the empty list below.
                  // Exceptions other than SSLPeerUnverifiedException still propagate.
                  break handled;
               }

               return result;
            }

            return result;
         default:
            // An out-of-range kind runs the delegate and returns Unit instead of throwing.
            this.delegate.invoke();
            return Unit.INSTANCE;
      }
   }
}
