// Stand-in for the game (Minecraft 1.16.5 with Forge), which loads this mod; not the game's code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

// Keeps the pivot, texture offset, boxes and children set on it; the renderer is not rebuilt.
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float[] rotationPoint = new float[3];
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model is ignored, unlike the game, which takes texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint = new float[]{x, y, z};
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new float[]{textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror ? 1 : 0});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
