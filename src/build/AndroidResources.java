/*
 * Turns the project's Android resources and its AAR dependencies into a packaged resource table
 * and matching R classes by running an external aapt2 binary as child processes. main runs every
 * step in one fixed order and shares state through static fields: base, target, aapt2 and platform
 * come from the arguments, work is the scratch folder, and macros gathers macro bodies across all
 * compile calls. Each resource dir is compiled to its own zip, and the zips are linked twice so
 * that the ids in handwritten R classes can be pinned. The result is then checked against the
 * final R.txt. Any failure prints a message and ends the JVM through fail.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (exec-maven-plugin, phase generate-sources) with the JDK's source launcher:
 *   java src/build/AndroidResources.java BASEDIR TARGET AAPT2 PLATFORM
 * PLATFORM: an android.jar-like zip with resources.arsc, or a folder holding resources.arsc (+ AndroidManifest.xml)
 *
 * 1. unzips the AARs that maven-dependency-plugin copied to TARGET/aar/{main,test};
 * 2. aapt2-compiles src/main/res and every AAR's res/ (with <macro>s inlined: Debian's aapt2 predates them);
 * 3. links once to learn the real resource names, then links again with --stable-ids that pin every
 *    field of every handwritten R.java under src/main/java, writing TARGET/resources.ap_;
 * 4. fails if any handwritten id differs from the packaged table;
 * 5. writes R.java for each AAR package that has no handwritten R (the AAR's R.txt symbols, final ids)
 *    to TARGET/generated-sources/aapt;
 * 6. unzips each AAR's classes.jar (+ libs/*.jar) into TARGET/classes (main) or TARGET/test-classes (test).
 */
public class AndroidResources {
    /**
     * Set once at the start of main and read by every helper; work is TARGET/aapt and is wiped on
     * each run.
     */
    static Path base, target, aapt2, platform, work;

    /**
     * Arguments are positional: a[0] is the project base, a[1] the target dir, a[2] the aapt2
     * binary and a[3] the platform.
     */
    public static void main(String[] a) throws Exception {
        long t0 = System.currentTimeMillis();
        base = Paths.get(a[0]); target = Paths.get(a[1]); aapt2 = Paths.get(a[2]); platform = Paths.get(a[3]);
        if (!Files.isExecutable(aapt2)) fail("no aapt2 at " + aapt2 + ": apt-get install -y aapt (.ci/run does)");
        work = target.resolve("aapt");
        // Both output trees are cleared first, so compiled zips, inlined copies and R.java files
        // from an earlier run, such as one for an AAR since removed, cannot carry over.
        deleteTree(work);
        deleteTree(target.resolve("generated-sources/aapt"));
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        String appPackage = packageOf(manifest);
        // A platform folder is zipped into work, so this must follow the deleteTree of work above;
        // a platform zip is used as given.
        if (Files.isDirectory(platform)) platform = zipDir(platform, work.resolve("platform.apk"));

        // 1 + 2. explode AARs, compile every res/ dir (app last = highest overlay priority)
        List<Path> aars = explode(target.resolve("aar/main"), work.resolve("aar/main"));
        // Test AARs are unpacked only for their jars in step 6; their resources are neither
        // compiled nor linked.
        explode(target.resolve("aar/test"), work.resolve("aar/test"));
        // Several AARs may share one package; they are merged when the R classes are written.
        Map<String, List<Path>> libPackages = new TreeMap<>();   // AAR package -> AAR dirs
        List<String> overlays = new ArrayList<>();
        for (Path aar : aars) {
            Path man = aar.resolve("AndroidManifest.xml");
            // An AAR without a manifest gets no package entry and so no R class, but its res/ is
            // still compiled.
            if (Files.exists(man)) libPackages.computeIfAbsent(packageOf(man), k -> new ArrayList<>()).add(aar);
            Path res = aar.resolve("res");
            if (hasFiles(res)) overlays.add(compile(res, aar.getFileName().toString()).toString());
        }
        if (hasFiles(base.resolve("src/main/res"))) overlays.add(compile(base.resolve("src/main/res"), "app").toString());

        // handwritten R classes: "type/java_field_name" -> id
        Map<String, Integer> pinned = new TreeMap<>();
        // Packages that already have a handwritten R.java; step 5 writes no R class for them.
        Set<String> handwritten = new TreeSet<>();
        try (Stream<Path> s = Files.walk(base.resolve("src/main/java"))) {
            for (Path r : s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList())) {
                // type holds the nested class that the current line belongs to; it stays null
                // until the first class line, so fields before that line are ignored.
                String src = Files.readString(r), type = null;
                Matcher pm = Pattern.compile("^\\s*package\\s+([\\w.]+)\\s*;", Pattern.MULTILINE).matcher(src);
                if (pm.find()) handwritten.add(pm.group(1));
                // Parsing is line by line, so a class header or field declaration split across
                // lines is missed.
                for (String line : src.split("\n")) {
                    Matcher cm = Pattern.compile("class\\s+(\\w+)\\s*\\{").matcher(line);
                    if (cm.find()) { type = cm.group(1); continue; }
                    // Only int fields set to a literal are pinned, e.g. 'static final int app_name
                    // = 0x7f0e0001;'; fields set from expressions are skipped.
                    Matcher fm = Pattern.compile("static\\s+(?:final\\s+)?int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|-?\\d+)\\s*;").matcher(line);
                    // styleable ints are indexes into styleable arrays, not resource ids, so they
                    // are never pinned.
                    if (fm.find() && type != null && !type.equals("styleable")) {
                        // decode accepts both literal forms: '0x7f010000' gives 2130771968 and
                        // '-1' gives -1.
                        int v = Integer.decode(fm.group(2));
                        Integer old = pinned.put(type + "/" + fm.group(1), v);
                        // The same field with the same value in several R.java files is accepted;
                        // two different values stop the build.
                        if (old != null && old != v) fail("two ids for " + type + "/" + fm.group(1) + " (" + r + ")");
                    }
                }
            }
        }

        // 3. pass 1: real names (R.java mangles '.' to '_'); pass 2: --stable-ids
        Path ids = work.resolve("stable-ids.txt");
        // missing counts pinned fields that match no resource; pins counts the lines written to
        // the stable-ids file.
        int missing = 0, pins = 0;
        StringBuilder stable = new StringBuilder();
        // With nothing to pin, pass 1 is skipped, and an empty stable-ids file is still written
        // below.
        if (!pinned.isEmpty()) {
            // Pass 1 exists only for --emit-ids, which lists every resource under its real name;
            // its package goes to gen/unused.ap_.
            link(overlays, manifest, work.resolve("pass1"), null, null, work.resolve("pass1/ids.txt"));
            Set<String> seen = new HashSet<>();
            for (String line : Files.readAllLines(work.resolve("pass1/ids.txt"))) {   // "pkg:type/name = 0x7f..."
                Matcher m = Pattern.compile("^[^:]+:([^/]+)/(\\S+) = 0x[0-9a-f]+$").matcher(line.trim());
                if (!m.find()) continue;
                // Turns the real name into the field name a handwritten R uses, e.g.
                // 'style/Theme.App' becomes 'style/Theme_App'.
                String key = m.group(1) + "/" + m.group(2).replaceAll("[.:\\-]", "_");
                Integer id = pinned.get(key);
                // Two names can map to one key, e.g. 'Theme.App' and 'Theme_App'; only the first
                // one listed is pinned, and keys with no handwritten field are not pinned.
                if (id != null && seen.add(key)) {
                    // The line keeps the real name under the app package, with the handwritten id
                    // padded to eight hex digits, e.g. 'pkg:style/Theme.App = 0x7f0f0001'.
                    stable.append(String.format("%s:%s/%s = 0x%08x%n", appPackage, m.group(1), m.group(2), id));
                    pins++;
                }
            }
            // Only the first 20 unmatched fields are printed, but missing still counts all of
            // them; these are warnings, not failures.
            for (String k : pinned.keySet()) if (!seen.contains(k) && missing++ < 20) System.err.println("WARNING: no resource for handwritten R field " + k);
            if (missing > 0) System.err.println("WARNING: " + missing + " handwritten R fields have no resource");
        }
        // Written even when empty, because pass 2 always passes --stable-ids.
        Files.writeString(ids, stable);
        // Pass 2 writes the real resources.ap_ and gen/R.txt, which steps 4 and 5 read.
        link(overlays, manifest, work.resolve("gen"), target.resolve("resources.ap_"), ids, null);

        // 4. verify against R.txt (java field names): "int type name 0x7f..." / "int[] styleable name { ... }"
        Map<String, String[]> table = new LinkedHashMap<>();
        for (String l : Files.readAllLines(work.resolve("gen/R.txt"))) {
            // The limit of 4 keeps a styleable array such as '{ 0x..., 0x... }' whole in p[3]; p
            // is java type, resource type, name, value.
            String[] p = l.trim().split(" ", 4);
            if (p.length != 4) continue;
            // Every entry is kept, arrays included, for step 5 to copy.
            table.put(p[1] + "/" + p[2], p);
            if (!p[0].equals("int") || p[1].equals("styleable")) continue;
            Integer want = pinned.get(p[1] + "/" + p[2]);
            // A pinned field whose packaged id differs, e.g. handwritten 0x7f0e0001 but packaged
            // 0x7f0e0002, ends the build.
            if (want != null && want.intValue() != Integer.decode(p[3]))
                fail(String.format("%s/%s packaged as %s, handwritten 0x%08x", p[1], p[2], p[3], want));
        }

        // 5. R.java for each AAR package without a handwritten R: the AAR's own symbols (its R.txt), final values
        Path genSrc = target.resolve("generated-sources/aapt");
        int rCount = 0;
        for (Map.Entry<String, List<Path>> e : libPackages.entrySet()) {
            // A package with a handwritten R, and the app package itself, keeps the R from the
            // source tree.
            if (handwritten.contains(e.getKey()) || e.getKey().equals(appPackage)) continue;
            Map<String, StringBuilder> byType = new TreeMap<>();
            // AARs that share a package may list the same symbol; only the first copy is written,
            // so no field is declared twice.
            Set<String> done = new HashSet<>();
            for (Path aar : e.getValue()) {
                // An AAR without R.txt adds no fields, even when it has resources.
                if (!Files.exists(aar.resolve("R.txt"))) continue;
                for (String l : Files.readAllLines(aar.resolve("R.txt"))) {
                    String[] p = l.trim().split(" ", 4);
                    if (p.length != 4 || !done.add(p[1] + "/" + p[2])) continue;
                    // The AAR's R.txt only decides which symbols appear; the type, name and value
                    // come from the packaged table f, so the ids match resources.ap_. Symbols
                    // missing from that table are dropped.
                    String[] f = table.get(p[1] + "/" + p[2]);
                    if (f == null) continue;
                    String value = f[3].trim();
                    byType.computeIfAbsent(f[1], k -> new StringBuilder())
                          .append(String.format("    public static final %s %s = %s;%n", f[0], f[2], value));
                }
            }
            // A package with no matching symbols gets no R.java, not an empty class.
            if (byType.isEmpty()) continue;
            StringBuilder src = new StringBuilder("package " + e.getKey() + ";\n\n/** Generated from the AAR's R.txt with the ids of the packaged table. */\npublic final class R {\n  private R() {}\n");
            byType.forEach((type, fields) -> src.append("  public static final class ").append(type).append(" {\n    private ")
                    .append(type).append("() {}\n").append(fields).append("  }\n"));
            // The path follows the package, e.g. 'a.b' gives generated-sources/aapt/a/b/R.java.
            Path out = genSrc.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, src.append("}\n"));
            rCount++;
        }

        // 6. AAR classes onto the class paths
        int jars = unzipJars(work.resolve("aar/main"), target.resolve("classes"))
                 + unzipJars(work.resolve("aar/test"), target.resolve("test-classes"));
        System.out.printf("AndroidResources: %d res dirs linked, %d ids pinned, %d library R classes, %d jars unpacked, %d ms%n",
                overlays.size(), pins, rCount, jars, System.currentTimeMillis() - t0);
    }

    /**
     * Compiles one res dir into work/compiled/NAME.zip, which link later passes with -R; two dirs
     * given the same NAME would share one zip path.
     */
    static Path compile(Path resDir, String name) throws Exception {
        Path out = work.resolve("compiled/" + name + ".zip");
        Files.createDirectories(out.getParent());
        // aapt2 reads the inlined copy when inlineMacros made one, otherwise the original dir.
        run(List.of(aapt2.toString(), "compile", "--dir", inlineMacros(resDir, name).toString(), "-o", out.toString()));
        return out;
    }

    /**
     * The leading whitespace is part of the match, so removing a definition also removes its
     * indentation; the body ends at the first closing tag.
     */
    static final Pattern MACRO_DEF = Pattern.compile("\\s*<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@(?:[\\w.]+:)?macro/([\\w.]+)");

    /**
     * Debian's aapt2 (Android 10) knows no <macro> ("unknown resource type 'macro'"; Material 1.9+ has ~370).
     * Macros are compile-time text substitutions and not in R.txt, so: copy res/ to work/res-inlined/NAME with
     * each @macro/x replaced by its body and the <macro> elements removed. res/ without macros is used as is.
     * Files are read and written as ISO-8859-1 (byte for byte); macros seen in earlier dirs stay visible (app last).
     */
    static Path inlineMacros(Path res, String name) throws IOException {
        List<Path> xml;
        // Sorted so definitions are read in a fixed order; a name defined twice keeps the last
        // body read.
        try (Stream<Path> s = Files.walk(res)) { xml = s.filter(p -> Files.isRegularFile(p) && p.toString().endsWith(".xml")).sorted().collect(Collectors.toList()); }
        boolean used = false;
        for (Path p : xml) {
            String src = Files.readString(p, StandardCharsets.ISO_8859_1);
            Matcher m = MACRO_DEF.matcher(src);
            // Definitions are collected only from files in values* folders, e.g.
            // values-night/macros.xml, and their bodies are trimmed.
            if (p.getParent().getFileName().toString().startsWith("values"))
                while (m.find()) { macros.put(m.group(1), m.group(2).trim()); used = true; }
            // A dir that only refers to macros defined elsewhere still needs a rewritten copy.
            used |= MACRO_REF.matcher(src).find();
        }
        // With no definition and no reference, aapt2 compiles the original dir and nothing is
        // copied.
        if (!used) return res;
        Path out = work.resolve("res-inlined/" + name);
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
                Path o = out.resolve(res.relativize(p).toString());
                Files.createDirectories(o.getParent());
                if (!p.toString().endsWith(".xml")) { Files.copy(p, o); continue; }
                // Definitions are stripped from every XML file, not only values*, before
                // references are expanded.
                String src = MACRO_DEF.matcher(Files.readString(p, StandardCharsets.ISO_8859_1)).replaceAll("");
                // quoteReplacement keeps '$' and backslashes in a body literal, so they are not
                // read as group references.
                src = MACRO_REF.matcher(src).replaceAll(m -> Matcher.quoteReplacement(macroBody(m.group(1), 0)));
                Files.writeString(o, src, StandardCharsets.ISO_8859_1);
            }
        }
        return out;
    }

    /**
     * Maps a macro name to its trimmed body; it is shared by all inlineMacros calls and never
     * cleared.
     */
    static final Map<String, String> macros = new HashMap<>();

    /**
     * An undefined name, or a chain more than 10 levels deep, ends the build.
     */
    static String macroBody(String name, int depth) {
        String body = macros.get(name);
        if (body == null || depth > 10) fail("undefined or cyclic macro " + name);
        // The body is pasted raw into XML, so '<', '&' or a double quote would change the markup
        // around it; such a macro stops the build.
        if (body.matches("(?s).*[<&\"].*")) fail("macro " + name + " has markup, cannot inline: " + body);
        Matcher m = MACRO_REF.matcher(body);
        // Only a body that is exactly one reference is followed, e.g. x gives '@macro/y', which
        // gives 'red'; a reference inside longer text is returned unchanged.
        return m.matches() ? macroBody(m.group(1), depth + 1) : body;
    }

    /**
     * R.txt always goes to gen; a null apk sends the package to gen/unused.ap_, and stableIds and
     * emitIds add their flags only when they are not null.
     */
    static void link(List<String> overlays, Path manifest, Path gen, Path apk, Path stableIds, Path emitIds) throws Exception {
        Files.createDirectories(gen);
        // --auto-add-overlay lets a later -R add resources that no earlier one declared.
        List<String> cmd = new ArrayList<>(List.of(aapt2.toString(), "link", "--auto-add-overlay",
                "-I", platform.toString(), "--manifest", manifest.toString(),
                "-o", apk != null ? apk.toString() : gen.resolve("unused.ap_").toString(),
                "--output-text-symbols", gen.resolve("R.txt").toString()));
        // -R follows the list order, so later entries, and the app last of all, override earlier
        // ones.
        for (String o : overlays) { cmd.add("-R"); cmd.add(o); }
        if (stableIds != null) { cmd.add("--stable-ids"); cmd.add(stableIds.toString()); }
        if (emitIds != null) { cmd.add("--emit-ids"); cmd.add(emitIds.toString()); }
        run(cmd);
    }

    static void run(List<String> cmd) throws Exception {
        // stderr is merged into stdout and read to the end before waitFor, so the child cannot
        // stall on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) { System.err.println(out); fail("failed: " + String.join(" ", cmd)); }
        if (!out.isBlank()) System.out.println(out.trim());
    }

    static String packageOf(Path manifest) throws IOException {
        // Takes the first package attribute found in the raw text with a regex; the XML is not
        // parsed.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        // fail never returns, so group(1) is reached only after a match.
        if (!m.find()) fail("no package in " + manifest);
        return m.group(1);
    }

    /** Unzips each *.aar in dir into out/NAME/ (classes.jar, libs/*.jar, res/, R.txt, AndroidManifest.xml). */
    static List<Path> explode(Path dir, Path out) throws IOException {
        List<Path> result = new ArrayList<>();
        if (!Files.isDirectory(dir)) return result;
        List<Path> aarFiles;
        // Sorted by file name, which fixes the overlay order and decides which AAR's symbol is
        // written first for a shared package.
        try (Stream<Path> s = Files.list(dir)) { aarFiles = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        for (Path aar : aarFiles) {
            // The folder is the file name without .aar, e.g. 'foo-1.2.aar' unpacks to out/foo-1.2;
            // unzipJars later uses this name as the renaming prefix.
            Path d = out.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            // Only jars directly under libs/ match; nested jars and other AAR content are skipped.
            unzip(aar, d, n -> n.equals("classes.jar") || n.equals("AndroidManifest.xml") || n.equals("R.txt") || n.startsWith("res/") || n.matches("libs/[^/]+\\.jar"), null);
            result.add(d);
        }
        return result;
    }

    /**
     * Returns the number of jars unpacked from every AAR folder under aarRoot; a missing aarRoot
     * gives 0.
     */
    static int unzipJars(Path aarRoot, Path dest) throws IOException {
        int n = 0;
        for (Path aar : listDirs(aarRoot)) {
            List<Path> jars = new ArrayList<>();
            if (Files.exists(aar.resolve("classes.jar"))) jars.add(aar.resolve("classes.jar"));
            if (Files.isDirectory(aar.resolve("libs")))
                try (Stream<Path> s = Files.list(aar.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add); }
            // MANIFEST.MF is left out. classes.jar is unpacked before the libs jars, so when two
            // files clash the libs jar's copy wins.
            for (Path jar : jars) { unzip(jar, dest, e -> !e.equals("META-INF/MANIFEST.MF"), aar.getFileName().toString()); n++; }
        }
        return n;
    }

    static void unzip(Path zip, Path dest, java.util.function.Predicate<String> want, String kotlinModulePrefix) throws IOException {
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(zip))) {
            // getNextEntry moves to the next entry, so Files.copy below reads only that entry's
            // bytes.
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                if (e.isDirectory() || !want.test(e.getName())) continue;
                // Entries whose normalized path leaves dest, such as '../x', are skipped.
                Path o = dest.resolve(e.getName()).normalize();
                if (!o.startsWith(dest)) continue;
                // Only when unpacking jars, which pass a prefix: a second foo.kotlin_module from
                // AAR folder 'lib-a' is written as lib-a-foo.kotlin_module beside the first.
                if (kotlinModulePrefix != null && Files.exists(o) && e.getName().endsWith(".kotlin_module"))
                    o = o.resolveSibling(kotlinModulePrefix + "-" + o.getFileName());  // keep both Kotlin module maps
                Files.createDirectories(o.getParent());
                // Any other existing file, such as the same class from two jars, is overwritten by
                // the later one.
                Files.copy(z, o, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Used when the platform is a folder: writes each regular file, sorted, under a relative name
     * with '/' separators, giving the zip that link passes with -I.
     */
    static Path zipDir(Path dir, Path zip) throws IOException {
        Files.createDirectories(zip.getParent());
        try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(zip)); Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
                z.putNextEntry(new ZipEntry(dir.relativize(p).toString().replace('\\', '/')));
                Files.copy(p, z);
                z.closeEntry();
            }
        }
        return zip;
    }

    static List<Path> listDirs(Path d) throws IOException {
        if (!Files.isDirectory(d)) return List.of();
        try (Stream<Path> s = Files.list(d)) { return s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
    }
    static boolean hasFiles(Path d) throws IOException {
        // True only if a regular file exists somewhere below, so an empty res/ tree is not
        // compiled.
        if (!Files.isDirectory(d)) return false;
        try (Stream<Path> s = Files.walk(d)) { return s.anyMatch(Files::isRegularFile); }
    }
    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        // Reverse order puts children before their parents, so each folder is already empty when
        // it is deleted.
        try (Stream<Path> s = Files.walk(d)) { for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p); }
    }
    /**
     * Exits with status 1 and never returns; code after each fail call relies on that.
     */
    static void fail(String msg) { System.err.println("AndroidResources: " + msg); System.exit(1); }
}
