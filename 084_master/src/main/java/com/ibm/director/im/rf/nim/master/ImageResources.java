/*
 * Adds spot naming to Resources: the spot name is this resource's name plus "_spot", and the spot
 * location is the directory part of its "location" attribute.
 */
package com.ibm.director.im.rf.nim.master;

public class ImageResources extends Resources {
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	public ImageResources(String name) {
		super(name);
	}

	public String getSpotName() {
		String spotName = name + "_spot";
		return spotName;
	}

	public String getSpotLocation() {
		String spotLocation = "";
		String imageLocation = null;

		imageLocation = getValue("location");
		if (imageLocation != null && imageLocation.length() != 0) {
			// e.g. "/export/img/a.mksysb" gives "/export/img"; a non-empty location without '/'
			// makes substring throw StringIndexOutOfBoundsException.
			int end = imageLocation.lastIndexOf('/');
			spotLocation = imageLocation.substring(0, end);
		}
		return spotLocation;
	}
}
