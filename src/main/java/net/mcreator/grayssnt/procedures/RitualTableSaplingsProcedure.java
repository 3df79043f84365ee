/*
 * Runs at most one crafting step on the container block entity at (x, y, z). Eight fixed recipes
 * are tested one after another, and a match takes one item from each of slots 0 to 5 and raises
 * slot 6 by two of that recipe's result block. Every test and every write looks up the block
 * entity again through world.method_8321, so each if sees what the ifs above it left behind. All
 * state lives in that container, not in this class. Slots are read through small anonymous objects
 * whose getItemStack and getAmount fall back to field_8037 and 0 when there is no block entity. A
 * recipe changes the inventory only when its six input checks, its slot-6 item check and its room
 * check all pass.
 */
package net.mcreator.grayssnt.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Eight recipes are tested in turn against the container at (x, y, z). Each needs exact items in
 * slots 0, 1, 4 and 5 and two members of the minecraft:saplings tag in slots 2 and 3. Slot 6 must
 * hold either field_10124's item or that recipe's own result, with room for two more.
 */
public class RitualTableSaplingsProcedure {
	/**
	 * The double coordinates reach the world only through class_2338.method_49637, which builds
	 * the position used by every lookup. The block entity there must be a class_2621 or absent,
	 * because every read and write casts it and any other type throws ClassCastException. When it
	 * is absent, each removal and the final write are skipped by their null checks, so the world
	 * is left unchanged.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Each recipe takes one item from slots 0-5 and adds two of its result block to slot 6
		if (new Object() {
			// Reads one slot of the container at pos. The result starts as field_8037 and is
			// replaced only when a block entity exists, so the caller always gets a stack and
			// never null from the fallback path. The copy made by method_7972 is what comes back,
			// and the caller only inspects it.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				// The AtomicReference serves only as a local mutable holder for the return value.
				// It is created fresh on each call and is not shared with anything else.
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				// The lookup runs again on every call, with no cached block entity. Each slot
				// check therefore sees the inventory as it is at that moment, including any
				// changes made earlier in this same execute call.
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				// The caller reads only method_7909 from this stack, so the stack's count plays no
				// part in the item checks. The count of slot 6 is read separately through
				// getAmount.
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8226
				&& new Object() {
					// This copy of the helper feeds the slot-1 check, which needs field_8330. The
					// && chain stops at the first check that fails, so once one slot mismatches
					// the later helpers are never created or called.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8330 && new Object() {
					// Slot 2 is matched by tag membership through method_31573 rather than by item
					// identity, so any item in the minecraft:saplings item tag passes. The tag key
					// is rebuilt from its class_2960 each time this test runs.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					// Slot 3 repeats the tag test on its own. Slots 2 and 3 may therefore hold two
					// different members of the tag, or the same one.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					// Recipe one needs field_8330 in three slots, 1, 4 and 5, and field_8226 only
					// in slot 0. Each of those slots is checked separately, so three stacks of
					// field_8330 are needed and one large stack in a single slot does not stand in
					// for the others.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8330 && new Object() {
					// Slot 5 is the last input check for this recipe. Only after it passes does
					// the test move on to slot 6's item and then its count.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8330 && (new Object() {
					// The parenthesised pair accepts slot 6 when its item is field_10124's item or
					// field_42727's item, the block this recipe produces. Any other item in slot 6
					// blocks the recipe, so one result stack never receives the output of a
					// different recipe.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				|| new Object() {
					// The parentheses matter. Java's && binds tighter than ||, so without them a
					// slot 6 already holding field_42727's item, with room to spare, would pass
					// the whole condition without slots 0 to 5 being checked.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_42727.method_8389())
				&& 2 + new Object() {
					// Slot 6 must have room for the result, or the inputs would be taken for nothing.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						// Unlike getItemStack, this helper reads method_7947 from the stack, with
						// 0 as the fallback. The test 2 + count <= 64 lets counts 0 to 62 through.
						// For example, 62 gives 64 and passes, while 63 gives 65 and fails. The
						// limit is the literal 64, not a value read from the item.
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) <= 64) {
			{
				// Removal starts only after the whole condition has held. Each of the six blocks
				// fetches the block entity again and calls method_5434 on its slot with amount 1.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				// The condition never checked the counts in slots 0 to 5, so a stack of one in
				// each input slot is enough for a craft. Such a stack is used up by these calls.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				// The sapling slots lose one each, the same as the fixed-item slots, so one craft
				// takes two saplings in total.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(2, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(3, 1);
			}
			{
				// No slot is read between these removals, so their order from 0 to 5 does not
				// change the outcome. Only the write to slot 6 has to come after the checks.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(4, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(5, 1);
			}
			// This block entity is fetched once more and kept for the final write. It is
			// null-checked only at that write, so with no block entity the new stack is built and
			// then dropped.
			class_2586 blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
			// A new stack of field_42727 is built and its count is set afterwards. The old slot-6
			// stack is replaced outright rather than grown in place, so only the item and the
			// count carry into slot 6.
			class_1799 _setstack = new class_1799(class_2246.field_42727);
			// The new count is 2 plus what getAmount reports for slot 6. A report of 0 gives 2,
			// and a report of 5 gives 7. One call crafts once: inputs of three each need three
			// calls, and slot 6 goes 2, 4, 6.
			_setstack.method_7939(2 + new Object() {
				// Slot 6 is read again here, after slots 0 to 5 were reduced. Those removals do
				// not touch slot 6, so this count is the same one the room check used a moment
				// ago.
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 6));
			// method_5447 puts the new stack into slot 6. getAmount does not look at the item, so
			// when slot 6 held field_10124's item, its count still goes into the sum set above.
			if (blockEntity != null)
				((class_2621) blockEntity).method_5447(6, _setstack);
		}
		// These are separate ifs, not else-if. This test reads the inventory as the first recipe
		// left it, with slots 0 to 5 one lower and slot 6 possibly holding the first result. This
		// recipe needs field_8408 in slots 0 and 1 and field_8264 in slots 4 and 5. The sixth
		// recipe has the same slots 0 and 1, so slots 4 and 5 alone decide between them.
		if (new Object() {
			// Slot 0 needs field_8408 here, the same item the third and sixth recipes need in slot
			// 0, so a slot-0 match does not yet tell these three apart.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8408
				&& new Object() {
					// Slot 1 also needs field_8408. This pairs recipe two with the sixth recipe,
					// and slot 1 is what separates it from the third.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8408
				&& new Object() {
					// The sapling checks are the same in all eight recipes, so they never decide
					// which recipe matches. Only slots 0, 1, 4, 5 and 6 do.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					// Slots 4 and 5 need field_8264, which no other recipe here uses. These two
					// checks are what set recipe two apart.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8264 && new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8264
				&& (new Object() {
					// Slot 6 must hold field_10124's item or field_37544's item, the block this
					// recipe produces.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				|| new Object() {
					// If recipe one has just fired in this same call, slot 6 now holds
					// field_42727's item. This test reads that new state and can accept slot 6
					// only through one of its own two items.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_37544.method_8389())
				&& 2 + new Object() {
					// For example, slot 6 holding 40 of field_37544's item gives 2 + 40 = 42,
					// which is within 64, so the craft goes ahead and slot 6 ends at 42.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) <= 64) {
			{
				// The six removals match recipe one's, slot by slot with amount 1. Only the checks
				// and the result block differ between the eight blocks.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(2, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(3, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(4, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(5, 1);
			}
			// The block entity is fetched again for the write. Nothing here reuses the reference
			// found in the condition or in the removal blocks.
			class_2586 blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
			// The result here is field_37544. It must be the same block named in this recipe's
			// slot-6 check, or a second craft would find slot 6 holding an item its test rejects.
			class_1799 _setstack = new class_1799(class_2246.field_37544);
			// The new count is the reading from slot 6 plus two. After the room check, it is at
			// most 64.
			_setstack.method_7939(2 + new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 6));
			// Slot 6 is written last, so a failure in the removals above would come before the
			// result is placed.
			if (blockEntity != null)
				((class_2621) blockEntity).method_5447(6, _setstack);
		}
		// This recipe needs field_8408 in slot 0 and field_8099 in slots 1, 4 and 5. It differs
		// from the sixth recipe only in slot 1, where that one needs field_8408.
		if (new Object() {
			// Slot 0 needs field_8408, as in recipes two and six.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8408
				&& new Object() {
					// Slot 1 needs field_8099. Among the recipes that start with field_8408 in
					// slot 0, only this one does, and it is the only difference from recipe six.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8099
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					// Slots 4 and 5 need field_8099 as well. A single craft therefore takes one
					// field_8408, three field_8099 and two saplings.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8099 && new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8099
				&& (new Object() {
					// Slot 6 must hold field_10124's item or field_10160's item, the result of
					// this recipe.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				|| new Object() {
					// Because the results of the recipes are kept apart in slot 6, a container
					// whose slot 6 holds another recipe's result can only run that recipe until
					// slot 6 is cleared or returns to field_10124's item.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10160.method_8389())
				&& 2 + new Object() {
					// Example: slot 6 with 10 of field_10160's item gives 12, so the craft is
					// allowed and slot 6 becomes 12.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) <= 64) {
			{
				// Each input slot loses exactly one item whatever its size. Extra items in slots 0
				// to 5 stay in place for the next call.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(2, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(3, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(4, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(5, 1);
			}
			// A fresh lookup again, because the write must go to whatever block entity is at the
			// position now.
			class_2586 blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
			// The result block for recipe three is field_10160, matching the item accepted in its
			// slot-6 check.
			class_1799 _setstack = new class_1799(class_2246.field_10160);
			// Worked through: if the room check saw 20 in slot 6, this sets 22, because the
			// removals from slots 0 to 5 did not change that reading.
			_setstack.method_7939(2 + new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 6));
			// The write replaces slot 6 with the stack just built, which carries only field_10160
			// and the new count.
			if (blockEntity != null)
				((class_2621) blockEntity).method_5447(6, _setstack);
		}
		// This recipe needs field_8131 in slots 0 and 1 and field_8492 in slots 4 and 5. The
		// eighth recipe has the same slots 0 and 1 but needs field_8099 in slots 4 and 5.
		if (new Object() {
			// field_8131 in slot 0 begins four of the eight recipes: the fourth, fifth, seventh
			// and eighth. The rest of the test has to tell them apart.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8131
				&& new Object() {
					// Slot 1 needs field_8131 too, as in the eighth recipe. In the fifth and
					// seventh recipes slot 1 needs field_8408.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8131
				&& new Object() {
					// Both sapling slots must pass the tag test, here as in every recipe, or the
					// chain stops before slot 4 is read.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					// Slots 4 and 5 need field_8492, which appears in no other recipe, so together
					// with slots 0 and 1 this test is unique.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8492 && new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8492
				&& (new Object() {
					// Slot 6 must hold field_10124's item or field_10385's item, the result of
					// this recipe.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				|| new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10385.method_8389())
				&& 2 + new Object() {
					// The same bound applies as elsewhere: at 63 or 64 items in slot 6 the test
					// fails and nothing is removed from slots 0 to 5.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) <= 64) {
			{
				// The removal blocks run in order, each with its own null check, so the block
				// entity is looked up six times here.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(2, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(3, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(4, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(5, 1);
			}
			// Held for the final write. Like the other blocks, it is null-checked only at that
			// write.
			class_2586 blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
			// The result block for recipe four is field_10385.
			class_1799 _setstack = new class_1799(class_2246.field_10385);
			// If slot 6 read 62 in the room check, this sets 64, the highest count the check
			// allows.
			_setstack.method_7939(2 + new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 6));
			// After this write, the later recipes still run their tests against the changed
			// inventory in this same call.
			if (blockEntity != null)
				((class_2621) blockEntity).method_5447(6, _setstack);
		}
		// This recipe needs field_8131 in slot 0, field_8408 in slot 1 and field_8099 in slots 4
		// and 5. It shares slots 0 and 1 with the seventh recipe, which needs field_8446 in slots 4
		// and 5. It shares slots 0, 4 and 5 with the eighth recipe, which needs field_8131 in slot
		// 1.
		if (new Object() {
			// field_8131 in slot 0 with field_8408 in slot 1 is shared by this recipe and the
			// seventh, so slots 4 and 5 decide between them.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8131
				&& new Object() {
					// Each helper object is created anew for a single call and then dropped. No
					// read is cached between checks.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8408
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					// Slots 4 and 5 need field_8099, the same item as in the third, sixth and
					// eighth recipes.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8099 && new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8099
				&& (new Object() {
					// Slot 6 must hold field_10124's item or field_10276's item, the result of
					// this recipe.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				|| new Object() {
					// A second reading of slot 6 is taken for the other half of the ||. If the
					// first comparison is true, this one is skipped.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10276.method_8389())
				&& 2 + new Object() {
					// Example: slot 6 with 61 of field_10276's item gives 63 and passes, and the
					// craft leaves 63. One more craft would start from 63 and fail.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) <= 64) {
			{
				// One item leaves slot 0 here. Slots 1 to 5 follow, each with its own fetch of the
				// block entity.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(2, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(3, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(4, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(5, 1);
			}
			// Fetched again for the final write to slot 6.
			class_2586 blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
			// The result block for recipe five is field_10276.
			class_1799 _setstack = new class_1799(class_2246.field_10276);
			// The count comes from the current slot-6 reading plus two, so repeated calls raise it
			// in steps of two while the inputs last.
			_setstack.method_7939(2 + new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 6));
			// The slot-6 write ends recipe five. The sixth recipe's test follows and reads this
			// new state.
			if (blockEntity != null)
				((class_2621) blockEntity).method_5447(6, _setstack);
		}
		// This recipe needs field_8408 in slots 0 and 1 and field_8099 in slots 4 and 5, with
		// field_10217 as the result. Its slots 0 and 1 match the second recipe, and its slots 0, 4
		// and 5 match the third recipe. Every recipe here differs from every other in at least
		// one fixed slot, so one inventory never matches two tests on the same reading.
		if (new Object() {
			// Slot 0 needs field_8408 here.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8408
				&& new Object() {
					// Slot 1 needs field_8408 as well.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8408
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					// Slots 4 and 5 need field_8099. With field_8408 in slot 1, this is only the
					// sixth recipe.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8099 && new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8099
				&& (new Object() {
					// Slot 6 must hold field_10124's item or field_10217's item, the result of
					// this recipe.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				|| new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10217.method_8389())
				&& 2 + new Object() {
					// Example: slot 6 with 0 items gives 2 and passes, so a first craft into an
					// unused slot 6 always has room.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) <= 64) {
			{
				// Removal is the same as in the other recipes: one item from each of slots 0 to 5.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(2, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(3, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(4, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(5, 1);
			}
			// The last fetch for recipe six, used only by the write below.
			class_2586 blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
			// The result block for recipe six is field_10217.
			class_1799 _setstack = new class_1799(class_2246.field_10217);
			// A stack already at 64 would never reach this point, because the room check rejects
			// anything above 62.
			_setstack.method_7939(2 + new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 6));
			// The write replaces slot 6 outright. The seventh and eighth tests then see
			// field_10217's item there.
			if (blockEntity != null)
				((class_2621) blockEntity).method_5447(6, _setstack);
		}
		// This recipe needs field_8131 in slot 0, field_8408 in slot 1 and field_8446 in slots 4
		// and 5, with field_10575 as the result. Only slots 4 and 5 separate it from the fifth
		// recipe.
		if (new Object() {
			// Slot 0 needs field_8131 again.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8131
				&& new Object() {
					// Slot 1 needs field_8408.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8408
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					// Slots 4 and 5 need field_8446, which no other recipe here uses.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8446 && new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8446
				&& (new Object() {
					// Slot 6 must hold field_10124's item or field_10575's item, the result of
					// this recipe.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				|| new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10575.method_8389())
				&& 2 + new Object() {
					// The room check reads slot 6 once more, on top of the two item readings
					// above, and each reading is a fresh lookup.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) <= 64) {
			{
				// One item is taken from each input slot, the same as in the other seven recipes.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(2, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(3, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(4, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(5, 1);
			}
			// Fetched again for the final write.
			class_2586 blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
			// The result block for recipe seven is field_10575.
			class_1799 _setstack = new class_1799(class_2246.field_10575);
			// Example: a slot 6 that held 8 of field_10575's item ends at 10 after this craft.
			_setstack.method_7939(2 + new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 6));
			// Written last, so recipe seven's result only reaches slot 6 after all six removals
			// have run.
			if (blockEntity != null)
				((class_2621) blockEntity).method_5447(6, _setstack);
		}
		// This is the last test and reads the inventory after all seven earlier recipes. It needs
		// field_8131 in slots 0 and 1 and field_8099 in slots 4 and 5, with field_10394 as the
		// result. It pairs with the fourth recipe on slots 0 and 1 and with the fifth recipe on
		// slots 0, 4 and 5.
		if (new Object() {
			// Slot 0 needs field_8131.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8131
				&& new Object() {
					// Slot 1 needs field_8131 too.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8131
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:saplings")))
				&& new Object() {
					// Slots 4 and 5 need field_8099.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8099 && new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8099
				&& (new Object() {
					// Slot 6 must hold field_10124's item or field_10394's item, the result of
					// this recipe.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				|| new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10394.method_8389())
				&& 2 + new Object() {
					// For this last recipe too, the sum must stay at or below 64. For example, 30
					// in slot 6 gives 32 and passes.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) <= 64) {
			{
				// The final set of removals, one item from each of slots 0 to 5, runs only when
				// recipe eight matches.
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(2, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(3, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(4, 1);
			}
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(5, 1);
			}
			// The last lookup of the method, used only for the write below.
			class_2586 blockEntity = world.method_8321(class_2338.method_49637(x, y, z));
			// The result block for recipe eight is field_10394.
			class_1799 _setstack = new class_1799(class_2246.field_10394);
			// The count is the slot-6 reading plus two, so a slot 6 holding 4 of field_10394's
			// item ends at 6.
			_setstack.method_7939(2 + new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 6));
			// execute is void, so whether any recipe fired shows only in the container's slots
			// after this last write.
			if (blockEntity != null)
				((class_2621) blockEntity).method_5447(6, _setstack);
		}
	}
}
