/*
 * Action that either shares a link or opens its URL in another app, with kind choosing which.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class UrlOpenAction implements Action {
   public final int kind;
   public final Context context;
   public final LinkInfo info;
   public UrlOpenAction(Context context, LinkInfo url, int kind) {
      this.kind = kind;
      this.context = context;
      this.info = url;
   }
   /**
    * This constructor always selects kind 2, the open path, and takes its arguments in the reverse
    * order of the other constructor.
    */
   public UrlOpenAction(LinkInfo info, Context context) {
      this.kind = 2;
      this.info = info;
      this.context = context;
   }
   @Override
   public final Object run() {
      switch (this.kind) {
         // Kinds 0 and 1 share the link the same way.
         case 0:
            ShareUtils.shareLink(this.info, this.context);
            return Unit.INSTANCE;
         case 1:
            ShareUtils.shareLink(this.info, this.context);
            return Unit.INSTANCE;
         default:
            // Opens the URL with a VIEW intent, and a null URL gives an intent with no data. Any
            // Exception, such as no app handling the intent, is printed and swallowed, so Unit is
            // still returned.
            try {
               String url = this.info.url;
               this.context.startActivity(new Intent("android.intent.action.VIEW", url != null ? Uri.parse(url) : null));
            } catch (Exception e) {
               e.printStackTrace();
            }

            return Unit.INSTANCE;
      }
   }
}
