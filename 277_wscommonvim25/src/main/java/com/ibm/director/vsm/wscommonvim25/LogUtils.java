package com.ibm.director.vsm.wscommonvim25;

/**
 * The logging utilities of this plug-in: one logger, named after the package, for all its classes.
 */
public class LogUtils extends LogUtilsBase {

	LogUtils() {
		super("com.ibm.director.vsm.wscommonvim25");
	}
}
