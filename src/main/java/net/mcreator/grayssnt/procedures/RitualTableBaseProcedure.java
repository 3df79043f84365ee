/*
 * Checks the block entity at the given coordinates for a fixed slot layout and, when it matches,
 * updates its slots once. Slot 0 must hold class_1802.field_8226, slots 1 to 5
 * class_1802.field_8330, and slot 6 either the class_2246.field_10124 item or the field_42727 item
 * with a count of at most 63. On success, slots 0 to 5 each get method_5434(slot, 1), and slot 6
 * is rewritten as a field_42727 stack one larger. Every read and write repeats the method_8321
 * lookup at the same position.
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

public class RitualTableBaseProcedure {
	/**
	 * Nothing changes unless every condition holds, and the first failing test ends the method
	 * with the slots untouched.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// The tests are joined with &&, so Java runs them left to right, from slot 0 to the room
		// check, and stops at the first false one, after which later slots are never read.
		if (((new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				// With no block entity at pos, the helper yields class_1799.field_8037, whose
				// method_7909 is then compared like any other stack. A block entity that exists
				// must be a class_2621, or the cast throws ClassCastException.
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0)).method_7909() == class_1802.field_8226)
				&& ((new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1)).method_7909() == class_1802.field_8330)
				&& ((new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2)).method_7909() == class_1802.field_8330)
				&& ((new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3)).method_7909() == class_1802.field_8330)
				&& ((new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4)).method_7909() == class_1802.field_8330)
				&& ((new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5)).method_7909() == class_1802.field_8330)
				&& (((new Object() {
					// Slot 6 may hold either of two items, and the second helper reads the slot
					// again only when the first comparison is false.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6)).method_7909() == class_2246.field_10124.method_8389())
						|| ((new Object() {
							public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
								AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
								class_2586 _ent = world.method_8321(pos);
								if (_ent != null)
									_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
								return _retval.get();
							}
						}.getItemStack(world, class_2338.method_49637(x, y, z), 6)).method_7909() == class_2246.field_42727.method_8389()))
				&& (new Object() {
					// Slot 6 must have room for the result, or the inputs would be taken for nothing.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						// Starts at 0, so with no block entity the test becomes 0 + 1 <= 64 and
						// passes. Otherwise the slot's method_7947 is used: a count of 63 gives 64
						// <= 64 and passes, while 64 gives 65 and fails.
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1 <= 64)) {
			// consume one item from each ingredient slot and add one to the output slot
			{
				// Slots 0 to 5 each get method_5434(slot, 1) in index order, and each block
				// repeats the lookup and the null check on its own.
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
				// Runs after slots 0–5 were reduced. Only slot 6's own stack size is read.
				class_1799 _setstack = new class_1799(class_2246.field_42727);
				_setstack.method_7939(new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1);
				// _ent was fetched before the count was read, and when it is null, _setstack is
				// built but never stored.
				if (_ent != null)
					((class_2621) _ent).method_5447(6, _setstack);
			}
		}
	}
}
