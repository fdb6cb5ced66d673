/*
 * Path string helpers that take the tail of a path after a fragment and turn every run of slashes
 * or backslashes into the platform separator.
 */
package com.ibm.director.updates.storage.umcommon;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.util.regex.Matcher;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FileUtils {

    /**
     * Uses the last match, so "a/b/c/b/d" with "b/" gives "d"; returns "" when the fragment is
     * absent.
     */
    public static String getSubLatterPath(String fullPath, String partPath) {
        int offset = fullPath.lastIndexOf(partPath);
        if (offset < 0) {
            return "";
        }

        return fullPath.substring(offset + partPath.length());
    }

    /**
     * Quoting the separator keeps a Windows backslash from being read as an escape in the
     * replacement text.
     */
    public static String adjustPath(String path) {
        // replace each run of consecutive "\" and "/" with the system-dependent file separator
        return path.replaceAll("[\\\\/]+", Matcher.quoteReplacement(File.separator));
    }
}
