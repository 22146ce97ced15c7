// Stand-in for the game's IVertexBuilder: where a model's vertices are drawn to. Nothing is drawn here.
package com.mojang.blaze3d.vertex;

/**
 * It declares no methods here, unlike the game's interface.
 */
public interface IVertexBuilder {
}
