// Stand-in for the game (Minecraft 1.16.5 with Forge), which loads this mod; not the game's code.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// The game fills such a field with the entry of that name after registration; the stand-in does not.
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
