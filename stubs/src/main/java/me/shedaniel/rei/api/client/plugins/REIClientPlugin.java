// Stand-in for REI's client plugin interface. REI itself is another mod: here loadPlugins, called by the stand-in
// Fabric loader with the "rei_client" entrypoints, hands each plugin the category and display registries.
package me.shedaniel.rei.api.client.plugins;

import java.util.List;

import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;

public interface REIClientPlugin {
    default void registerCategories(CategoryRegistry registry) {
    }

    default void registerDisplays(DisplayRegistry registry) {
    }

    static void loadPlugins(List<?> plugins) {
        for (Object plugin : plugins) {
            ((REIClientPlugin) plugin).registerCategories(CategoryRegistry.getInstance());
        }
        for (Object plugin : plugins) {
            ((REIClientPlugin) plugin).registerDisplays(DisplayRegistry.getInstance());
        }
    }
}
