// Stand-in for Minecraft's ShapeContext (class_3726): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_3726 {
    static class_3726 method_16194() {
        return Entity.ABSENT;
    }

    static class_3726 method_16195(@Nullable class_1297 entity) {
        return entity == null ? Entity.ABSENT : new Entity(entity);
    }

    boolean method_16193();

    @Nullable
    default class_1297 entity() {
        return null;
    }

    final class Entity implements class_3726 {
        static final Entity ABSENT = new Entity(null);
        private final class_1297 entity;

        Entity(@Nullable class_1297 entity) {
            this.entity = entity;
        }

        /**
         * Always false, whatever entity is held; Minecraft's entity context answers from the
         * entity.
         */
        @Override
        public boolean method_16193() {
            return false;
        }

        @Override
        public class_1297 entity() {
            return entity;
        }
    }
}
