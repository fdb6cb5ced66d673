package com.ibm.vmcontrol.ws.im.utils;

import java.io.File;
import java.io.FileFilter;

import com.ibm.vmcontrol.ws.im.constants.RestConstants;

/** Accepts the OVF descriptor files of a folder: the files named *.ovf. */
public class OVFDescFilter implements FileFilter {

	public boolean accept(File file) {
		return file.isFile() && file.getName().toLowerCase().endsWith(RestConstants.OVF_EXT);
	}
}
