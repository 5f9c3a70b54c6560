/*
 * Supplies GeckoLib the geometry, animation and texture for its entity, using the same model file
 * name as the other emissary models. Geometry and animation come from the entity subfolder when
 * they are baked there, and from the parent folder otherwise.
 */
package net.mcreator.theemissary.entity.model;

import net.mcreator.theemissary.entity.TheemissarychestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class TheemissarychestModel extends GeoModel<TheemissarychestEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"geo/entity/theemissarymodellllbtyerszw.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"animations/entity/theemissarymodellllbtyerszw.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"geo/theemissarymodellllbtyerszw.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"animations/theemissarymodellllbtyerszw.animation.json");

	@Override
	public ResourceLocation getModelResource(TheemissarychestEntity object) {
		return GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY) ? MODEL_ENTITY : MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(TheemissarychestEntity object) {
		// The texture follows whatever getTexture() returns: a value of "chest" yields
		// the_emissary:textures/entities/chest.png, so a different value swaps the texture without
		// touching this class.
		return ResourceLocation.fromNamespaceAndPath("the_emissary", "textures/entities/" + object.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(TheemissarychestEntity object) {
		// This is the same lookup as for geometry, checked against the baked animation cache
		// instead.
		return GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY) ? ANIM_ENTITY : ANIM_FLAT;
	}
}
