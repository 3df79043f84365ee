/*
 * Tests the block entity at the given coordinates for a fixed slot layout and, on a match, updates
 * its slots once. Slots 0 and 4 must hold the class_2246.field_28048 item, slot 2 the field_10170
 * item, slots 1, 3 and 5 the field_10124 item, and slot 6 either the field_10124 or the
 * field_10029 item with a count of at most 63. On success, slots 0 to 5 each get method_5434(slot,
 * 1), and slot 6 becomes a field_10029 stack one larger. Each read and write repeats the
 * method_8321 lookup at that position.
 */
package net.mcreator.grayssnt.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

public class RitualTableMiscProcedure {
	/**
	 * Leaves every slot unchanged unless all the tests pass, and returns nothing.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Because of && short-circuiting, the slots are read in order from 0 to 6 and the room
		// check runs last. A mismatch in slot 2, for example, means slots 3 to 6 are never read.
		if (((new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				// When method_8321 returns null, the helper gives back class_1799.field_8037 and
				// its method_7909 takes part in the comparison. Any block entity found must be a
				// class_2621, or the cast throws ClassCastException.
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_2246.field_28048.method_8389())
				&& ((new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1)).method_7909() == class_2246.field_10124.method_8389())
				&& ((new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2)).method_7909() == class_2246.field_10170.method_8389())
				&& ((new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3)).method_7909() == class_2246.field_10124.method_8389())
				&& ((new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4)).method_7909() == class_2246.field_28048.method_8389())
				&& ((new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5)).method_7909() == class_2246.field_10124.method_8389())
				&& (((new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6)).method_7909() == class_2246.field_10124.method_8389())
						|| ((new Object() {
							// Slot 6 is read a second time only when it did not match the
							// field_10124 item, and then it is compared against field_10029.
							public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
								AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
								class_2586 _ent = world.method_8321(pos);
								if (_ent != null)
									_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
								return _retval.get();
							}
						}.getItemStack(world, class_2338.method_49637(x, y, z), 6)).method_7909() == class_2246.field_10029.method_8389()))
				&& (new Object() {
					// Slot 6 must have room for the result, or the inputs would be taken for nothing.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						// Begins at 0, so a missing block entity turns the test into 1 <= 64. With
						// one present, method_7947 of slot 6 decides: 63 passes because 64 <= 64,
						// and 64 fails because 65 > 64.
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1 <= 64)) {
			// consume one item from each ingredient slot and add one to the output slot
			{
				// The six blocks call method_5434(slot, 1) on slots 0 to 5 in turn, each with a
				// fresh lookup and its own null check.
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
			{
				class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
				// Built after slots 0–5 were reduced. Only slot 6's own stack size is read.
				class_1799 _setstack = new class_1799(class_2246.field_10029);
				_setstack.method_7939(new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1);
				// When no block entity was found, _setstack is discarded and slot 6 is not
				// written.
				if (_ent != null)
					((class_2621) _ent).method_5447(6, _setstack);
			}
		}
	}
}
