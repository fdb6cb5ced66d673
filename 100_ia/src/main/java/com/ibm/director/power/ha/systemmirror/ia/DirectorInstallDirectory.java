/*
 * Finds the Director installation root and caches it in a static field after the first lookup. On
 * Windows it queries the registry by running the reg command through BetterExec and takes the
 * first _SZ value that names an existing directory. Elsewhere it reads TWG_ROOTDIR from a
 * properties file and falls back to /opt/ibm/director. The JVM's data model decides which registry
 * keys are tried. A null Windows result is never cached, so a later call queries the registry
 * again.
 */
package com.ibm.director.power.ha.systemmirror.ia;

import java.io.File;
import java.io.FileInputStream;
import java.util.Locale;
import java.util.Properties;

public class DirectorInstallDirectory
{	
	private static final String COPYRIGHT = Copyright.COPYRIGHT_TEXT;
	private static File directorInstallDirectory = null;
	
	/**
	 * @return the  base directory of the Director installation
	 */
	public static File getDirectorInstallDirectory()
	{
		if (directorInstallDirectory==null)
		{
			String osname = System.getProperty("os.name");
			// Locale.ENGLISH keeps the uppercasing independent of the default locale.
			if (osname.toUpperCase(Locale.ENGLISH).contains("WINDOWS"))
			{
				directorInstallDirectory = windowsDirectory();
			}
			else
			{
				String dir = "/opt/ibm/director";
				
				try
				{
					String sfn = "/etc/ibm/director/twgserver/twgserver";
					FileInputStream in = new FileInputStream(sfn);
					Properties   prop = new Properties();
					prop.load(in);
					in.close();
					
					// A missing key keeps the default, and any failure to open or load the file
					// resets to the same default below.
					dir = prop.getProperty("TWG_ROOTDIR", dir);
				}
				catch(Exception x)
				{
					dir = "/opt/ibm/director";
				}

				directorInstallDirectory = new File(dir);
			}			
		}
		return directorInstallDirectory;
	}
	

	private static File windowsDirectory()
	{
		File ret = null;
		
		BetterExec exe = new BetterExec();
		exe.setCommand("reg");
		exe.setWaitForCompletion(true);

		boolean is32bit = false;
		boolean done = false;
		
		try
		{
			// The property is normally 32 or 64. If it is absent, trim throws and the catch leaves
			// done false, so the 64-bit keys are tried first and then the 32-bit keys.
			String a = System.getProperty("sun.arch.data.model");
			if (a.trim().equals("32"))
			{
				is32bit = true;
				done = true;
			}
			if (a.trim().equals("64"))
			{
				is32bit = false;
				done = true;
			}
		}
		catch (Throwable t1)
		{
			// ignore exception
		}
		
		if (done)
		{
			if (is32bit )
			{
				ret = getWindowsDir32bit(exe);				
			}
			if (!is32bit )
			{
				ret = getWindowsDir64bit(exe);				
			}
		}
		else
		{
			ret = getWindowsDir64bit(exe);
			if (ret==null)
			{
				ret = getWindowsDir32bit(exe);
			}
				
		}
		
		return ret;
	}

	
	private static File getWindowsDir32bit(BetterExec exe)
	{
		File ret = null;
		// Each lookup tries the Root value of the IBM Director Server key first, then
		// INSTALLLOCATION under the Director key. The 64-bit variant below queries the same keys
		// under WOW6432Node.
		ret = getDirFromRegistry(exe,"\"HKLM\\SOFTWARE\\IBM\\IBM Director Server\\CurrentVersion\"","Root");
		if (ret==null)
		{
			ret = getDirFromRegistry(exe,"\"HKLM\\SOFTWARE\\IBM\\Director\\CurrentVersion\"","INSTALLLOCATION");				
		}		
		return ret;
	}
	
	private static File getWindowsDir64bit(BetterExec exe)
	{
		File ret = null;
		ret = getDirFromRegistry(exe,"\"HKLM\\SOFTWARE\\WOW6432Node\\IBM\\IBM Director Server\\CurrentVersion\"","Root");
		if (ret==null)
		{
			ret = getDirFromRegistry(exe,"\"HKLM\\SOFTWARE\\WOW6432Node\\IBM\\Director\\CurrentVersion\"","INSTALLLOCATION");				
		}
		
		return ret;
	}

	
	/**
	 * Runs "reg query KEY /v NAME" and scans each output line for _SZ, taking the trimmed text
	 * after it as a candidate. For example, "Root  REG_SZ  C:\X" yields "C:\X", which is accepted
	 * only if it is an existing directory. The shared exe gets new parameters on each call, and
	 * executeCommand clears the earlier output first. No match or a failure returns null.
	 */
	private static File getDirFromRegistry(BetterExec exe, String key, String path)
	{
		String type = "_SZ";
		exe.setParameters(new String[]{"query",key,"/v",path});
		try
		{
			exe.executeCommand();
			File install_dir = null;
			String[] output = exe.getOutputLines();
			for (int i = 0;i < output.length;i++)
			{
				File possible_install_dir = null;
				try
				{
					int index = output[i].indexOf(type);
					if (index >= 0)
					{
						possible_install_dir = new File(output[i].substring(index + type.length()).trim());
						if (possible_install_dir.exists() && possible_install_dir.isDirectory())
						{
							install_dir = possible_install_dir;
							break;
						}						
					}
					else
					{
						// ignore -- not an element containing install path
					}
				}
				catch (Throwable t)
				{
					t.printStackTrace();
				}
			}
			return install_dir;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}		
	}
	
	
	public static void main(String[] args)
	{
		File f = DirectorInstallDirectory.getDirectorInstallDirectory();
		if (f==null)
		{
			System.out.println("could not determine directory");
		}
		else
		{
			System.out.println(f.getAbsolutePath());
		}
	}
}
