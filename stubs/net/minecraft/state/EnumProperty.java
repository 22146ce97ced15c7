// Stand-in for the game's EnumProperty: a property over some values of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> valueClass, List<T> allowedValues) {
		super(name, valueClass, allowedValues);
	}

}
