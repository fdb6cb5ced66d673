/*
 * Reads a bundle manifest once, at construction. Indented continuation lines are first joined into
 * whole header lines. Each header line is then routed by its prefix to a method that fills one
 * field: the symbolic name, or a comma-split list of required bundles, imported packages,
 * classpath entries, imported services or exported packages. Any read or parse exception is
 * printed, and whatever fields were already set are kept. The main directory is the folder that
 * holds META-INF.
 */
package com.ibm.director.rt.install.updates.eclipse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class EclipsePlugin 
	{
	
	/**
	 * Each field starts empty rather than null and stays that way when its header is absent. If a
	 * header appears twice, the later line replaces the earlier value.
	 */
	private String bundleID = "";
	private String[] requiredBundles = new String[] {};
	private String[] importPackages = new String[] {};
	private String[] bundleClasspath = new String[] {};
	private String[] importServices = new String[] {};
	private String[] exportPackages = new String[] {};
	private File mainDirectory; 
	private File manifest; 
	
	/**
	 * Prefixes are matched case-sensitively with the colon included, so "bundle-symbolicname:" or
	 * a space before the colon is not recognised and that header is skipped.
	 */
	private final String BUNDLENAME				="Bundle-SymbolicName:";
	private final String REQUIRED_BUNDLE		="Require-Bundle:";
	private final String IMPORT_PACKAGE			="Import-Package:";
	private final String BUNDLE_CLASSPATH		="Bundle-ClassPath:";
	private final String IMPORT_SERVICE			="Import-Service:";
	private final String EXPORT_PACKAGE			="Export-Package:";
	
	
	
	public EclipsePlugin(File manifest)
		{
		this.manifest=manifest;
		// The manifest's grandparent is used, so for plugins/foo_1.0/META-INF/MANIFEST.MF the main
		// directory is plugins/foo_1.0.
		this.mainDirectory = manifest.getParentFile().getParentFile(); 
		parseManifest();
		}
	
	
	private void parseManifest () 
		{
		BufferedReader in = null;
        try
        	{ 
            
            // read in the manifest file
            in = new BufferedReader(new FileReader(manifest));

            // assemble contents of the file into full lines
            Vector<String> lines = new Vector<String>(); 
            String linein = in.readLine();
            String fullLine="";
            while (linein != null)
            	{
            	
            	// A line starting with a space continues the previous header. It is trimmed and
            	// appended with no separator, so "Import-Package: a.b," followed by " c.d" becomes
            	// "Import-Package: a.b,c.d".
            	if (linein.startsWith(" "))
            		{
            		// last property is not finished
            		fullLine += linein.trim();
            		}
            	else
            		{
            		// previous line is complete, store it
            		if (!fullLine.equals(""))
            			{
            			lines.add(fullLine);
            			}
            		fullLine=linein;
            		}
            	
            	
            	// read next
            	linein = in.readLine();
            	}
            // The loop stores a header only when a later one starts, so the final header has to be
            // flushed here.
            if (!fullLine.equals(""))
            	{
            	lines.add(fullLine);
            	}
            in.close(); 
            
            // run each line through the parse methods
            Enumeration<String> e = lines.elements(); 
            // Only the first matching prefix in the chain handles a line, and lines with no known
            // prefix are ignored.
            while (e.hasMoreElements())
            	{
            	String token = (String) e.nextElement(); 
                
                // bundle ID
                if (token.startsWith(BUNDLENAME))
                	{
                	determinePluginName(token);
                	}
                
                // required bundle(s)
                else if (token.startsWith(REQUIRED_BUNDLE))
                	{
                	determineRequiredBundle(token); 
                	}
                
                // import package(s)
                else if (token.startsWith(IMPORT_PACKAGE))
                	{
                	determineImportPackages(token);
                	}
                
                // bundle classpath(s)
                else if (token.startsWith(BUNDLE_CLASSPATH))
                	{
                	determineClasspath(token);
                	}
                
                // import service(s)
                else if (token.startsWith(IMPORT_SERVICE))
                	{
                	determineImportServices(token); 
                	}
                
                // export package(s)
                else if (token.startsWith(EXPORT_PACKAGE))
                	{
                	determineExportPackages(token); 
                	}
                
            	}
            
        	}
        catch (Exception e) 
        	{ e.printStackTrace(); }
        finally
        	{
        	if (in != null)
        		{
        		try { in.close(); } catch (Exception e) { }
        		}
        	}

		}
	
	private void determinePluginName (String line)
		{
		// The text after the prefix is cut at the first ';', so "Bundle-SymbolicName: com.x.y;
		// singleton:=true" yields "com.x.y".
		String s = line.substring(BUNDLENAME.length()).trim(); 
		
		// if contains a ';', truncate
		if (s.contains(";"))
			s=s.substring(0,s.indexOf(";")); 
		this.bundleID=s.trim();
		}
	
	private void determineRequiredBundle (String line)
		{
		String s = line.substring(REQUIRED_BUNDLE.length()).trim(); 
		// This split is shared by the four methods below. Empty tokens are skipped, and tokens are
		// not trimmed and keep any ';' attributes. Quotes are not honoured, so
		// 'a;version="[1.0,2.0)",b' gives three entries: 'a;version="[1.0', '2.0)"' and 'b'.
		StringTokenizer st = new StringTokenizer(s,",");
		requiredBundles = new String[st.countTokens()];
		int i=0; 
		while (st.hasMoreElements())
			requiredBundles[i++]=(String) st.nextElement(); 
		}
	
	private void determineImportPackages (String line)
		{
		String s = line.substring(IMPORT_PACKAGE.length()).trim(); 
		StringTokenizer st = new StringTokenizer(s,",");
		importPackages = new String[st.countTokens()];
		int i=0; 
		while (st.hasMoreElements())
			importPackages[i++]=(String) st.nextElement(); 
		}
	
	private void determineClasspath (String line)
		{
		String s = line.substring(BUNDLE_CLASSPATH.length()).trim(); 
		StringTokenizer st = new StringTokenizer(s,",");
		bundleClasspath = new String[st.countTokens()];
		int i=0; 
		while (st.hasMoreElements())
			bundleClasspath[i++]=(String) st.nextElement(); 
		}
	
	private void determineImportServices (String line)
		{
		String s = line.substring(IMPORT_SERVICE.length()).trim(); 
		StringTokenizer st = new StringTokenizer(s,",");
		importServices = new String[st.countTokens()];
		int i=0; 
		while (st.hasMoreElements())
			importServices[i++]=(String) st.nextElement(); 
		}
	
	private void determineExportPackages (String line)
		{
		String s = line.substring(EXPORT_PACKAGE.length()).trim(); 
		StringTokenizer st = new StringTokenizer(s,",");
		exportPackages = new String[st.countTokens()];
		int i=0; 
		while (st.hasMoreElements())
			exportPackages[i++]=(String) st.nextElement(); 
		}

	
	/**
	 * Get the mainDirectory
	 * @return the mainDirectory
	 */
	public File getMainDirectory() {
		return mainDirectory;
	}


	/**
	 * @return the bundleID
	 */
	public String getBundleID() {
		return bundleID;
	}


	/**
	 * @return the requiredBundles
	 */
	public String[] getRequiredBundles() {
		return requiredBundles;
	}


	/**
	 * @return the importPackages
	 */
	public String[] getImportPackages() {
		return importPackages;
	}


	/**
	 * @return the bundleClasspath
	 */
	public String[] getBundleClasspath() {
		return bundleClasspath;
	}


	/**
	 * @return the importServices
	 */
	public String[] getImportServices() {
		return importServices;
	}


	/**
	 * @return the exportPackages
	 */
	public String[] getExportPackages() {
		return exportPackages;
	}





}
