/*
 * Turns the slot contents of the block entity at (x, y, z) into results: seven fixed rules are
 * tested one after another, each needing particular items in slots 0 to 5 and room in slot 6.
 * Every slot read goes through a small anonymous helper that looks the block entity up afresh and
 * returns a slot's stack or count, so nothing is held between reads. When all of a rule's tests
 * pass, slots 0 to 5 each lose one item through method_5434, and slot 6 is overwritten with a new
 * result stack whose count is the old count plus one. Because the rules are plain ifs in sequence,
 * each one sees the slots as the earlier rules left them.
 */
package net.mcreator.grayssnt.procedures;

import com.simibubi.create.AllItems;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

/**
 * Has no fields, so a call carries no state of its own; everything it reads or changes lives in
 * the block entity at the position passed to execute.
 */
public class RitualTableSpawnProcedure {
	// Each ritual needs experience nuggets in slots 0, 1, 4 and 5 and two ingredients in slots 2 and 3;
	// the result is added to slot 6 if it is empty, or already holds the same result and has room.
	public static void execute(class_1936 world, double x, double y, double z) {
		// First rule: class_2246.field_10446 in slot 2 and class_2246.field_10113 in slot 3 make
		// class_1802.field_30905. The condition is one && chain evaluated left to right, so the
		// first slot that fails ends the test; with the wrong item in slot 0, slots 1 to 6 are not
		// read at all for this rule.
		if (new Object() {
			// Each anonymous getItemStack helper fetches the block entity at pos on its own call
			// and returns what method_7972 gives for the stack in slotid, or class_1799.field_8037
			// when no block entity is found. The caller only looks at method_7909 of the returned
			// stack.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				// The holder starts at class_1799.field_8037, which is therefore the value
				// returned whenever the lookup below yields null.
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				// Looked up per call rather than once per rule, so every slot test sees the block
				// entity as it stands at that moment, including changes made by rules that already
				// fired.
				class_2586 _ent = world.method_8321(pos);
				// Only a missing block entity is handled here; one that exists but is not a
				// class_2621 makes the cast below throw ClassCastException, so callers must pass
				// the position of a block whose entity is a class_2621.
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				// The AtomicReference serves only as a holder inside this method; its value is
				// returned at once and not kept anywhere.
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			// Slot 1 is checked for the nugget item like slot 0. Counts in slots 0 to 5 are never
			// compared, so one item in each of those slots is enough for a match.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			// Slot 2 holds the first ingredient. Items are compared with ==, so the item in the
			// slot must be the very object returned by class_2246.field_10446.method_8389().
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_2246.field_10446.method_8389() && new Object() {
			// Slot 3 holds the second ingredient; the pair is ordered, so the same two ingredients
			// placed the other way round do not satisfy this rule.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_2246.field_10113.method_8389() && new Object() {
			// Slots 4 and 5 are the second pair of nugget slots; together with slots 0 and 1 they
			// make four nuggets used per run.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			// Slot 5 is the last input slot; once it passes, only slot 6, the output, remains to
			// be tested.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == AllItems.EXP_NUGGET.method_8389()
				&& (new Object() {
					// Slot 6 passes its item test if it holds the item of class_2246.field_10124
					// or already holds field_30905. Any other item there, including another rule's
					// result, stops this rule, so different results are never mixed in slot 6.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
						|| new Object() {
							// This second read of slot 6 runs only if the field_10124 test failed;
							// it lets repeated runs grow an existing stack of field_30905.
							public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
								AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
								class_2586 _ent = world.method_8321(pos);
								if (_ent != null)
									_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
								return _retval.get();
							}
						}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_1802.field_30905)
				&& new Object() {
					// Slot 6 must have room for the result, or the inputs would be taken for nothing.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						// The count starts at 0, so with no block entity slot 6 counts as 0 and
						// the test 0 + 1 <= 64 passes.
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						// When the block entity exists, method_7947 of the slot's stack becomes
						// the count.
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1 <= 64) {
			// Runs only when all slot tests and the room test passed. Room example: slot 6 holding
			// 63 gives 63 + 1 = 64 <= 64, so the rule fires and slot 6 ends at 64; holding 64
			// gives 65, the rule is skipped and slots 0 to 5 keep their items. The limit is the
			// fixed number 64 for whatever item is in slot 6.
			class_2586 _ent16 = world.method_8321(class_2338.method_49637(x, y, z));
			// Each input slot is reduced through method_5434 with amount 1, with its own fresh
			// lookup and null check; slot 0 goes first and slot 5 last.
			if (_ent16 != null)
				((class_2621) _ent16).method_5434(0, 1);
			class_2586 _ent17 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent17 != null)
				((class_2621) _ent17).method_5434(1, 1);
			// Slots 2 and 3 lose one ingredient each, the same amount as the nugget slots, so
			// every run costs exactly six items: four nuggets and two ingredients.
			class_2586 _ent18 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent18 != null)
				((class_2621) _ent18).method_5434(2, 1);
			class_2586 _ent19 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent19 != null)
				((class_2621) _ent19).method_5434(3, 1);
			class_2586 _ent20 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent20 != null)
				((class_2621) _ent20).method_5434(4, 1);
			// Slot 6 is not among the slots passed to method_5434; it is only ever replaced by
			// method_5447 below.
			class_2586 _ent21 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent21 != null)
				((class_2621) _ent21).method_5434(5, 1);
			// Fetched once more for the write. The result stack below is built either way, but it
			// is stored only if this lookup is not null.
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			// A new stack of field_30905 is made rather than adding to the one in slot 6, so the
			// previous count has to be carried into it by the count set next.
			class_1799 _setstack = new class_1799(class_1802.field_30905);
			// Count = slot 6's count read now + 1. Example: slot 6 with count 0 gives a stack of
			// 1; slot 6 holding 12 of field_30905 gives 13, which then replaces the 12.
			_setstack.method_7939(new Object() {
				// Measures the size of the stack slot 6 holds at this moment, after consumption.
				// An empty slot 6 gives 0.
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1);
			// method_5447 places the new stack in slot 6, overwriting what was there, which is why
			// the count was derived from the old contents.
			if (_ent != null)
				((class_2621) _ent).method_5447(6, _setstack);
		}
		// Second rule: class_2246.field_10446 in slot 2 and class_2246.field_10314 in slot 3 make
		// class_1802.field_8835. The seven rules are separate ifs, not else-ifs, so this one is
		// tested even after the first rule fired and re-reads the slots that rule just reduced.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			// A rule's condition does up to nine lookups: six input slots, one or two item reads
			// of slot 6 and one count read, each through a newly built helper object.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			// Shares slot 2's ingredient with the first rule; only slot 3 tells the two apart.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_2246.field_10446.method_8389() && new Object() {
			// Each rule's ordered (slot 2, slot 3) pair differs from every other rule's, so a
			// given placement of ingredients matches at most one of the seven rules.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_2246.field_10314.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == AllItems.EXP_NUGGET.method_8389()
				&& (new Object() {
					// Here slot 6 must pass the field_10124 test or hold field_8835. A stack of
					// field_30905 left by the first rule therefore blocks this rule until slot 6
					// is cleared.
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
						|| new Object() {
							// Reached only when the field_10124 test failed, because || stops at
							// the first true operand.
							public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
								AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
								class_2586 _ent = world.method_8321(pos);
								if (_ent != null)
									_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
								return _retval.get();
							}
						}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_1802.field_8835)
				&& new Object() {
					// Reads the count of slot 6 through method_7947, or 0 if the block entity is
					// missing.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1 <= 64) {
			// Example run: slots 0, 1, 4 and 5 each hold 3 nuggets, slot 2 holds 2 of field_10446,
			// slot 3 holds 1 of field_10314 and slot 6 has count 0. The six calls below leave one
			// fewer in each input slot, and slot 6 then receives 1 of field_8835.
			class_2586 _ent40 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent40 != null)
				((class_2621) _ent40).method_5434(0, 1);
			class_2586 _ent41 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent41 != null)
				((class_2621) _ent41).method_5434(1, 1);
			class_2586 _ent42 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent42 != null)
				((class_2621) _ent42).method_5434(2, 1);
			class_2586 _ent43 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent43 != null)
				((class_2621) _ent43).method_5434(3, 1);
			class_2586 _ent44 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent44 != null)
				((class_2621) _ent44).method_5434(4, 1);
			class_2586 _ent45 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent45 != null)
				((class_2621) _ent45).method_5434(5, 1);
			// The count used for the new stack is read again here, after slots 0 to 5 were
			// reduced, rather than reused from the room test.
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			class_1799 _setstack = new class_1799(class_1802.field_8835);
			// Example: slot 6 holds 7 of field_8835, so the new stack is set to 7 + 1 = 8 and
			// replaces it.
			_setstack.method_7939(new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1);
			// Stored only if the block entity is still found; otherwise the stack just built is
			// dropped.
			if (_ent != null)
				((class_2621) _ent).method_5447(6, _setstack);
		}
		// Third rule: class_2246.field_10113 in slot 2 and class_2246.field_10222 in slot 3 make
		// class_1802.field_8433. field_10113 is the first rule's slot 3 ingredient, so position
		// matters: field_10113 in slot 2 with field_10446 in slot 3 is the first rule's pair
		// reversed and matches no rule.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			// Slot 2 must hold field_10113's item here, so the same item serves as first
			// ingredient in this rule and second ingredient in the first rule.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_2246.field_10113.method_8389() && new Object() {
			// field_10222's item is needed in slot 3; no other rule uses it.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_2246.field_10222.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == AllItems.EXP_NUGGET.method_8389()
				&& (new Object() {
					// Slot 6 must pass the field_10124 test or already hold field_8433.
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
						}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_1802.field_8433)
				&& new Object() {
					// The room test is the same for every rule: slot 6's count plus the one item
					// about to be added may not exceed 64.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1 <= 64) {
			// Inputs are reduced in slot order 0 to 5 only after the whole condition was checked,
			// so a rule either takes all six items or none.
			class_2586 _ent64 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent64 != null)
				((class_2621) _ent64).method_5434(0, 1);
			class_2586 _ent65 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent65 != null)
				((class_2621) _ent65).method_5434(1, 1);
			class_2586 _ent66 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent66 != null)
				((class_2621) _ent66).method_5434(2, 1);
			class_2586 _ent67 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent67 != null)
				((class_2621) _ent67).method_5434(3, 1);
			class_2586 _ent68 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent68 != null)
				((class_2621) _ent68).method_5434(4, 1);
			class_2586 _ent69 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent69 != null)
				((class_2621) _ent69).method_5434(5, 1);
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			// The result is built from class_1802.field_8433, the same item the slot 6 test
			// accepts, so a later run of this rule keeps matching the stack it made.
			class_1799 _setstack = new class_1799(class_1802.field_8433);
			// Example: slot 6 with count 0 gives 1, a second run with fresh inputs gives 2, and so
			// on up to 64.
			_setstack.method_7939(new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1);
			// Overwrites slot 6 with the stack of field_8433 just built.
			if (_ent != null)
				((class_2621) _ent).method_5447(6, _setstack);
		}
		// Fourth rule: class_2246.field_10095 in both slot 2 and slot 3 makes
		// class_1802.field_37535. The item must sit in two separate slots; two of it in slot 2
		// with something else in slot 3 fail, since counts in slots 2 and 3 are not checked and
		// slot 3 is compared on its own.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_2246.field_10095.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_2246.field_10095.method_8389() && new Object() {
			// Second copy of field_10095, in slot 3; this is the only rule whose two ingredients
			// are the same item.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == AllItems.EXP_NUGGET.method_8389()
				&& (new Object() {
					// Slot 6 must pass the field_10124 test or hold field_37535.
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
						}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_1802.field_37535)
				&& new Object() {
					// 0 when no block entity is found, so a missing block entity does not by
					// itself fail the room test.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1 <= 64) {
			// One field_10095 is taken from slot 2 and one from slot 3 below, so each run uses two
			// of that item in total.
			class_2586 _ent88 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent88 != null)
				((class_2621) _ent88).method_5434(0, 1);
			class_2586 _ent89 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent89 != null)
				((class_2621) _ent89).method_5434(1, 1);
			class_2586 _ent90 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent90 != null)
				((class_2621) _ent90).method_5434(2, 1);
			class_2586 _ent91 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent91 != null)
				((class_2621) _ent91).method_5434(3, 1);
			class_2586 _ent92 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent92 != null)
				((class_2621) _ent92).method_5434(4, 1);
			class_2586 _ent93 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent93 != null)
				((class_2621) _ent93).method_5434(5, 1);
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			// The result stack is of class_1802.field_37535, matching the item accepted in slot 6
			// above.
			class_1799 _setstack = new class_1799(class_1802.field_37535);
			// Example: slot 6 has 63 of field_37535; the new stack is 64, and the next run fails
			// the room test because 64 + 1 = 65.
			_setstack.method_7939(new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1);
			if (_ent != null)
				((class_2621) _ent).method_5447(6, _setstack);
		}
		// Fifth rule: class_2246.field_10459 in slot 2 and class_2246.field_10314 in slot 3 make
		// class_1802.field_8493. It shares its slot 3 ingredient with the second rule and differs
		// only in slot 2, field_10459 here against field_10446 there.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_2246.field_10459.method_8389() && new Object() {
			// field_10459 is required in slot 2; the sixth rule wants the same item in slot 3
			// instead.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_2246.field_10314.method_8389() && new Object() {
			// field_10314 in slot 3, the same slot 3 ingredient as the second rule.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == AllItems.EXP_NUGGET.method_8389()
				&& (new Object() {
					// Slot 6 must pass the field_10124 test or hold field_8493.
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
						}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_1802.field_8493)
				&& new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1 <= 64) {
			// Once the condition holds, slots 0 to 5 each lose one item before slot 6 is written.
			class_2586 _ent112 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent112 != null)
				((class_2621) _ent112).method_5434(0, 1);
			class_2586 _ent113 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent113 != null)
				((class_2621) _ent113).method_5434(1, 1);
			class_2586 _ent114 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent114 != null)
				((class_2621) _ent114).method_5434(2, 1);
			class_2586 _ent115 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent115 != null)
				((class_2621) _ent115).method_5434(3, 1);
			class_2586 _ent116 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent116 != null)
				((class_2621) _ent116).method_5434(4, 1);
			class_2586 _ent117 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent117 != null)
				((class_2621) _ent117).method_5434(5, 1);
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			// Builds the result from class_1802.field_8493.
			class_1799 _setstack = new class_1799(class_1802.field_8493);
			// Count is slot 6's count plus one, so 30 already there becomes 31.
			_setstack.method_7939(new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1);
			if (_ent != null)
				((class_2621) _ent).method_5447(6, _setstack);
		}
		// Sixth rule: class_2246.field_10446 in slot 2 and class_2246.field_10459 in slot 3 make
		// class_1802.field_8607. It is the third rule with field_10446 in slot 2, after the first
		// and second, so slot 3 chooses among them: field_10113, field_10314 or field_10459.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_2246.field_10446.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_2246.field_10459.method_8389() && new Object() {
			// field_10459 in slot 3; put in slot 2 instead, with field_10314 in slot 3, it matches
			// the fifth rule.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == AllItems.EXP_NUGGET.method_8389()
				&& (new Object() {
					// Slot 6 must pass the field_10124 test or hold field_8607.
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
						}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_1802.field_8607)
				&& new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1 <= 64) {
			// Each removal looks the block entity up again and skips that slot if the lookup is
			// null.
			class_2586 _ent136 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent136 != null)
				((class_2621) _ent136).method_5434(0, 1);
			class_2586 _ent137 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent137 != null)
				((class_2621) _ent137).method_5434(1, 1);
			class_2586 _ent138 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent138 != null)
				((class_2621) _ent138).method_5434(2, 1);
			class_2586 _ent139 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent139 != null)
				((class_2621) _ent139).method_5434(3, 1);
			class_2586 _ent140 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent140 != null)
				((class_2621) _ent140).method_5434(4, 1);
			class_2586 _ent141 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent141 != null)
				((class_2621) _ent141).method_5434(5, 1);
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			// Result stack of class_1802.field_8607, the item the slot 6 test accepts for this
			// rule.
			class_1799 _setstack = new class_1799(class_1802.field_8607);
			// Example: slot 6 with count 0 gives a stack of 1; with 40 it gives 41.
			_setstack.method_7939(new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1);
			if (_ent != null)
				((class_2621) _ent).method_5447(6, _setstack);
		}
		// Seventh and last rule: class_2246.field_10314 in slot 2 and class_2246.field_10170 in
		// slot 3 make class_2246.field_43230. Unlike the other six, the result is given as a
		// class_2246 field, so slot 6 is compared with its method_8389 and the new stack is built
		// from it directly.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 1).method_7909() == AllItems.EXP_NUGGET.method_8389() && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 2).method_7909() == class_2246.field_10314.method_8389() && new Object() {
			// field_10314 sits in slot 2 here, while the second and fifth rules want it in slot 3.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, class_2338.method_49637(x, y, z), 3).method_7909() == class_2246.field_10170.method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 4).method_7909() == AllItems.EXP_NUGGET.method_8389().method_8389()
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, class_2338.method_49637(x, y, z), 5).method_7909() == AllItems.EXP_NUGGET.method_8389().method_8389()
				&& (new Object() {
					// Slot 6 must pass the field_10124 test or hold the item of field_43230.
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
						}.getItemStack(world, class_2338.method_49637(x, y, z), 6).method_7909() == class_2246.field_43230.method_8389())
				&& new Object() {
					// Room test for the last rule, with the same limit of 64 as the others.
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
						return _retval.get();
					}
				}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1 <= 64) {
			// As the last if, whatever this rule leaves in the slots is their final state for this
			// call.
			class_2586 _ent160 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent160 != null)
				((class_2621) _ent160).method_5434(0, 1);
			class_2586 _ent161 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent161 != null)
				((class_2621) _ent161).method_5434(1, 1);
			class_2586 _ent162 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent162 != null)
				((class_2621) _ent162).method_5434(2, 1);
			class_2586 _ent163 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent163 != null)
				((class_2621) _ent163).method_5434(3, 1);
			class_2586 _ent164 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent164 != null)
				((class_2621) _ent164).method_5434(4, 1);
			class_2586 _ent165 = world.method_8321(class_2338.method_49637(x, y, z));
			if (_ent165 != null)
				((class_2621) _ent165).method_5434(5, 1);
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			// The stack is constructed from class_2246.field_43230 itself rather than from a
			// class_1802 field.
			class_1799 _setstack = new class_1799(class_2246.field_43230);
			// Count is slot 6's count plus one; with 63 already there, the stack becomes 64.
			_setstack.method_7939(new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7947());
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 6) + 1);
			// Final write of the call: slot 6 now holds the stack of field_43230.
			if (_ent != null)
				((class_2621) _ent).method_5447(6, _setstack);
		}
	}
}
