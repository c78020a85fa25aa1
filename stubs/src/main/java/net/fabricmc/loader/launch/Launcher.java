// Stand-in for the Fabric loader: the program's start. It reads fabric.mod.json, applies the mod's mixins with the
// Mixin library and calls the mod's entrypoints, then prints what the registries hold.
package net.fabricmc.loader.launch;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

/**
 * Usage: Launcher [--client] [--datagen DIR] [--run CLASS [ARGS...]]
 * <ul>
 * <li>no option: the server side; the "main" entrypoints run;</li>
 * <li>--client: "main", then "client" and "rei_client" entrypoints;</li>
 * <li>--datagen DIR: after "main", the "fabric-datagen" entrypoints write the mod's data into DIR;</li>
 * <li>--run CLASS: after the start, CLASS (loaded like the mod, with the mixins applied) runs its main(String[]) or,
 * if it is a Runnable, its run().</li>
 * </ul>
 * Tests use {@link #start(boolean)} and {@link #runInGame(String, String...)} the same way.
 */
public final class Launcher {
    public static final String MOD_JSON = "fabric.mod.json";

    private static ModClassLoader gameLoader;
    private static JsonObject modJson;
    private static boolean mainDone;
    private static boolean clientDone;

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        boolean client = false;
        Path datagen = null;
        String run = null;
        String[] runArgs = new String[0];
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--client" -> client = true;
                case "--datagen" -> datagen = Path.of(args[++i]);
                case "--run" -> {
                    run = args[++i];
                    runArgs = Arrays.copyOfRange(args, i + 1, args.length);
                    i = args.length;
                }
                default -> {
                    System.err.println("Unknown option " + args[i]
                            + "; usage: Launcher [--client] [--datagen DIR] [--run CLASS [ARGS...]]");
                    System.exit(2);
                }
            }
        }
        try {
            start(client);
            if (datagen != null) {
                datagen(datagen);
            }
            printRegistries();
            if (run != null) {
                runInGame(run, runArgs);
            }
        } catch (MissingEntrypointException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /** The loader that holds the started game and mod; every class loaded through it has its mixins applied. */
    public static synchronized ModClassLoader gameLoader() {
        if (gameLoader == null) {
            bootstrap();
        }
        return gameLoader;
    }

    /** Starts the mod once per process: "main" always, the client entrypoints too when asked. */
    public static synchronized ClassLoader start(boolean client) throws Exception {
        ModClassLoader loader = gameLoader();
        if (!mainDone) {
            mainDone = true;
            for (Object entrypoint : entrypoints("main")) {
                entrypoint.getClass().getMethod("onInitialize").invoke(entrypoint);
            }
            invokeHook("net.minecraft.server.DataPacks", "load");
        }
        if (client && !clientDone) {
            clientDone = true;
            for (Object entrypoint : entrypoints("client")) {
                entrypoint.getClass().getMethod("onInitializeClient").invoke(entrypoint);
            }
            List<Object> rei = entrypoints("rei_client");
            if (!rei.isEmpty()) {
                invokeHook("me.shedaniel.rei.api.client.plugins.REIClientPlugin", "loadPlugins", rei);
            }
        }
        return loader;
    }

    /** Runs the "fabric-datagen" entrypoints of the started mod, writing into the given folder. */
    public static synchronized void datagen(Path output) throws Exception {
        start(false);
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            invokeHook("net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator", "run", entrypoint, output);
        }
    }

    /** Loads a class like the mod (mixins applied) and runs its main(String[]), or its run() if it is a Runnable. */
    public static Object runInGame(String className, String... args) throws Exception {
        Class<?> type = gameLoader().loadClass(className);
        try {
            if (Runnable.class.isAssignableFrom(type)) {
                var constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                ((Runnable) constructor.newInstance()).run();
                return null;
            }
            Method main = type.getMethod("main", String[].class);
            return main.invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        }
    }

    /** One line per registry of the stand-in game: its id and how many entries it holds. */
    public static synchronized List<String> registryCounts() throws Exception {
        List<String> lines = new ArrayList<>();
        Class<?> registries = gameLoader().loadClass("net.minecraft.class_7923");
        Class<?> registryType = gameLoader().loadClass("net.minecraft.class_2378");
        Class<?> keyType = gameLoader().loadClass("net.minecraft.class_5321");
        for (Object registry : (List<?>) registries.getMethod("all").invoke(null)) {
            Object key = registryType.getMethod("method_30517").invoke(registry);
            Object id = keyType.getMethod("method_29177").invoke(key);
            lines.add(id + ": " + registryType.getMethod("method_10204").invoke(registry));
        }
        return lines;
    }

    private static void printRegistries() throws Exception {
        System.out.println("Registries after the start:");
        for (String line : registryCounts()) {
            System.out.println("  " + line);
        }
    }

    private static void bootstrap() {
        modJson = readModJson();
        System.setProperty("mixin.service", StandInMixinService.class.getName());
        gameLoader = new ModClassLoader(Launcher.class.getClassLoader());
        MixinBootstrap.init();
        for (JsonElement config : array(modJson, "mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        try {
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Mixin could not be moved to its default phase", e);
        }
        gameLoader.setTransformer(StandInMixinService.transformerFactory.createTransformer());
        Thread.currentThread().setContextClassLoader(gameLoader);
    }

    private static JsonObject readModJson() {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(MOD_JSON);
        if (in == null) {
            throw new IllegalStateException(MOD_JSON + " is not on the class path");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Object> entrypoints(String name) throws Exception {
        List<Object> result = new ArrayList<>();
        JsonObject all = modJson.has("entrypoints") ? modJson.getAsJsonObject("entrypoints") : new JsonObject();
        for (JsonElement element : array(all, name)) {
            String className = element.isJsonObject()
                    ? element.getAsJsonObject().get("value").getAsString() : element.getAsString();
            Class<?> type;
            try {
                type = gameLoader.loadClass(className);
            } catch (ClassNotFoundException | NoClassDefFoundError e) {
                throw new MissingEntrypointException("The " + name + " entrypoint class " + className
                        + " is not in the build (see the README's list of files left out).");
            }
            result.add(type.getDeclaredConstructor().newInstance());
        }
        return result;
    }

    private static void invokeHook(String className, String method, Object... args) throws Exception {
        Class<?> type;
        try {
            type = gameLoader.loadClass(className);
        } catch (ClassNotFoundException e) {
            throw new MissingEntrypointException("The stand-in " + className + " is not in the build.");
        }
        for (Method m : type.getDeclaredMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length
                    && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                try {
                    m.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                }
                return;
            }
        }
        throw new MissingEntrypointException("The stand-in " + className + " has no static " + method + ".");
    }

    private static JsonArray array(JsonObject object, String name) {
        JsonElement element = object.get(name);
        if (element == null) {
            return new JsonArray();
        }
        if (element.isJsonArray()) {
            return element.getAsJsonArray();
        }
        JsonArray single = new JsonArray();
        single.add(element);
        return single;
    }

    private static Exception rethrow(Throwable cause) {
        if (cause instanceof Error error) {
            throw error;
        }
        return cause instanceof Exception exception ? exception : new RuntimeException(cause);
    }

    /** Thrown when fabric.mod.json names a class that the build does not hold. */
    public static final class MissingEntrypointException extends RuntimeException {
        MissingEntrypointException(String message) {
            super(message);
        }
    }
}
