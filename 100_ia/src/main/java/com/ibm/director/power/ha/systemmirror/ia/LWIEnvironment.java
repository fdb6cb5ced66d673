/*
 * Checks, starts and stops the Director server and its LWI layer, and adds or removes LWI
 * extensions, by running the shipped scripts through BetterExec and reading their printed output.
 * The two bin directories set in a constructor are the only state and determine every script path,
 * using .bat names on Windows. Status comes from matching output lines such as ACTIVE or INACTIVE,
 * not from exit codes. Start and stop return at once, so the wait methods poll isStopped or
 * isActive with sleeps. restart stops the server, waits, and then starts it.
 */
package com.ibm.director.power.ha.systemmirror.ia;

import com.ibm.director.power.ha.systemmirror.ia.action.DirectorDetector;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class LWIEnvironment
{
	private File lwiBinDirectory, directorBinDirectory;
	
	public LWIEnvironment ()
	{
		lwiBinDirectory      = DirectorDetector.getLwiBinDirectory();
		directorBinDirectory = new File(DirectorDetector.getDirectorLocation(),"bin");
	}
	
	/**
	 * For example, a dir of /opt/ibm/director gives /opt/ibm/director/lwi/bin and
	 * /opt/ibm/director/bin.
	 */
	public LWIEnvironment (String dir)
	{
		// System lwi bin directory 
		lwiBinDirectory      = new File(dir+File.separator+"lwi"+File.separator+"bin");
		// Director bin directory 
		directorBinDirectory = new File(dir+File.separator+"bin");		
	}
	
	public void createExtension(File actionDirectory) throws Exception
	{
		File lwiCreateExtension;		
		if ( Utils.getOSPLatform() == Utils.OSPLATFORM_WINDOWS)
			lwiCreateExtension = new File(lwiBinDirectory,"lwiCreateExtension.bat");
		else
			lwiCreateExtension = new File(lwiBinDirectory,"lwiCreateExtension.sh");
		
		BetterExec exe = new BetterExec();		
		exe.setCommand(lwiCreateExtension.getAbsolutePath());
		exe.setCurdir(lwiBinDirectory);

		exe.setParameters(new String[]{actionDirectory.getAbsolutePath()});
		exe.setWaitForCompletion(true);

		// An exec failure puts its message here first. Output lines are then appended until the
		// first success line, so when no line matches, the exception carries the exec error and
		// every line. A failed exec leaves the output empty, which also throws.
		String msgrtn = "";
		boolean ok = false;
		try
		{
			exe.executeCommand();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			msgrtn += e.getLocalizedMessage();
		}

		// only the messages ALR0062E or ALR0064I count as success
		String[] output = exe.getOutputLines();
		
		for (int i=0;i<output.length && !ok ;i++) {
			msgrtn += output[i]+"\n";
			if (output[i].startsWith("ALR0062E") ||
				output[i].startsWith("ALR0064I")
				) ok = true;
		}

		if (!ok) throw new Exception(msgrtn);			
	}
	
	/**
	 * Failures are only printed, never thrown, and no working directory is set, so the script runs
	 * in the JVM's current directory.
	 */
	public void removeExtension(File actionDirectory)
	{
		File lwiRemoveExtension;

		if ( Utils.getOSPLatform() == Utils.OSPLATFORM_WINDOWS)
			lwiRemoveExtension = new File(lwiBinDirectory,"lwiRemoveExtension.bat");
		else
			lwiRemoveExtension = new File(lwiBinDirectory,"lwiRemoveExtension.sh");

		BetterExec exe = new BetterExec();		
		exe.setCommand(lwiRemoveExtension.getAbsolutePath());

		exe.setParameters(new String[]{actionDirectory.getAbsolutePath()});
		exe.setWaitForCompletion(true);

		try
		{
			exe.executeCommand();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		String[] output = exe.getOutputLines();
		for (int i=0;i<output.length;i++)
			System.out.println(output[i]);
	}

	public void restart()
	{
		// isStopped needs both smstatus and lwistatus to report stopped, so a half-stopped server
		// is also stopped here. start runs in every case.
		if (!isStopped())
		{
			stop();
			waitForStop();			
		}
		start();
	}
		
	public boolean isActive()
	{
		boolean isActive = false;
		// Short-circuits, so lwistatus is not run unless smstatus reports ACTIVE.
		if (isActiveSM())
			if (isActiveLWI())
				isActive = true;
		
		return isActive;
	}

	private boolean isActiveLWI()
	{
		boolean isActive = false;
		File lwistatus;
		if ( Utils.getOSPLatform() == Utils.OSPLATFORM_WINDOWS)
			lwistatus = new File(lwiBinDirectory,"lwistatus.bat");
		else
			lwistatus = new File(lwiBinDirectory,"lwistatus.sh");

		BetterExec exe = new BetterExec();
		exe.setCommand(lwistatus.getAbsolutePath());
		exe.setParameters(new String[]{});
		try
		{
			exe.executeCommand();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		String[] output = exe.getOutputLines();
		// Only the first line counts. A failed exec leaves the output empty, which means not
		// active.
		if (output.length > 0)
		{
			if (output[0].toUpperCase(Locale.ENGLISH).trim().equals("ACTIVE"))
			{
				isActive = true;
			}
		}
		
		return isActive;		
	}

	private boolean isActiveSM()
	{
			boolean isActive = false;
			File smstatus = null;
			if ( Utils.getOSPLatform() == Utils.OSPLATFORM_WINDOWS)
				smstatus = new File(directorBinDirectory,"smstatus.bat");
			else
				smstatus = new File(directorBinDirectory,"smstatus");

			BetterExec exe = new BetterExec();
			exe.setCommand(smstatus.getAbsolutePath());
			exe.setParameters(new String[]{"-l","en"});
			exe.setCurdir(directorBinDirectory);
			try
			{
				exe.executeCommand();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			System.out.println("rc="+exe.getReturnCode());

			String[] output = exe.getOutputLines();
			for (int i=0;i<output.length;i++)
			{
				// The match is exact after trim and uppercase, so an INACTIVE line never counts as
				// active. The printed return code plays no part in the result.
				if (output[i].toUpperCase(Locale.ENGLISH).trim().equals("ACTIVE"))
				{
					isActive = true;
					break;
				}
			}


			return isActive;
	}

	
	/**
	 * Test if the director server is stopped
	 * @return whether stopped
	 */
	public boolean isStopped()
	{
		// This is not the negation of isActive: while the server is starting, both methods can
		// return false.
		boolean isStopped = false;
		if (isStoppedSM())
			if (isStoppedLWI())
				isStopped = true;
		
		return isStopped;
	}


	// return true if smstatus returns INACTIVE or ERROR
	private boolean isStoppedSM()
	{
		boolean isStopped = false;

		File smstatus = null;
		if ( Utils.getOSPLatform() == Utils.OSPLATFORM_WINDOWS)
			smstatus = new File(directorBinDirectory,"smstatus.bat");
		else
			smstatus = new File(directorBinDirectory,"smstatus");

		BetterExec exe = new BetterExec();
		exe.setCommand(smstatus.getAbsolutePath());
		exe.setParameters(new String[]{"-l","en"});
		exe.setCurdir(directorBinDirectory);
		try
		{
			exe.executeCommand();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		System.out.println("in LWIEnvironment.isStopped: rc="+exe.getReturnCode());

		String[] output = exe.getOutputLines();
		for (int i=0;i<output.length;i++)
		{
			if (output[i].toUpperCase(Locale.ENGLISH).trim().equals("INACTIVE") ||
					output[i].toUpperCase(Locale.ENGLISH).trim().equals("ERROR"))
			{
				// Besides INACTIVE, an ERROR line from smstatus also counts as stopped.
				isStopped = true;
				break;
			}
		}
		
		return isStopped;
	}


	private boolean isStoppedLWI()
	{
		boolean isStopped = false;
		File lwistatus;
		if ( Utils.getOSPLatform() == Utils.OSPLATFORM_WINDOWS)
			lwistatus = new File(lwiBinDirectory,"lwistatus.bat");
		else
			lwistatus = new File(lwiBinDirectory,"lwistatus.sh");
		BetterExec exe = new BetterExec();
		exe.setCommand(lwistatus.getAbsolutePath());
		exe.setParameters(new String[]{});
		try
		{
			exe.executeCommand();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		
		String[] output = exe.getOutputLines();
		if (output.length > 0)
		{
			// Only the first output line is checked. An empty output counts as not stopped.
			if (output[0].toUpperCase(Locale.ENGLISH).trim().equals("INACTIVE"))
			{
				isStopped = true;
			}
		}

		return isStopped;
	}
	
	public void stop()
	{
		String cmd;
		if ( Utils.getOSPLatform() == Utils.OSPLATFORM_WINDOWS)
			cmd = "net stop dirserver";
		else
		{
			File smstop = new File(directorBinDirectory, "smstop");
			cmd = smstop.getAbsolutePath();
		}
		
		BetterExec exe = new BetterExec();
		exe.setCommand(cmd);
		exe.setParameters(new String[]{});
		// Not waiting means the script's output is discarded and no result is known, so callers
		// poll with waitForStop.
		exe.setWaitForCompletion(false);
		exe.setCurdir(directorBinDirectory);
		try
		{
			exe.executeCommand();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void start() 
	{
		String cmd;
		if ( Utils.getOSPLatform() == Utils.OSPLATFORM_WINDOWS)
			cmd = "net start dirserver";
		else
		{
			File smstart = new File(directorBinDirectory, "smstart");
			cmd = smstart.getAbsolutePath();
		}

		BetterExec exe = new BetterExec();
		exe.setCommand(cmd);
		exe.setParameters(new String[]{});
		// As in stop, this returns at once. waitForStart and waitForStarting poll isActive or
		// isStopped afterwards.
		exe.setWaitForCompletion(false);
		exe.setCurdir(directorBinDirectory);
		try
		{
			exe.executeCommand();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Uses the default of waiting for completion, but the output and return code are not examined.
	 */
	private void stopLWI()
	{
		System.out.println("Stopping lwi ...");
		File lwistatus;
		if ( Utils.getOSPLatform() == Utils.OSPLATFORM_WINDOWS)
			lwistatus = new File(lwiBinDirectory,"lwistop.bat");
		else
			lwistatus = new File(lwiBinDirectory,"lwistop.sh");
		BetterExec exe = new BetterExec();
		exe.setCommand(lwistatus.getAbsolutePath());
		exe.setParameters(new String[]{});
		try
		{
			exe.executeCommand();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	
	public void waitForStop()
	{
		int timeoutValue = 3; // mins
		// The timeout is in minutes and is replaced by DirectorDetector.timeoutValue whenever that
		// differs from TIMEOUT_VALUE_DEFAULT.
		if (DirectorDetector.timeoutValue!=DirectorDetector.TIMEOUT_VALUE_DEFAULT)
			timeoutValue = DirectorDetector.timeoutValue;
		int count = 0;
		do 
		{
			System.out.println("Waiting for Director stop ...");
			// Rounds of 10 seconds, with the count limited to timeoutValue*6. With the default of
			// 3 the loop stops once count reaches 18, which is at most 19 pauses (190 seconds).
			// The count only advances while the server is not yet stopped.
			pause(10);
		} 
		while (!isStopped() && (count++<timeoutValue*6));

		// try again
		if (!isStopped())
		{
			// the normal shutdown has not completed, stop lwi directly
			stopLWI();
		
			// The same 190-second budget applies again after stopLWI, and a final 20-second pause
			// follows in both paths.
			count = 0;
			do 
			{
				pause(10);
			} 
			while (!isStopped() && (count++<timeoutValue*6));			
		}
		
		pause(20);
	}
	
	
	public void waitForStart()
	{		
		int timeoutValue = 7; // mins
		if (DirectorDetector.timeoutValue!=DirectorDetector.TIMEOUT_VALUE_DEFAULT)
			timeoutValue = DirectorDetector.timeoutValue;
		int count = 0;
		do 
		{
			System.out.println("Waiting for Director to start ...");
			pause(20);
			// Rounds of 20 seconds with a limit of timeoutValue*3. start is reissued when the
			// pre-increment count is 0, 3, 6 and so on. With the default of 7 that is up to 21
			// rounds (420 seconds) and 7 start calls.
			if (count++%3 == 0)
			{
				start();
			}
		} 
		while (!isActive() && (count<timeoutValue*3));
		pause(12);
	}

	
	public void waitForStarting()
	{
		// Waits until the server is no longer stopped,
		// restarting it every third round.

		int timeoutValue = 7; // mins
		if (DirectorDetector.timeoutValue!=DirectorDetector.TIMEOUT_VALUE_DEFAULT)
			timeoutValue = DirectorDetector.timeoutValue;
		int count = 0;
		// Exits as soon as either component leaves the stopped state. The first round always calls
		// restart, which can itself block inside waitForStop.
		do 
		{
			System.out.println("Wait for 'Starting'...");
			pause(20);
			if (count++%3 == 0) 
				restart();
		} 
		while (isStopped() && (count<timeoutValue*3));
		pause(12);		
	}

	
	private void pause(int secs) 
	{
		try
		{
			// An interruption ends the pause early and is only printed.
			Thread.sleep(1000*secs);
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}		
	}

	
	private void unpackAllJars(File actiondir, boolean createSubfolder, boolean addManifest)
	{
		// Only the top level of actiondir is scanned, and each jar is deleted after unpacking.
		if (! actiondir.exists() || !actiondir.isDirectory())
			return;

		File files[] = actiondir.listFiles();
		for (int i=0;i<files.length;i++)
		{
			File file = files[i];
			if (files[i].getName().endsWith(".jar"))
			{
				unpackFeature(file,createSubfolder,addManifest);
				file.delete();
			}
		}
	}
	
	/**
	 * Entries go beside the jar, or into a subfolder named after the jar without its extension
	 * (feature.jar becomes feature/). Returns the parent of the last entry written. If no entry is
	 * written, file stays null and the catch returns null, as it does for any other failure.
	 */
	private File unpackFeature(File install_jar, boolean createSubfolder, boolean addManifest)
	{
		// the jar name without extension is used as the subfolder name
		String name = install_jar.getName();
		String prefix_install_jar = name.substring(0, name.lastIndexOf("."));

		File file = null;
		try
		{
			ZipFile zip = new ZipFile(install_jar);
			
			Enumeration entries = zip.entries();
			creatingFiles:
				while (entries.hasMoreElements())
				{
					ZipEntry entry = (ZipEntry) entries.nextElement();
					// Skip MANIFEST.MF unless it is requested
					if (entry.getName().endsWith("MANIFEST.MF"))
					{
						if (addManifest == false)
							continue creatingFiles;
					}

					String dirPath = install_jar.getParentFile().getAbsolutePath()+File.separator;
					if (createSubfolder == true)
						dirPath +=prefix_install_jar + File.separator;
					String filePath = dirPath + entry.getName();
					file = new File(filePath);

					if (entry.isDirectory())
					{
						file.mkdirs();	
					}
					else
					{
						// The old file is deleted and recreated, and parents are created first,
						// because a file entry can come before its directory entry.
						if (file.exists())
							file.delete();
						file.getParentFile().mkdirs();

						file.createNewFile();
						FileOutputStream out =  new FileOutputStream(file);
						Utils.pumpBytes(zip.getInputStream(entry),out);
					}
				}
			zip.close();
			install_jar.delete();
			return file.getParentFile();
		} 
		catch (Throwable t)
		{
			return null;
		}

	}


	
}
