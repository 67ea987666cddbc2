import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Rewrites, in place, the class files of an AAR built against the old support library so that they
 * name the AndroidX classes instead, as Android's jetifier does at build time (only the support
 * packages such AARs use here: annotations, ArrayMap, the v7 RecyclerView widgets).
 * Run by the pom after tools/android-res.sh has unzipped the AARs into target/classes:
 *   java -cp asm.jar:asm-commons.jar tools/Jetify.java DIR...   (each DIR: a package root to rewrite)
 * Rewriting an already rewritten class changes nothing.
 */
public class Jetify {
  static final String[][] PREFIXES = {
    {"android/support/annotation/", "androidx/annotation/"},
    {"android/support/v4/util/ArrayMap", "androidx/collection/ArrayMap"},
    {"android/support/v7/widget/", "androidx/recyclerview/widget/"},
  };

  static final Remapper REMAPPER = new Remapper(Opcodes.ASM9) {
    @Override
    public String map(String internalName) {
      for (String[] p : PREFIXES) {
        if (internalName.startsWith(p[0])) return p[1] + internalName.substring(p[0].length());
      }
      return internalName;
    }
  };

  public static void main(String[] args) throws IOException {
    int changed = 0;
    for (String dir : args) {
      if (!Files.isDirectory(Path.of(dir))) continue;
      List<Path> classes;
      try (Stream<Path> s = Files.walk(Path.of(dir))) {
        classes = s.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
      }
      for (Path f : classes) {
        byte[] in = Files.readAllBytes(f);
        // Only classes that still name a support class are rewritten.
        if (!new String(in, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) continue;
        ClassWriter writer = new ClassWriter(0);
        new ClassReader(in).accept(new ClassRemapper(writer, REMAPPER), 0);
        Files.write(f, writer.toByteArray());
        changed++;
      }
    }
    System.out.println("Jetify: " + changed + " class file(s) rewritten to AndroidX");
  }
}
