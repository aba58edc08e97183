/*
 * Item tests: tooltip text, the blood brew's healing and fire removal, the cream soup's
 * server-only effects, extra knife damage on tagged mobs, the frosteel knife's random slowing, and
 * how knives and an effect change the player's interaction range. The helpers drink, damage and
 * slowed each work on a fresh mob, so health and effects never carry over between measurements.
 */
package net.mcreator.undergardendelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.undergardendelight.init.UndergardendelightModItems;
import net.mcreator.undergardendelight.init.UndergardendelightModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ItemsTest extends ModTest {
	@Test
	void tooltipsReadTheTranslatedEffectLines() {
		assertEquals(List.of("\u00A79Strength (00:30)\n\u00A79Resistance (00:30)\n\u00A79Night Vision (00:30)\n\u00A79Slow Falling (00:30)"),
				tooltip(UndergardendelightModItems.DEPTH_SHROOM_CREAM_SOUP.get()));
		assertEquals(List.of("\u00A79Blist Resistance (00:30)\n\n\u00A75When Applied:\n\u00A79Protects from blisterberry burns"),
				tooltip(UndergardendelightModItems.BLISTERBERRY_JUICE.get()));
		assertEquals(List.of("\u00A79Nourishment (02:00)"), tooltip(UndergardendelightModItems.GLOOMPER_AND_GLOOMGOURD_STEW.get()));
		assertEquals(List.of("\u00A7c-1 Entity Interaction Range"), tooltip(UndergardendelightModItems.DEPTHROCK_KNIFE.get()));
		// An item built as a plain Item with no description procedure must give an empty tooltip
		// list.
		assertEquals(List.of(), tooltip(UndergardendelightModItems.RAW_GWIBSTEAK.get()));
	}

	@Test
	void bloodBrewHealsFourBelowFullHealthAndPutsOutFire() {
		// Health 10 is below the 20 maximum, so BloodBrewUseProcedure adds 4 and gives 14.
		LivingEntity hurt = drink(UndergardendelightModItems.BLOOD_BREW.get(), mob(GWIB), 10);
		assertEquals(14, hurt.m_21223_());
		assertFalse(hurt.isOnFire());
		// At 20 the maximum is not above health, so nothing is healed; at 18, 18 + 4 = 22 is
		// clamped back to 20 by setHealth.
		assertEquals(20, drink(UndergardendelightModItems.BLOOD_BREW.get(), mob(GWIB), 20).m_21223_());
		assertEquals(20, drink(UndergardendelightModItems.BLOOD_BREW.get(), mob(GWIB), 18).m_21223_());
	}

	@Test
	void creamSoupGivesFourEffectsOnTheServerOnly() {
		LivingEntity eater = drink(UndergardendelightModItems.DEPTH_SHROOM_CREAM_SOUP.get(), mob(GWIB), 20);
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19611_, MobEffects.f_19591_))
			assertEquals(620, eater.getEffect(effect).getDuration());
		// A second entity in a Level built with true must get none of the effects, which is
		// checked through the first one.
		LivingEntity client = drink(UndergardendelightModItems.DEPTH_SHROOM_CREAM_SOUP.get(), new LivingEntity(GWIB, new Level(true)), 20);
		assertNull(client.getEffect(MobEffects.f_19600_));
	}

	private LivingEntity drink(Item item, LivingEntity entity, float health) {
		entity.m_21153_(health);
		entity.setSecondsOnFire(5);
		// A stack of 2 lets the count check below prove that exactly one item was used up.
		ItemStack stack = new ItemStack(item, 2);
		stack.m_41720_().finishUsingItem(stack, entity.m_9236_(), entity);
		assertEquals(1, stack.getCount());
		return entity;
	}

	@Test
	void utheriumAndForgottenKnivesHitTheirTaggedMobsForFourMore() {
		// Subtracting the GWIB hit cancels the knife's base damage and leaves only the bonus,
		// which must be 4.
		assertEquals(4, damage(UndergardendelightModItems.UTHERIUM_KNIFE.get(), ROTLING) - damage(UndergardendelightModItems.UTHERIUM_KNIFE.get(), GWIB));
		assertEquals(4, damage(UndergardendelightModItems.FORGOTTEN_KNIFE.get(), FORGOTTEN) - damage(UndergardendelightModItems.FORGOTTEN_KNIFE.get(), GWIB));
		// ROTLING is outside the forgotten knife's tag, so the difference must be 0.
		assertEquals(0, damage(UndergardendelightModItems.FORGOTTEN_KNIFE.get(), ROTLING) - damage(UndergardendelightModItems.FORGOTTEN_KNIFE.get(), GWIB));
	}

	private float damage(Item knife, EntityType<?> type) {
		// A new target on each call is taken to start at 20 health, so 20 minus its health
		// afterwards is the damage dealt.
		LivingEntity target = mob(type);
		hold(knife, 1);
		player.attack(target);
		return 20 - target.m_21223_();
	}

	@Test
	void frosteelSlowsAboutOneUntaggedHitInFiveAndNeverATaggedMob() {
		hold(UndergardendelightModItems.FROSTEEL_KNIFE.get(), 1);
		// MASTICATOR must never be slowed: 0 of 200 hits.
		assertEquals(0, slowed(MASTICATOR, 200));
		int slowed = slowed(GWIB, 500);
		// One slowed hit in five over 500 hits averages 100, and the window from 50 to 150 allows
		// for random spread.
		assertTrue(slowed > 50 && slowed < 150, "slowed " + slowed + " of 500");
	}

	private int slowed(EntityType<?> type, int hits) {
		int slowed = 0;
		for (int hit = 0; hit < hits; hit++) {
			// Each hit targets a new mob, so slowness from an earlier hit is never counted twice.
			LivingEntity target = mob(type);
			player.attack(target);
			if (target.hasEffect(MobEffects.MOVEMENT_SLOWDOWN))
				slowed++;
		}
		return slowed;
	}

	@Test
	void holdingTheDepthrockKnifeShortensReachAndRogdoriumLengthensIt() {
		hold(UndergardendelightModItems.DEPTHROCK_KNIFE.get(), 1);
		// One tick lets the held knife's modifier apply; 2.0 is 1 below the 3.0 read with the
		// cloggrum knife.
		player.tick();
		assertEquals(2.0, player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		hold(UndergardendelightModItems.CLOGGRUM_KNIFE.get(), 1);
		// Ten ticks after the switch must drop the depthrock modifier, and the cloggrum knife
		// leaves reach at 3.0.
		for (int tick = 0; tick < 10; tick++)
			player.tick();
		assertEquals(3.0, player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		// ROGDORIUM_REACH at amplifier 0 must raise reach by 1, to 4.0, with no further tick.
		player.m_7292_(new MobEffectInstance(UndergardendelightModMobEffects.ROGDORIUM_REACH.get(), 100, 0, false, true));
		assertEquals(4.0, player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
	}
}
