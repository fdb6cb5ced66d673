package com.ibm.director.rt.install.updates.ant;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.tools.ant.Task;

/**
 * Ant task that writes one properties file per entry in suffixes next to englishFile. Translatable
 * values are wrapped in locale markers, so for "de" the value "Hello" becomes "DE-Hello-DE".
 */
public class TagMRI extends Task 
	{
	private static final String COPYRIGHT = "(C) Copyright Acme Works 2008.";
	
	private String englishFile; 
	private final String[] suffixes = new String[] {"de","es","fr","it","ja","ko","pt_BR","zh_CN","zh_TW"}; 
	private final String SEPCHAR = "-";
	
	/* (non-Javadoc)
	 * @see org.apache.tools.ant.Task#execute()
	 */
	public void execute()
		{
		log (getClass().getSimpleName() + " running in " + getLocation());
		File targFile = new File(englishFile);
		File[] allFiles = targFile.getAbsoluteFile().getParentFile().listFiles();
		
		// This only logs the sibling files; it does not affect what is processed.
		for (File thisFile:allFiles)
			{
			log(" " + thisFile.getName());
			}
		
		try
			{
			addTags(new File(englishFile)); 
			}
		catch (IOException e)
			{
			log(e.getLocalizedMessage());
			}
		log (getClass().getSimpleName() + " finished.");
		}
	
	
	private void addTags(File f) throws IOException
		{
		
		// get the basename of this file (could be the full thing, suffix might not exist)
		StringTokenizer st = new StringTokenizer(f.getName(),"_");
		// The base name is the text before the first underscore, then before the first dot.
		// "messages_en.properties" gives "messages", and "setup.properties" gives "setup".
		String baseName = (String) st.nextElement(); 
		st = new StringTokenizer(baseName,".");
		if (st.hasMoreElements())
			baseName = (String) st.nextElement(); 
		
		
		// get the suffix of this file (ex: might be ".properties" or beyond)
		String extension=""; 
		// The extension is everything from the first dot on. "a.b.properties" gives
		// ".b.properties", and a name with no dot gives "".
		st = new StringTokenizer(f.getName(),".");
		if (st.hasMoreElements())
			st.nextElement(); // chew up the front part
		
		while (st.hasMoreElements())
			{
			extension+="."+st.nextElement(); 			
			}
		
		// we will need the english props file
		Properties englishProps = new Properties(); 
		FileInputStream in = new FileInputStream(f);
		englishProps.load(in);
		in.close();
		
		// process each suffix
		for (int i=0; i<suffixes.length; i++)
			{
			File newLocaleFile;
			String newLocaleFilename=baseName+"_"+suffixes[i]+extension; 
			newLocaleFile = new File(f.getParentFile(),newLocaleFilename);
			// The marker is the uppercased suffix, so "pt_BR" gives "PT_BR".
			String locale = suffixes[i].toUpperCase(); 
			Properties props = new Properties(); 
			
			// get the input stream - from locale props, or if not exists, use the English
			if (newLocaleFile.exists())
				in = new FileInputStream(newLocaleFile);
			else
				in = new FileInputStream(f); 
			
			// load in the props
			props.load(in);
			in.close(); 
			
			// now make the changes to the properties
			Enumeration<Object> keys = props.keys(); 
			while (keys.hasMoreElements())
				{
				String key = (String) keys.nextElement(); 
				String value = props.getProperty(key); 
				
				// if this value is blank, use the English
				if (value.trim().equals(""))
					value = englishProps.getProperty(key, value); 
				
				if (shouldTagit(key,value))
					{
					String frontTag = locale + SEPCHAR; 
					String endTag = SEPCHAR + locale; 
					
					// handle, do not prepend if this line appears to be a path
					if (value.indexOf("$IA_PROJECT_DIR$")<0)
						{ 
						// A marker that is already present is not added again, so running the task
						// twice leaves "DE-Hi-DE" as it is.
						if (!value.startsWith (frontTag))
							value = frontTag + value;
						if (!value.endsWith (endTag))
							value = value + endTag;
						}
					
					}
				
				// set the property
				props.setProperty(key, value); 
				}
			
			// write it out
			FileOutputStream out = new FileOutputStream(newLocaleFile);
			System.out.println("Writing " + newLocaleFile.getName()); 
			// The locale file is overwritten whole. Properties.store writes keys in hash order and
			// drops any comments the file had.
			props.store(out, "Hacked up by TagMRI");
			out.close(); 
			
			} // next locale
		
		}
	
	
	/**
	 * Values left untagged: empty values, image file names, values containing an install path
	 * variable, and the installerName, destinationName and LocaleValue keys.
	 */
	private boolean shouldTagit (String key, String value)
		{
		
		// if this is empty, don't do it
		if (value.equals(""))
			return false; 
		
		// if an image
		if (value.endsWith(".png"))
			return false; 
		if (value.endsWith(".jpg"))
			return false; 
		if (value.endsWith(".gif"))
			return false; 
		
		// install anywhere variable
		if (value.contains("$IA_PROJECT_DIR$" ))
			return false; 
		
		// installer name
		if (key.endsWith(".installerName"))
			return false; 
		
		// destinationName
		if (key.endsWith(".destinationName"))
			return false; 
		
		// anything named LocaleValue
		if (key.equals("LocaleValue"))
			return false; 
		
		// do it...
		return true; 
		}
	
	
	public String getEnglishFile() {
		return englishFile;
	}

	public void setEnglishFile(String englishFile) {
		this.englishFile = englishFile;
	}

	
	}
