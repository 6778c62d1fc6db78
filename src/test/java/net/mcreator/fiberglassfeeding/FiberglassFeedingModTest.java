/*
 * Checks the mod as Forge would load it. One setup constructs the mod and registers its tab class
 * on the shared mod bus. Each test then reads the registries or the creative tab, posts
 * tab-contents events, or has an entity eat an item. All tests share that single load, so registry
 * contents and key order come from one construction. Ids are compared as printed lists with the
 * mod namespace stripped.
 */
package net.mcreator.fiberglassfeeding;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fiberglassfeeding.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class FiberglassFeedingModTest {
	/**
	 * Ends with the closing bracket so it can finish both the full item list and, after a leading
	 * "[", the combat tab's list.
	 */
	static final String ARMOR = "fiberglassarmor_helmet, fiberglassarmor_chestplate, fiberglassarmor_leggings, fiberglassarmor_boots]";

	@BeforeAll
	static void loadAsForge() {
		new FiberglassFeedingMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(FiberglassFeedingModTabs.class);
	}

	static String paths(Collection<ResourceLocation> ids) {
		// Works on the collection's printed form, e.g. [fiberglass_feeding:fiberglassblock,
		// fiberglass_feeding:fiberglassore] becomes [fiberglassblock, fiberglassore].
		return ids.toString().replace("fiberglass_feeding:", "");
	}

	static String items(List<ItemStack> stacks) {
		return paths(stacks.stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		assertEquals("[fiberglassblock, fiberglassore]", paths(BLOCKS.getKeys()));
		assertEquals("[fiberglassblock, raw_fiberglass, fiberglassore, fiberglasspiece, " + ARMOR, paths(ITEMS.getKeys()));
		assertEquals("[fiberglasspain, fiberglassharmless]", paths(MOB_EFFECTS.getKeys()));
		assertEquals("[fiberglass-eat, fiberglass-betterpain, fiberglass-walk]", paths(SOUND_EVENTS.getKeys()));
		assertEquals("[fiberglassfeeding]", paths(Registries.f_279569_.getKeys()));
		// Skips fiberglassblock, raw_fiberglass, fiberglassore and fiberglasspiece, then expects
		// the remaining items to be armor whose types run HELMET to BOOTS in enum order.
		assertEquals(List.of(ArmorItem.Type.values()), ITEMS.getKeys().stream().skip(4).map(id -> ((ArmorItem) ITEMS.getValue(id)).m_266204_()).toList());
	}

	@Test
	void modTabShowsTheBlockAsIconAndItsEightEntriesInOrder() {
		CreativeModeTab tab = FiberglassFeedingModTabs.FIBERGLASSFEEDING.get();
		assertEquals("[fiberglassblock]", items(List.of(tab.m_40787_())));
		// The tab must list every registered item in registry order, so adding an item without
		// adding it to the tab fails here.
		assertEquals(paths(ITEMS.getKeys()), items(tab.m_261235_()));
	}

	@Test
	void combatTabReceivesTheArmorAndAnotherTabNothing() {
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		var food = new BuildCreativeModeTabContentsEvent(ResourceLocation.parse("minecraft:food_and_drinks"));
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		FMLJavaModLoadingContext.get().getModEventBus().post(food);
		assertEquals("[" + ARMOR, items(combat.entries()));
		// Expects nothing to be added for a tab key other than combat.
		assertEquals(List.of(), food.entries());
	}

	@Test
	void rawFiberglassIsPiglinCurrency() {
		Item raw = FiberglassFeedingModItems.RAW_FIBERGLASS.get();
		assertTrue(raw.isPiglinCurrency(new ItemStack(raw)));
	}

	@Test
	void eatingAPieceOnAServerGivesPainThatPlaysItsSoundAndHurtsEachTick() {
		Item piece = FiberglassFeedingModItems.FIBERGLASSPIECE.get();
		var player = new LivingEntity(new Level(false), 10, 64, -5);
		var client = new LivingEntity(new Level(true), 10, 64, -5);
		piece.m_5922_(new ItemStack(piece), player.m_9236_(), player);
		piece.m_5922_(new ItemStack(piece), client.m_9236_(), client);
		// Eating on the server must add exactly one effect: duration 60, amplifier 1, both flags
		// true. Record equality compares all five fields.
		assertEquals(List.of(new MobEffectInstance(FiberglassFeedingModMobEffects.FIBERGLASSPAIN.get(), 60, 1, true, true)), player.m_21220_());
		player.m_8119_();
		player.m_8119_();
		var played = new Level.Played(FiberglassFeedingModSounds.FIBERGLASS_BETTERPAIN.get(), 10, 64, -5);
		// Each of the two ticks is expected to play the same sound at the eater's coordinates 10,
		// 64, -5.
		assertEquals(List.of(played, played), player.m_9236_().played());
		// 20 starting health minus 1 per tick over two ticks.
		assertEquals(18, player.m_21223_());
		// Eating on a client level must add no effect.
		assertEquals(List.of(), client.m_21220_());
	}
}
