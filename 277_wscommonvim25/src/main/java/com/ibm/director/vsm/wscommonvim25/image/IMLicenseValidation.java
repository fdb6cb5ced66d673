/*
 * Checks whether a license file exists and its first line contains a fixed key. The static fields
 * resolve the path once, at class load, from the twg.directory.root and file.separator system
 * properties, so later property changes are not seen. isValidLicense returns false when the file
 * is absent, empty, lacks the key or cannot be read, and true otherwise, logging each outcome
 * through TWGRas only when that trace level is enabled.
 */
package com.ibm.director.vsm.wscommonvim25.image;

import com.tivoli.twg.log.TWGRas;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

@com.ibm.sysmgmt.utils.Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of Acme Software Ltd.\n" +
		"\n" +
		"(C) Copyright Acme Software Ltd. 2012 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Software Ltd.\n" +
		"\n" +
		"\n")
public class IMLicenseValidation {

	private static String key = "YOUR-LICENSE-KEY";
    static String directorPath = System.getProperty("twg.directory.root");
    static String separator = System.getProperty("file.separator");
    static String keys = "keys";
    static String file = "VMwareIMTechPreview.txt";
    /**
     * If twg.directory.root is unset, string concatenation inserts the text null, giving a
     * relative path such as null/keys/VMwareIMTechPreview.txt.
     */
    private static String path = directorPath + separator + keys + separator + file;
    
    public static boolean isValidLicense(){
    	
    	File file = new File(path);
    	
		if (file != null && file.exists()) {
			// The license file is present; its first line must contain the key
			try {
				// Open the file
				FileInputStream fileInput = new FileInputStream(path);
				DataInputStream in = new DataInputStream(fileInput);
				BufferedReader br = new BufferedReader(new InputStreamReader(in));
				String firstLine = br.readLine();
				// A substring test: surrounding text on the first line still passes, and later
				// lines are never read.
				if( firstLine == null || !firstLine.contains(key)) {
					if (TWGRas.isTraceEnabled(9007199254740992L)) {
						TWGRas.debugH(9007199254740992L, "The VMware image management technical preview license file does not contain a valid key");
					}
					fileInput.close();
					return false;
				}
		         //Close the input stream
		         fileInput.close();
	         } catch (IOException e) {
	        	 if (TWGRas.isTraceEnabled(9007199254740992L)) {
	        		 TWGRas.error(9007199254740992L, "The VMware image management technical preview license file does not exist or is invalid. "+e.getLocalizedMessage());
	        	 }
	        	 return false;
	         }
		}
		else {
			if (TWGRas.isTraceEnabled(9007199254740992L)) {
				TWGRas.debugH(9007199254740992L, "The VMware image management technical preview license file does not exist.");
			}
			return false;
		}
		
		if (TWGRas.isTraceEnabled(9007199254740992L)) {
    		 TWGRas.debugH(9007199254740992L, "The VMware image management technical preview license file was found and was valid");
    	 }
		return true;
    }
}
