import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Stand-in for the Android Gradle plugin's AAR handling: does for a Maven build what that plugin does with
 * AAR dependencies, then runs aapt.
 * Run with the Java 17 source launcher:
 *
 * <pre>
 * java Aars.java MAIN_LIST TEST_LIST CLASSES_DIR TEST_CLASSES_DIR WORK_DIR -- aapt package ... -S app/res ... --extra-packages a:b ...
 * </pre>
 *
 * MAIN_LIST / TEST_LIST: files written by maven-dependency-plugin:build-classpath (AAR paths joined with
 * File.pathSeparator, in Maven's resolution order: a library comes before its own dependencies).
 * For each AAR of MAIN_LIST: classes.jar and libs/*.jar are unpacked into CLASSES_DIR (so javac/kotlinc and
 * Surefire see them), res/ is unpacked into WORK_DIR/NAME/res and passed to aapt as one more -S (after the
 * app's own -S: the app's resources win, then libraries in resolution order), and the package of its
 * AndroidManifest.xml is appended to --extra-packages when its R.txt is not empty (the library has an R class).
 * AARs of TEST_LIST (test-scope only) just get their classes unpacked into TEST_CLASSES_DIR.
 * Library res/values*.xml get two rewrites for aapt 1 (see forAapt1). A class found in two AARs is reported
 * (the later AAR would silently overwrite it in CLASSES_DIR).
 * Then the aapt command after "--" runs with those additions. The directories given to -J and the parent of
 * -F are created first (aapt does not create -J and exits 0 when it cannot write -F).
 */
public class Aars {
    public static void main(String[] args) throws Exception {
        int sep = Arrays.asList(args).indexOf("--");
        if (sep != 5 || sep == args.length - 1) {
            System.err.println("usage: java Aars.java MAIN_LIST TEST_LIST CLASSES_DIR TEST_CLASSES_DIR WORK_DIR -- AAPT_COMMAND...");
            System.exit(2);
        }
        Path classes = Path.of(args[2]);
        Path testClasses = Path.of(args[3]);
        Path work = Path.of(args[4]);
        List<String> aapt = new ArrayList<>(Arrays.asList(args).subList(sep + 1, args.length));

        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new LinkedHashSet<>();
        for (Path aar : readList(Path.of(args[0]))) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = work.resolve(name);
            deleteTree(dir);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                unpackClasses(zip, classes);
                if (unpack(zip, "res/", dir) > 0) {
                    resDirs.add(dir.resolve("res").toString());
                }
                ZipEntry rTxt = zip.getEntry("R.txt");
                if (rTxt != null && rTxt.getSize() != 0) {
                    packages.add(manifestPackage(zip));
                }
            }
        }
        for (Path aar : readList(Path.of(args[1]))) {
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                unpackClasses(zip, testClasses);
            }
        }

        // insert "-S dir" for each library after the last -S of the command; extend --extra-packages
        int lastS = aapt.lastIndexOf("-S");
        if (lastS < 0) throw new IllegalArgumentException("aapt command has no -S");
        List<String> sArgs = new ArrayList<>();
        for (String d : resDirs) { sArgs.add("-S"); sArgs.add(d); }
        aapt.addAll(lastS + 2, sArgs);
        int ep = aapt.indexOf("--extra-packages");
        String joined = String.join(":", packages);
        if (ep >= 0) {
            aapt.set(ep + 1, aapt.get(ep + 1) + ":" + joined);
        } else if (!packages.isEmpty()) {
            aapt.add("--extra-packages");
            aapt.add(joined);
        }
        int j = aapt.indexOf("-J");
        if (j >= 0) Files.createDirectories(Path.of(aapt.get(j + 1)));
        int f = aapt.indexOf("-F");
        if (f >= 0) Files.createDirectories(Path.of(aapt.get(f + 1)).toAbsolutePath().getParent());

        System.out.println("Aars: " + resDirs.size() + " library res dirs, library packages " + joined);
        System.out.println("Aars: " + String.join(" ", aapt));
        Process p = new ProcessBuilder(aapt).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println("Aars: aapt exited with " + rc);
            System.exit(rc);
        }
        if (f >= 0 && !Files.isRegularFile(Path.of(aapt.get(f + 1)))) {
            System.err.println("Aars: aapt did not write " + aapt.get(f + 1));
            System.exit(1);
        }
    }

    static List<Path> readList(Path listFile) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.exists(listFile)) return out;
        for (String s : Files.readString(listFile).trim().split(File.pathSeparator)) {
            if (s.endsWith(".aar")) out.add(Path.of(s));
        }
        return out;
    }

    static final java.util.Map<String, String> OWNER = new java.util.HashMap<>();

    /** classes.jar and libs/*.jar of the AAR, unpacked into dest (module-info and multi-release parts skipped). */
    static void unpackClasses(ZipFile aar, Path dest) throws IOException {
        for (ZipEntry e : java.util.Collections.list(aar.entries())) {
            String n = e.getName();
            if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                try (ZipInputStream jar = new ZipInputStream(aar.getInputStream(e))) {
                    for (ZipEntry je; (je = jar.getNextEntry()) != null; ) {
                        String jn = je.getName();
                        if (je.isDirectory() || jn.endsWith("module-info.class") || jn.startsWith("META-INF/versions/")) continue;
                        String before = OWNER.putIfAbsent(dest.resolve(jn).toString(), aar.getName());
                        if (before != null && jn.endsWith(".class")) {
                            System.out.println("Aars: WARNING duplicate class " + jn + " in " + before + " and " + aar.getName());
                        }
                        copy(jar, safe(dest, jn));
                    }
                }
            }
        }
    }

    static int unpack(ZipFile zip, String prefix, Path dest) throws IOException {
        int count = 0;
        for (ZipEntry e : java.util.Collections.list(zip.entries())) {
            if (!e.isDirectory() && e.getName().startsWith(prefix)) {
                Path to = safe(dest, e.getName());
                try (InputStream in = zip.getInputStream(e)) {
                    copy(in, to);
                }
                if (e.getName().matches("res/values[^/]*/[^/]+\\.xml")) {
                    forAapt1(to);
                }
                count++;
            }
        }
        return count;
    }

    static final Pattern ID_TAG = Pattern.compile("<id(\\s+name=\"[^\"]*\"\\s*)/>");
    static final Pattern ATTR_TAG = Pattern.compile("<attr\\b[^>]*>");
    static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");

    /**
     * Library values written for aapt2 that aapt 1 rejects:
     * {@code <id name="x"/>} ("Found tag id where item is expected") becomes {@code <item type="id" name="x"/>};
     * {@code <attr name="android:alpha" format="float"/>} inside a declare-styleable ("Attribute "android:alpha"
     * has already been defined") loses its format: an android: attribute can only be referenced there.
     */
    static void forAapt1(Path xml) throws IOException {
        String s = Files.readString(xml);
        String t = ID_TAG.matcher(s).replaceAll("<item type=\"id\"$1/>");
        Matcher m = ATTR_TAG.matcher(t);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String tag = m.group();
            if (tag.contains("name=\"android:")) tag = FORMAT.matcher(tag).replaceAll("");
            m.appendReplacement(sb, Matcher.quoteReplacement(tag));
        }
        m.appendTail(sb);
        t = sb.toString();
        if (!t.equals(s)) Files.writeString(xml, t);
    }

    static String manifestPackage(ZipFile aar) throws Exception {
        try (InputStream in = aar.getInputStream(aar.getEntry("AndroidManifest.xml"))) {
            String pkg = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getDocumentElement().getAttribute("package");
            if (pkg.isEmpty()) throw new IllegalStateException(aar.getName() + ": no package in AndroidManifest.xml");
            return pkg;
        }
    }

    static Path safe(Path dest, String entry) {
        Path p = dest.resolve(entry).normalize();
        if (!p.startsWith(dest.normalize())) throw new IllegalStateException("bad zip entry " + entry);
        return p;
    }

    static void copy(InputStream in, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var s = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) s.sorted(java.util.Comparator.reverseOrder())::iterator) Files.delete(p);
        }
    }
}
