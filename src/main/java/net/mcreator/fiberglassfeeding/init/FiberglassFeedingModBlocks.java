/*
 * Holds the deferred block register for the fiberglass_feeding namespace and the two block handles
 * created from it. The static block fills the fields in order, so each register call sees REGISTRY
 * already set.
 */
package net.mcreator.fiberglassfeeding.init;

import net.mcreator.fiberglassfeeding.block.FiberglassblockBlock;
import net.mcreator.fiberglassfeeding.block.FiberglassoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiberglassFeedingModBlocks {
    public static final DeferredRegister<Block> REGISTRY;
    public static final RegistryObject<Block> FIBERGLASSBLOCK;
    public static final RegistryObject<Block> FIBERGLASSORE;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fiberglass_feeding");
        // Registration takes a constructor reference, so no block object exists until the registry
        // runs the supplier; calling get() on the handle before then does not yield a block.
        FIBERGLASSBLOCK = FiberglassFeedingModBlocks.REGISTRY.register("fiberglassblock", FiberglassblockBlock::new);
        FIBERGLASSORE = FiberglassFeedingModBlocks.REGISTRY.register("fiberglassore", FiberglassoreBlock::new);
    }
}
