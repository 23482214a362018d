/*
 * Gives bark when a player right-clicks an unstripped log with an axe. The Forge handler filters
 * to one hand, then forwards the clicked position, face and player to the private execute. execute
 * checks the held items and the clicked block, and if they qualify it spawns one bark item just
 * outside the clicked face. Nothing on the log changes, so every qualifying click spawns another
 * bark.
 */
package net.mcreator.outdoorsy.procedures;

import javax.annotation.Nullable;

import net.mcreator.outdoorsy.init.OutdoorsyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class BarkObtainingProcedure {
	@SubscribeEvent public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock can fire once per hand. Only the call whose hand equals the entity's
		// m_7655_() continues, so the two hands of one click do not each drop bark.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Block coordinates are passed as doubles at the block's corner; the spawn offsets below
		// add 0.5 to reach a face centre.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event. The event is passed as null, and execute never reads
	 * it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		execute(null, world, x, y, z, direction, entity);
	}

	/**
	 * The test has two groups joined by AND. First, either the main-hand stack carries the
	 * minecraft:axes item tag, or the off-hand item is an AxeItem while the main-hand item is none
	 * of these: a block item, shield, trident, bow, potion, crossbow, an item for which m_41472_()
	 * is true, one of four Items constants, a boat when the UP face is clicked, or another
	 * AxeItem. Second, the clicked block must be in the minecraft:logs tag, outside
	 * outdoorsy:logs, and its registry key must not contain "stripped".
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Without a face or a player there is no drop point to work from, so return before any
		// lookup.
		if (direction == null || entity == null)
			return;
		// Drops bark next to the clicked face of an unstripped vanilla-tagged log
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TridentItem) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PotionItem) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem) && !((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BoatItem) && direction == Direction.UP))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42487_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42617_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151063_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42612_
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("outdoorsy:logs")))
						&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString().contains("stripped"))) {
			// Each face moves the drop one block outward from the block's centre. Clicking the
			// NORTH face of the log at (10, 64, 20) spawns bark at (10.5, 64.5, 19.5). The DOWN
			// branch uses y - 1 with no half offset, which puts the drop at the bottom of the
			// block below.
			if (direction == Direction.NORTH) {
				{
					// Item entities are spawned only when the level is a ServerLevel; otherwise
					// the branch does nothing.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z - 0.5), new ItemStack(OutdoorsyModItems.BARK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (direction == Direction.SOUTH) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 1.5), new ItemStack(OutdoorsyModItems.BARK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (direction == Direction.EAST) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1.5), (y + 0.5), (z + 0.5), new ItemStack(OutdoorsyModItems.BARK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (direction == Direction.WEST) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 0.5), (y + 0.5), (z + 0.5), new ItemStack(OutdoorsyModItems.BARK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (direction == Direction.UP) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), new ItemStack(OutdoorsyModItems.BARK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (direction == Direction.DOWN) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 1), (z + 0.5), new ItemStack(OutdoorsyModItems.BARK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
