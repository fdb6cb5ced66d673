package com.ibm.ensemble.local.data.recommendation.iface;

/** Messages that explain a plan. */
public interface Details {
	String[] getMessage();
}
