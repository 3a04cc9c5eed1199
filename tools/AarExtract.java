// Build helper: Maven puts no AAR on a class path, so this unpacks each AAR copied into
// target/aar/<scope> (classes.jar and libs/*.jar into target/classes or target/test-classes) and
// keeps its res/ for aapt, written so that Debian's aapt (framework API 29) can read it.
// Usage: java tools/AarExtract.java <target dir>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Unpacks every .aar under target/aar/<scope>, working through the scopes compile, runtime,
 * provided and test. The jars inside each archive go into classes or test-classes. Its kept res/
 * files go to target/aar-res/<aar name>/res, and the manifest's package is recorded. Files from
 * values folders are rewritten first, so that aapt with framework-res API 29 can compile them. The
 * list of known framework attrs comes from aapt and is loaded once, before any archive is read.
 * Finally aapt-args.txt is written, naming the packages and -S folders of every non-test AAR that
 * had both resources and a package.
 */
public class AarExtract {
    /**
     * Group 2 is the attr name. The \1 back-reference makes the closing tag match the opening one,
     * and [^<]* matches only text, so an element with child tags is never matched. For example,
     * <item name="android:textColor">#fff</item> gives textColor.
     */
    static final Pattern ATTR_REF = Pattern.compile("<(attr|item) name=\"android:(\\w+)\"[^>]*?(/>|>[^<]*</\\1>)");

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        Path resOut = target.resolve("aar-res");
        Set<String> frameworkAttrs = frameworkAttrs();
        List<String> packages = new ArrayList<>();
        StringBuilder dirs = new StringBuilder();
        for (String scope : new String[] {"compile", "runtime", "provided", "test"}) {
            Path dir = target.resolve("aar").resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            Path classes = target.resolve(scope.equals("test") ? "test-classes" : "classes");
            List<Path> aars = new ArrayList<>();
            try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir, "*.aar")) {
                ds.forEach(aars::add);
            }
            // The directory stream gives no fixed order, so sorting keeps each run the same: the
            // same jar wins a duplicate class path, and packages are listed in the same order.
            Collections.sort(aars);
            for (Path aar : aars) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path res = resOut.resolve(name).resolve("res");
                boolean hasRes = false;
                String pkg = null;
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            try (InputStream in = zip.getInputStream(e)) {
                                unjar(in, classes);
                            }
                        } else if (n.equals("AndroidManifest.xml")) {
                            String m = new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
                            Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(m);
                            if (pm.find()) pkg = pm.group(1);
                        } else if (n.startsWith("res/") && keep(n)) {
                            // substring(4) strips the leading "res/".
                            Path out = res.resolve(n.substring(4));
                            Files.createDirectories(out.getParent());
                            byte[] data = zip.getInputStream(e).readAllBytes();
                            // Only values folders hold attr, item and id declarations, so only
                            // they are rewritten.
                            if (n.startsWith("res/values")) data = fixValues(new String(data, "UTF-8"), frameworkAttrs).getBytes("UTF-8");
                            Files.write(out, data);
                            hasRes = true;
                        }
                    }
                }
                // An AAR without a manifest package still has its res extracted, but it is left
                // out of the aapt arguments.
                if (hasRes && pkg != null && !scope.equals("test")) {
                    packages.add(pkg);
                    dirs.append(" -S ").append(res);
                }
            }
        }
        // Needed when no AAR had resources, because resOut is otherwise never created and
        // writeString needs the folder.
        Files.createDirectories(resOut);
        // With packages a.b and c.d this gives "--extra-packages a.b:c.d -S .../x/res -S
        // .../y/res". With none, an empty file is still written.
        String argsLine = packages.isEmpty() ? "" : "--extra-packages " + String.join(":", packages) + dirs;
        Files.writeString(resOut.resolve("aapt-args.txt"), argsLine);
    }

    /** Skips resource folders qualified for an API level newer than framework-res (29). */
    static boolean keep(String n) {
        // "res/values-v31/x.xml" finds 31 > 29 and is dropped, "res/drawable-v21/y.xml" is kept,
        // and a path without a -vN qualifier is always kept.
        Matcher m = Pattern.compile("-v(\\d+)(/|-)").matcher(n);
        return !(m.find() && Integer.parseInt(m.group(1)) > 29);
    }

    static String fixValues(String xml, Set<String> frameworkAttrs) {
        // Only the self-closing <id name="..."/> form is turned into <item type="id" .../>.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        Matcher m = ATTR_REF.matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, frameworkAttrs.contains(m.group(2)) ? Matcher.quoteReplacement(m.group()) : "");
        m.appendTail(sb);
        return sb.toString();
    }

    static Set<String> frameworkAttrs() throws Exception {
        // stderr is merged so that reading one stream cannot stall on an unread second pipe.
        Process p = new ProcessBuilder("aapt", "dump", "resources", "/usr/share/android-framework-res/framework-res.apk")
                .redirectErrorStream(true).start();
        Set<String> attrs = new HashSet<>();
        Matcher m = Pattern.compile("android:attr/(\\w+):").matcher("");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            // One Matcher is reused through reset(line), and the name is taken from each
            // "android:attr/<name>:" occurrence.
            for (String line; (line = r.readLine()) != null; ) if (m.reset(line).find()) attrs.add(m.group(1));
        }
        p.waitFor();
        return attrs;
    }

    static void unjar(InputStream in, Path dest) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            // Each jar's manifest is skipped, so none of them lands in the classes folder.
            if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
            Path out = dest.resolve(e.getName());
            Files.createDirectories(out.getParent());
            // ZipInputStream stops at the end of the current entry, so only that entry is copied.
            // REPLACE_EXISTING lets a later jar overwrite the same path.
            Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
