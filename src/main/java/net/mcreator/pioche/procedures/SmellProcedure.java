/*
 * Smelts the drops of broken blocks when the breaker's main-hand item carries the autosmell
 * enchantment. For an ordinary tool that can harvest the block, it smelts only the broken block,
 * or falls back to its normal drops when no smelting recipe exists. The three special pickaxes
 * instead sweep a cube centred on the block, 7, 5 or 3 blocks wide. In that cube they smelt each
 * occluding, non-bedrock block that has a recipe and leave other blocks untouched. Both paths use
 * getSmeltingResult, and recipe lookups and item spawning run only on a ServerLevel.
 */
package net.mcreator.pioche.procedures;

import javax.annotation.Nullable;

import net.mcreator.pioche.init.PiocheModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class SmellProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event's integer block position and breaking player become the coordinates and entity
		// of the shared worker.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the worker
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets from the broken block; size is the cube's edge length, set per pickaxe below.
		double varz = 0;
		double size = 0;
		double vary = 0;
		double varX = 0;
		// A non-living entity is treated as holding ItemStack.EMPTY, whose enchantment level is 0,
		// so nothing happens for it; the registry lookup fails if the autosmell key is not
		// registered.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("pioche_:autosmell")))) > 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != PiocheModItems.DAPICKAXE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != PiocheModItems.BEDROCKPICKAXE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != PiocheModItems.TNTPICKAXE.get()) {
				// With any other enchanted tool, nothing extra happens unless the tool can harvest
				// the broken block.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(x, y, z)))) {
					// The ternary yields 1 only on a ServerLevel with a smelting recipe for the
					// block's item form, so off the server the else branch runs.
					if ((world instanceof ServerLevel _level
							&& _level.recipeAccess().getRecipeFor(RecipeType.SMELTING,
									new SingleRecipeInput(new ItemStack(world.getBlockState(BlockPos.containing(x, y, z)).getBlock())), _level).isPresent()
											? 1
											: 0) == 1) {
						if (world instanceof ServerLevel _level) {
							// The smelted stack is spawned at the block's centre, for example
							// (10.5, 64.5, -3.5) for block (10, 64, -4).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), getSmeltingResult(world,
									new ItemStack(world.getBlockState(BlockPos.containing(x, y, z)).getBlock())));
							// Items cannot be picked up for 10 ticks after spawning.
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						// Flag 3 both notifies neighbours and sends the change to clients.
						world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
					} else {
						{
							BlockPos _pos = BlockPos.containing(x, y, z);
							// Drops are produced explicitly with no block entity, so destroyBlock
							// is called with drops off to avoid a second set.
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
							world.destroyBlock(_pos, false);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PiocheModItems.DAPICKAXE.get()) {
				// Offsets start at -3 and run over 7 steps, covering -3..3 on each axis, which
				// gives 7×7×7 = 343 positions.
				varX = -3;
				varz = -3;
				vary = -3;
				size = 7;
				// The outer loop advances z, the middle loop x and the inner loop y; the int
				// counters only count, and the double offsets carry the position.
				for (int index0 = 0; index0 < (int) (size); index0++) {
					for (int index1 = 0; index1 < (int) (size); index1++) {
						for (int index2 = 0; index2 < (int) (size); index2++) {
							// Only blocks that pass all three tests are removed; transparent
							// blocks, bedrock and blocks without a recipe stay in place with no
							// drops.
							if (world.getBlockState(BlockPos.containing(x + varX, y + vary, z + varz)).canOcclude()
									&& world.getBlockState(BlockPos.containing(x + varX, y + vary, z + varz)).getBlock() != Blocks.BEDROCK
									&& (world instanceof ServerLevel _level && _level.recipeAccess().getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput(
											new ItemStack(world.getBlockState(BlockPos.containing(x + varX, y + vary, z + varz)).getBlock())), _level).isPresent() ? 1 : 0) == 1) {
								if (world instanceof ServerLevel _level) {
									// In the cube, unlike the single-block case, items spawn at
									// the offset coordinates with no 0.5 added.
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + varX), (y + vary), (z + varz), getSmeltingResult(world,
											new ItemStack(world.getBlockState(BlockPos.containing(x + varX, y + vary, z + varz)).getBlock())));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
								world.setBlock(BlockPos.containing(x + varX, y + vary, z + varz), Blocks.AIR.defaultBlockState(), 3);
							}
							vary = vary + 1;
						}
						varX = varX + 1;
						// Resetting y to the cube's bottom lets the next x column start again at
						// -3.
						vary = -3;
					}
					varz = varz + 1;
					// The x offset is reset once a full z slice has been swept.
					varX = -3;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PiocheModItems.BEDROCKPICKAXE.get()) {
				// Offsets -2..2 over 5 steps cover a 5×5×5 cube of 125 positions.
				varX = -2;
				varz = -2;
				vary = -2;
				size = 5;
				for (int index3 = 0; index3 < (int) (size); index3++) {
					for (int index4 = 0; index4 < (int) (size); index4++) {
						for (int index5 = 0; index5 < (int) (size); index5++) {
							if (world.getBlockState(BlockPos.containing(x + varX, y + vary, z + varz)).canOcclude()
									&& world.getBlockState(BlockPos.containing(x + varX, y + vary, z + varz)).getBlock() != Blocks.BEDROCK
									&& (world instanceof ServerLevel _level && _level.recipeAccess().getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput(
											new ItemStack(world.getBlockState(BlockPos.containing(x + varX, y + vary, z + varz)).getBlock())), _level).isPresent() ? 1 : 0) == 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + varX), (y + vary), (z + varz), getSmeltingResult(world,
											new ItemStack(world.getBlockState(BlockPos.containing(x + varX, y + vary, z + varz)).getBlock())));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
								world.setBlock(BlockPos.containing(x + varX, y + vary, z + varz), Blocks.AIR.defaultBlockState(), 3);
							}
							vary = vary + 1;
						}
						varX = varX + 1;
						vary = -2;
					}
					varz = varz + 1;
					varX = -2;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PiocheModItems.TNTPICKAXE.get()) {
				// Offsets -1..1 over 3 steps cover a 3×3×3 cube of 27 positions.
				varX = -1;
				varz = -1;
				vary = -1;
				size = 3;
				for (int index6 = 0; index6 < (int) (size); index6++) {
					for (int index7 = 0; index7 < (int) (size); index7++) {
						for (int index8 = 0; index8 < (int) (size); index8++) {
							if (world.getBlockState(BlockPos.containing(x + varX, y + vary, z + varz)).canOcclude()
									&& world.getBlockState(BlockPos.containing(x + varX, y + vary, z + varz)).getBlock() != Blocks.BEDROCK
									&& (world instanceof ServerLevel _level && _level.recipeAccess().getRecipeFor(RecipeType.SMELTING, new SingleRecipeInput(
											new ItemStack(world.getBlockState(BlockPos.containing(x + varX, y + vary, z + varz)).getBlock())), _level).isPresent() ? 1 : 0) == 1) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x + varX), (y + vary), (z + varz), getSmeltingResult(world,
											new ItemStack(world.getBlockState(BlockPos.containing(x + varX, y + vary, z + varz)).getBlock())));
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
								world.setBlock(BlockPos.containing(x + varX, y + vary, z + varz), Blocks.AIR.defaultBlockState(), 3);
							}
							vary = vary + 1;
						}
						varX = varX + 1;
						vary = -1;
					}
					varz = varz + 1;
					varX = -1;
				}
			}
		}
	}

	// Smelting result of the given stack, or empty if there is none
	private static ItemStack getSmeltingResult(LevelAccessor level, ItemStack input) {
		// The same input object serves both the recipe lookup and assemble.
		SingleRecipeInput recipeInput = new SingleRecipeInput(input);
		// The result is copied from the assembled stack, and a missing recipe or a non-server
		// level yields ItemStack.EMPTY.
		if (level instanceof ServerLevel serverLevel)
			return serverLevel.recipeAccess().getRecipeFor(RecipeType.SMELTING, recipeInput, serverLevel).map(recipe -> recipe.value().assemble(recipeInput, serverLevel.registryAccess()).copy())
					.orElse(ItemStack.EMPTY);
		return ItemStack.EMPTY;
	}
}
