/*
 * Registers one creative tab for the mod and also listens on the mod event bus to add the four
 * armor pieces to an existing tab. The tab's icon and contents are lambdas, so the item handles
 * they read are resolved when the game builds the tab, after items exist. The listener is called
 * once per tab being built and checks the key so it acts for only one of them.
 */
package net.mcreator.fiberglassfeeding.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiberglassFeedingModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY;
    public static final RegistryObject<CreativeModeTab> FIBERGLASSFEEDING;

    /**
     * Receives a contents event for every tab; only the tab whose key matches gets the armor,
     * added in helmet, chestplate, leggings, boots order.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(final BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(FiberglassFeedingModItems.FIBERGLASSARMOR_HELMET.get());
            tabData.m_246326_(FiberglassFeedingModItems.FIBERGLASSARMOR_CHESTPLATE.get());
            tabData.m_246326_(FiberglassFeedingModItems.FIBERGLASSARMOR_LEGGINGS.get());
            tabData.m_246326_(FiberglassFeedingModItems.FIBERGLASSARMOR_BOOTS.get());
        }
    }

    static {
        REGISTRY = DeferredRegister.create(Registries.f_279569_, "fiberglass_feeding");
        // The tab uses the fiberglass block as its icon and lists all eight entries in the order
        // written. The two blocks are added through a call on the block object rather than through
        // the item handles, and the other six come directly from item handles.
        FIBERGLASSFEEDING = FiberglassFeedingModTabs.REGISTRY.register("fiberglassfeeding", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fiberglass_feeding.fiberglassfeeding")).m_257737_(() -> new ItemStack(FiberglassFeedingModBlocks.FIBERGLASSBLOCK.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(FiberglassFeedingModBlocks.FIBERGLASSBLOCK.get().m_5456_());
            tabData.m_246326_(FiberglassFeedingModItems.RAW_FIBERGLASS.get());
            tabData.m_246326_(FiberglassFeedingModBlocks.FIBERGLASSORE.get().m_5456_());
            tabData.m_246326_(FiberglassFeedingModItems.FIBERGLASSPIECE.get());
            tabData.m_246326_(FiberglassFeedingModItems.FIBERGLASSARMOR_HELMET.get());
            tabData.m_246326_(FiberglassFeedingModItems.FIBERGLASSARMOR_CHESTPLATE.get());
            tabData.m_246326_(FiberglassFeedingModItems.FIBERGLASSARMOR_LEGGINGS.get());
            tabData.m_246326_(FiberglassFeedingModItems.FIBERGLASSARMOR_BOOTS.get());
        }).withSearchBar().m_257652_());
    }
}
