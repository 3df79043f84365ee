// Stand-in for DataFixerUpper's Type (not served by any registry reachable here): only named, never made.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
