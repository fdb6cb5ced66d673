/*
 * Holds one java.util.logging logger under the NIM master package name.
 */
package com.ibm.director.im.rf.nim.master.util;

import java.util.logging.Logger;

public class LogService {

	public static Logger logger = Logger.getLogger("com.ibm.director.im.rf.nim.master");
}
