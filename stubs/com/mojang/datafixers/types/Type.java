// Stand-in for DataFixerUpper's Type, which the game ships: the data-fixer type a tile entity type may be built with.
// The stand-in fixes no data, so it keeps nothing.
package com.mojang.datafixers.types;

/**
 * It has no members here, unlike DataFixerUpper's Type.
 */
public abstract class Type<A> {
}
