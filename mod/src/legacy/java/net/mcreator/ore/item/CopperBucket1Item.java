/*
 * Registers copper_bucket_1 as a SwordItem whose tier ingredient is the shared
 * Ingredient.field_193370_a constant. Two overrides run CopperBucketRightClickonblockProcedure:
 * one takes world, player and hand, and one takes an ItemUseContext. Each builds a new map per
 * call, with the player under "entity" and the world under "world".
 */
package net.mcreator.ore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ore.OreandmoreModElements;
import net.mcreator.ore.itemgroup.OreAndMoreItemGroup;
import net.mcreator.ore.procedures.CopperBucketRightClickonblockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreandmoreModElements.ModElement.Tag
public class CopperBucket1Item extends OreandmoreModElements.ModElement {
	@ObjectHolder("oreandmore:copper_bucket_1")
	public static final Item block = null;
	public CopperBucket1Item(OreandmoreModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Returns the library's shared constant instead of building an ingredient from an
				// item, so no holder field is involved.
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(OreAndMoreItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Built fresh on every call, so nothing carries over from one use to the next.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				CopperBucketRightClickonblockProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Reports success, so the click on a block does not run the other override too. The
			// procedure gets the same two keys as the other override, "entity" and "world", and
			// nothing about the clicked block is passed to it.
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass still runs first, so its side effects happen before the procedure
				// even though its result is discarded.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Hand hand = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				CopperBucketRightClickonblockProcedure.executeProcedure($_dependencies);
				return ActionResultType.SUCCESS;
			}
		}.setRegistryName("copper_bucket_1"));
	}
}
