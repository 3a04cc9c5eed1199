// Stand-in for androidx.navigation.NavDeepLink: a URI (or route) pattern with {arg} placeholders in the path and in query values
// ("k={arg}"; a bare "{arg}" takes the whole query); match gives the arguments, query parameters included, or null.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeepLink {
    static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");
    public final String uriPattern;
    final Pattern path;
    final ArrayList<String> pathArgs = new ArrayList<>();
    final HashMap<String, String> queryArgs = new HashMap<>();
    String wholeQueryArg;

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
        int q = uriPattern.indexOf('?');
        String p = q < 0 ? uriPattern : uriPattern.substring(0, q);
        StringBuilder re = new StringBuilder();
        Matcher m = ARG.matcher(p);
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(p.substring(last, m.start()))).append("([^/?#]+)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        path = Pattern.compile(re.append(Pattern.quote(p.substring(last))).toString());
        if (q >= 0) for (String part : uriPattern.substring(q + 1).split("&")) {
            Matcher a = ARG.matcher(part);
            if (!a.find()) continue;
            int eq = part.indexOf('=');
            if (eq < 0) wholeQueryArg = a.group(1); else queryArgs.put(part.substring(0, eq), a.group(1));
        }
    }

    public Bundle match(String target) {
        int q = target.indexOf('?');
        Matcher m = path.matcher(q < 0 ? target : target.substring(0, q));
        if (!m.matches()) return null;
        Bundle b = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) b.putString(pathArgs.get(i), Uri.decode(m.group(i + 1)));
        if (q >= 0) {
            String query = target.substring(q + 1);
            Uri u = Uri.parse("x://x/?" + query);
            // Every query parameter of the target is stored, under its pattern's argument name or
            // else under its own name, whereas the library's NavDeepLink reads only the query
            // parameters its pattern names.
            for (String name : u.getQueryParameterNames()) b.putString(queryArgs.getOrDefault(name, name), u.getQueryParameter(name));
            if (wholeQueryArg != null) b.putString(wholeQueryArg, query);
        }
        return b;
    }
}
