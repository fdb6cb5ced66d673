package com.ibm.director.im.services;

/**
 * No resource feature is registered with the image services.
 */
public class ResourceFeatureNotFound extends Exception {

	private static final long serialVersionUID = 1L;
}
