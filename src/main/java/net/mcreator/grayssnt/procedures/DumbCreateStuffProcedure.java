/*
 * Runs up to three fixed recipes against a container held by the block entity at the given
 * position, with slots 0 to 5 as inputs and slot 6 as the output. Each recipe is an if-block that
 * compares the item in each input slot with a set item. It also requires slot 6 to hold either
 * field_10124's item or that recipe's own result, and requires slot 6's count plus one to stay
 * within 64. When a block passes, it takes one from each of slots 0 to 5 and then writes the
 * result into slot 6 with the count raised by one. The blocks run in order in one call and each
 * re-reads the slots, so a later block sees what an earlier one left.
 */
package net.mcreator.grayssnt.procedures;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.AllItems;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every call works
 * from the container's current contents.
 */
public class DumbCreateStuffProcedure {

	/**
	 * x, y and z are turned into a block position by class_2338.method_49637 on every read and
	 * write, so all lookups target the same block. The block entity there must be a class_2621,
	 * because each helper and each write casts to it directly; any other block entity type would
	 * throw ClassCastException.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Returns before any recipe is tried, even though only the second recipe reads the entity,
		// so a null entity leaves the container untouched.
		if (entity == null)
			return;
		// First recipe, output AllBlocks.CREATIVE_MOTOR. Slots 0 and 4 must hold field_10286's
		// item, slots 1 and 5 class_1802.field_22020, slot 2 AllBlocks.SHAFT and slot 3
		// AllItems.SHADOW_STEEL. The && chain short-circuits, so the first mismatch stops any
		// further slot reads.
		if (new Object(){
			// Looks up the block entity at pos and returns method_7972 of the stack in slotid.
			// With no block entity it returns class_1799.field_8037, so the caller's method_7909
			// comparison still has a value to test. The AtomicReference is local and only carries
			// the value to the return.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_2246.field_10286.method_8389()
				&& new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_22020
				&& new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == AllBlocks.SHAFT.method_8389()
				&& new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == AllItems.SHADOW_STEEL.method_8389()
				&& new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_2246.field_10286.method_8389()
				&& new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_22020
				&& (new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				|| new Object(){
			// Reads slot 6 a second time for the other side of the OR, looking the block entity up
			// again instead of reusing the first read.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == AllBlocks.CREATIVE_MOTOR.method_8389())
				&& new Object(){
			// Slot 6 must have room for the result, or the inputs would be taken for nothing.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				// Returns method_7947 of the stack in slotid, or 0 when no block entity is
				// present. With 63 of the result in slot 6, 63 + 1 = 64 passes the check; with 64,
				// 65 fails and the recipe is skipped. The limit is the literal 64 in the
				// condition.
				AtomicInteger _amount = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_amount.set(((class_2621) _ent).method_5438(slotid).method_7947());
				return _amount.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1 <= 64) {
			// Each input slot loses one through method_5434(slot, 1), and the block entity is
			// looked up again before each call, so a missing one skips the step instead of
			// failing. Slot 6 is not among the reduced slots, so its count still equals what the
			// condition read.
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(0, 1);
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(1, 1);
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(2, 1);
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(3, 1);
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(4, 1);
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(5, 1);
			{
				// The result is written after slots 0 to 5 are reduced. The amount read below is
				// slot 6's own stack size.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// The stack is built fresh for AllBlocks.CREATIVE_MOTOR rather than taken from
				// slot 6, so a slot that held field_10124's item ends up holding the result.
				class_1799 _setstack = new class_1799(AllBlocks.CREATIVE_MOTOR);
				// Count is the slot 6 amount plus one: 12 becomes 13, and the condition already
				// kept the new value at 64 or less.
				_setstack.method_7939(new Object(){
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _amount = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_amount.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _amount.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1);
				// method_5447 replaces slot 6 with the new stack rather than adding to it, which
				// is why the count set above already includes the existing amount.
				if (_ent != null)
					((class_2621) _ent).method_5447(6, _setstack);
			}
		}
		// Second recipe, output class_2246.field_10081's item. Slots 0 and 4 need field_22108's
		// item, slots 1 and 5 class_1802.field_8137, slot 2 class_1802.field_8803 and slot 3
		// AllItems.SHADOW_STEEL. Only this recipe also requires the entity to be a class_3222 in a
		// class_3218 world whose progress lookup for minecraft:story/enter_the_end reports
		// method_740 true. Any other entity type fails that term and the recipe does not run.
		if (new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_2246.field_22108.method_8389()
				&& new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8137
				&& new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8803
				&& new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == AllItems.SHADOW_STEEL.method_8389()
				&& new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_2246.field_22108.method_8389()
				&& new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8137
				&& (entity instanceof class_3222 _plr && _plr.method_37908() instanceof class_3218 && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("minecraft:story/enter_the_end"))).method_740())
				&& (new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				|| new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10081.method_8389())
				&& new Object(){
			// Same fixed limit of 64 on slot 6 as the first recipe, so 50 in slot 6 passes and
			// becomes 51.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _amount = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_amount.set(((class_2621) _ent).method_5438(slotid).method_7947());
				return _amount.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1 <= 64) {
			// Inputs are taken only after every condition has passed, including the entity check,
			// so a failed check leaves all slots as they were.
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(0, 1);
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(1, 1);
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(2, 1);
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(3, 1);
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(4, 1);
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(5, 1);
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// The result is created from class_2246.field_10081 directly. Its count again
				// comes from a fresh slot 6 read plus one after the inputs were reduced.
				class_1799 _setstack = new class_1799(class_2246.field_10081);
				_setstack.method_7939(new Object(){
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _amount = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_amount.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _amount.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1);
				// Writes the result only while a block entity is present, matching the guard on
				// each decrement above.
				if (_ent != null)
					((class_2621) _ent).method_5447(6, _setstack);
			}
		}
		// Third recipe, output AllItems.SHADOW_STEEL. Slots 0, 1, 4 and 5 need field_22108's item
		// and slots 2 and 3 AllItems.CHROMATIC_COMPOUND. This result is also slot 3's input in the
		// first two recipes, but this recipe writes it to slot 6, so it does not feed them within
		// the same call.
		if (new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_2246.field_22108.method_8389()
				&& new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_2246.field_22108.method_8389()
				&& new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == AllItems.CHROMATIC_COMPOUND.method_8389()
				&& new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == AllItems.CHROMATIC_COMPOUND.method_8389()
				&& new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_2246.field_22108.method_8389()
				&& new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_2246.field_22108.method_8389()
				&& (new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				|| new Object(){
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == AllItems.SHADOW_STEEL.method_8389())
				&& new Object(){
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _amount = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_amount.set(((class_2621) _ent).method_5438(slotid).method_7947());
				return _amount.get();
			}
		}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1 <= 64) {
			// As in the other recipes, the six decrements run before the result is written. The
			// result count does not depend on them because slot 6 is not reduced.
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(0, 1);
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(1, 1);
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(2, 1);
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(3, 1);
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(4, 1);
			if (world.method_8321(class_2338.method_49637(x, y, z)) != null)
				((class_2621) world.method_8321(class_2338.method_49637(x, y, z))).method_5434(5, 1);
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Builds the AllItems.SHADOW_STEEL result, whose count is then set to the slot 6
				// amount plus one, so 40 becomes 41.
				class_1799 _setstack = new class_1799(AllItems.SHADOW_STEEL);
				_setstack.method_7939(new Object(){
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _amount = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_amount.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _amount.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1);
				// The write is skipped if no block entity is present, the same guard the
				// decrements use.
				if (_ent != null)
					((class_2621) _ent).method_5447(6, _setstack);
			}
		}
	}
}
