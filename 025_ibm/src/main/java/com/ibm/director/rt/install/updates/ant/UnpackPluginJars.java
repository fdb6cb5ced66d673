/*
 * Replaces every .jar file directly inside targetDirectory with a sibling directory of the same
 * base name, filled by CommonUtils.unpackJar. Each jar is deleted only after unpacking returns
 * without an IOException. Subdirectories and other files are left untouched. setTargetDirectory
 * must be called before execute, and a directory that cannot be listed stops the build with a
 * BuildException.
 */
package com.ibm.director.rt.install.updates.ant;

import com.ibm.director.rt.install.updates.CommonUtils;

import java.io.File;
import java.io.IOException;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Unpack any jars in the plugins directory
 */
public class UnpackPluginJars extends Task {

	private static final String COPYRIGHT = "(C)Copyright Acme Works  2008, 2008"; 
	private String targetDirectory;
	
	
	/* (non-Javadoc)
	 * @see org.apache.tools.ant.Task#execute()
	 */
	public void execute()
		{
		
		log (getClass().getSimpleName() + " running in " + getLocation());
		File td = new File(targetDirectory);
		File[] allfiles = td.listFiles();
		if (allfiles == null)
			throw new BuildException("Cannot list directory " + td.getAbsolutePath(), getLocation());
		
		// loop through the plugins
		for (File f:allfiles)
			{
			if ((f.isFile()) && (f.getName().endsWith(".jar")))
				{
				// The isFile and endsWith check guarantees the ".jar" index exists, so
				// "foo_1.0.jar" gives the directory name "foo_1.0".
				String dirname = f.getName().substring(0, f.getName().lastIndexOf(".jar")); 
				File unjarTarget = new File(f.getParentFile(),dirname);
				
				try
					{
					// An IOException here is printed and the jar is kept, and the loop moves on to
					// the next file.
					CommonUtils.unpackJar(f,unjarTarget);
					
					// delete the jar
					f.delete(); 
					}
				catch (IOException e) { e.printStackTrace(); }
				}
			}
		
		}
	
	
	/**
	 * @param targetDirectory the targetDirectory to set
	 */
	public void setTargetDirectory(String targetDirectory) {
		this.targetDirectory = targetDirectory;
	}




	public static void main(String[] args) 
		{
		UnpackPluginJars up = new UnpackPluginJars(); 
		up.setTargetDirectory("C:\\EMDevelopment\\vsm2.2_workspace\\com.ibm.director.rt2.updates\\tmp\\eclipse\\plugins");
		
		// execute
		up.execute(); 
		}

	}
