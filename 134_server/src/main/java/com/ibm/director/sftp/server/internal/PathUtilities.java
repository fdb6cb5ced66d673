package com.ibm.director.sftp.server.internal;

import com.ibm.sysmgmt.utils.Copyright;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Singleton providing path helper methods.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public final class PathUtilities {

	/**
	 * Created eagerly and stateless, so the one instance can be shared freely.
	 */
	private static final PathUtilities SINGLETON = new PathUtilities();

	public static PathUtilities getInstance() {
		return SINGLETON;
	}

	private PathUtilities() {
	}

	/**
	 * Utility method which attempts to resolve and normalize a specified input.
	 * If an invalid input was provided, the original input value is returned.
	 * 
	 * @param input
	 * @return normalized input, or the input itself if it is not a valid URI
	 */
	public String resolvePaths(String input) {
		String rc = null;
		try {
			// Normalizing drops "." segments and folds "x/.." pairs: "/a/./b/../c" becomes "/a/c".
			// Input that is not valid URI syntax, such as text with a space, comes back unchanged;
			// null throws NullPointerException.
			URI uri = new URI(input);
			uri = uri.normalize();
			rc = uri.toString();
		} catch (URISyntaxException e) {
			rc = input;
		}
		return rc;
	}

	/**
	 * Utility method which strips off a leading slash from a file path if
	 * present.
	 * 
	 * @param filePath
	 * @return the path without a leading slash
	 */
	public String removeLeadingSlash(String filePath) {
		String rc = filePath;

		// An empty string is returned as is; null throws. Only one slash is removed: "//a" becomes
		// "/a".
		if (filePath.length() > 0) {
			// Some paths are conveyed with unnecessary root path slashes.
			if (filePath.charAt(0) == '/') {
				String shortenedPath = filePath.substring(1);
				rc = shortenedPath;
			}
		}

		return rc;
	}
}
