/*
 * Shared constants for a summary page: color triples and the string IDs and integer sort weights
 * for one status category and two chart components. Each color is a three-element int array in
 * red, green, blue order. Some colors are read from java.awt.Color so they match its standard
 * values. Others are written directly as component numbers.
 */
package com.ibm.director.power.ha.systemmirror.console.summary.health;

import java.awt.Color;

/**
 * List all the constants herein.
 *
 */

public interface SummaryPageConstants
{
	/**
	 * Components come from Color.GREEN, giving {0, 255, 0}, so the triple stays equal to the AWT
	 * constant rather than restating its numbers.
	 */
	public static final int GREEN[] = {Color.GREEN.getRed(), Color.GREEN.getGreen(), Color.GREEN.getBlue()};
	/**
	 * This triple and the two below that are written as literals have no AWT counterpart, so each
	 * component must stay within 0 to 255.
	 */
	public static final int BLUE[] = {41, 152, 204};
	public static final int BROWN[] = {149, 107, 70};
	public static final int YELLOW[] = {Color.YELLOW.getRed(), Color.YELLOW.getGreen(), Color.YELLOW.getBlue()};
	public static final int RED[] = {Color.RED.getRed(), Color.RED.getGreen(), Color.RED.getBlue()};
	public static final int GRAY[] = {Color.GRAY.getRed(), Color.GRAY.getGreen(), Color.GRAY.getBlue()};
	public static final int UNKNOWN_BLUE[] = {65, 89, 187};
	
	// IDs for the SystemMirror summary page
	public static final String SUMMARY1_CATEGORY1_STATUS_CATEGORY_ID = "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category1";
	/**
	 * This weight is the same value as the node chart weight below, but it belongs to the category
	 * rather than to a component.
	 */
	public static final int SUMMARY1_CATEGORY1_STATUS_CATEGORY_UI_SORT_WEIGHT = 100;

	public static final String NODE_STATUS_CHART_COMPONENT_ID = "com.ibm.director.power.ha.systemmirror.console.summary.health.NodeStatusComponent";
	/**
	 * The two chart weights differ, 100 here against 200 for the resource group chart, which gives
	 * the components distinct positions when sorted by weight.
	 */
	public static final int NODE_STATUS_CHART_COMPONENT_UI_SORT_WEIGHT = 100;

	public static final String RG_STATUS_CHART_COMPONENT_ID = "com.ibm.director.power.ha.systemmirror.console.summary.health.ResourceGroupStatusComponent";
	public static final int RG_STATUS_CHART_COMPONENT_UI_SORT_WEIGHT = 200;

}
