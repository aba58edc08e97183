/*
 * Tests of registration and setup. Every deferred holder in the six init classes must resolve to
 * its registry entry and match every id in the mod's namespace. The creative tab must have its
 * title, its icon and its item order. Four wooden items must burn for 300 ticks, while the
 * ditchbulb crate gets no burn time.
 */
package net.mcreator.undergardendelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.undergardendelight.init.UndergardendelightModBlockEntities;
import net.mcreator.undergardendelight.init.UndergardendelightModBlocks;
import net.mcreator.undergardendelight.init.UndergardendelightModItems;
import net.mcreator.undergardendelight.init.UndergardendelightModMenus;
import net.mcreator.undergardendelight.init.UndergardendelightModMobEffects;
import net.mcreator.undergardendelight.init.UndergardendelightModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadingTest extends ModTest {
	@Test
	void everyEntryOfTheInitClassesIsRegisteredUnderItsId() throws Exception {
		// Pairs each init class with the built-in registry that its holders must appear in.
		Map<Class<?>, Registry<?>> registers = Map.of(UndergardendelightModBlocks.class, BuiltInRegistries.BLOCK, UndergardendelightModItems.class,
				BuiltInRegistries.ITEM, UndergardendelightModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE, UndergardendelightModMobEffects.class,
				BuiltInRegistries.MOB_EFFECT, UndergardendelightModMenus.class, BuiltInRegistries.MENU, UndergardendelightModTabs.class,
				BuiltInRegistries.CREATIVE_MODE_TAB);
		// Expected holder count per class, for example 77 items and 45 blocks.
		Map<Class<?>, Integer> counts = Map.of(UndergardendelightModBlocks.class, 45, UndergardendelightModItems.class, 77,
				UndergardendelightModBlockEntities.class, 4, UndergardendelightModMobEffects.class, 3, UndergardendelightModMenus.class, 1,
				UndergardendelightModTabs.class, 1);
		for (Map.Entry<Class<?>, Registry<?>> register : registers.entrySet()) {
			int holders = 0;
			// Only public fields that hold a DeferredHolder are counted; get(null) reads them as
			// static fields.
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The holder and the registry must return the same object for the holder's id,
					// and that id is the failure message.
					assertEquals(holder.get(), register.getValue().get(holder.getId()), holder.getId().toString());
					holders++;
				}
			assertEquals(counts.get(register.getKey()), holders, register.getKey().getSimpleName());
			// Counts the ids in the undergardendelight namespace, so an entry registered outside
			// the init class would make this differ from the holder count.
			assertEquals(holders, register.getValue().keySet().stream().filter(id -> id.getNamespace().equals("undergardendelight")).count());
		}
	}

	@Test
	void theTabShowsItsTitleTheCloggrumKnifeAndItsEntriesInOrder() {
		CreativeModeTab tab = UndergardendelightModTabs.UNDERGARDEN_DELIGHT_TAB.get();
		assertEquals("Undergarden Delight", tab.getDisplayName().getString());
		assertEquals(UndergardendelightModItems.CLOGGRUM_KNIFE.get(), tab.getIconItem().m_41720_());
		List<String> ids = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.m_41720_()).m_135815_()).toList();
		// 70 shown entries against 77 registered items, so some items are left out of the tab.
		assertEquals(70, ids.size());
		// Ids are compared by path without the namespace; the checks cover the start, a middle run
		// at 24 to 26 and the last three entries.
		assertEquals(List.of("grongle_cabinet", "smogstem_cabinet", "wigglewood_cabinet", "twistytwig_bundle"), ids.subList(0, 4));
		assertEquals(List.of("blisterberry_pie", "blisterberry_pie_slice", "droopfruit_pie"), ids.subList(24, 27));
		assertEquals(List.of("stuffed_gloomgourd", "stuffed_gloomgourd_bowl", "dweller_feed"), ids.subList(67, 70));
	}

	@Test
	void cabinetsAndTheTwistytwigBundleBurnFor300TicksAndCratesAreLeftAlone() {
		// Each event is posted with -1 and must come back with 300 after the mod's listeners have
		// handled it.
		for (var fuel : List.of(UndergardendelightModItems.GRONGLE_CABINET, UndergardendelightModItems.SMOGSTEM_CABINET,
				UndergardendelightModItems.WIGGLEWOOD_CABINET, UndergardendelightModItems.TWISTYTWIG_BUNDLE))
			assertEquals(300, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(fuel.get()), -1)).getBurnTime());
		// The crate must keep the -1 it was posted with, so no listener sets a burn time for it.
		assertEquals(-1, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(UndergardendelightModItems.DITCHBULB_CRATE.get()), -1)).getBurnTime());
	}
}
