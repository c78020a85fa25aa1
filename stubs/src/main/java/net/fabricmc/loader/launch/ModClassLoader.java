// Part of the stand-in for the Fabric loader: loads the game and the mod, passing each class through Mixin.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Child-first loader over the launcher's class path. Libraries, the JDK and the launcher itself come from the parent;
 * every other class (Minecraft's stand-ins, the mod, a user's or a test's class) is read from the class path,
 * transformed by Mixin and defined here, so one start sees one copy of each and every mixin applied.
 */
public final class ModClassLoader extends ClassLoader {
    private static final List<String> PARENT_FIRST = List.of("java.", "javax.", "jdk.", "sun.", "com.sun.",
            "org.spongepowered.", "org.objectweb.", "com.google.", "org.slf4j.", "org.jetbrains.", "org.intellij.",
            "org.junit.", "org.opentest4j.", "org.apiguardian.", "net.fabricmc.loader.launch.");

    private final ClassLoader parent;
    private IMixinTransformer transformer;

    ModClassLoader(ClassLoader parent) {
        super("magmudges-game", parent);
        this.parent = parent;
    }

    void setTransformer(IMixinTransformer transformer) {
        this.transformer = transformer;
    }

    static boolean isParentFirst(String name) {
        for (String prefix : PARENT_FIRST) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** The untransformed bytes of a class from the class path, or null when it has none. */
    byte[] readClassBytes(String name) throws IOException {
        try (InputStream in = parent.getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                if (isParentFirst(name)) {
                    return parent.loadClass(name);
                }
                byte[] bytes;
                try {
                    bytes = readClassBytes(name);
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
                if (bytes == null) {
                    return parent.loadClass(name);
                }
                if (transformer != null) {
                    bytes = transformer.transformClass(MixinEnvironment.getCurrentEnvironment(), name, bytes);
                }
                c = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(c);
            }
            return c;
        }
    }
}
