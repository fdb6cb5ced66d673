/*
 * Declares an agent contract of command methods that take string arguments and return string
 * arrays, plus one method that returns an array of long values.
 */
package com.ibm.director.artex.cas.service;

public interface ICasArtexAgent {
		/**
		 * The CMD_ constants run from 0 to 3 and the DATE_ constants from 0 to 1, so the two
		 * groups reuse values.
		 */
		public static final int CMD_STDOUT = 0;
		public static final int CMD_STDERR = 1;
		public static final int CMD_RESCODE = 2;
		public static final int CMD_LINE = 3;
		public static final int DATE_LASTBOOT = 0;
		public static final int DATE_CURRENT = 1;
        
		
		public String[] runCompareCommand(String profile1, String file2, String format);
		public String[] runRetrieveCommand(String profile, String file);
		public String[] runDeployCommand(String srcfile, String target, String remote);
		public String[] runListProfileCommand(String path, String name);

		/**
		 * Only this command takes an array of sources rather than single strings.
		 */
		public String[] runMergeCommand(String[] src, String target);

		public String[] runImportCommand(String profile1, String file2);
		public long[] getLastBootDate();
}
