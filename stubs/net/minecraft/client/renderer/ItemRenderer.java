// Stand-in for the game's ItemRenderer: draws item stacks; here it draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
