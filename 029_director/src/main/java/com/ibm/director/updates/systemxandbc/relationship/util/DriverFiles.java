package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.director.updates.systemxandbc.relationship.XBCRelationshipPlugin;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class to hold the list of Driver files that are to be installed based on the Operating System and Architecture of the host
 */
public class DriverFiles
{
	/**
	 * The library's own file list is built from the lowercased entries of alwaysUpdate.csv; this
	 * file name is matched separately by isIPMIDrv.
	 */
	static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$
	
	/**
     * logger is used to log messages.
     * @see java.util.logging.Logger
     */
    protected static final Logger logger = XBCRelationshipPlugin.getLogger();

	private static String CLASS = DriverFiles.class.toString();
	
	private static String IPMI_DRIVER = "ipmidrv.sys"; //$NON-NLS-1$

	private static class defaultInstalledDriverData {
		public String driverFile = null;
		public String ostype = null;
		public String pciid = null;
		public String usbid = null;
		defaultInstalledDriverData (String df, String os, String pci, String usb) {
			driverFile = df;
			ostype = os;
			pciid = pci;
			usbid = usb;
		}
	}
	
	/**
	 * Matching ignores case, so "IPMI.SYS" matches the stored entry "ipmi.sys". The driver must
	 * not be null when the list is non-empty.
	 */
	public static boolean isIPMIAndML(List<defaultInstalledDriverData> defaultDrivers, String driver) {
		for (defaultInstalledDriverData entry : defaultDrivers) {
			if (entry.driverFile.compareToIgnoreCase(driver) == 0) {
		        return true;
			}     
        }
        return false;
	}

	// NOTE: this method loads the map from the disk (alwaysUpdate.csv), it is expensive....
	public static boolean isIPMIAndML(String driver) {
		// Each call reads the file again. Nothing is cached between calls.
		List<defaultInstalledDriverData> defaultDrivers = loadAAFile();
		for (defaultInstalledDriverData entry : defaultDrivers) {
			if (entry.driverFile.compareToIgnoreCase(driver) == 0) {
		        return true;
			}     
        }
        return false;
	}
	
	// NOTE: this method loads the map from the disk (alwaysUpdate.csv), it is expensive....
	public static boolean isIPMIAndML(Set<String> drivers) {
		// The file is read once and reused for every driver in the set. An empty set returns false
		// without matching anything.
		List<defaultInstalledDriverData> defaultDrivers = loadAAFile();
		for (String driver : drivers) {
			if (isIPMIAndML(defaultDrivers, driver)) {
		        return true;
			}     
        }
        return false;
	}

	/**
	 * Check whether the driver is the IPMI driver
	 * @param driver driver file name
	 * @return true if the driver is the IPMI driver, ignoring case
	 */
	public static boolean isIPMIDrv(String driver) {
		// The driver must not be null. The comparison is exact apart from case, so a path such as
		// "c:\ipmidrv.sys" does not match.
		if (driver.equalsIgnoreCase(IPMI_DRIVER)) {
			return true;
		}
		return false;
	}	
	
    /**
     * Create the file and fill it with the 'defaults' if it does not exist
     * @param f File containing the 'defaults'
     * @throws IOException Cannot create the file at the appropriate location
     * @throws UnsupportedEncodingException
     */
    private static void createFile(File f) throws IOException, UnsupportedEncodingException
    {
		// An existing file is never overwritten, so local edits to the list survive.
		if (!f.exists())
		{
			f.createNewFile();
			fillFile(f);
		}
	}

    /**
     * Fill the file with default data
     * @param f File to have the 'defaults' written to it
     */
    private static void fillFile(File f)
    {
		// Write errors are only logged. A partly written file is then left in place, and later
		// loads read whatever lines it holds.
		FileWriter fw = null;
		PrintWriter pw = null;
		try
		{
			fw = new FileWriter(f);
			pw = new PrintWriter(fw);
			pw.println("# Format: "); //$NON-NLS-1$
			pw.println("# field 1: lower case of the driverfile entry you wish to match"); //$NON-NLS-1$
			pw.println("# field 2: OS, i.e. linux or windows"); //$NON-NLS-1$
			pw.println("# field 3: pci-id, or any for any.  (not yet implemented - future use)"); //$NON-NLS-1$
			pw.println("# field 4: usb-id, or any for any.  (not yet implemented - future use)"); //$NON-NLS-1$
			pw.println("ipmi.sys,windows,any,any"); //$NON-NLS-1$
			pw.println("ibmsp6w.dll,windows,any,any"); //$NON-NLS-1$
			pw.flush();
		}
		catch (IOException e)
		{
			if (logger.isLoggable(Level.FINER))
			{
				logger.logp(Level.FINER, CLASS, "fillFile", "Check method for a DriverRelation class"); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		finally
		{
			if (pw != null)
			{
				pw.close();
			}
			if (fw != null)
			{
				try
				{
					fw.close();
				}
				catch (IOException e)
				{
					if (logger.isLoggable(Level.WARNING))
					{
						logger.logp(Level.WARNING, CLASS, "fillFile", "Could not close the file properly."); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
			}
		}
	}

    private static final String ListFileName = new String("alwaysUpdate.csv"); //$NON-NLS-1$
	
    /**
     * Reads the list of default driverFiles to always update
     * @return List of driver entries that should always be updated if one needs to be updated
     */
    @SuppressWarnings("unchecked")
	private static List<defaultInstalledDriverData> loadAAFile()
    {
    	File fname = new File(new File(TWGEnvironment.getDataDirectory()).getAbsoluteFile(), ListFileName);
    	int lineNumber = 0;
    	List<defaultInstalledDriverData> defaultDriversArray = new ArrayList<defaultInstalledDriverData>();
    	try
    	{
			// If the file is missing, it is first created with the default entries, so a fresh
			// install reads the same two defaults.
			if (!fname.exists())
			{
				createFile(fname); 
			}
			FileInputStream fileInputStream = new FileInputStream(fname);
			try
			{
	    	InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream,"UTF-8"); //$NON-NLS-1$
	    	LineNumberReader lineNumberReader = new LineNumberReader(inputStreamReader);
		  	String line;
            while((line = lineNumberReader.readLine()) != null)
			{
		    	// The count includes comment and blank lines, so logged numbers match the line
		    	// positions in the file.
		    	lineNumber++;
                line = line.trim();
                if ("".equals(line) || line.startsWith("#")) //$NON-NLS-1$ //$NON-NLS-2$
                    continue;

                parseLine(defaultDriversArray, lineNumber, line);
			}
            // On any read failure the entries parsed so far are returned, which may be an empty
            // list. No exception reaches the caller.
            lineNumberReader.close();
	    	return(defaultDriversArray);    		
			}
			finally
			{
				fileInputStream.close();
			}
    	}
		catch(FileNotFoundException e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.logp(Level.WARNING, CLASS, "loadAAFile", "Driver's File Not Found."); //$NON-NLS-1$
			}
		}
		catch(UnsupportedEncodingException e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.logp(Level.WARNING, CLASS, "loadAAFile", "UTF-8 Not supported."); //$NON-NLS-1$
			}
		}
		catch(IOException e)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.logp(Level.WARNING, CLASS, "loadAAFile", "Problem with driver File handling."); //$NON-NLS-1$
			}
		}
    	return (defaultDriversArray);
    }
    
    /**
     * parseline
     * @param list list the parsed entry is added to
     * @param line line number
     * @param s line content
     */
    private static void parseLine(List<defaultInstalledDriverData> list, int line, String s)
    {
		// String.split drops trailing empty fields, so "ipmi.sys,windows,," gives 2 fields and the
		// line is skipped.
		String[] f = s.split(",");  //$NON-NLS-1$
    	if (f.length != 4)
    	{
    		if (logger.isLoggable(Level.FINER))
    			logger.logp(Level.FINER, CLASS, "parseLine", "wrong nubmer of fields in line " + line + " line is:" + s);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    		return;
    	}		
		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, CLASS, "parseLine", "SWHAlwaysAdd.parseLine - createing entry for " + f[0]);  //$NON-NLS-1$ //$NON-NLS-2$ 
		// Every field is stored lowercased. Lookups must therefore compare ignoring case, as
		// isIPMIAndML does.
		list.add(new defaultInstalledDriverData(new String(f[0]).toLowerCase(), new String(f[1]).toLowerCase(), new String(f[2]).toLowerCase(), new String(f[3]).toLowerCase()));
    }
}
