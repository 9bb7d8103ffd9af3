/*
 * Checks the creatures without any renderer. It tests that spawned skins cover 0 to 2 and survive
 * a save and a load into a fresh entity. It also checks the lizard's breeding item, tempt task,
 * child and base attributes.
 */
package Brimetor.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.Test;

public class CreaturesTest {

	private final World world = new World(42L);

	@Test
	public void spawnedSkinsAreZeroToTwoAndSurviveASaveAndALoad() {
		checkSkins(EntityLizard::new, EntityLizard::getLizardSkin);
		checkSkins(EntityGiantTurtle::new, EntityGiantTurtle::getTurtleSkin);
		checkSkins(EntityCrocodile::new, EntityCrocodile::getCrocodileSkin);
	}

	private <T extends EntityAnimal> void checkSkins(Function<World, T> create, ToIntFunction<T> skin) {
		Set<Integer> seen = new TreeSet<>();
		// Thirty spawns are made, and the set must end up exactly 0, 1 and 2, so every value has
		// to appear and no other may. The TreeSet's sorted order keeps the string comparison
		// fixed.
		for (int i = 0; i < 30; i++) {
			T spawned = create.apply(world);
			// Null spawn data is passed in; the entity code shown hands it to super and returns
			// whatever super gives back.
			spawned.func_110161_a(null);
			NBTTagCompound tag = new NBTTagCompound();
			spawned.func_70014_b(tag);
			T loaded = create.apply(world);
			loaded.func_70037_a(tag);
			assertEquals(skin.applyAsInt(spawned), skin.applyAsInt(loaded));
			seen.add(skin.applyAsInt(spawned));
		}
		assertEquals("[0, 1, 2]", seen.toString());
	}

	@Test
	public void lizardBreedsOnTheItemItIsTemptedBy() {
		EntityLizard lizard = new EntityLizard(world);

		assertTrue(lizard.func_70877_b(new ItemStack(Item.field_77754_aU)));
		assertFalse(lizard.func_70877_b(new ItemStack(Item.field_77770_aF)));
		assertFalse(lizard.func_70877_b(null));
		// Takes the first EntityAITempt in the lizard's task map and compares the third value in
		// its given array with the breeding item's field_77779_bT. This ties the tempt item to the
		// breeding item.
		EntityAIBase tempt = lizard.field_70714_bg.tasks.keySet().stream().filter(t -> t instanceof EntityAITempt).findFirst().get();
		assertEquals(Item.field_77754_aU.field_77779_bT, tempt.given[2]);
	}

	@Test
	public void lizardChildHasSkinZeroAndTheLizardItsAttributes() {
		EntityLizard lizard = new EntityLizard(world);
		lizard.setLizardSkin(2);

		EntityAgeable child = lizard.func_90011_a(lizard);
		assertNotSame(lizard, child);
		assertEquals(0, ((EntityLizard) child).getLizardSkin());
		// The base values are compared with zero tolerance, so 14.0 and 0.38 must match exactly.
		assertEquals(14.0D, lizard.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0D);
		assertEquals(0.38D, lizard.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0D);
	}
}
