// Stand-in for the game's MatrixStack: the transforms a model is drawn with. Nothing is drawn here, so it holds none.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
