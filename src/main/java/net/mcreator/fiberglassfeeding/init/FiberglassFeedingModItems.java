/*
 * Builds the item register for the same namespace. Two entries wrap the blocks from
 * FiberglassFeedingModBlocks as block items, and the rest are standalone items plus four armor
 * pieces taken from nested classes of FiberglassarmorItem. The static initializer assigns REGISTRY
 * first, since each helper call and register call below reads it. Block handles are passed in
 * unresolved, and their block is fetched only when the item supplier runs.
 */
package net.mcreator.fiberglassfeeding.init;

import net.mcreator.fiberglassfeeding.item.FiberglassarmorItem;
import net.mcreator.fiberglassfeeding.item.FiberglasspieceItem;
import net.mcreator.fiberglassfeeding.item.RawFiberglassItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiberglassFeedingModItems {
    public static final DeferredRegister<Item> REGISTRY;
    public static final RegistryObject<Item> FIBERGLASSBLOCK;
    public static final RegistryObject<Item> RAW_FIBERGLASS;
    public static final RegistryObject<Item> FIBERGLASSORE;
    public static final RegistryObject<Item> FIBERGLASSPIECE;
    public static final RegistryObject<Item> FIBERGLASSARMOR_HELMET;
    public static final RegistryObject<Item> FIBERGLASSARMOR_CHESTPLATE;
    public static final RegistryObject<Item> FIBERGLASSARMOR_LEGGINGS;
    public static final RegistryObject<Item> FIBERGLASSARMOR_BOOTS;

    /**
     * Shorthand overload that delegates to the two-argument form with a fresh default
     * Item.Properties.
     */
    private static RegistryObject<Item> block(final RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(final RegistryObject<Block> block, final Item.Properties properties) {
        // Names the item from the block handle's id, so block and item are registered under the
        // same name, such as fiberglassore. block.get() sits inside the supplier because the block
        // only exists once block registration has run; calling it eagerly here would fail.
        return FiberglassFeedingModItems.REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fiberglass_feeding");
        // Each block item gets its own properties object; this one adds one more builder call than
        // the ore's item on the next entries.
        FIBERGLASSBLOCK = block(FiberglassFeedingModBlocks.FIBERGLASSBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
        RAW_FIBERGLASS = FiberglassFeedingModItems.REGISTRY.register("raw_fiberglass", RawFiberglassItem::new);
        FIBERGLASSORE = block(FiberglassFeedingModBlocks.FIBERGLASSORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
        FIBERGLASSPIECE = FiberglassFeedingModItems.REGISTRY.register("fiberglasspiece", FiberglasspieceItem::new);
        // Each armor slot has its own nested class, so the four entries differ only in the
        // constructor reference and registry name.
        FIBERGLASSARMOR_HELMET = FiberglassFeedingModItems.REGISTRY.register("fiberglassarmor_helmet", FiberglassarmorItem.Helmet::new);
        FIBERGLASSARMOR_CHESTPLATE = FiberglassFeedingModItems.REGISTRY.register("fiberglassarmor_chestplate", FiberglassarmorItem.Chestplate::new);
        FIBERGLASSARMOR_LEGGINGS = FiberglassFeedingModItems.REGISTRY.register("fiberglassarmor_leggings", FiberglassarmorItem.Leggings::new);
        FIBERGLASSARMOR_BOOTS = FiberglassFeedingModItems.REGISTRY.register("fiberglassarmor_boots", FiberglassarmorItem.Boots::new);
    }
}
