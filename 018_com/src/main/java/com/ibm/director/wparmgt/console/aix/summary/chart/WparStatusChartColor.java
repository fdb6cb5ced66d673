/*
 * Fixed RGB colours for the chart series, with each channel between 0 and 255.
 */
package com.ibm.director.wparmgt.console.aix.summary.chart;

/**
 * The assigned colors for each wpar status groups
 */
public enum WparStatusChartColor {
	RED(173, 12, 0), YELLOW(255, 239, 132), BLUE(123, 142, 173), GREEN(16, 154, 49), GREY(210, 210, 210);

	private int r;
	private int g;
	private int b;

	WparStatusChartColor(int r, int g, int b) {
		this.r = r;
		this.g = g;
		this.b = b;
	}

	public int[] getRGBValues() {
		// A new array is returned on each call, so a caller can alter it without changing the
		// constant.
		int[] rgb = new int[3];

		int i = 0;
		rgb[i++] = this.r;
		rgb[i++] = this.g;
		rgb[i++] = this.b;

		return rgb;
	}
}
