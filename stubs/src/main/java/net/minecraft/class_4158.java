// Stand-in for Minecraft's PointOfInterestType (class_4158): the block states that are this point of interest.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> comp_815, int comp_816, int comp_817) {
    public class_4158 {
        comp_815 = Set.copyOf(comp_815);
    }

    public boolean contains(class_2680 state) {
        return comp_815.contains(state);
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
