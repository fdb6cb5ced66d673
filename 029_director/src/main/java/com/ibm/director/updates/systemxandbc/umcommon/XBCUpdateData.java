/*
 * Parses the installable requirements of one manageable update into four lists: platforms, driver
 * files, switch VPD entries and superseded-update records. The constructor fetches the requirement
 * tree once and hands it to processRequirements, which walks nested sets recursively and sends
 * each named requirement to its parser. The parsers split values on '|' between entries and '~'
 * between fields, and build objects through buildPlatform and buildDriverFile. A list is created
 * only when its requirement is first seen, so its getter returns null if the update never carried
 * that requirement. Equality, hash code and text all come from the wrapped update alone.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateRequirement;
import com.ibm.usmi.services.updates.common.UpdateRequirementSet;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
"(C) Copyright IBM Corp. 2006, 2012 All Rights Reserved.\n\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"IBM Corp.\n\n\n")
public class XBCUpdateData {

	public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
	
	private static final String CLASS = XBCUpdateData.class.getSimpleName();
	private static final Logger logger = PluginActivator
			.getLogger();
	/**
	 * Regex for the single '|' between entries of a value line; it is escaped because String.split
	 * treats its argument as a regex.
	 */
	private final String VALUE_DELIMITER = "\\|";
	/**
	 * Separates the fields inside one entry; it is turned into a one-character string for split,
	 * or passed as a char to OperatingSystemMapper.customSplit.
	 */
	private final char FIELD_DELIMITER = '~';
	/**
	 * Separates whole supersedes records ('||'); it is applied to the joined value lines before
	 * each record's platforms are split on a single '|'.
	 */
	private final String SUPERSEDES_DELIMITER = "\\|\\|";
	private IManageableUpdate update;
	/**
	 * These four lists stay null until the matching requirement name is processed; repeated
	 * requirements of one name append to the same list.
	 */
	private List<DriverFile> combinedDriverFiles = null;
	private List<Platform> combinedPlatforms = null;
	private List<SwitchVPD> combinedVPD = null;
	private List<SupersedesInfo> combindedSupersedes =  null;

	/**
	 * Asks for the installable requirements with two null arguments and wraps the single result in
	 * a list, because the recursive walker takes a list; the factory catches the
	 * ResourceCachingException this can throw.
	 */
	protected XBCUpdateData(IManageableUpdate update) throws ResourceCachingException {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, "XBCUpdateData", update);
		}
		
		this.update = update;
		List<AbstractUpdateRequirement> requirements = new ArrayList<AbstractUpdateRequirement>(1);
		requirements.add(update.getInstallableRequirements(null, null));
		
		processRequirements(requirements);
		logger.exiting(CLASS,"XBCUpdateData");
	}

	private void processRequirements(List<AbstractUpdateRequirement> requirements) {
		final String METHOD = "processRequirements";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS,METHOD,requirements);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, METHOD, "Processing " +
					requirements.size() + " requirements.");
		}

		// Process the requirements; ensure that all requirements are either
		// identifiers or requirement sets.
		for (AbstractUpdateRequirement requirement : requirements) {

			// Uses return, not continue: a null or unnamed requirement abandons the rest of the
			// current list, but in a nested call only that set's remaining entries are lost and
			// the outer walk goes on.
			if (requirement == null || requirement.getName() == null) {
				logger.logp(Level.WARNING, CLASS, METHOD, 
					"Encountered null update requirement.");
				return;
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, 
					"Examing requirement(set) " + requirement.getName());
			}

			// requirement must be a set or a single requirement
			if (requirement.isRequirementSet()) {
				// call recursively to process set
				processRequirements(
					((UpdateRequirementSet) requirement).getRequirements());
				continue;
			}
			
			// requirement must be an individual requirement
			String name = requirement.getName();
			// Any non-set requirement is assumed to be an UpdateRequirement; its values may be
			// null, which each parser handles by logging and returning.
			List<String> values = ((UpdateRequirement) requirement).getValues();

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, 
					"Processing requirement " + name + " with " + 
					(values == null ? 0 : values.size()) + " values.");
			}

			// Names are matched exactly; any other name is only logged at FINER and otherwise
			// ignored.
			if ("combined.platforms".equals(name)) {
				processPlatforms (values);
				continue;
			}
			
			if ("combined.drivers".equals(name)) {
				processDriverFiles (values);
				continue;
			}
			
			if ("combined.vpdpos".equals(name)) {
				processVPD (values);
				continue;
			}
			
			if ("combined.supersedes".equals(name)) {
				processSupersedes (values);
				continue;
			}
			
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS, METHOD, "Unexpected requirement: " + name);
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
	
	private void processSupersedes (List<String> values) {
		final String METHOD = "processSupersedes";
		logger.entering(CLASS,METHOD,values);
		
		// The list is created before the null check, so a supersedes requirement with no values
		// still leaves an empty list rather than null.
		if (combindedSupersedes == null) {
			combindedSupersedes = new ArrayList<SupersedesInfo>();
		}
		
		if (values == null) {
			logger.logp(Level.INFO, CLASS, METHOD, "No Supersede requirement values defined.");
			logger.exiting(CLASS, METHOD);
			return;
		}
		
		StringBuilder supersedesInfo = new StringBuilder();
		
		for (String valueLine : values) {
			
			if (valueLine == null) {
				continue;
			}
			
			// Non-null lines are joined with no separator, so a record broken across lines is
			// rejoined and all delimiters must lie inside the text itself.
			supersedesInfo.append(valueLine);
		}
		
		// For example "A::p::s::b::v::[d]||B::p::s::b::v::[d]" gives two records, each then parsed
		// on its own.
		String[] supersedesInfoString = supersedesInfo.toString().split(SUPERSEDES_DELIMITER);
		
		logger.logp(Level.FINEST, CLASS, METHOD, supersedesInfo.toString());

		for (String subSupersedesInfo : supersedesInfoString) {
		
			String[] token = subSupersedesInfo.split("::");
			// Exactly six '::' fields are needed: identification code, platforms, severity, build
			// number, version and driver files. Because split drops trailing empty strings, a
			// record whose last field is empty yields five tokens and is rejected.
			if (token.length == 6) {
				String identificationCode = token[0];
				String platformTokens = token[1];
				String severity = token[2];
				String buildNumber = token[3];
				String version = token[4];
				String driverFileTokens = token[5];
				
				List<Platform> supersedesPlatforms = new ArrayList<Platform>();

				for (String platforms : platformTokens.split(VALUE_DELIMITER)) {
					String[] platform = platforms.split(new String(new char[] {FIELD_DELIMITER}));
					// Each platform entry must be machine type~os~arch; entries with another field
					// count are warned about and skipped while the record is still kept.
					if (platform.length != 3) {
						if (logger.isLoggable(Level.WARNING)) {
							logger.logp(Level.WARNING, CLASS, METHOD, 
								"Update " + getUpdate() + " contains an invalid machine " +
								"type / operating system / architecture enumeration coupling.");
						}
					} else {
						supersedesPlatforms.add(buildPlatform(platform[0], platform[1], platform[2]));
					}
				}
				
				List<DriverFile> supersedesDriverFiles = new ArrayList<DriverFile>(); 
				// Removes the first and last character of the driver field, so "[a-#b~c~1~2~3]"
				// becomes "a-#b~c~1~2~3" before the entries are split.
				driverFileTokens = driverFileTokens.substring(1, driverFileTokens.length()-1);

				for (String driverfiles : driverFileTokens.split(VALUE_DELIMITER)) {
					String[] driverfile = OperatingSystemMapper.customSplit(driverfiles, FIELD_DELIMITER);
					// Supersedes driver entries need all five fields including hdd type, whereas
					// processDriverFiles also accepts four.
					if (driverfile.length != 5) {
						if (logger.isLoggable(Level.WARNING)) {
							logger.logp(Level.WARNING, CLASS, METHOD, 
								"Update " + getUpdate() + " contains an invalid driver " +
								"file enumeration coupling.");
						}
					} else {
						// buildDriverFile returns null when the name does not split into exactly
						// two parts on "-#", and that null is added to the list as is.
						supersedesDriverFiles.add(buildDriverFile(driverfile[0], driverfile[1], 
							driverfile[2], driverfile[3], driverfile[4]));
					}
				}
				
				// The record is built even when every platform or driver entry was rejected, in
				// which case its lists are empty.
				SupersedesInfo si = new SupersedesInfo(identificationCode, severity,
					buildNumber, version, supersedesPlatforms, supersedesDriverFiles);
				
				combindedSupersedes.add(si);

				logger.logp(Level.INFO, CLASS, METHOD, "SupersedesInfo added: " + 
					subSupersedesInfo + " .. " + si);

			} else {
				logger.logp(Level.WARNING, CLASS, METHOD, 
					"Update " + subSupersedesInfo + " contains an invalid supersedes enumeration coupling.");
			}
		}
		
		logger.exiting(CLASS, METHOD);
	}

	private void processDriverFiles (List<String> values) {
		final String METHOD = "processDriverFiles";
		logger.entering(CLASS,METHOD,values);
		
		if (combinedDriverFiles == null) {
			combinedDriverFiles = new ArrayList<DriverFile>(100);
		}
		
		if (values == null) {
			logger.logp(Level.WARNING, CLASS, METHOD, "No driver files values defined.");
			logger.exiting(CLASS, METHOD);
			return;
		}

		for (String valueLine : values) {
			
			if (valueLine == null) {
				continue;
			}
			
			for (String token : valueLine.split(VALUE_DELIMITER)) {
				String[] driverTokens = OperatingSystemMapper.customSplit(token, FIELD_DELIMITER);
				
				// A four-field entry passes a null hdd type, which buildDriverFile turns into the
				// default value 1.
				if (driverTokens.length == 4) {
					combinedDriverFiles.add(buildDriverFile( driverTokens[0], driverTokens[1], 
						driverTokens[2], driverTokens[3], null));	
				} else if (driverTokens.length == 5) {
					combinedDriverFiles.add(buildDriverFile( driverTokens[0], driverTokens[1], 
						driverTokens[2], driverTokens[3], driverTokens[4]));
				} else {
					if (logger.isLoggable(Level.WARNING)) {
						logger.logp(Level.WARNING, CLASS, METHOD, 
							"Update " + getUpdate() + " contains an invalid driver files " +
							"/ df os / df arch / classification enumeration coupling.");
					}
				}
			}
		}
		
		logger.exiting(CLASS, METHOD);
	}
		
	private void processVPD (List<String> values) {
		final String METHOD = "processVPD";
		logger.entering(CLASS,METHOD,values);
		
		if (combinedVPD == null) {
			combinedVPD = new ArrayList<SwitchVPD>(10);
		}
		
		if (values == null) {
			logger.logp(Level.WARNING, CLASS, METHOD, "No VPD requirement values.");
			logger.exiting(CLASS, METHOD);
			return;
		}
		
		for (String valueLine : values) {
			
			if (valueLine == null) {
				continue;
			}
			
			for (String token : valueLine.split(VALUE_DELIMITER)) {
				String[] vpdTokens = token.split(new String(new char[] {FIELD_DELIMITER}));
				if (vpdTokens.length != 2) {
					if (logger.isLoggable(Level.WARNING)) {
						logger.logp(Level.WARNING, CLASS, METHOD, 
							"Update " + getUpdate() + " contains an invalid productid / vpdid coupling.");
					}
				} else {
					// Passes the second field first and the first field second, so an entry "x~y"
					// becomes SwitchVPD(y, x).
					combinedVPD.add(new SwitchVPD(vpdTokens[1], vpdTokens[0]));
				}
			}
		}
		
		logger.exiting(CLASS, METHOD);
	}
		
	private void processPlatforms (List<String> values) {
		final String METHOD = "processPlatforms";
		logger.entering(CLASS,METHOD,values);
		
		if (combinedPlatforms == null) {
			combinedPlatforms = new ArrayList<Platform>(1300);
		}
		
		if (values == null) {
			logger.logp(Level.WARNING, CLASS, METHOD, "No Platform requirement values defined.");
			logger.exiting(CLASS, METHOD);
			return;
		}
		
		for (String valueLine : values) {
			
			if (valueLine == null) {
				continue;
			}
			
			for (String token : valueLine.split(VALUE_DELIMITER)) {
				String[] platformTokens = token.split(new String(new char[] {FIELD_DELIMITER}));
				if (platformTokens.length != 3) {
					if (logger.isLoggable(Level.WARNING)) {
						logger.logp(Level.WARNING, CLASS, METHOD, 
							"Update " + getUpdate() + " contains an invalid machine " +
							"type / operating system / architecture enumeration coupling.");
					}
				} else {
					combinedPlatforms.add(buildPlatform(platformTokens[0], platformTokens[1],
						platformTokens[2]));
				}
			}
		}
		
		logger.exiting(CLASS, METHOD);
	}
	
	/**
	 * os and arch go through Integer.parseInt, so non-numeric text throws NumberFormatException,
	 * which nothing in this class or the factory catches, ending construction.
	 */
	private Platform buildPlatform (String machineType, String os, String arch) {
		return new Platform (machineType, Integer.parseInt(os), Integer.parseInt(arch));
	}
	
	private DriverFile buildDriverFile (String driverFileString, String classification,
			String os, String arch, String hddType) {

		final String METHOD = "buildDriverFile";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new String[] {
				driverFileString, classification, os, arch, hddType});
		}
			
		// The name must split into exactly two parts around "-#": "drv-#1.2" gives "drv" and
		// "1.2", while "drv-#" (trailing empty dropped) or "a-#b-#c" give a null result.
		String[] split = driverFileString.split("-#");
		DriverFile file = null;
		
		if (split != null && split.length == 2) {

			/* if classification == "" then do nothing, else set it up */
			if("".equals(classification)) {
				// An empty classification is stored as null.
				classification=null;
			}

			/* Set up the hddType.  If it has length 0, then just set it as 1. */
			int hddTypeValue = 1;
			// A null or empty hdd type defaults to 1; any other value is parsed as an int.
			if (hddType != null && hddType.length() > 0) {
				hddTypeValue = Integer.parseInt(hddType);
			}
			/* If the os is something unknown, then just set up the null (-1) driver file
			 * so it can translate to everything
			 */
			if ("".equals(os) || "".equals(arch)) {
				file = new DriverFile (split[0],
						split[1],
						classification,
						-1, -1, hddTypeValue);
			} else {
				file = new DriverFile (split[0],
						split[1],
						classification,
						Integer.parseInt(os),
						Integer.parseInt(arch),
						hddTypeValue);
			}
			
			logger.exiting(CLASS, METHOD, file);
			return file;
		} else {
			logger.exiting(CLASS, METHOD, file);
			return null;
		}
	}
	
	/**
	 * Get a list of Driver Files.
	 * 
	 * @return a list of DriverFiles
	 */
	public List<DriverFile> getDriverFiles () {
		// Returns the internal list itself, so callers share and can change it; null if no driver
		// requirement was seen.
		return combinedDriverFiles;
	}

	/**
	 * Get a list of platforms.
	 * 
	 * @return a list of Platforms
	 */
	public List<Platform> getPlatforms () {
		// Returns the internal list itself; null if no platform requirement was seen.
		return combinedPlatforms;
	}
	
	/**
	 * Get a list of SwitchVPD.
	 * 
	 * @return a list of SwitchVPDs
	 */
	public List<SwitchVPD> getSwitchVPD () {
		// Returns the internal list itself; null if no VPD requirement was seen.
		return combinedVPD;
	}
	
	/**
	 * Get the Manageable Update.
	 * 
	 * @return the manageable update.
	 */
	public IManageableUpdate getUpdate () {
		return update;
	}
	
	/**
	 * Returns the internal list itself; null if no supersedes requirement was seen.
	 */
	public List<SupersedesInfo> getSupersedesInfo() {
		return combindedSupersedes;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without touching update.
		if ( !(obj instanceof XBCUpdateData) ) {
			return false;
		} else {
			return this.update.equals((
					(XBCUpdateData) obj).update);
		}
	}
	
	@Override
	public int hashCode() {
		// Delegates to the update so that equal objects, which compare by update, also hash
		// equally.
		return this.update.hashCode();
	}
	
	@Override
	public String toString() {
		return update.toString();
	}
}
