// Stand-in for Minecraft's ModelBox: the box's corners.
package net.minecraft.client.model;

public class ModelBox {
	public final float posX1, posY1, posZ1, posX2, posY2, posZ2;

	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		posX1 = x;
		posY1 = y;
		posZ1 = z;
		posX2 = x + dx;
		posY2 = y + dy;
		posZ2 = z + dz;
	}
}
