// Stand-in for the game's EntityRendererManager: hands a renderer factory what renderers are made with. Nothing is drawn
// here, so it holds nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
