// Host stand-in, Minecraft client: a part of a mesh with its cubes, pose and children.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.Box> boxes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.Box> boxes, PartPose pose) {
		this.boxes = boxes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.boxes, pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (CubeListBuilder.Box b : boxes)
			cubes.add(new ModelPart.Cube(b.u(), b.v(), b.x(), b.y(), b.z(), b.width(), b.height(), b.depth(), b.grow(), texWidth, texHeight));
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(cubes, baked);
		part.m_171322_(pose);
		return part;
	}
}
