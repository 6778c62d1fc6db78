// The game's part: starts the mod as Forge would, then shows what a player would check.
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.fiberglassfeeding.FiberglassFeedingMod;
import net.mcreator.fiberglassfeeding.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Loads the mod by hand, then prints one line per check, mirroring what the test class asserts.
 */
public class Example {
	public static void main(String[] args) {
		// Constructing the mod creates every registry entry, so all later reads of registries,
		// items and the tab must come after it.
		new FiberglassFeedingMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab class goes on the same bus so that the events posted in the loop below reach its
		// handler methods.
		bus.register(FiberglassFeedingModTabs.class);
		for (var registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, Registries.f_279569_))
			System.out.println("Registered: " + registry.getKeys());
		CreativeModeTab tab = FiberglassFeedingModTabs.FIBERGLASSFEEDING.get();
		System.out.println("Mod tab: icon " + ids(List.of(tab.m_40787_())) + ", entries " + ids(tab.m_261235_()));
		// The test expects the combat tab to receive the four armor pieces and the food tab
		// nothing.
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256797_, ResourceLocation.parse("minecraft:food_and_drinks"))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			System.out.println("Tab " + key + " receives " + ids(event.entries()));
		}
		Item raw = FiberglassFeedingModItems.RAW_FIBERGLASS.get(), piece = FiberglassFeedingModItems.FIBERGLASSPIECE.get();
		System.out.println("Raw fiberglass is piglin currency: " + raw.isPiglinCurrency(new ItemStack(raw)));
		// Runs the same meal on a server level, then on a client level; the test expects only the
		// server eater to gain the effect.
		for (boolean client : new boolean[] {false, true}) {
			LivingEntity player = new LivingEntity(new Level(client), 10, 64, -5);
			piece.m_5922_(new ItemStack(piece), player.m_9236_(), player);
			player.m_8119_();
			player.m_8119_();
			System.out.println((client ? "Client" : "Server") + ", eating a piece at 10 64 -5, 2 ticks: effects " + player.m_21220_() + ", health 20 -> " + player.m_21223_() + ", sounds " + player.m_9236_().played());
		}
	}

	/**
	 * Turns stacks into registry ids and adds the armor type in brackets, e.g.
	 * fiberglass_feeding:fiberglassarmor_boots (BOOTS).
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ITEMS.getKey(stack.m_41720_()) + (stack.m_41720_() instanceof ArmorItem armor ? " (" + armor.m_266204_() + ")" : "")).toList();
	}
}
