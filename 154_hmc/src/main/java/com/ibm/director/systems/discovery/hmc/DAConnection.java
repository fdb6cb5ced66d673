/*
 * Builds UIM software and temporary-fix inventory instances for an appliance by running local
 * commands and reading a local data file. Each public method runs one query through the
 * SystemRuntime, waits for it to finish, parses the text it produces and fills
 * UIMMutableNamedInstance objects through ProviderUtilities, keyed by a SourceTokens string. The
 * first method parses lsconfig -V output into a dotted version, and the next two read one line of
 * lsNativeVersion output each. The fix method turns each line of an ifix data file into one
 * TemporaryFixInstallation instance. Any exception inside a method is wrapped in a
 * UIMFailedException, so callers get either a full array or a failure.
 */
package com.ibm.director.systems.discovery.hmc;

import com.ibm.sysmgmt.core.runtime.CommandProcess;
import com.ibm.sysmgmt.core.runtime.SystemRuntime;
import com.ibm.sysmgmt.uim.provider.utils.ProviderUtilities;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMDateTime;
import com.ibm.tivoli.uim.model.UIMDateTimeAbsolute;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMIllegalArgumentException;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMNotSupportedException;
import com.ibm.tivoli.uim.model.UIMUnsignedShort;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DAConnection
{

/**
 * The full copyright notice string for this class.
 */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n";

    /**
     * Class name passed to the logger's entering, exiting and throwing calls so trace records name
     * this class.
     */
    private static final String CLASSNAME = DAConnection.class.getName();
    /**
     * Logger name shared by every method; all logging in the class goes through Logger.getLogger
     * with this name.
     */
    private static final String LOGGER = "com.ibm.sysmgmt.uim.provider.hmc.sw";

    /**
     * Directory holding lsconfig, which both retrieveSWInstances and retrieveFixInstances run with
     * the -V flag.
     */
    private static final String COMMANDDIR  = "/usr/smrshbin/";
    /**
     * Directory holding lsNativeVersion, run with -b by retrieveSWInstances2 and with -e by
     * retrieveSWInstances3.
     */
    private static final String COMMANDDIR2  = "/opt/ibm/director/vmi/bin/";
    
    /**
     * This method will use the command line to query and get much of the
     * software installation data
     *
     * @param runtime  a handle to the runtime enviroment.
     *
     * @param swClass  a UIMClass object that represents the
     *                 InstalledSoftware class.
     *
     * @param context  a UIMContext object that contains options for a UIM
     *                 operation, including locale specific information and the
     *                 explicit set of properties to be retrieved
     *
     * @return an array of UIMNamedInstance objects that can be managed by the
     *                 provider and returned to the managed object container
     *                 using the
     *                <code>UIMPoaManager.objectsGet()</code>method
     */
    public static UIMNamedInstance[] retrieveSWInstances(SystemRuntime runtime,
                                                  UIMClass swClass,
                                                  UIMContext context) throws UIMFailedException, UIMNotSupportedException
    {
        // Collects at most one instance, since the method adds to the list only once, after every
        // check has passed.
        List instances = new ArrayList();
        Logger.getLogger(LOGGER).entering(CLASSNAME, "retrieveSWInstances");

        try {
            UIMMutableNamedInstance minst = null;

            runtime.getEnvironment();

          	String command = COMMANDDIR + "lsconfig";
        	String[] cmdArray = {command, "-V"};

      		// The command array runs lsconfig -V; waitForFinish blocks until the process ends, so
      		// the output stream is complete before parsing starts.
      		CommandProcess process = runtime.exec(cmdArray, null, 120000);
      		process.waitForFinish();
      		String line = null;
      		String version = "";
      		String release = "";
      		String servicePack = "";
      		String buildLevel = "";
      		String baseVersion = "";

      		InputStreamReader reader = new InputStreamReader(process.getInputStream());
      		BufferedReader bReader = new BufferedReader(reader);

          	// Every line is tested against every label in turn, so the last matching line for a
          	// label wins. Labels not found leave their variables as empty strings.
          	while ((line = bReader.readLine()) != null)
          	{
          		Logger.getLogger(LOGGER).finest("line: " + line);
                if (line.indexOf("Version:") > -1)
                {
                	Logger.getLogger(LOGGER).finest("process line");

                    // The offset is the label's length, so the value starts right after it; for a
                    // line "Version: 6" the substring is " 6" and trim gives "6". Release uses the
                    // same eight-character offset.
                    version = line.substring(line.indexOf("Version:") + 8).trim();
                   	Logger.getLogger(LOGGER).finest("version: " + version);
                }
            	if (line.indexOf("Release:") > -1)
                {
               		Logger.getLogger(LOGGER).finest("process line");

                	release = line.substring(line.indexOf("Release:") + 8).trim();
                 	Logger.getLogger(LOGGER).finest("release: " + release);
                }
              	if (line.indexOf("base_version:") > -1)
                {
               		Logger.getLogger(LOGGER).finest("process line");

                	// "base_version:" is thirteen characters long, so the offset of 13 skips
                	// exactly the label. The value is logged but not used in the instance built
                	// below.
                	baseVersion = line.substring(line.indexOf("base_version:") + 13).trim();
                 	Logger.getLogger(LOGGER).finest("baseVersion: " + baseVersion);
                }
            	if (line.indexOf("Service Pack:") > -1)
                {
               		Logger.getLogger(LOGGER).finest("process line");

                	// "Service Pack:" is thirteen characters, so the offset of 14 also skips one
                	// character after the colon before trim. The build level is expected on the
                	// line right after this one, so that line is read here.
                	servicePack = line.substring(line.indexOf("Service Pack:") + 14).trim();
                 	Logger.getLogger(LOGGER).finest("servicePack: " + servicePack);
                 	line = bReader.readLine();
                 	buildLevel = line.substring(line.indexOf("level") + 8).trim();
                 	Logger.getLogger(LOGGER).finest("level: " + buildLevel);

                }

              	// The level check runs on whatever line is current, which after the branch above
              	// is the line read there, so the build level on that line is parsed a second time
              	// with the same result. On other lines, a plain "level" label is found the same
              	// way.
              	if (line.indexOf("level") > -1)
                {
               		Logger.getLogger(LOGGER).finest("process line");

                 	// The offset of 8 skips the five letters of "level" plus the three characters
                 	// after them, which puts the start at the date text that the parser below
                 	// reads by fixed positions.
                 	buildLevel= line.substring(line.indexOf("level") + 8).trim();
                 	Logger.getLogger(LOGGER).finest("level: " + buildLevel);

                }
            }

          // Joins version and release with a dot, and the service pack with another dot when
          // present: version "6", release "2" and service pack "1" give "6.2.1", while an empty
          // service pack gives "6.2".
          String versionToInput = new StringBuilder().append(version).append(".").append(release).toString();

          if (!servicePack.equals(""))
          {
          	versionToInput = new StringBuilder().append(versionToInput).append(".").append(servicePack).toString();
          }

          Logger.getLogger(LOGGER).finest("versionToInput: " + versionToInput);


          // parse the date
          UIMDateTime date = null;
          try
          {
          	// The build level is read by fixed positions: month name at 4-6, day at 8-9, hour at
          	// 11-12, minute at 14-15 and year at 24-27. A shorter string throws
          	// StringIndexOutOfBoundsException, which is caught below, so only the date is
          	// skipped.
          	Logger.getLogger(LOGGER).fine("Date output: " +buildLevel.substring(4,7) + buildLevel.substring(8,10) + buildLevel.substring(24,28)
            		+ " Time output: " + buildLevel.substring(11,13) +  buildLevel.substring(14,16));
            // Each numeric field is trimmed and parsed with Integer, so a non-digit character in
            // any slot throws NumberFormatException, which is caught below and only logged.
            int year = (new Integer(buildLevel.substring(24,28).trim())).intValue();
            // getMonthNumber returns a zero-based month, which matches the month index that
            // Calendar.set expects.
            int month = getMonthNumber(buildLevel.substring(4,7).trim());
            int day = (new Integer(buildLevel.substring(8,10).trim())).intValue();
            int hour = (new Integer(buildLevel.substring(11,13).trim())).intValue();
            int min = (new Integer(buildLevel.substring(14,16).trim())).intValue();

          	Logger.getLogger(LOGGER).fine("Date: " + year + "-" + month + "-" + day + " Time: " + hour + ":" + min);

            Calendar calendar = Calendar.getInstance();
            // clear resets every field, so seconds, milliseconds and any other fields not set on
            // the next line are zero instead of the current time's values.
            calendar.clear();
            calendar.set(year,month,day, hour,min);
            Logger.getLogger(LOGGER).fine("Calendar: " + calendar.toString());
            UIMDateTimeAbsolute absolute = new UIMDateTimeAbsolute(calendar);

            Logger.getLogger(LOGGER).fine("date: " + absolute.toString());
          }
          catch (NumberFormatException nfe)
          {
          	Logger.getLogger(LOGGER).warning("Could not parse build level (NumberFormatException): " + buildLevel);
          }
          catch (UIMIllegalArgumentException iae)
          {
          	Logger.getLogger(LOGGER).warning("Could not parse build level (UIMIllegalArgumentException): " + buildLevel);
          }
          catch (StringIndexOutOfBoundsException sioobe)
          {
          	Logger.getLogger(LOGGER).warning("Could not parse build level (StringIndexOutOfBoundsException): " + buildLevel);
          }

          // These checks run after parsing, inside the outer try, so the UIMFailedException thrown
          // here is caught by the catch at the end and rethrown wrapped as "DA Software Scan
          // failed".
          if (version == null || version.length() == 0 || release == null ||
                release.length() == 0) {
                Logger.getLogger(LOGGER).log(Level.SEVERE,
                                             "Not a valid version for DA system firmware: " +
                                             versionToInput);
                throw new UIMFailedException("Not a valid version for DA system firmware: " +
                                             versionToInput);
            }

            // A version or release longer than eight characters is refused; for example, a version
            // of nine characters fails the scan even when the release is valid.
            if (version.length() > 8 || release.length() > 8)
            {
            	Logger.getLogger(LOGGER).log(Level.SEVERE, "Exception when querying for DA system firmware: " + versionToInput);
                throw new UIMFailedException("Exception when querying for DA system firmware: " + versionToInput);
            }


            minst = null;
            minst = new UIMMutableNamedInstance(swClass);

            // The key string embeds the computed version, so for version "6.2.1" it ends with
            // Version="6.2.1"; the same string becomes both the key binding and the SourceTokens
            // property.
            String sourceTokens = new StringBuilder().append("root/appliance:SoftwareInstallation.")
                    .append("Description=\"Director Appliance\",")
                    .append("Name=\"ISDVMI\",").
                    append("InstalledLocation=\"sys0\",")
                    .append("Version=\"").append(versionToInput).append("\"").toString();

            ProviderUtilities.setKeyBinding(minst, swClass, "SourceTokens", sourceTokens);

            // The remaining properties are constants except Version, which repeats the value used
            // in the key string so the two stay equal.
            ProviderUtilities.setPropertyValue(minst, swClass, "SourceTokens",
                                               sourceTokens);
            ProviderUtilities.setPropertyValue(minst, swClass, "Description",
                                               "Director Appliance");
            ProviderUtilities.setPropertyValue(minst, swClass, "Name",
                                               "ISDVMI");
            ProviderUtilities.setPropertyValue(minst, swClass,
                                               "InstalledLocation", "sys0");
            ProviderUtilities.setPropertyValue(minst, swClass, "Version",
                                               versionToInput);
            ProviderUtilities.setPropertyValue(minst, swClass, "ObjectType",
                                               "SoftwareInstallation");
            ProviderUtilities.setPropertyValue(minst, swClass, "Category",
                                               Integer.valueOf(2));
            ProviderUtilities.setPropertyValue(minst, swClass, "SubCategory",
                                               "Appliance");

            instances.add(minst.toUIMNamedInstance());

        } catch (Exception e) {
            UIMFailedException ex =
                new UIMFailedException("DA Software Scan failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "retrieveSWInstances",
                                              e);
            throw ex;
        }

        // The list is empty only if the outer try ended before the add; otherwise it holds the one
        // instance built above.
        UIMNamedInstance[] retVal =
            (UIMNamedInstance[]) instances.toArray(new UIMNamedInstance[instances.size()]);
        Logger.getLogger(LOGGER).exiting(CLASSNAME, "retrieveSWInstances");
        return retVal;
    }





    public static UIMNamedInstance[] retrieveSWInstances2(SystemRuntime runtime,
                                                  UIMClass swClass,
                                                  UIMContext context) throws UIMFailedException, UIMNotSupportedException
    {
    	List instances = new ArrayList();
    	Logger.getLogger(LOGGER).entering(CLASSNAME, "retrieveSWInstances2");

		try {
			UIMMutableNamedInstance minst = null;

    		runtime.getEnvironment();

			// Same pattern as the first method, but only the first output line of lsNativeVersion
			// -b is read, and its trimmed text is the whole version.
			String command = COMMANDDIR2 + "lsNativeVersion";
			String[] cmdArray = {command, "-b"};

			CommandProcess process = runtime.exec(cmdArray, null, 120000);
			process.waitForFinish();
			String line = null;
			String cVersion = "";

			InputStreamReader reader = new InputStreamReader(process.getInputStream());
			BufferedReader bReader = new BufferedReader(reader);


			// With no output, or a first line that is empty or only spaces, cVersion stays empty,
			// no instance is built and an empty array is returned without error.
			if ((line = bReader.readLine()) != null)
			{
				Logger.getLogger(LOGGER).finest("line: " + line);

                if (line.length() > 0)
					cVersion = line.trim();

				if (cVersion.length() > 0) {


					minst = null;
					minst = new UIMMutableNamedInstance(swClass);

					// Name is "CommonNative" and the trimmed version is appended verbatim, so the
					// key changes whenever the command's output changes.
					String sourceTokens = new StringBuilder().append("root/appliance:SoftwareInstallation.")
					   .append("Description=\"Director Appliance\",")
					   .append("Name=\"").append("CommonNative").append("\",")
					   .append("InstalledLocation=\"sys0\",")
					   .append("Version=\"").append(cVersion).append("\"").toString();

					ProviderUtilities.setKeyBinding(minst, swClass, "SourceTokens", sourceTokens);

					ProviderUtilities.setPropertyValue(minst, swClass, "SourceTokens", sourceTokens);
					ProviderUtilities.setPropertyValue(minst, swClass, "Description", "Common Native");
					ProviderUtilities.setPropertyValue(minst, swClass, "Name", "CommonNative");
					ProviderUtilities.setPropertyValue(minst, swClass, "InstalledLocation", "sys0");
					ProviderUtilities.setPropertyValue(minst, swClass, "Version", cVersion);
					ProviderUtilities.setPropertyValue(minst, swClass, "ObjectType", "SoftwareInstallation");
					ProviderUtilities.setPropertyValue(minst, swClass, "Category", Integer.valueOf(2));
					// Unlike the first method, SubCategory here is "Kernel", while Category uses
					// the same value 2.
					ProviderUtilities.setPropertyValue(minst, swClass, "SubCategory", "Kernel");


					instances.add(minst.toUIMNamedInstance());

				}

			}
		}
		catch (Exception e)
		{
			UIMFailedException ex =
				new UIMFailedException("DA Software Scan failed", e);
				Logger.getLogger(LOGGER).throwing(CLASSNAME, "retrieveSWInstances2", e);
				throw ex;
		}

		UIMNamedInstance[] retVal =
		(UIMNamedInstance[]) instances.toArray(new UIMNamedInstance[instances.size()]);
		Logger.getLogger(LOGGER).exiting(CLASSNAME, "retrieveSWInstances2");
		return retVal;
    }


        public static UIMNamedInstance[] retrieveSWInstances3(SystemRuntime runtime,
                                                  UIMClass swClass,
                                                  UIMContext context) throws UIMFailedException, UIMNotSupportedException
        {
        	List instances = new ArrayList();
        	Logger.getLogger(LOGGER).entering(CLASSNAME, "retrieveSWInstances3");

    		try {
    			UIMMutableNamedInstance minst = null;

        		runtime.getEnvironment();

    			// Runs lsNativeVersion with -e and reads only its first line, in the same way as
    			// retrieveSWInstances2.
    			String command = COMMANDDIR2 + "lsNativeVersion";
    			String[] cmdArray = {command, "-e"};

    			CommandProcess process = runtime.exec(cmdArray, null, 120000);
    			process.waitForFinish();
    			String line = null;
    			String eVersion = "";

    			InputStreamReader reader = new InputStreamReader(process.getInputStream());
    			BufferedReader bReader = new BufferedReader(reader);


    			if ((line = bReader.readLine()) != null)
    			{
    				Logger.getLogger(LOGGER).finest("line: " + line);

                    // A blank or space-only line yields an empty eVersion, which the next check
                    // turns into an empty result array.
                    if (line.length() > 0)
    					eVersion = line.trim();

    				if (eVersion.length() > 0) {


    					minst = null;
    					minst = new UIMMutableNamedInstance(swClass);

    					// Name is "ExploiterNative" here, so this instance's key differs from the
    					// CommonNative one even when both versions are equal.
    					String sourceTokens = new StringBuilder().append("root/appliance:SoftwareInstallation.")
    					   .append("Description=\"Director Appliance\",")
    					   .append("Name=\"").append("ExploiterNative").append("\",")
    					   .append("InstalledLocation=\"sys0\",")
    					   .append("Version=\"").append(eVersion).append("\"").toString();

    					ProviderUtilities.setKeyBinding(minst, swClass, "SourceTokens", sourceTokens);

    					ProviderUtilities.setPropertyValue(minst, swClass, "SourceTokens", sourceTokens);
    					ProviderUtilities.setPropertyValue(minst, swClass, "Description", "Exploiter Native");
    					ProviderUtilities.setPropertyValue(minst, swClass, "Name", "ExploiterNative");
    					ProviderUtilities.setPropertyValue(minst, swClass, "InstalledLocation", "sys0");
    					ProviderUtilities.setPropertyValue(minst, swClass, "Version", eVersion);
    					// This method sets ObjectType as its last property and sets no Category or
    					// SubCategory, unlike the other two software methods.
    					ProviderUtilities.setPropertyValue(minst, swClass, "ObjectType", "SoftwareInstallation");

    					instances.add(minst.toUIMNamedInstance());

    				}

    			}
    		}
    		catch (Exception e)
    		{
    			UIMFailedException ex =
    				new UIMFailedException("DA Software Scan failed", e);
    				Logger.getLogger(LOGGER).throwing(CLASSNAME, "retrieveSWInstances3", e);
    				throw ex;
    		}

    		UIMNamedInstance[] retVal =
    		(UIMNamedInstance[]) instances.toArray(new UIMNamedInstance[instances.size()]);
    		Logger.getLogger(LOGGER).exiting(CLASSNAME, "retrieveSWInstances");
    		return retVal;
        }








    /**
     * This method will query on the DA serice and data file to get information
     * that fits the TemporaryFix profile
     *
     * @param runtime  a handle to the runtime enviroment.
     *
     * @param fixClass  a UIMClass object that represents the
     *                  temporaryFixInstallation class.
     *
     * @param context  a UIMContext object that contains options for a UIM
     *                 operation, including locale specific information and the
     *                 explicit set of properties to be retrieved
     *
     * @return an array of UIMNamedInstance objects that can be managed by the
     *                 provider and returned to the managed object container
     *                 using the
     *                <code>UIMPoaManager.objectsGet()</code>method
     */
    public static UIMNamedInstance[] retrieveFixInstances(SystemRuntime runtime,
                                                   UIMClass fixClass,
                                                   UIMContext context) throws UIMFailedException, UIMNotSupportedException
    {
        Logger.getLogger(LOGGER).entering(CLASSNAME, "retrieveFixInstances");
        List instances = new ArrayList();
        try {
            runtime.getEnvironment();

            // lsconfig -V is run and awaited before the data file is opened, and a failure of the
            // command goes to the outer catch like any other error.
            String command = COMMANDDIR + "lsconfig";
        	String[] cmdArray = {command, "-V"};

        	CommandProcess process = runtime.exec(cmdArray, null, 120000);
      		process.waitForFinish();
      		UIMMutableNamedInstance minst = null;
      		String line = null;
      		String sourceTokens = "";
      		String fixInfo = "";
      		String fixId = "";
      		String fixDesc = "";

			// A missing or unreadable file throws here, and the outer catch turns it into "DA Fix
			// Scan failed".
			FileInputStream reader = new FileInputStream("/opt/ibm/director/vmi/data/overwrite/isdvmi.ifix");
      		DataInputStream dReader = new DataInputStream(reader);
      		BufferedReader bReader = new BufferedReader(new InputStreamReader(dReader));

      		// The inner try ensures the reader is closed even when a line fails to parse partway
      		// through the file.
      		try {
      		while ((line = bReader.readLine()) != null)
      		{
				Logger.getLogger(LOGGER).finest("line: " + line);

				// each line is "<fix id>:<description>"
				String[] fix = line.split(":", 2);

				// The split limit of 2 keeps any further colons inside the description. A line
				// with no colon, including an empty line, yields one element, so reading fix[1]
				// throws and the whole scan fails rather than skipping that line.
				fixId = fix[0].trim();
				Logger.getLogger(LOGGER).finest("fixId: " + fixId);

				fixDesc = fix[1].trim();
				Logger.getLogger(LOGGER).finest("fixDesc: " + fixDesc);

				// Each fix's key is built from its own description and id, so every line of the
				// file gives a separate instance, and two lines with the same id and description
				// give equal keys.
				sourceTokens = new StringBuilder().append("root/appliance:TemporaryFixInstallation.")
									.append("Description=\"").append(fixDesc).append("\",")
									.append("\",")
									.append("Name=\"").append(fixId).append("\"").toString();

				minst = new UIMMutableNamedInstance(fixClass);

				ProviderUtilities.setKeyBinding(minst, fixClass, "SourceTokens", sourceTokens);
				ProviderUtilities.setPropertyValue(minst, fixClass, "SourceTokens", sourceTokens);
				ProviderUtilities.setPropertyValue(minst, fixClass, "Description", fixDesc);
				ProviderUtilities.setPropertyValue(minst, fixClass, "Name", fixId);
				// The fix id is used both as Name and as IdentifyingNumber.
				ProviderUtilities.setPropertyValue(minst, fixClass, "IdentifyingNumber", fixId);
				ProviderUtilities.setPropertyValue(minst, fixClass, "SoftwareName", "ISDVMI");
                ProviderUtilities.setPropertyValue(minst, fixClass, "ObjectType", "TemporaryFixInstallation");
            	ProviderUtilities.setPropertyValue(minst, fixClass, "InstallationState", new UIMUnsignedShort(3));

				instances.add(minst.toUIMNamedInstance());
			}
      		} finally {
      			// Closing the BufferedReader also closes the wrapped DataInputStream and
      			// FileInputStream.
      			bReader.close();
      		}

        } catch (Exception e) {
        	UIMFailedException ex = new UIMFailedException("DA Fix Scan failed", e);
        	Logger.getLogger(LOGGER).throwing(CLASSNAME, "retrieveSWInstances",e);
            throw ex;
        }

        UIMNamedInstance[] retVal =
        (UIMNamedInstance[]) instances.toArray(new UIMNamedInstance[instances.size()]);
        Logger.getLogger(LOGGER).exiting(CLASSNAME, "retrieveSWInstances");
        return retVal;
    }



    /**
     * Maps a three-letter English month prefix to Calendar's zero-based month number, so "Jan"
     * gives 0 and "Dec" gives 11.
     */
    private static int getMonthNumber(String month)
    {
    	// Text that matches no prefix keeps this starting value, so an unknown month name is read
    	// as January rather than rejected.
    	int intMonth = 0;

    	// startsWith is used instead of equals, so longer names such as "March" also match;
    	// matching is case-sensitive, so "mar" falls through to the default.
    	if (month.startsWith("Jan"))
    	 	intMonth = 0;
    	else if (month.startsWith("Feb"))
    	 	intMonth = 1;
    	else if (month.startsWith("Mar"))
    	 	intMonth = 2;
    	else if (month.startsWith("Apr"))
    	 	intMonth = 3;
    	else if (month.startsWith("May"))
    	 	intMonth = 4;
        else if (month.startsWith("Jun"))
    	 	intMonth = 5;
        else if (month.startsWith("Jul"))
    	 	intMonth = 6;
        else if (month.startsWith("Aug"))
    	 	intMonth = 7;
        else if (month.startsWith("Sep"))
    	 	intMonth = 8;
        else if (month.startsWith("Oct"))
    	 	intMonth = 9;
        else if (month.startsWith("Nov"))
    	 	intMonth = 10;
        else if (month.startsWith("Dec"))
    	 	intMonth = 11;

        return intMonth;
    }
}
