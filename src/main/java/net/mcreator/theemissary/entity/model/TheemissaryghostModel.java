/*
 * Resolves the GeckoLib resources for its entity. Each call checks the baked caches, so the
 * entity-subfolder geometry and animation are used when they are loaded and the top-level files
 * otherwise. The texture comes from a name the entity supplies.
 */
package net.mcreator.theemissary.entity.model;

import net.mcreator.theemissary.entity.TheemissaryghostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class TheemissaryghostModel extends GeoModel<TheemissaryghostEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"geo/entity/theemissarymodellllbtyerszw.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"animations/entity/theemissarymodellllbtyerszw.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"geo/theemissarymodellllbtyerszw.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.fromNamespaceAndPath("the_emissary",
			"animations/theemissarymodellllbtyerszw.animation.json");

	@Override
	public ResourceLocation getModelResource(TheemissaryghostEntity object) {
		// If geo/entity/theemissarymodellllbtyerszw.geo.json was baked, that key is returned. If
		// only the top-level geo file was loaded, the lookup misses and MODEL_FLAT is returned
		// instead.
		return GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY) ? MODEL_ENTITY : MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(TheemissaryghostEntity object) {
		// The texture name is joined into a fixed folder with a .png suffix, so getTexture() must
		// return a bare file name without a folder or an extension.
		return ResourceLocation.fromNamespaceAndPath("the_emissary", "textures/entities/" + object.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(TheemissaryghostEntity object) {
		return GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY) ? ANIM_ENTITY : ANIM_FLAT;
	}
}
