// Host stand-in, Minecraft client: baked model part tree; rendering only emits the cubes' vertices.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// Draws this part's cubes, then its children, under this part's pivot and rotation.
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// No visibility check comes first, unlike the client, where a hidden part draws nothing.
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16F, f_104201_ / 16F, f_104202_ / 16F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (Cube cube : cubes)
			cube.emit(poseStack.m_85850_().m_252922_(), buffer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		private final float[] min, max;
		private final float u, v;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth, float texHeight) {
			min = new float[] {x - grow, y - grow, z - grow};
			max = new float[] {x + width + grow, y + height + grow, z + depth + grow};
			u = texU / texWidth;
			v = texV / texHeight;
		}

		// Six quads, four vertices each, in model units (1/16 block).
		void emit(Matrix4f pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				int axis = face >> 1, a1 = (axis + 1) % 3, a2 = (axis + 2) % 3;
				float[] n = new float[3], p = new float[3];
				n[axis] = (face & 1) * 2 - 1;
				// Normals go through the pose matrix and are renormalized, while the client uses a
				// separate normal matrix; they differ under uneven scaling.
				Vector3f normal = pose.transformDirection(n[0], n[1], n[2], new Vector3f()).normalize();
				p[axis] = (face & 1) == 0 ? min[axis] : max[axis];
				for (int q = 0; q < 4; q++) {
					p[a1] = ((q >> 1) ^ (q & 1)) == 0 ? min[a1] : max[a1];
					p[a2] = (q >> 1) == 0 ? min[a2] : max[a2];
					Vector3f pos = pose.transformPosition(p[0] / 16F, p[1] / 16F, p[2] / 16F, new Vector3f());
					// Each vertex takes the cube's texture origin as u and v; the client maps each
					// face to its own area.
					buffer.m_5954_(pos.x, pos.y, pos.z, red, green, blue, alpha, u, v, overlay, light, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
