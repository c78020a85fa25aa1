// Stand-in for Minecraft's ViewerCountManager (class_5561): counts players viewing a container.
package net.minecraft;

import java.util.List;

public abstract class class_5561 {
    private int viewerCount;

    protected abstract void method_31681(class_1937 world, class_2338 pos, class_2680 state);

    protected abstract void method_31683(class_1937 world, class_2338 pos, class_2680 state);

    protected abstract void method_31682(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount);

    protected abstract boolean method_31679(class_1657 player);

    public void method_31684(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) {
        int old = viewerCount++;
        if (old == 0) {
            method_31681(world, pos, state);
            world.method_33596(player, class_5712.field_28174, pos);
            world.method_39279(pos, state.method_26204(), 5);
        }
        method_31682(world, pos, state, old, viewerCount);
    }

    public void method_31685(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) {
        int old = viewerCount--;
        if (viewerCount == 0) {
            method_31683(world, pos, state);
            world.method_33596(player, class_5712.field_28168, pos);
        }
        method_31682(world, pos, state, old, viewerCount);
    }

    public void method_31686(class_1937 world, class_2338 pos, class_2680 state) {
        class_238 box = new class_238(pos).method_1014(5.0);
        List<class_1657> players = world.method_8390(class_1657.class, box, this::method_31679);
        int count = players.size();
        int old = viewerCount;
        if (old != count) {
            boolean nowOpen = count != 0;
            boolean wasOpen = old != 0;
            if (nowOpen && !wasOpen) {
                method_31681(world, pos, state);
                world.method_33596(null, class_5712.field_28174, pos);
            } else if (!nowOpen) {
                method_31683(world, pos, state);
                world.method_33596(null, class_5712.field_28168, pos);
            }
            viewerCount = count;
        }
        method_31682(world, pos, state, old, count);
        if (count > 0) world.method_39279(pos, state.method_26204(), 5);
    }

    public int method_31678() { return viewerCount; }
}
