package com.ibm.director.artex.utils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Helper to read and write properties files
 */
public class PropertiesFileHelper {
	
	/**
	 * Loads the properties from a properties file
	 * @param absoluteFilename: Absolute path + filename
	 * @return the loaded properties
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static Properties loadPropertiesFile (String absoluteFilename)  throws FileNotFoundException, IOException{
		Properties prop = new Properties(); 
		FileInputStream in = new FileInputStream(absoluteFilename);
		try {
			prop.load(in);
		} finally {
			in.close();
		}
		return prop;		
	}
	
	/**
	 * Writes the properties into a file
	 * @param absoluteFilename: Absolute path + filename
	 * @param prop: Properties that need to be stored
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static void storePropertiesFile (String absoluteFilename, Properties prop)  throws FileNotFoundException, IOException{
		// Overwrites any existing file. With null comments, only the timestamp comment line is
		// written before the entries.
		FileOutputStream out = new FileOutputStream(absoluteFilename);
		try {
			prop.store(out, null);
		} finally {
			out.close();
		}
	}
	
}
