// Build step (run by pom.xml after each compile): the minified build names Kotlin's function types
// kotlin.jvm.functions.Function0..N under several names (fh.a_2, functions.Action, routes.RouteEvent...),
// which are one type there. Here each is an empty interface over the real FunctionN, so a lambda of the
// real type failed a cast to one of the names. This rewrites every reference to such a name in the compiled
// classes to the FunctionN it stands for, making them one type again as in the app.
// Usage: java -cp asm.jar:asm-commons.jar FunctionTypeAliases.java CLASSES_DIR...
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

public class FunctionTypeAliases {
    /**
     * Internal-name prefix with slashes, the form ASM hands out, so every arity matches by
     * startsWith: a chain ending at kotlin/jvm/functions/Function2 qualifies, and one ending at
     * any other interface does not.
     */
    private static final String FUNCTION = "kotlin/jvm/functions/Function";

    /**
     * Works in three passes over the same list of class files: collect them, find the aliases,
     * then rewrite every other class that names one.
     */
    public static void main(String[] args) throws IOException {
        List<Path> files = new ArrayList<>();
        for (String dir : args) {
            // An argument that is not a directory is skipped without a message; with no usable
            // directory the map stays empty and no file is touched.
            if (Files.isDirectory(Path.of(dir))) {
                try (Stream<Path> walk = Files.walk(Path.of(dir))) {
                    walk.filter(p -> p.toString().endsWith(".class")).forEach(files::add);
                }
            }
        }
        // An alias: an interface with no members whose only supertype is a FunctionN or another alias.
        Map<String, String> extendsOf = new HashMap<>();
        for (Path file : files) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            // A one-element array, because the anonymous visitor can only capture effectively
            // final locals but must still count.
            int[] members = new int[1];
            // SKIP_CODE is enough because only declarations are counted; returning null from both
            // visitors stops ASM from descending into any field or method.
            reader.accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public FieldVisitor visitField(int a, String n, String d, String s, Object v) {
                    members[0]++;
                    return null;
                }

                @Override
                public MethodVisitor visitMethod(int a, String n, String d, String s, String[] e) {
                    members[0]++;
                    return null;
                }
            }, ClassReader.SKIP_CODE);
            String[] interfaces = reader.getInterfaces();
            // All three tests must hold. An interface that extends Function1 but declares even one
            // method, or that has two superinterfaces, is not an alias and keeps its own name.
            if ((reader.getAccess() & Opcodes.ACC_INTERFACE) != 0 && members[0] == 0 && interfaces.length == 1) {
                extendsOf.put(reader.getClassName(), interfaces[0]);
            }
        }
        Map<String, String> aliases = new HashMap<>();
        for (String name : extendsOf.keySet()) {
            String target = name;
            // Follows the chain of aliases for at most ten steps. For example, A extends B and B
            // extends Function1 maps A to Function1. A cycle, or a chain longer than ten, ends on
            // a name that fails the prefix test below, so that name is dropped.
            for (int i = 0; i < 10 && extendsOf.containsKey(target); i++) {
                target = extendsOf.get(target);
            }
            if (target.startsWith(FUNCTION)) {
                aliases.put(name, target);
            }
        }
        boolean[] uses = new boolean[1];
        // SimpleRemapper.map returns null for a name with no entry, and ASM then keeps the name.
        // The override records whether any lookup hit, so that classes with no alias are not
        // written back.
        SimpleRemapper remapper = new SimpleRemapper(Opcodes.ASM9, aliases) {
            @Override
            public String map(String key) {
                String mapped = super.map(key);
                uses[0] |= mapped != null;
                return mapped;
            }
        };
        for (Path file : files) {
            byte[] bytes = Files.readAllBytes(file);
            ClassReader reader = new ClassReader(bytes);
            // The alias interfaces themselves are left on disk unchanged; only the classes that
            // refer to them are rewritten.
            if (aliases.containsKey(reader.getClassName())) {
                continue;
            }
            // Reset for each class, so that one class's hit does not cause an unchanged later
            // class to be written.
            uses[0] = false;
            // Flags 0: frames and max stack are copied as read, not recomputed, since only type
            // names change.
            ClassWriter writer = new ClassWriter(0);
            // ClassRemapper sits outside the custom visitor, so visit receives interface names
            // that are already mapped. For example, a class implementing fh.a_2 and Function0
            // arrives with Function0 twice and keeps one.
            reader.accept(new ClassRemapper(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public void visit(int version, int access, String name, String signature, String superName,
                        String[] interfaces) {
                    // A class that named both an alias and its FunctionN lists the type once.
                    String[] once = interfaces == null ? null : new LinkedHashSet<>(List.of(interfaces)).toArray(new String[0]);
                    super.visit(version, access, name, signature, superName, once);
                }
            }, remapper), 0);
            // Writes only when a name was mapped, so other class files keep their bytes and their
            // timestamps.
            if (uses[0]) {
                Files.write(file, writer.toByteArray());
            }
        }
        // TreeMap sorts the alias names, so the printed list is in a stable order from run to run.
        System.out.println("function type aliases: " + aliases.size() + " names made one with kotlin.jvm.functions " + new java.util.TreeMap<>(aliases).keySet());
    }
}
