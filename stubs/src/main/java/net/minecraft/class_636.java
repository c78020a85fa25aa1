// Stand-in for Minecraft's ClientPlayerInteractionManager (class_636): what the client asks the server to do. There
// is no network; a button click goes straight to the server side's open screen handler, as the server would run it.
package net.minecraft;

public class class_636 {
    private final class_310 client;

    class_636(class_310 client) {
        this.client = client;
    }

    public void method_2900(int syncId, int buttonId) {
        class_1657 player = client.field_1724;
        if (player != null && player.field_7512 != null && player.field_7512.field_7763 == syncId) {
            player.field_7512.method_7604(player, buttonId);
        }
    }
}
