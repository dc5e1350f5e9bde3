// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** Keeps the provider only when run is true. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs every provider and gives the files written. */
    public List<Path> run() throws IOException {
        for (DataProvider provider : providers) {
            provider.run();
        }
        return packOutput.written;
    }
}
