/*
 * Registers the layer definitions for fourteen model classes when the client collects them. Entity
 * renderers and the starboardium armour models later bake their parts by looking up these layer
 * locations. Client only, like the other rendering setup.
 */
package net.zalnotro.shattered.init;

import net.zalnotro.shattered.client.model.ModelCustomModel;
import net.zalnotro.shattered.client.model.ModelRhyoliumVillager;
import net.zalnotro.shattered.client.model.Modeldeathhawkmoth;
import net.zalnotro.shattered.client.model.Modelfro;
import net.zalnotro.shattered.client.model.Modelpeanut;
import net.zalnotro.shattered.client.model.Modelrhyol;
import net.zalnotro.shattered.client.model.Modelrhyolitegaurdian;
import net.zalnotro.shattered.client.model.Modelrhyolsfart;
import net.zalnotro.shattered.client.model.Modelrockett_Converted;
import net.zalnotro.shattered.client.model.Modelstarboardiumboots;
import net.zalnotro.shattered.client.model.Modelstarboardiumchestplate;
import net.zalnotro.shattered.client.model.Modelstarboardiumhelmet;
import net.zalnotro.shattered.client.model.Modelstarboardiumleggings;
import net.zalnotro.shattered.client.model.Modelwings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShatteredModModels {
	/**
	 * Each line pairs a class's LAYER_LOCATION with its createBodyLayer supplier. Any model whose
	 * renderer bakes a location missing from this list has no definition to build from, so a new
	 * model class needs a line here. The order of the lines does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstarboardiumboots.LAYER_LOCATION, Modelstarboardiumboots::createBodyLayer);
		event.registerLayerDefinition(Modelrockett_Converted.LAYER_LOCATION,
				Modelrockett_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelrhyolsfart.LAYER_LOCATION, Modelrhyolsfart::createBodyLayer);
		event.registerLayerDefinition(Modeldeathhawkmoth.LAYER_LOCATION, Modeldeathhawkmoth::createBodyLayer);
		event.registerLayerDefinition(Modelrhyolitegaurdian.LAYER_LOCATION,
				Modelrhyolitegaurdian::createBodyLayer);
		event.registerLayerDefinition(Modelstarboardiumleggings.LAYER_LOCATION,
				Modelstarboardiumleggings::createBodyLayer);
		event.registerLayerDefinition(ModelRhyoliumVillager.LAYER_LOCATION, ModelRhyoliumVillager::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelwings.LAYER_LOCATION, Modelwings::createBodyLayer);
		event.registerLayerDefinition(Modelfro.LAYER_LOCATION, Modelfro::createBodyLayer);
		event.registerLayerDefinition(Modelpeanut.LAYER_LOCATION, Modelpeanut::createBodyLayer);
		event.registerLayerDefinition(Modelstarboardiumhelmet.LAYER_LOCATION,
				Modelstarboardiumhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelstarboardiumchestplate.LAYER_LOCATION,
				Modelstarboardiumchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelrhyol.LAYER_LOCATION, Modelrhyol::createBodyLayer);
	}
}
