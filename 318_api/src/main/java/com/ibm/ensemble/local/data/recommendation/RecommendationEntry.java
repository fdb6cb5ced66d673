package com.ibm.ensemble.local.data.recommendation;

import com.ibm.ensemble.local.data.recommendation.iface.AddResourcesRecommendation;

/** What a plan recommends to make it possible: resources to add. */
public class RecommendationEntry {

	private final AddResourcesRecommendation recommendation;

	public RecommendationEntry(AddResourcesRecommendation recommendation) {
		this.recommendation = recommendation;
	}

	public AddResourcesRecommendation getRecommendation() {
		return recommendation;
	}
}
