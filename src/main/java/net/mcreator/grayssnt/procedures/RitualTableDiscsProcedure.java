/*
 * Runs seven fixed shaped recipes against the seven slots of the block entity at (x, y, z). Each
 * recipe is its own if-block. It reads slots 0 through 6 one at a time through a throwaway
 * anonymous getItemStack helper and compares each slot's item by identity with a required item.
 * Only when all seven match does it call method_5434(slot, 1) on slots 0 to 5 and then place a new
 * class_1799 in slot 6 with method_5447. The blocks run in source order on the same live
 * inventory, so each one sees the slots as earlier blocks in the same call left them, and nothing
 * is kept between calls.
 */
package net.mcreator.grayssnt.procedures;

import com.simibubi.create.AllItems;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

/**
 * The class has no fields and no instance state, and its one static method is the whole entry
 * point. Callers pass the world and the block coordinates as doubles, and every lookup below
 * rebuilds the same position from them with class_2338.method_49637 instead of computing it once.
 */
public class RitualTableDiscsProcedure {
	// Each recipe checks slots 0-5 for its pattern with an empty output slot 6,
	// then takes one item from every input slot and puts the result in slot 6.
	public static void execute(class_1936 world, double x, double y, double z) {
		// Recipe 1 wants class_1802.field_8620 in slots 0, 2 and 4, class_1802.field_8695 in slots
		// 1 and 5, the AllItems.BELT_CONNECTOR item in slot 3, and the class_2246.field_10124 item
		// in slot 6, and it produces class_1802.field_8144. The && chain short-circuits, so the
		// first slot that mismatches stops evaluation and the later helper objects are never
		// created.
		if (new Object() {
			// Returns class_1799.field_8037 when the world has no block entity at pos, and
			// otherwise the method_7972 result of the stack in slotid. The cast is unchecked, so
			// the block entity must be a class_2621 or a ClassCastException is thrown. The
			// AtomicReference only carries the value to the return. All 49 helper objects in this
			// method repeat this same body.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null) {
					// slotid goes straight to method_5438 with no range check, and every call in
					// this method passes 0 to 6, so the block's inventory is expected to expose at
					// least seven slots.
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				}
				return stack.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8620
				&& new Object() {
					// The test compares the item returned by method_7909 with ==, so only item
					// identity counts and nothing else on the stack is compared. For example, a
					// slot holding 3 or 64 of class_1802.field_8695 passes this test the same way.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8695
				&& new Object() {
					// Each helper call does its own world.method_8321 lookup. A full match of one
					// recipe therefore costs seven lookups for the checks, plus six for the
					// method_5434 calls and one for the output write.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8620
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == AllItems.BELT_CONNECTOR.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8620
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8695
				&& new Object() {
					// Slot 6 works as the output slot. A recipe fires only while slot 6 holds the
					// class_2246.field_10124 item, so once a result with any other item sits
					// there, method_5447 below is not reached and that result is not overwritten.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()) {
			// The block entity is fetched again before each slot, and each fetch has its own null
			// check. If there is no block entity, every step is skipped without an error. The
			// slots are handled in order 0 through 5, each with method_5434(slot, 1), and the
			// output is written only after all six.
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent != null)
				((class_2621) _ent).method_5434(0, 1);
			class_2586 _ent2 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent2 != null)
				((class_2621) _ent2).method_5434(1, 1);
			class_2586 _ent4 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent4 != null)
				((class_2621) _ent4).method_5434(2, 1);
			class_2586 _ent6 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent6 != null)
				((class_2621) _ent6).method_5434(3, 1);
			class_2586 _ent8 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent8 != null)
				((class_2621) _ent8).method_5434(4, 1);
			// Slot 5 is the last slot passed to method_5434. Slot 6 is never passed to it, so the
			// item that let the recipe fire is replaced by method_5447 rather than reduced.
			class_2586 _ent10 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent10 != null)
				((class_2621) _ent10).method_5434(5, 1);
			class_2586 _entToItem = world.method_8321(class_2338.method_49637(x, y, z));
			// The output stack is built fresh for each firing from class_1802.field_8144, and
			// method_7939 is called on it with 1. The same single-stack result is therefore
			// written whatever the input stacks held.
			class_1799 _setstack = new class_1799(class_1802.field_8144);
			_setstack.method_7939(1);
			// The write to slot 6 comes after all six method_5434 calls. Any code that reads slot
			// 6 afterwards sees the new stack in place of the class_2246.field_10124 item that
			// made this block fire.
			if (_entToItem != null)
				((class_2621) _entToItem).method_5447(6, _setstack);
		}
		// Recipe 2 has the same layout as recipe 1 in slots 0, 2, 3 and 4, but slot 1 needs
		// class_1802.field_8687 and slot 5 needs class_1802.field_8276, and it produces
		// class_1802.field_8075. This check re-reads the slots after recipe 1 may have run. If
		// recipe 1 fired and left an item other than the class_2246.field_10124 item in slot 6,
		// the slot-6 test here fails.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				// Recipe 2 differs from recipe 1 in slot 1, so both patterns can never match the
				// same slots at the same moment. The slot-1 test is the first one in the chain
				// that separates them.
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null) {
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				}
				return stack.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8620
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8687
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8620
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == AllItems.BELT_CONNECTOR.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8620
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8276
				&& new Object() {
					// As in every recipe, the slot-6 test is last in the chain, so it runs only
					// when slots 0 to 5 have all matched.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()) {
			// The same six method_5434 calls as in recipe 1 follow, each behind its own lookup and
			// null check. For example, the slot-3 stack that matched the AllItems.BELT_CONNECTOR
			// item gets method_5434(3, 1).
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent != null)
				((class_2621) _ent).method_5434(0, 1);
			class_2586 _ent2 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent2 != null)
				((class_2621) _ent2).method_5434(1, 1);
			class_2586 _ent4 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent4 != null)
				((class_2621) _ent4).method_5434(2, 1);
			class_2586 _ent6 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent6 != null)
				((class_2621) _ent6).method_5434(3, 1);
			class_2586 _ent8 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent8 != null)
				((class_2621) _ent8).method_5434(4, 1);
			class_2586 _ent10 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent10 != null)
				((class_2621) _ent10).method_5434(5, 1);
			class_2586 _entToItem = world.method_8321(class_2338.method_49637(x, y, z));
			// Recipe 2's result is class_1802.field_8075, given a count of 1 with method_7939 and
			// written to slot 6 below.
			class_1799 _setstack = new class_1799(class_1802.field_8075);
			_setstack.method_7939(1);
			if (_entToItem != null)
				((class_2621) _entToItem).method_5447(6, _setstack);
		}
		// Recipe 3 shares slots 0 to 4 with recipe 2, both needing class_1802.field_8687 in slot
		// 1. Only slot 5 differs: it needs class_1802.field_8477 instead of class_1802.field_8276,
		// and the recipe produces class_1802.field_35358. Because one slot-5 item decides between
		// recipes 2 and 3, giving both patterns the same slot-5 item would let recipe 2 fire
		// first. Recipe 3 would then depend on the slot-6 test alone.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null) {
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				}
				return stack.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_1802.field_8620
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8687
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8620
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == AllItems.BELT_CONNECTOR.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_1802.field_8620
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_1802.field_8477
				&& new Object() {
					// Slot 6 is read last here too. After recipe 1 or recipe 2 has fired in this
					// call, this test sees whatever stack method_5447 left in slot 6.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()) {
			// Consumption is identical to the earlier recipes: method_5434 with a count argument
			// of 1 on slots 0 to 5, in ascending order.
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent != null)
				((class_2621) _ent).method_5434(0, 1);
			class_2586 _ent2 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent2 != null)
				((class_2621) _ent2).method_5434(1, 1);
			class_2586 _ent4 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent4 != null)
				((class_2621) _ent4).method_5434(2, 1);
			class_2586 _ent6 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent6 != null)
				((class_2621) _ent6).method_5434(3, 1);
			class_2586 _ent8 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent8 != null)
				((class_2621) _ent8).method_5434(4, 1);
			class_2586 _ent10 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent10 != null)
				((class_2621) _ent10).method_5434(5, 1);
			class_2586 _entToItem = world.method_8321(class_2338.method_49637(x, y, z));
			// Recipe 3's result is class_1802.field_35358, given a count of 1 with method_7939 and
			// placed in slot 6.
			class_1799 _setstack = new class_1799(class_1802.field_35358);
			_setstack.method_7939(1);
			if (_entToItem != null)
				((class_2621) _entToItem).method_5447(6, _setstack);
		}
		// Recipe 4 needs the class_2246.field_37568 item in slots 0 and 2, class_1802.field_8675
		// in slot 1, the class_2246.field_28888 item in slot 3, and the class_2246.field_10124
		// item in slots 4, 5 and 6. It produces class_1802.field_38974. Slots 4 and 5 are
		// therefore tested against the same item that the slot-6 test uses.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null) {
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				}
				return stack.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_2246.field_37568.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_1802.field_8675
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_2246.field_37568.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_2246.field_28888.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()) {
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent != null)
				((class_2621) _ent).method_5434(0, 1);
			class_2586 _ent2 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent2 != null)
				((class_2621) _ent2).method_5434(1, 1);
			class_2586 _ent4 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent4 != null)
				((class_2621) _ent4).method_5434(2, 1);
			class_2586 _ent6 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent6 != null)
				((class_2621) _ent6).method_5434(3, 1);
			// method_5434(4, 1) and method_5434(5, 1) still run here even though those slots
			// matched the class_2246.field_10124 item. The six consumption calls are the same for
			// every recipe, whatever its slot pattern.
			class_2586 _ent8 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent8 != null)
				((class_2621) _ent8).method_5434(4, 1);
			class_2586 _ent10 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent10 != null)
				((class_2621) _ent10).method_5434(5, 1);
			class_2586 _entToItem = world.method_8321(class_2338.method_49637(x, y, z));
			// Recipe 4's result is class_1802.field_38974, given a count of 1 with method_7939 and
			// written to slot 6.
			class_1799 _setstack = new class_1799(class_1802.field_38974);
			_setstack.method_7939(1);
			if (_entToItem != null)
				((class_2621) _entToItem).method_5447(6, _setstack);
		}
		// Recipe 5 is built in pairs. Slots 0 and 4 need the class_2246.field_10515 item, slots 1
		// and 5 need the class_2246.field_10205 item, and slots 2 and 3 both need
		// class_1802.field_22021. It produces class_1802.field_23984. Like recipe 4 and unlike
		// recipes 1, 2, 3, 6 and 7, slot 3 here does not take the AllItems.BELT_CONNECTOR item.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null) {
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				}
				return stack.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_2246.field_10515.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_2246.field_10205.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_22021
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_1802.field_22021
				&& new Object() {
					// The slot-4 test repeats the slot-0 item and the slot-5 test repeats the
					// slot-1 item. Swapping the two halves of the inventory, slots 0 to 2 with
					// slots 3 to 5, does not give a match, because slot 3 must hold
					// class_1802.field_22021.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_2246.field_10515.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_2246.field_10205.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()) {
			// The six method_5434 calls run even when several input slots hold the same item. Each
			// call targets its own slot index, so the two class_2246.field_10515 stacks in slots 0
			// and 4 are each passed a count of 1.
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent != null)
				((class_2621) _ent).method_5434(0, 1);
			class_2586 _ent2 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent2 != null)
				((class_2621) _ent2).method_5434(1, 1);
			class_2586 _ent4 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent4 != null)
				((class_2621) _ent4).method_5434(2, 1);
			class_2586 _ent6 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent6 != null)
				((class_2621) _ent6).method_5434(3, 1);
			class_2586 _ent8 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent8 != null)
				((class_2621) _ent8).method_5434(4, 1);
			class_2586 _ent10 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent10 != null)
				((class_2621) _ent10).method_5434(5, 1);
			class_2586 _entToItem = world.method_8321(class_2338.method_49637(x, y, z));
			// Recipe 5's result is class_1802.field_23984, given a count of 1 with method_7939 and
			// placed in slot 6.
			class_1799 _setstack = new class_1799(class_1802.field_23984);
			_setstack.method_7939(1);
			if (_entToItem != null)
				((class_2621) _entToItem).method_5447(6, _setstack);
		}
		// Recipe 6 needs the class_2246.field_10166 item in slots 0, 1, 2, 4 and 5, around the
		// AllItems.BELT_CONNECTOR item in slot 3, and it produces class_1802.field_8344. For
		// example, if slots 0 to 5 all hold the class_2246.field_10166 item, the slot-3 test fails
		// and evaluation stops there, before slots 4, 5 and 6 are read.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null) {
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				}
				return stack.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_2246.field_10166.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_2246.field_10166.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_2246.field_10166.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == AllItems.BELT_CONNECTOR.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_2246.field_10166.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_2246.field_10166.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()) {
			// Consumption follows the shared pattern: one lookup, one null check and one
			// method_5434(slot, 1) call per input slot, from 0 to 5.
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent != null)
				((class_2621) _ent).method_5434(0, 1);
			class_2586 _ent2 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent2 != null)
				((class_2621) _ent2).method_5434(1, 1);
			class_2586 _ent4 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent4 != null)
				((class_2621) _ent4).method_5434(2, 1);
			class_2586 _ent6 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent6 != null)
				((class_2621) _ent6).method_5434(3, 1);
			class_2586 _ent8 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent8 != null)
				((class_2621) _ent8).method_5434(4, 1);
			class_2586 _ent10 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent10 != null)
				((class_2621) _ent10).method_5434(5, 1);
			class_2586 _entToItem = world.method_8321(class_2338.method_49637(x, y, z));
			// Recipe 6's result is class_1802.field_8344, given a count of 1 with method_7939 and
			// written to slot 6 below.
			class_1799 _setstack = new class_1799(class_1802.field_8344);
			_setstack.method_7939(1);
			if (_entToItem != null)
				((class_2621) _entToItem).method_5447(6, _setstack);
		}
		// Recipe 7 needs the class_2246.field_37556 item in slots 0, 1, 4 and 5,
		// class_1802.field_8273 in slot 2, and the AllItems.BELT_CONNECTOR item in slot 3, and it
		// produces class_1802.field_44705. As the last block, it sees the inventory after any of
		// the six earlier recipes ran in this call.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null) {
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				}
				return stack.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == class_2246.field_37556.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == class_2246.field_37556.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_1802.field_8273
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == AllItems.BELT_CONNECTOR.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == class_2246.field_37556.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == class_2246.field_37556.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null) {
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						}
						return stack.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()) {
			// The inputs for this last recipe are consumed exactly as before, each slot with its
			// own block-entity lookup and null check.
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent != null)
				((class_2621) _ent).method_5434(0, 1);
			class_2586 _ent2 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent2 != null)
				((class_2621) _ent2).method_5434(1, 1);
			class_2586 _ent4 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent4 != null)
				((class_2621) _ent4).method_5434(2, 1);
			class_2586 _ent6 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent6 != null)
				((class_2621) _ent6).method_5434(3, 1);
			class_2586 _ent8 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent8 != null)
				((class_2621) _ent8).method_5434(4, 1);
			class_2586 _ent10 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent10 != null)
				((class_2621) _ent10).method_5434(5, 1);
			class_2586 _entToItem = world.method_8321(class_2338.method_49637(x, y, z));
			// Recipe 7's result is class_1802.field_44705, given a count of 1 with method_7939.
			// Nothing follows it, so execute returns no value that tells the caller whether any
			// recipe fired. The only trace is the changed slots.
			class_1799 _setstack = new class_1799(class_1802.field_44705);
			_setstack.method_7939(1);
			if (_entToItem != null)
				((class_2621) _entToItem).method_5447(6, _setstack);
		}
	}
}
