package com.ibm.director.rt.install.updates.ant;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Ant task that rewrites the version of each plugin entry in the feature.xml template to match the
 * plugin jars and directories found in pluginDirectory. The result is written to
 * targetDir/feature.xml.
 */
public class FindEclipsePlugins extends Task {

	private static final String COPYRIGHT = "(C) Copyright Acme Works 2008.";
	
	/**
	 * These are static, so a value set on any instance, or directly by main, is shared by every
	 * instance.
	 */
	private static String pluginDirectory;
	private static String featureXMLTemplate;
	private static String targetDir;
	
	/* (non-Javadoc)
	 * @see org.apache.tools.ant.Task#execute()
	 */
	public void execute()
		{
		
		 log (getClass().getSimpleName() + " running in " + getLocation());
		 
		 // get all the plugin files/dirs from the plugin directory
		 File pluginDirectoryFile = new File(pluginDirectory);

		 File[] allFiles = pluginDirectoryFile.listFiles();
			
		 String release=new String();
		 // pluginList and releaseList are filled together, so index i in each refers to the same
		 // plugin.
		 List pluginList=new ArrayList(); 
		 Vector linesToAdd=new Vector();
		 List releaseList=new ArrayList(); 
		 
		 for (int i=0; i<allFiles.length; i++)
			 {
			 
				 // IF this is a plugin
				 if (isPlugin(allFiles[i]))
					 	{ 
						 //get the name of the plug
						 String filename=allFiles[i].getName();
						 // isPlugin has already required an underscore, so breakpoint is never
						 // negative. For example, "org.foo_1.2.3.jar" gives the name "org.foo" and
						 // the release "1.2.3.jar", which becomes "1.2.3" below.
						 int breakpoint=filename.lastIndexOf("_");
						 String pluginName=filename.substring(0, breakpoint);
						 
						  //get the version of the plugin
						 release=filename.substring(breakpoint+1); 
						 
						 //add to plugin list
						 pluginList.add(pluginName);
						 
						 //is this a file(jar)? if so, parse string
						 if (allFiles[i].isFile())
							 {
							 	 //strip the file extension
								 release = release.substring(0, release.lastIndexOf(".")); 
								 
								 // For a jar, the extension is stripped first.
								 // "x_1.0-SNAPSHOT.jar" gives "1.0-SNAPSHOT", then "1.0", so the
								 // check below no longer matches. Directories only go through the
								 // check below.
								 if (release.contains("SNAPSHOT"))
								 	release = release.substring(0, release.lastIndexOf("-")); 
							 }
						 
						 //snapshot? chop off extra portion
						 if (release.contains("SNAPSHOT"))
							 	release = release.substring(0, release.lastIndexOf("-"));

						 //add version to release list
						 releaseList.add(release);
					 } 
			 }
			 
		// read in the feature.xml file
		BufferedReader in = null;
		BufferedWriter out = null;
		 		
		try 
			{
			     in = new BufferedReader(new FileReader(new File(featureXMLTemplate)));
			     
			     //make output file
			     File outdir=new File(targetDir);
			     // targetDir is created if it is absent, and any existing feature.xml in it is
			     // deleted before it is written again.
			     outdir.mkdirs(); 
			     File outFile = new File(outdir, "feature.xml"); 
			     if (outFile.exists()) outFile.delete(); 
			     out = new BufferedWriter(new FileWriter(outFile));
			     			
				// for each line in the feature.xml file...
				String lineIn = in.readLine(); 
				while (lineIn != null) 
					{
					
					//collect all the lines from the file into a vector 
					linesToAdd.add(lineIn); 
					
					linesToAdd.trimToSize(); 
					
					//read the next line
					lineIn = in.readLine(); 
					}
				
				
				// A plugin matches only when a trimmed template line is exactly id="name". The
				// line three below it is taken to be the version line and is replaced whole with a
				// tab-indented version attribute.
				for (int i=0; i<pluginList.size(); i++)
					{
						//now loop through the vector until we find the plug name, then replace the version line three lines below it
						for (int j=0; j<linesToAdd.size(); j++)
							{
							 	if (((String) linesToAdd.get(j)).trim().equals("id=\""+pluginList.get(i)+"\""))
									{
								 	linesToAdd.remove(j+3);
								 	linesToAdd.add(j+3,"\t version=\""+releaseList.get(i)+"\"");
									}
							}
					}
										
				// write output to file
				Iterator iter=linesToAdd.iterator(); 
				while (iter.hasNext()) 
					{
					// Lines are written with CRLF endings on every platform.
					out.write((String) iter.next()+"\r\n");
					}
				
				in.close();
				out.close();
			}
			catch (FileNotFoundException e) 
				{ e.printStackTrace(); throw new BuildException(e, getLocation()); } 
			catch (IOException e) 
				{ e.printStackTrace(); throw new BuildException(e, getLocation()); }
			finally
				{
				try { if (in != null) in.close(); } catch (IOException e) { }
				try { if (out != null) out.close(); } catch (IOException e) { }
				}
		}
	
	/**
	 * True for a .jar file or a directory whose name has an underscore followed by a version of at
	 * least five characters (after dropping a file's extension). "a_1.0.0.jar" passes and
	 * "a_1.0.jar" does not. Any exception while parsing means the entry is not a plugin.
	 */
	private boolean isPlugin(File f)
		{
        String filename = f.getName();
        String release=null; 
        if (!(filename.endsWith(".jar") || f.isDirectory()))
        		return false; 
        
        try
        	{
	        // try to get the name/version
	        int breakpoint = filename.lastIndexOf("_");
	        
	        // if the last _ (before the version) is not present in the filename, this is not a plugin
	        if (breakpoint<0)
	        	return false; 
	        
	        //get the version of the plugin
	        release = filename.substring(breakpoint+1); 
	        
			// get the release if this is a file
			if (f.isFile()) 
				release = release.substring(0, release.lastIndexOf("."));
			
			// arbitrary size...if shorter than five, then this is not a plugin
			if (release.length()>=5)
				return true;
			
			else
				return false;
				
			}
        catch (Throwable t)
        	{ 
        	// unparsable name, not a plugin
        	}
		return false;
		}
	
	
	
	/**
	 * @param targetDir the targetDir to set
	 */
	public void setTargetDir(String targetDir) {
		FindEclipsePlugins.targetDir = targetDir;
	}
	
	/**
	 * @param pluginDirectory the pluginDirectory to set
	 */
	public void setPluginDirectory(String pluginDirectory) {
		FindEclipsePlugins.pluginDirectory = pluginDirectory;
	}
	
	/**
	 * @param featureXMLTemplate the featureXMLTemplate to set
	 */
	public void setFeatureXMLTemplate(String featureXMLTemplate) {
		FindEclipsePlugins.featureXMLTemplate = featureXMLTemplate;
	}
	
	/**
	 * The fields are set directly rather than through the setters; this works only because they
	 * are static.
	 */
	public static void main(String[] args) 
		{
		FindEclipsePlugins fep = new FindEclipsePlugins();
		targetDir="C:\\VMC2.3_Workspace\\com.ibm.director.rt2.updates.automation\\plugins";
		pluginDirectory="C:\\VMC2.3_Workspace\\com.ibm.director.rt2.updates.automation\\plugins\\em\\gem"; 
		featureXMLTemplate="C:\\VMC2.3_Workspace\\com.ibm.director.rt2.updates.automation\\features\\com.ibm.director.vmc.ensemble.server\\feature.xml"; 
		//call the execute method
		fep.execute();
		}

	}
