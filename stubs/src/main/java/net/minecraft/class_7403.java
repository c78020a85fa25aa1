// Stand-in for Minecraft's DataWriter (class_7403): where datagen providers put their files.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

public interface class_7403 {
    void method_43346(Path path, byte[] data) throws IOException;
}
