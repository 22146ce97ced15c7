// Stand-in for the game's ISelectionContext: who a block's outline is asked for; nothing of it is read.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
