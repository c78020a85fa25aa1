// Stand-in for Terraform's SpriteIdentifierRegistry: keeps the sign textures a mod adds to the sign atlas.
package com.terraformersmc.terraform.sign;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_4730;

public final class SpriteIdentifierRegistry {
    public static final SpriteIdentifierRegistry INSTANCE = new SpriteIdentifierRegistry();

    private final List<class_4730> identifiers = new ArrayList<>();

    private SpriteIdentifierRegistry() {
    }

    public void addIdentifier(class_4730 identifier) {
        identifiers.add(identifier);
    }

    public List<class_4730> getIdentifiers() {
        return Collections.unmodifiableList(identifiers);
    }
}
