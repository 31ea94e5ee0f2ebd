// Stand-in for Forge 47: posted on the mod bus by the data run, which makes server and client data.
package net.minecraftforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.eventbus.api.*;

public record GatherDataEvent(DataGenerator getGenerator, ExistingFileHelper getExistingFileHelper,
                              CompletableFuture<HolderLookup.Provider> getLookupProvider) implements Event {
    public boolean includeServer() {
        return true;
    }

    public boolean includeClient() {
        return true;
    }
}
