// Stand-in for Fabric API's FabricDataGenerator: the packs of one mod's datagen run and the providers added to them.
// run(entrypoint, output) is what the loader calls for each "fabric-datagen" entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.gson.JsonParser;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7877;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final List<class_2405> providers = new ArrayList<>();
    private final Set<String> providerNames = new HashSet<>();

    private FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public String getModId() {
        return output.getModId();
    }

    public Pack createPack() {
        return new Pack();
    }

    /** A pack of providers writing into the mod's output folder. */
    public final class Pack {
        private Pack() {
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return add(factory.create(output, registriesFuture));
        }

        private <T extends class_2405> T add(T provider) {
            if (!providerNames.add(provider.method_10321())) {
                throw new IllegalStateException("Duplicate provider: " + provider.method_10321());
            }
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }

    /**
     * One datagen run of a "fabric-datagen" entrypoint into the output folder: the entrypoint fills the registry
     * builder, adds its providers, then every provider writes its files. Answers how many files were written.
     */
    public static int run(Object entrypoint, Path output) throws IOException {
        DataGeneratorEntrypoint dataGenerator = (DataGeneratorEntrypoint) entrypoint;
        class_7877 registryBuilder = new class_7877();
        dataGenerator.buildRegistry(registryBuilder);
        CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(registryBuilder.build());
        FabricDataGenerator generator = new FabricDataGenerator(
                new FabricDataOutput(modId(entrypoint.getClass().getClassLoader()), output), registries);
        dataGenerator.onInitializeDataGenerator(generator);
        AtomicInteger written = new AtomicInteger();
        // Writes and counts every file on each run, with no cache of earlier hashes, while the
        // game's data generator skips files whose content is unchanged.
        class_7403 writer = (path, data) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
            written.incrementAndGet();
        };
        for (class_2405 provider : generator.providers) {
            provider.method_10319(writer).join();
        }
        System.out.println("Datagen of " + generator.getModId() + ": " + generator.providers.size()
                + " providers wrote " + written.get() + " files into " + output);
        return written.get();
    }

    private static String modId(ClassLoader loader) throws IOException {
        // Reads the mod id from the first fabric.mod.json that the entrypoint's class loader
        // finds, while Fabric API takes it from the mod's container.
        try (InputStream in = loader.getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IOException("fabric.mod.json is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                    .get("id").getAsString();
        }
    }
}
