package com.ibm.director.im.rf.nim.master;

import com.ibm.director.im.rf.events.IMDeleteVirtualApplianceEvent;
import com.ibm.director.im.rf.events.IMDeployVirtualApplianceEvent;
import com.ibm.director.im.rf.events.IMInsertVirtualApplianceEvent;
import com.ibm.director.im.rf.nim.imaster.CommonUtil;
import com.ibm.director.im.rf.nim.imaster.DeployTarget;
import com.ibm.director.im.rf.nim.imaster.INIMMaster;
import com.ibm.director.im.rf.nim.imaster.IPv6AddressMath;
import com.ibm.director.im.rf.nim.imaster.NIMAttribute;
import com.ibm.director.im.rf.nim.imaster.NIMObject;
import com.ibm.director.im.rf.nim.imaster.NetworkAdapter;
import com.ibm.director.im.rf.nim.imaster.Result;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.director.im.rf.nim.master.util.CecServer;
import com.ibm.director.im.rf.nim.master.util.FilesetVersion;
import com.ibm.director.im.rf.nim.master.util.Globals;
import com.ibm.director.im.rf.nim.master.util.HmcServer;
import com.ibm.director.im.rf.nim.master.util.ImageInstaller;
import com.ibm.director.im.rf.nim.master.util.IvmServer;
import com.ibm.director.im.rf.nim.master.util.LogService;
import com.ibm.director.im.rf.nim.master.util.Lpar;
import com.ibm.director.im.rf.nim.master.util.LppSourceImage;
import com.ibm.director.im.rf.nim.master.util.Lsnim;
import com.ibm.director.im.rf.nim.master.util.LsnimException;
import com.ibm.director.im.rf.nim.master.util.ManagementServer;
import com.ibm.director.im.rf.nim.master.util.MgmtCtrlPoint;
import com.ibm.director.im.rf.nim.master.util.MksysbImage;
import com.ibm.director.im.rf.nim.master.util.NIMRes;
import com.ibm.director.im.rf.nim.master.util.NIMResException;
import com.ibm.director.im.rf.nim.master.util.NIMResourceNameGenerator;
import com.ibm.director.im.rf.nim.master.util.NetworkedMachine;
import com.ibm.director.im.rf.nim.master.util.NimCmd;
import com.ibm.director.im.rf.nim.master.util.OvfSystemImageInstaller;
import com.ibm.director.im.rf.nim.master.util.PSysManager;
import com.ibm.director.im.rf.nim.master.util.ResourceLocks;
import com.ibm.director.im.rf.nim.master.util.RunCommand;
import com.ibm.director.im.rf.nim.master.util.SystemImage;
import com.ibm.director.im.rf.nim.master.util.SystemImageInstaller;
import com.ibm.director.im.rf.nim.master.util.Timeouts;
import com.ibm.usmi.services.events.IEvent;
import com.tivoli.twg.alertmgr.TWGBaseEvent;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Level;

/**
 * Holds no per-call state beyond messageUtil; the repository UUID lives in the static repUUID, so
 * every instance in the JVM shares the value that the first constructor run read or created.
 */
public class NIMMaster implements INIMMaster
{
	/**
	 * Returns a fixed multi-line license notice.
	 */
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: LICENSE-NUMBER\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	/**
	 * Set once in the constructor and used by getMessage to turn a Result's message ID and
	 * replacement text into log text.
	 */
	private MessageUtil messageUtil = null;
	// Repository UUID
	private static String repUUID = null;
	// Base directory for appliance images
	public static final String IMAGE_BASE_DIRECTORY = "/export/nim/appliances";

	/**
	 * isNIMMaster requires the installed bos.sysmgt.nim.master fileset to be at least this level.
	 */
	private static final FilesetVersion BaseNIMVersion = new FilesetVersion("6.1.3.0");
	/**
	 * nimMasterSupportsIPv6 compares the bos.sysmgt.nim.master level against this; a lower or
	 * unreadable level adds 1 to its badLevel code.
	 */
	private static final FilesetVersion BaseAIXVersionForIPv6 = new FilesetVersion("6.1.6.0");
	/**
	 * The same role for dsm.core; a lower or unreadable level adds 2 to badLevel, so both failing
	 * gives 3.
	 */
	private static final FilesetVersion BaseDSMVersionForIPv6 = new FilesetVersion("6.1.6.0");


	/**
	 * Loads or creates the repository UUID and makes sure the image base directory exists, so
	 * createApplianceDirectory can later make an appliance directory with a single mkdir.
	 */
	public NIMMaster() 
	{
		// create utility to generate messages
		messageUtil = MessageUtil.getInstance(null);

		// Initialize the repository UUID
		repUUID = getRUUIDInternal();

		// Create the base directory
		String directory = getImageBaseDirectory();

		File file = new File(directory);
		if (file.exists() == false)
		{
			// The mkdirs result is ignored here; mkdirs also creates any missing parent such as
			// /export/nim.
			file.mkdirs();
		}
	}

	/* 
	 * Constants
	 */
	private final String CLASS_NAME = "NIMMaster";
	/**
	 * A regular expression rather than a literal dot, because String.split takes a regex;
	 * splitting host1.lab with it yields host1 and lab.
	 */
	private final String PERIOD = "\\.";
	/**
	 * Value stored for the fixed exclude patterns in captureMksysb; only the map keys are written
	 * to the exclude file, so the values just tag where each pattern came from.
	 */
	private final String DEFAULT = "default";
	private final String MKSYSB = "mksysb";
	private final String LOCATION = "location";
	private final String OVF_EXT = ".ovf";
	private final String NAME = "name";
	/**
	 * NIM object name of the master; also used as the server attribute of every resource this
	 * class defines and as the mksysb source when the master captures itself.
	 */
	private final String MASTER="master";
	private final String SERVER="server";
	/**
	 * Attribute key for the display name that goes into appliance events.
	 */
	private final String DISPLAY_NAME = "va_display_name"; 
	/**
	 * Literal text sent in events when no display name was given, so an event never carries a Java
	 * null.
	 */
	private final String NULL_STR = "null"; 
	/**
	 * Passed unchanged as the container argument of every insert event.
	 */
	private final String CONTAINER_ID = "ContainerID";
	private final String APPLIANCE_ID = "applianceID";
	private final String QUERY_THEN = "then\n";
	private final String QUERY_END_IF = "fi\n";
	/**
	 * NIM attribute set to 4 on resources used with IPv6 or link-local addresses.
	 */
	private final String NFS_VERS = "nfs_vers";

	/*
	 * Quote a value so that the shell treats it as a single word
	 */
	private static String shellQuote(String value)
	{
		// Wraps the value in single quotes and turns each embedded quote into the sequence quote,
		// backslash, quote, quote so the shell rejoins it: a'b becomes 'a'\''b'. String.valueOf
		// turns a null into the four letters null instead of failing.
		return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
	}

	/*
	 * Check that a file lies below the image base directory
	 */
	private boolean isInImageBaseDirectory(File file)
	{
		try {
			// Canonical paths resolve .. segments and symbolic links, so an appliance ID of ../x
			// resolves to /export/nim/x and fails the prefix test below.
			String base = new File(getImageBaseDirectory()).getCanonicalPath();
			String path = file.getCanonicalPath();
			// Appending the separator stops a sibling such as /export/nim/appliances2 from
			// matching, and also makes the base directory itself return false; only entries
			// strictly below it pass.
			return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
		} catch (IOException e) {
			// A path that cannot be canonicalized counts as outside the base.
			return false;
		}
	}

	/*
	 * Get my name
	 */
	public String getHostName() 
	{
		// Runs the hostname command and trims the trailing newline; the result may be fully
		// qualified, so callers that need the short name split it on PERIOD.
		LogService.logger.entering(CLASS_NAME, "getName");
		StringBuffer myName = new StringBuffer();
		RunCommand cmd = new RunCommand("hostname");
		myName.append(cmd.output());
		LogService.logger.exiting(CLASS_NAME, "getName");
		return(myName.toString().trim());
	}	

	/*
	 * Capture an image from a standalone
	 * 
	 * Here are the steps to capture an image
	 * 
	 * 	1. get a NIM resource name
	 * 	2. create the appliance directory if it does not exist
	 * 	3. remove the old image file and NIM resource if they exist
	 * 	4. call NIM mksysb define command to capture an image    
	 * 	
	 */
	public Result captureMksysb(NIMObject image)
	{
		String methodName = "captureMksysb";
		// Starts successful; each check below turns it into a failure and breaks out of the
		// single-pass loop, so only the first failing step's message is reported.
		Result result = new Result(true);


		LogService.logger.entering(CLASS_NAME, methodName);
		try {
			// Globals must exist for the NIM helpers used below and is torn down in the outer
			// finally on every exit path.
			Globals.createGlobals();

			HashMap<String,String> hmImage = image.toHashMap();	// Capture mksysb values		
			String applianceId = null;

			// The generated name stays reserved until releaseNIMResourceName in the finally below,
			// which runs even when a check fails before the name is used.
			String name = NIMResourceNameGenerator.getNIMResourceName();	// NIM resource name

			// remove mksysb image		
			try{
			// Every break below lands after this loop, and a break from inside the lock's try
			// block still releases the lock and the reserved name through the enclosing finally
			// blocks.
			do {	// single iteration; just provides flow control

				// The appliance ID and mksysbFileName both come from the caller's NIMObject and
				// must be non-empty; they become the directory and file name of the captured
				// image.
				applianceId = hmImage.get(APPLIANCE_ID);
				if ((applianceId == null) || (applianceId.length() == 0))                    
				{
					result.setSuccess(false);
					result.setMessageID("ERROR_DO_NOT_HAVE_APPLIANCE_ID");
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					break;
				}

				// A null or empty name means the generator did not reserve one; the appliance ID
				// goes into the message to identify the failing capture.
				if ((name == null) || (name.length() == 0))
				{
					result.setSuccess(false);
					result.setMessageID("ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME");
					result.setReplacementText(new String[] {applianceId});
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					break;
				}

				// If mksysbFileName is  null or "", don't proceed.
				String mksysbFileName = hmImage.get("mksysbFileName");

				if ((mksysbFileName == null) || (mksysbFileName.length() == 0))
				{
					result.setSuccess(false);
					result.setMessageID("ERROR_DO_NOT_HAVE_MKSYSB_FILE_NAME");
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					break;
				}

				// check if directory existed, if not, create a directory.

				// applianceDirectory format /export/nim/appliances/<applianceID>
				// location format /export/nim/appliances/<applianceID>/<mksysb file name>                     

				String applianceDirectory = getImageBaseDirectory() + File.separatorChar +applianceId;

				File imageFilePath = new File(applianceDirectory);

				if (imageFilePath.exists() == false)
				{

					// mkdirs creates the whole chain; a false return stops the capture before any
					// NIM object is touched.
					if (imageFilePath.mkdirs() == false)
					{						
						result.setSuccess(false);
						result.setMessageID("ERROR_FAILED_TO_CREATE_DIRECTORY");
						result.setReplacementText(new String[] {applianceDirectory});
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
						break;
					}

					String msg = "Directory " + applianceDirectory +"was created.";

					LogService.logger.logp(Level.INFO, CLASS_NAME, methodName, msg);
				}

				// The same string becomes the location attribute of the NIM mksysb, so NIM writes
				// the image straight into the appliance directory.
				String location = applianceDirectory + "/" + mksysbFileName;

				// now delete the mksysb file, if it already exists.

				File imageFile = new File (location);

				// Checked after the paths are built because applianceId and mksysbFileName come
				// from the caller; an ID such as ../other resolves outside the base and the
				// capture stops before anything is deleted.
				if (!isInImageBaseDirectory(imageFilePath) || !isInImageBaseDirectory(imageFile))
				{
					result.setSuccess(false);
					result.setMessageID("ERROR_FAILED_TO_DELETE_IMAGE_FILE");
					result.setReplacementText(new String[] {location});
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					break;
				}

				// A file left from an earlier capture under the same name is deleted first;
				// failure to delete stops the capture.
				if (imageFile.exists())
				{
					if (imageFile.delete() == false)
					{
						result.setSuccess(false);					
						result.setMessageID("ERROR_FAILED_TO_DELETE_IMAGE_FILE");
						result.setReplacementText(new String[] {location});					
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));	
						break;
					}

					String msg = "File " + location + " has been deleted.";

					LogService.logger.logp(Level.INFO, CLASS_NAME, methodName, msg);	
				}

				// Capture the mksysb resource
				//
				// Remove the NIM mksysb resource, if the resource has already existed.

				Mksysb captureImage = new Mksysb(name);

				// A NIM object with the freshly generated name is removed if it exists, so the
				// define below can use the name.
				if (captureImage.exists())
				{
					try 
					{
						if (captureImage.remove() == false)
						{						
							result.setSuccess(false);
							result.setMessageID("ERROR_FAILED_TO_REMOVE");
							result.setReplacementText(new String[] {name});						
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
							break;
						}

						String msg = "NIM image " + name + " has been removed.";

						LogService.logger.logp(Level.INFO, CLASS_NAME, methodName, msg);
					}

					catch (NIMOperationException e) 
					{	
						e.printStackTrace();
						result.setSuccess(false);
						result.setMessageID("ERROR_FAILED_IN_NIM_OPERATION");
						result.setReplacementText(new String[] {captureImage.getCommand() + ": " + captureImage.getOutput()});						
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
						break;
					}
				}

				Result r = null;
				// The master must exist, validate, be running and be ready for a NIM operation
				// whatever the source is, since the mksysb resource is defined with the master as
				// its server.
				if ((r = checkMaster()).isSuccess() == false)
				{
					// On this path the loop simply falls to its end with checkMaster's failure as
					// the result.
					result = r;
				}
				else
				{
					// Capture data source from a master or a standalone

					String sourceName = hmImage.get("sourceName");

					String hostName = getHostName();

					String shortHostName = null;

					boolean sourceIsMaster = false;

					if (hostName != null)
					{
						// Only the part before the first dot is compared with sourceName, so a
						// source named host1 matches a master whose host name is host1.lab.
						String[] names = hostName.split(PERIOD);

						shortHostName = names[0];	// short host name. for example, host name is host1.com, short host name is host1
					}


					// When the source is the master, NIM gets the object name master as source and
					// the exclude list is rewritten first; any other source must pass checkServer
					// as a standalone.
					if ((shortHostName != null) && shortHostName.equals(sourceName))
					{
						// source is on master

						sourceIsMaster = true;
					}

					// prepare mksysb exclude files
					if (sourceIsMaster == true)
					{
						// Mark dirs and files that shouldn't get captured,
						// so it doesn't add too much time and disc space
						// to the captured image).

						HashMap<String, String> hmExclude = new HashMap<String, String>();

						// /export/nim/
						hmExclude.put("^./export/nim/", DEFAULT);

						// /tftpboot/
						hmExclude.put("^./tftpboot/", DEFAULT);

						// /var/tmp/
						hmExclude.put("^./var/tmp/", DEFAULT);

						// /tmp/
						hmExclude.put("^./tmp/", DEFAULT);

						// /var/opt/tivoli/ep/runtime/agent/config.tmp/
						hmExclude.put("^./var/opt/tivoli/ep/runtime/agent/config.tmp/", DEFAULT);

						// add mksysb exclude
						String[] names = getResourceNamesByType(MKSYSB);

						// Directories holding existing mksysb files are added to the exclude list.
						// getResourceNamesByType returns null rather than an empty array when
						// nothing matches, hence the null check.
						if ((names != null) && (names.length != 0))
						{                       
							for (String nimObj : names)
							{
								if ((nimObj != null) && (nimObj.length() != 0))
								{
									Mksysb m = new Mksysb(nimObj);

									String imageLocation = m.getValue(LOCATION);

									if ((imageLocation != null) && (imageLocation.length() != 0))
									{
										// Keeps everything up to and including the last slash:
										// /export/nim/appliances/a1/img.mksysb yields
										// /export/nim/appliances/a1/, stored as the pattern
										// ^./export/nim/appliances/a1/.
										int end = imageLocation.lastIndexOf('/')+1;

										String dir = imageLocation.substring(0, end);

										hmExclude.put("^." + dir, MKSYSB);	//like /export/compress/seoul_spot/
									}
								}
							}
						}

						// add spot exclude
						names = getResourceNamesByType("spot");

						// SPOT locations get the same treatment, tagged spot.
						if ((names != null) && (names.length != 0))
						{                       
							for (String nimObj : names)
							{
								if ((nimObj != null) && (nimObj.length() != 0))
								{
									Spot s = new Spot(nimObj);

									String spotLocation = s.getValue(LOCATION);

									if ((spotLocation != null) && (spotLocation.length() != 0))
									{
										int end = spotLocation.lastIndexOf('/')+1;

										String dir = spotLocation.substring(0, end);

										hmExclude.put("^." + dir, "spot");
									}
								}
							}
						}

						// /etc/exclude.rootvg is read and then rewritten: its existing lines are
						// merged into the map keys so they survive, duplicates collapse into one
						// key, and the file is replaced by the union in HashMap iteration order.
						String fileName = "/etc/exclude.rootvg";
						File exclude = new File(fileName);

						if (exclude.exists() == true)
						{
							try
							{
								BufferedReader br = new BufferedReader(new FileReader(exclude));
								try
								{
								String line = null;

								while ((line = br.readLine()) != null)
								{
									// Each existing line becomes a key; a line equal to one of the
									// fixed patterns is written once.
									hmExclude.put(line, "file");
								}

								}
								finally
								{
									br.close();
								}
							}
							catch (FileNotFoundException e)
							{
								// Read errors are only logged; the capture continues with whatever
								// lines were read plus the fixed patterns.
								LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Unexpected FileNotFoundException: " + e.getLocalizedMessage());
							}
							catch (IOException e)
							{
								LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Unexpected IOException: " + e.getLocalizedMessage());
							}
						}

						try 
						{
							// FileWriter truncates the file on open, so everything that should
							// remain must already be a key in hmExclude at this point.
							BufferedWriter bw = new BufferedWriter(new FileWriter(exclude));					

							try
							{
							Iterator<String> iterator = hmExclude.keySet().iterator();

							while (iterator.hasNext())
							{
								String key = iterator.next();
								// Only keys are written, one per line; the tag values never reach
								// the file.
								bw.write(key+"\n");
							}

							}
							finally
							{
								bw.close();
							}
						}
						catch (IOException e)
						{
							// A write failure is logged but does not stop the capture; the mksysb
							// then runs with whatever the file now holds.
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Unexpected IOException: " + e.getLocalizedMessage());
						}					
					}
					// source is a standalone        	

					else if ((r = checkServer(sourceName)).isSuccess() == false)
					{
						// A standalone source that is missing, invalid, stopped or not ready
						// replaces the result with checkServer's failure.
						result = r;
						break;
					}

					// The lock key is the OVF file path with the FILE namespace prefix, the same
					// key removeAppliance takes, so a delete of this appliance cannot run while
					// the mksysb is being defined and registered.
					String ovfFileName = applianceDirectory + File.separatorChar + applianceId + OVF_EXT;
					ReentrantReadWriteLock applianceLock = ResourceLocks.acquireWriteLock(ResourceLocks.LOCK_NAMESPACES.FILE.getPrefix() + ovfFileName);
					// On lock failure the message is set on r, which holds the successful
					// checkMaster or checkServer result, and r is returned as the result.
					if (applianceLock == null) {
						//Fail to lock!
						r.setSuccess(false);
						r.setMessageID("FAIL_TO_ACQUIRE_LOCK");
						r.setReplacementText(new String[]{ovfFileName});
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(r));
						result = r;
						break;
					}
					try {
						
						String srcName = null;
						String if1Val = null;
						HashMap<String,String> hmMksysb = new HashMap<String,String>();
	
						// Attributes for the NIM define: type mksysb served from the master,
						// written to location, with mk_image=yes so NIM creates the backup from
						// the source instead of registering an existing file.
						hmMksysb.put(NAME, name);	
						hmMksysb.put("type", MKSYSB);	
						hmMksysb.put(SERVER, MASTER);
						hmMksysb.put(LOCATION, location);	
						hmMksysb.put("mk_image", "yes");
						hmMksysb.put("mksysb_flags", "\"X e\""); // expand wpars, exclude files
	
						// The capture source is either the master object itself or the standalone
						// named by the caller.
						if (sourceIsMaster == true)
						{
							srcName = MASTER;
						}
						else
						{
							srcName = sourceName;
						}
	
						hmMksysb.put("source", srcName);	
	
						// get the comments, if any, from user input, if exists, and add it to attributes by using comments as key.
	
						String comments = hmImage.get("comments");
	
						// comments is passed through only when present; an empty string is still
						// passed.
						if (comments != null)
						{
							hmMksysb.put("comments", comments);
						}
	
						// verifying the source exists and check its interface.
						NIMRes sourceObj = new NIMRes(srcName);
	
						// The source must exist as a NIM object; its if1 attribute is read next to
						// choose the NFS version.
						if (sourceObj.exists() == false)
						{
							result.setSuccess(false);
							result.setMessageID("ERROR_NIM_OBJECT_NOT_DEFINED");
							result.setReplacementText(new String[] {srcName});						
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
							break;
						}
	
						try {
							if1Val = sourceObj.get(srcName, "if1");
						}
						catch (NIMResException e1) 
						{
							e1.printStackTrace();
	
							result.setSuccess(false);
							result.setMessageID("ERROR_FAILED_IN_NIM_OPERATION");
							result.setReplacementText(new String[] {srcName});						
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
							break;	
						}
	
						if (if1Val != null && if1Val.length() != 0)
						{
							// The pattern matches fe80: anywhere in the if1 value, in either case,
							// so a source whose first interface uses an IPv6 link-local address
							// gets nfs_vers=4 on its resource.
							if (if1Val.matches(".*[fF][eE]80:.*"))
							{
								//IPv6 link local address
								hmMksysb.put(NFS_VERS, "4");
							}
						}
	
						try 
						{
							// A false return and a NIMOperationException are both reported with
							// the command line and its output.
							if (captureImage.define(hmMksysb) == false)
							{						
								result.setSuccess(false);
	
								result.setMessageID("FAIL_COMMAND_WITH_OUTPUT");
								result.setReplacementText(new String[] {captureImage.getCommand(), captureImage.getOutput()});
	
								LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
								LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, captureImage.getCommand() + ": " + captureImage.getOutput());
	
								break;
							}
	
							String msg = "NIM image " + name + "has been created.";
	
							LogService.logger.logp(Level.INFO, CLASS_NAME, methodName, msg);
							LogService.logger.logp(Level.INFO, CLASS_NAME, methodName, captureImage.getCommand() + ": " + captureImage.getOutput());
						}
	
						catch (NIMOperationException e) 
						{
							e.printStackTrace();
							result.setSuccess(false);
	
							// Output containing File too large gets its own message ID, which
							// names the source as well as the command and output.
							if (captureImage.getOutput().contains("File too large")) 
							{
								result.setMessageID("ERROR_FILE_SIZE_LIMITATION");
								result.setReplacementText(new String[] {sourceName, captureImage.getCommand() + ": \n" + captureImage.getOutput()});
							}
							else {
								result.setMessageID("ERROR_FAILED_IN_NIM_OPERATION");
								result.setReplacementText(new String[] {captureImage.getCommand() + ": \n" + captureImage.getOutput()});
							}
	
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
							break;          
						}
	
						// create ovf file		
						ApplianceResourceRegistry appliance = new ApplianceResourceRegistry(applianceId);
	
						try
						{
							// Records the new mksysb name in the appliance's registry, which
							// listAllAppliances, removeAppliance and deploy later read. On
							// IOException the NIM mksysb stays defined while the registry lacks
							// it.
							appliance.createMksysb(name);
						}
						catch (IOException e)
						{
							e.printStackTrace();
							result.setSuccess(false);
							result.setMessageID("ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE");
							result.setReplacementText(new String[] {applianceDirectory});					
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
						}
					} finally {
						// Released here whether the define succeeded, failed or broke out early.
						if (applianceLock != null) {
							ResourceLocks.releaseLock(applianceLock);
						}
					}
				}
			} while (false);
			} 

			finally 
			{
				// Returns the reserved name to the generator on every path, including failures
				// before define.
				NIMResourceNameGenerator.releaseNIMResourceName(name);
			}

		} finally {
			// Paired with createGlobals at the top; runs even if an unchecked exception escapes.
			Globals.deleteGlobals();
		}

		if (result.isSuccess()) 
		{
			LogService.logger.logp(Level.INFO, CLASS_NAME, methodName, "Successful!");
		}
		else
		{
			LogService.logger.logp(Level.INFO, CLASS_NAME, methodName, "Failed!");
		}

		LogService.logger.exiting(CLASS_NAME, methodName);
		return(result);
	}

	/*
	 * Check master, verify that the master exists, validated, and currently running
	 */


	private Result checkMaster()
	{
		Result result = new Result(true);

		String methodName = "checkMaster";

		String hostName = getHostName();

		// The host name only fills the messages; a null from getHostName becomes an empty string.
		if (hostName == null)
		{
			hostName = "";
		}

		LogService.logger.entering(CLASS_NAME, methodName);

		Master master = new Master(MASTER);

		// A master that is missing or fails validate is reported as not a NIM master; only a valid
		// master is then tested for running and then for ready, and only the first failing test is
		// reported.
		if ((master.exists()) && (master.validate()))        	
		{
			if (master.isCurrentlyRunning() == false)
			{
				result.setSuccess(false);
				result.setMessageID("ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING");
				result.setReplacementText(new String[] {hostName});
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
			}  
			else if (master.isReadyForANIMOperation() == false)
			{	
				result.setSuccess(false);
				result.setMessageID("ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION");
				result.setReplacementText(new String[] {hostName});
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
			}        	
		}	
		else
		{
			result.setSuccess(false);
			result.setMessageID("ERROR_SERVER_IS_NOT_NIM_MASTER");
			result.setReplacementText(new String[] {hostName});
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
		}


		LogService.logger.exiting(CLASS_NAME, methodName);

		return (result);
	}

	/*
	 * 
	 * Get attributes for a named NIM image
	 */

	public NIMAttribute[] getResourceDataByName(String name)
	{
		NIMRes res = new NIMRes();
		// name must not be null; surrounding spaces are removed before the lookup.
		String objName = name.trim();
		NIMAttribute[] nimAttributes = null;

		try {
			// Any NIMResException is printed and turned into a null return.
			nimAttributes = res.toNIMAttributes(objName);
		} catch (NIMResException e) {
			e.printStackTrace();

			nimAttributes = null;
		}

		return nimAttributes;
	}

	/*
	 * Get all NIM images of the specified type
	 */
	public String[] getResourceNamesByType(String type)
	{
		boolean status = true;
		NIMRes res = new NIMRes();	
		ArrayList<String> objList = null;

		try {
			objList = res.getObjectNamesByType(type);

		} catch (NIMResException e) {
			e.printStackTrace();

			status = false;
		}

		// copy the object names into an array

		String[] names = null;

		// Returns null, never an empty array, when the query fails or finds nothing, so callers
		// must check for null before looping.
		if ((status == true) && (objList != null) && (objList.size() > 0))
		{        	
			names = new String[objList.size()];
			objList.toArray(names);
		}

		return names;
	}

	/*
	 * Get attribute values for each NIM object of the specified type
	 *
	 */

	public NIMObject[] getResourceDataByType(String type)
	{
		NIMRes res = new NIMRes();
		NIMObject[] nimObjects = null;

		try {
			// Same null-on-error rule as getResourceDataByName.
			nimObjects = res.toNIMObjects(type);
		} catch (NIMResException e) {
			e.printStackTrace();

			nimObjects = null;

		}
		return nimObjects;
	}
	
	/**
	 * Decides by the exit status of lslpp -L alone; the output is only logged.
	 */
	private boolean isFilesetInstalled(String fileset)
	{
		final String METHOD = "isFilesetInstalled";
		String command = "lslpp -L " + fileset;  
		RunCommand cmd = new RunCommand(command);
		String output = cmd.output();
		
		String message = cmd.get() + ": " + output;
		LogService.logger.logp(Level.INFO, CLASS_NAME, "isFilesetInstalled", message);
		if (cmd.exitValue() != 0)
		{
			LogService.logger.logp(Level.INFO, CLASS_NAME, "isFilesetInstalled", "it is false");
			return false;
		}

		LogService.logger.logp(Level.INFO, CLASS_NAME, "isFilesetInstalled", "it is true");
		return true;
	}

	private String getFilesetVersion(String fileset)
	{
		final String METHOD = "getFilesetVersion";
		// Greps the full lslpp -L listing for the fileset name and prints the second column, the
		// level; LANG=C keeps the listing in the C locale. grep matches substrings, so every line
		// containing the name is printed, and trim removes only outer whitespace, so several
		// matches would come back joined by newlines.
		String command = "LANG=C; /usr/bin/lslpp -L | /usr/bin/grep " + fileset +
				"| /usr/bin/awk '{print $2}'";  
		
		LogService.logger.logp(Level.INFO, CLASS_NAME, "getFilesetVersion", "command to execute:" + command);
		RunCommand cmd = new RunCommand(command);
		String output = cmd.output();

		LogService.logger.logp(Level.INFO, CLASS_NAME, "getFilesetVersion", output);
		
		// Returns the trimmed output when the command exits 0 and produced output; any other case
		// returns null.
		if ((cmd.exitValue() == 0) && (output != null))
		{
			LogService.logger.logp(Level.INFO, CLASS_NAME, "getFilesetVersion", "Version of file set " + fileset
					+ " is: " + output);
			return output.trim();
		}

		LogService.logger.logp(Level.INFO, CLASS_NAME, "getFilesetVersion", "Can not get version of file set " + fileset);
		return null;
	}

	/*
	 * 
	 * Check if the local host is a NIM Master
	 * 
	 */

	public boolean 	isNIMMaster()
	{
		boolean status = false;

		LogService.logger.entering(CLASS_NAME, "isNIMMaster");

		Master master = new Master(MASTER);

		// All of these must hold: the master object exists and validates, dsm.core is installed,
		// bos.sysmgt.nim.master reports a level, and that level is at least BaseNIMVersion. An
		// unreadable level returns false without the severe log entry.
		if ((master.exists()) && (master.validate()) && isFilesetInstalled("dsm.core"))
		{
			String nimVer = getFilesetVersion("bos.sysmgt.nim.master");
			if (nimVer != null)
			{
				FilesetVersion nim = new FilesetVersion(nimVer);
				if (nim.isAtLeast(BaseNIMVersion))
				{
					status = true;
				}
				else
				{
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, "isNIMMaster",
							"Fileset bos.sysmgt.nim.master is not at 61F GAed version.");
				}
			}
		}

		LogService.logger.exiting(CLASS_NAME, "isNIMMaster");

		return status;
	}
	
	public Result nimMasterSupportsIPv6() {
		Result r = new Result(true);
		final String methodName = "nimMasterSupportsIPv6";
		
		// badLevel is a two-bit code: 1 for the NIM master fileset, 2 for dsm.core. Both too old
		// gives 3, which falls to the default case and names both filesets and both minimum
		// levels.
		int badLevel = 0;
		
		LogService.logger.entering(CLASS_NAME, methodName);
		
		// A missing version counts the same as one that is too old.
		String AIXVer = getFilesetVersion("bos.sysmgt.nim.master");
		if (AIXVer != null) {
			FilesetVersion aix = new FilesetVersion(AIXVer);
			if (aix.isLessThan(BaseAIXVersionForIPv6)) {
				badLevel += 1;
			}
		}
		else {
			badLevel += 1;
		}
		
		String DSMVer = getFilesetVersion("dsm.core");
		if (DSMVer != null) {
			FilesetVersion dsm = new FilesetVersion(DSMVer);
			if (dsm.isLessThan(BaseDSMVersionForIPv6)) {
				badLevel += 2;
			}
		}
		else {
			badLevel += 2;
		}
		
		if (badLevel != 0) {
			r.setSuccess(false);
			switch (badLevel) {
			case 1:
				r.setMessageID("ERROR_INCORRECT_LEVEL_FOR_IPV6");
				r.setReplacementText(new String[]{"bos.rte", BaseAIXVersionForIPv6.getVersionString()});
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(r));
				break;
			case 2:
				r.setMessageID("ERROR_INCORRECT_LEVEL_FOR_IPV6");
				r.setReplacementText(new String[]{"dsm.core", BaseDSMVersionForIPv6.getVersionString()});
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(r));
				break;
			default:
				r.setMessageID("ERROR_INCORRECT_FILESETS_LEVEL_FOR_IPV6");
				r.setReplacementText(new String[]{"bos.rte, dsm.core",
						BaseAIXVersionForIPv6.getVersionString()+", "+BaseDSMVersionForIPv6.getVersionString()});
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(r));
				break;
			}
		}
		
		LogService.logger.exiting(CLASS_NAME, "nimMasterSupportsIPv6");
		return r;
	}
	
	/*
	 * 
	 * Check if the local NIM Master's NFS domain is set
	 * 
	 */
	public Result nimMasterDomainNameIsSet() {

		Result r = new Result(true);
		final String methodName = "nimMasterDomainNameIsSet";

		LogService.logger.entering(CLASS_NAME, methodName);

		String nfsDomainVal = null;
		NIMRes masterObj = new NIMRes(MASTER);
		// Succeeds only when the master object exists and its nfs_domain attribute is non-empty; a
		// query error reports the same missing-domain message as an empty value.
		if (masterObj.exists()) {
			try {
				nfsDomainVal = masterObj.get(MASTER, "nfs_domain");
				if (nfsDomainVal == null || nfsDomainVal.length() == 0) {
					r.setSuccess(false);
					r.setMessageID("ERROR_NFS_DOMAIN_NOT_AVAILABLE");
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(r));
				}
			} catch (NIMResException e1) {
				e1.printStackTrace();

				r.setSuccess(false);
				r.setMessageID("ERROR_NFS_DOMAIN_NOT_AVAILABLE");
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(r));
			}
		}
		else {
			r.setSuccess(false);
			r.setMessageID("ERROR_NIM_OBJECT_NOT_DEFINED");
			r.setReplacementText(new String[] {MASTER});
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(r));
		}

		LogService.logger.exiting(CLASS_NAME, methodName);
		return(r);
	}

	/*
	 * 
	 * Delete Appliances( virtual images ) based on user's input.
	 */
	public Result[] delete(NIMObject[] virtualAppliances)
	{
		String methodName = "delete";

		LogService.logger.entering(CLASS_NAME, methodName);
		// One Result per input appliance, in the same order; virtualAppliances must not be null.
		int numberOfImage = virtualAppliances.length;
		Result[] results = new Result[numberOfImage];
		try {
			Globals.createGlobals();
			for (int i = 0; i < numberOfImage; i++) 
			{
				results[i] = new Result(true);
				HashMap<String,String> hmVa = virtualAppliances[i].toHashMap(); // appliance ID and display name
				// The appliance ID is taken from the name attribute; the display name only feeds
				// the event.
				String applianceId = hmVa.get(NAME);
				String vaDisplayName = hmVa.get(DISPLAY_NAME);
				if (null == vaDisplayName) {
					vaDisplayName = NULL_STR;
				}
				// A failed removal sends no event, and the loop continues with the next appliance
				// either way.
				results[i] = removeAppliance(applianceId);
				if (results[i].isSuccess()) {
					// An event that fails to send is logged but does not change the result, which
					// reflects only the removal.
					IEvent event = new IMDeleteVirtualApplianceEvent( applianceId, vaDisplayName);
					if (sendVirtualApplianceEvent( event))  {
						String msg = "Delete event for appliance ID " + applianceId +" was sent successfully.";
						LogService.logger.logp(Level.INFO, CLASS_NAME, methodName, msg); 
					}
					else {
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Delete event could not be sent for appliance ID " + applianceId);
					}
				}
			}
		}
		finally {
			Globals.deleteGlobals();
		}

		LogService.logger.exiting(CLASS_NAME, methodName);


		return results;
	}

	/*
	 * get the message
	 */
	private String getMessage(Result result)
	{
		// Looks up the message ID in the catalog held by messageUtil and fills in the replacement
		// text.
		return messageUtil.getMessage(result.getMessageID(), result.getReplacementText());
	}

	/*  
	 * 
	 * Delete an appliance ( virtual image )
	 * 
	 */
	private Result removeAppliance(String applianceId)
	{
		String methodName = "removeAppliance";

		LogService.logger.entering(CLASS_NAME, methodName);

		// r holds the first failure; later failures are logged but never replace it, which the
		// repeated if (r.isSuccess()) guards ensure.
		Result r = new Result(true);

		/*
		 * Nothing to remove if the appliance directory does not exist
		 */
		String path = getImageBaseDirectory();

		String applianceDirectory = path + File.separator +applianceId;

		File file = new File(applianceDirectory);

		// Rejects IDs that resolve outside the base, such as ../x, and also an empty ID, whose
		// path resolves to the base directory itself.
		if (!isInImageBaseDirectory(file)) {
			Result failure = new Result(false);
			failure.setMessageID("ERROR_FAILED_TO_REMOVE");
			failure.setReplacementText(new String[] {applianceDirectory});
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(failure));
			LogService.logger.exiting(CLASS_NAME, methodName);
			return failure;
		}

		// A missing directory means there is nothing left to remove, so deleting the same
		// appliance twice succeeds.
		if (!file.exists()) { 
			LogService.logger.exiting(CLASS_NAME, methodName);
			return r;
		}

		String ovfFileName = applianceDirectory + File.separator + applianceId + OVF_EXT;
		// Same OVF lock key as captureMksysb uses; here the wait is bounded by the capture
		// out-of-process timeout divided by 1000, and a null return means the lock was not
		// obtained.
		ReentrantReadWriteLock ovfLock = ResourceLocks.acquireWriteLock(ResourceLocks.LOCK_NAMESPACES.FILE.getPrefix() + ovfFileName, Timeouts.getCaptureOutOfProcessCallTimeout()/1000L);
		if (ovfLock == null) {
			Result failure = new Result(false);
			failure.setMessageID("FAIL_TO_ACQUIRE_LOCK");
			failure.setReplacementText(new String[]{ovfFileName});
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(failure));
			if (r.isSuccess()) {
				r = failure;
			}

			LogService.logger.exiting(CLASS_NAME, methodName);
			return r;
		}
		
		try {

			ApplianceResourceRegistry arr = new ApplianceResourceRegistry(applianceId);

			/*
			 *  Remove mksysb and lpp_source
			 */
			Set<String> mksysbNameSet = arr.getMksysbs();
			//Lock all mksysb resources that are going to be deleted
			if ((mksysbNameSet != null) && (!mksysbNameSet.isEmpty())) {
				// All mksysb locks are taken before any removal, so a resource held elsewhere
				// stops the delete before anything is removed. An early return still runs the
				// finally, which releases the locks taken so far.
				List<ReentrantReadWriteLock> imageLocks = new ArrayList<ReentrantReadWriteLock>();
				try {
					for (String name : mksysbNameSet) 
					{
						ReentrantReadWriteLock imageLock = ResourceLocks.acquireWriteLock(name);
						if (imageLock == null) {
							Result mksysbRemoveResult = new Result(false);
							mksysbRemoveResult.setMessageID("FAIL_TO_ACQUIRE_LOCK");
							mksysbRemoveResult.setReplacementText(new String[]{name});
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(mksysbRemoveResult));
							if (r.isSuccess()) {
								r = mksysbRemoveResult;
							}
	
							LogService.logger.exiting(CLASS_NAME, methodName);
							return r;
						}
						
						imageLocks.add(imageLock);
					}

					//Now that we have locks on all mksysb resources, remove them
					for (String name : mksysbNameSet) 
					{
						// Resources marked user-defined were registered from existing NIM objects
						// at import; they stay in NIM, and only this appliance's record of them
						// goes away with its directory.
						if (arr.isUserDefinedResource(name) == false)
						{                       
							Mksysb mksysb = new Mksysb(name);
	
							if (mksysb.exists())
							{
								try 
								{
									// A false return or a NIMOperationException records a failure,
									// but the loop continues with the remaining mksysbs.
									if (mksysb.remove() == false)
									{
										Result mksysbRemoveResult = new Result(false);
										mksysbRemoveResult.setMessageID("ERROR_FAILED_TO_REMOVE");
										mksysbRemoveResult.setReplacementText(new String[] {name});
										LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(mksysbRemoveResult));
										if (r.isSuccess()) {
											r = mksysbRemoveResult;
										}									
									}
								}
								catch(NIMOperationException e)
								{
									e.printStackTrace();
	
									Result mksysbRemoveResult = new Result(false);
	
									mksysbRemoveResult.setMessageID("ERROR_FAILED_IN_NIM_OPERATION");
									mksysbRemoveResult.setReplacementText(new String[] {mksysb.getCommand() + ": " + mksysb.getOutput()});
									LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(mksysbRemoveResult));
	
									if (r.isSuccess()) {
										r = mksysbRemoveResult;
									}
								}
							}
						}
	
					}
				} finally {
					for (ReentrantReadWriteLock lock : imageLocks) {
						ResourceLocks.releaseLock(lock);
					}
				}
			}

			Set<String> lppSources = arr.getLppSources();
			//Lock all lpp sources that are going to be removed
			if (!lppSources.isEmpty()) {
				// Same lock-everything-then-remove pattern for lpp_sources; an lpp_source with a
				// SPOT in the registry also needs a SPOT lock before anything is removed.
				List<ReentrantReadWriteLock> imageLocks = new ArrayList<ReentrantReadWriteLock>();
				try {
					for (String name : lppSources) 
					{
						ReentrantReadWriteLock imageLock = ResourceLocks.acquireWriteLock(name);
						if (imageLock == null) {
							Result result = new Result(false);
							result.setMessageID("FAIL_TO_ACQUIRE_LOCK");
							result.setReplacementText(new String[]{name});
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
							if (r.isSuccess()) {
								r = result;
							}
	
							LogService.logger.exiting(CLASS_NAME, methodName);
							return r;
						}

						imageLocks.add(imageLock);
						
						//If spot exists, grab lock for the spot as well.
						String spotName = arr.getSpot(name);
						if (spotName != null) {
							// The SPOT lock name is derived from the lpp_source name through
							// ResourceLocks.generateSPOTLockName.
							ReentrantReadWriteLock spotLock = ResourceLocks.acquireWriteLock(ResourceLocks.generateSPOTLockName(name));
							if (spotLock == null) {
								Result result = new Result(false);
								result.setMessageID("FAIL_TO_ACQUIRE_LOCK");
								result.setReplacementText(new String[]{name});
								LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
								if (r.isSuccess()) {
									r = result;
								}
		
								LogService.logger.exiting(CLASS_NAME, methodName);
								return r;
							}
							
							imageLocks.add(spotLock);
						}
					}

					for (String name : lppSources) 
					{
						if (arr.isUserDefinedResource(name) == false)
						{               
							//Remove Spot first
							String spotName = arr.getSpot(name);
							// The SPOT is removed before its lpp_source; a failed SPOT removal is
							// recorded, but the lpp_source removal is still attempted.
							if (spotName != null) 
							{
								Spot spot = new Spot(spotName);
	
								if (spot.exists()) 
								{
									try {
										if (spot.remove() == false)
										{
											Result mksysbRemoveResult = new Result(false);
											mksysbRemoveResult.setMessageID("ERROR_FAILED_TO_REMOVE");
											mksysbRemoveResult.setReplacementText(new String[] {spotName});
											LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(mksysbRemoveResult));
											if (r.isSuccess()) {
												r = mksysbRemoveResult;
											}									
										}
									}
									catch(NIMOperationException e)
									{
										e.printStackTrace();
		
										Result removeResult = new Result(false);
		
										removeResult.setMessageID("ERROR_FAILED_IN_NIM_OPERATION");
										removeResult.setReplacementText(new String[] {spot.getCommand() + ": " + spot.getOutput()});
										LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(removeResult));
		
										if (r.isSuccess()) {
											r = removeResult;
										}
									}
								}
							}
	
							//Then remove the lpp_source
							LppSource lppSource = new LppSource(name);
	
							if (lppSource.exists())
							{
								try {
									if (lppSource.remove() == false)
									{
										Result removeResult = new Result(false);
										removeResult.setMessageID("ERROR_FAILED_TO_REMOVE");
										removeResult.setReplacementText(new String[] {name});
										LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(removeResult));
										if (r.isSuccess()) {
											r = removeResult;
										}									
									}
								}
								catch(NIMOperationException e)
								{
									e.printStackTrace();
	
									Result removeResult = new Result(false);
	
									removeResult.setMessageID("ERROR_FAILED_IN_NIM_OPERATION");
									removeResult.setReplacementText(new String[] {lppSource.getCommand() + ": " + lppSource.getOutput()});
									LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(removeResult));
	
									if (r.isSuccess()) {
										r = removeResult;
									}
								}
							}
						}
					}
				} finally {
					for (ReentrantReadWriteLock lock : imageLocks) {
						ResourceLocks.releaseLock(lock);
					}
				}
			}

			// The directory and OVF file are deleted only when every NIM removal succeeded, so a
			// failed delete leaves the registry in place for another attempt.
			if (r.isSuccess() == true)
			{
				// delete ovf file and directory

				path = getImageBaseDirectory();

				String fullPath = path + "/" +applianceId;

				File dir = new File(fullPath);
				if (dir.exists()) 
				{	
					// rm -rf on the quoted path; a nonzero exit status is the only failure signal
					// checked.
					String cmd = "rm -rf " + shellQuote(fullPath);
					RunCommand command = new RunCommand(cmd);

					if (command.exitValue() != 0) 
					{
						Result dirRemoveResult = new Result(false);
						dirRemoveResult.setMessageID("ERROR_FAILED_TO_REMOVE");
						dirRemoveResult.setReplacementText(new String[] {cmd});
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(dirRemoveResult));
						if (r.isSuccess()) {
							r = dirRemoveResult;
						}	
					}
				}
			}

		}
		finally {
			// Released only after the directory is gone, so a capture waiting on the same OVF lock
			// cannot start between the NIM removals and rm -rf.
			ResourceLocks.releaseLock(ovfLock);
		}

		LogService.logger.exiting(CLASS_NAME, methodName);
		return r;
	}

	public Result cleanupFailedImport(String applianceId) {
		final String methodName = "cleanupFailedImport";
		LogService.logger.entering(CLASS_NAME, methodName);
		Result r = null;

		try {
			// Same removal as delete, inside its own Globals bracket and without a delete event.
			Globals.createGlobals();
			r = removeAppliance(applianceId);
		} finally {
			Globals.deleteGlobals();
		}

		LogService.logger.exiting(CLASS_NAME, methodName);
		return r;
	}


	/*
	 * 
	 * get the directory for storing images
	 */

	public String getImageBaseDirectory()
	{
		// Appliance paths are built from this value plus a slash and the appliance ID.
		return(IMAGE_BASE_DIRECTORY);
	}


	/**
	 * Wraps the event in TWGBaseEvent and hands it to the agent event service from Activator;
	 * returns false when the event is null or the service is unavailable, and otherwise whatever
	 * sendEvent returns.
	 */
	private boolean sendVirtualApplianceEvent (IEvent event) { 
		String methodName = "sendVirtualApplianceEvent";
		boolean ret = false; 

		if ( null == event) {
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, "sendVirtualApplianceEvent", "Event is null!");
		} else {
			TWGBaseEvent twgEvent = new TWGBaseEvent( event); 
			LogService.logger.logp(Level.INFO, CLASS_NAME, "sendVirtualApplianceEvent", "Sending Event --> "+twgEvent.toString());

			// The service is looked up again for the send, so both lookups go to Activator.
			if ( null == Activator.getAgentEventService() ) {
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, "sendVirtualApplianceEvent", "AgentEventService is null. Your current agent build may be too old!");
			} else {
				LogService.logger.logp(Level.INFO, CLASS_NAME, "sendVirtualApplianceEvent", "AgentEventService was got!"); 
				ret = Activator.getAgentEventService().sendEvent(twgEvent);
			}
		}
		return ret; 
	}



	/*
	 * 
	 * Import an OVF package
	 * 
	 */

	public Result importVirtualAppliance(NIMObject va) 
	{

		String methodName = "importVirtualAppliance";
		LogService.logger.entering(CLASS_NAME, methodName);
		Result result = new Result(true);
		try {
			Globals.createGlobals();
			// va_source=imported makes createVirtualAppliance choose its path from capture_type.
			va.addAttribute("va_source","imported");
			// create the NIM resources for the imported appliance
			result = createVirtualAppliance(va);
			// send insert event
			if (result.isSuccess() )
			{
				// get display name from user input

				HashMap<String,String> hmVa = va.toHashMap(); 
				String applianceId = hmVa.get(NAME);
				String vaDisplayName = hmVa.get(DISPLAY_NAME);
				if ( null == vaDisplayName) {
					vaDisplayName = NULL_STR;
				}
				// The first argument is 2 here and 1 in captureVirtualAppliance; the repository
				// UUID comes from getRUUIDInternal, which returns the cached repUUID once it is
				// set.
				IEvent event = new IMInsertVirtualApplianceEvent( 2,applianceId, vaDisplayName, this.getRUUIDInternal(), CONTAINER_ID); 
				if (sendVirtualApplianceEvent( event)) {
					String msg = "Insert event for appliance ID " + applianceId + " was sent successfully.";
					LogService.logger.logp(Level.INFO, CLASS_NAME, methodName, msg); 
				}
				else {
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, messageUtil.getMessage("ERROR_INSERT_EVENT_SEND", new String[]{applianceId}));
				}
			}
		} 
		finally {
			Globals.deleteGlobals();
		}

		LogService.logger.exiting(CLASS_NAME, methodName);

		return(result);
	} 


	/**
	 * Returns the cached UUID when present; otherwise reads the first line of the ruuid file, or
	 * creates the file holding a new random UUID. Returns null if reading or creating fails or if
	 * the file is empty.
	 */
	private String getRUUIDInternal() {
		final String methodName = "getRUUIDInternal";

		//First read ruuid file at /opt/ibm/director/agent/nim/ruuid.
		//If it doesn't exist, then create the file.

		String uuid = null;
		File ruuidFile = new File("/opt/ibm/director/agent/nim/ruuid");		
		BufferedReader reader = null;

		if (this.repUUID == null)
		{
			if (ruuidFile.exists()) 
			{
				try {
					reader = new BufferedReader(new FileReader(ruuidFile));
					try {
						uuid = reader.readLine();
					} finally {
						reader.close();
					}
				} 
				catch (FileNotFoundException e) {
					LogService.logger.throwing(CLASS_NAME, "getRUUIDInternal", e);
				} catch (IOException e) {
					LogService.logger.throwing(CLASS_NAME, "getRUUIDInternal", e);
				}
			} 
			else 
			{
				UUID id = UUID.randomUUID();
				try 
				{
					// Only the ruuid file's immediate parent is created; the levels above it must
					// already exist.
					if ((ruuidFile.getParentFile().exists() == false) && (ruuidFile.getParentFile().mkdir() == true))
					{
						LogService.logger.logp(Level.INFO, CLASS_NAME, "getRUUIDInternal", "Successfully create dir");
					}

					// createNewFile returns false when the file already exists, for instance made
					// by another process in between; uuid then stays null for this call.
					if (ruuidFile.createNewFile()) 
					{
						FileWriter fw = new FileWriter("/opt/ibm/director/agent/nim/ruuid");
						try {
							fw.write(id.toString());
							fw.flush();
						} finally {
							fw.close();
						}

						uuid = id.toString();
					} 
				} 
				catch (IOException e) 
				{
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, "getRUUIDInternal", "Create or Store RUUID file error!");
				}
			}
		}
		else
		{
			uuid = repUUID;
		}

		return uuid;

	}


	public String getRUUID() {

		// Returns the value loaded by the constructor without touching the file; null if that load
		// failed.
		return repUUID;
	}

	/*
	 * 
	 * Get repository free space
	 * 
	 */

	public long 	getImageBaseDirectoryFreeSpace()
	{
		String methodName = "getImageBaseDirectoryFreeSpace";
		LogService.logger.entering(CLASS_NAME, methodName);

		long freeSpace = 0;

		String baseDirectory = getImageBaseDirectory();

		// df -k prints a header and then a line for the file system holding the directory; the
		// third whitespace-separated field of that line is free space in KB. A line such as
		// /dev/fslv00 2097152 524288 ... gives 524288 * 1024 = 536870912 bytes.
		String cmd = "df -k " + baseDirectory;

		RunCommand command = new RunCommand(cmd);
		String output = command.output();

		if (command.exitValue() == 0) 
		{				

			String[] outputLines = output.split("[\n]" );
			String[] values = outputLines[1].trim().split("\\s+");

			freeSpace = Long.parseLong(values[2]) * 1024;


		}
		else
		{
			// When df fails, its output is logged and the method returns 0.
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName,  command.get()+ ": " + output);	 
		}

		LogService.logger.exiting(CLASS_NAME, methodName);
		return freeSpace;		
	}
	
	/*
	 * Setup shell script version of the primary server 
	 * for the specified management server
	 */
	private Result setupCredential(String hostname, String username, String passwd, ManagementServer.ManagementServerType type)
	{
		/*
		 * Set up the credential file for the management server. On success
		 * the file name is returned in the result data.
		 */
		Result ret;
		String fileName;
		
		LogService.logger.entering(CLASS_NAME, "setupCredential");
		// MgmtCtrlPoint writes the credential file and returns its name, or null on failure; on
		// success the name travels back to deploy as a single fileName attribute in the result
		// data.
		fileName = MgmtCtrlPoint.setupCredential(hostname, username, passwd, type);

		ret = new Result(fileName != null);

		if(fileName == null)
		{
			// On failure the message ID and replacement text come from the first suitable entry in
			// the message list collected in Globals; with no entries, the result stays failed with
			// no message ID.
			Vector<Globals.Msg> msgs = Globals.getInstance().msgs;
			if(msgs != null && msgs.size() > 0)
			{
				for(Globals.Msg errMsg : msgs)
				{
					// Replace the default msg id (can be an error or warning)
					// with the first msg.id other than the warning (cmd not found for ex)
					if(errMsg.msg != "WARN_COMMAND")
					{
						ret.setMessageID(errMsg.msg);
						ret.setReplacementText((String[]) errMsg.args);
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, "setupCredential",
								"error msg id = " + errMsg.msg);
						break;
					}
				}
			}
		}
		else
		{
			// construct output return data
			NIMAttribute fileInfo = new NIMAttribute();
			fileInfo.setName("fileName");
			fileInfo.setValue(fileName);
			ret.setData(new NIMAttribute[]{fileInfo});
		}

		return ret;

	}
	
	/*
	 * List all appliances in repository.
	 */
	public String[] listAllAppliances() 
	{

		final String methodName = "listAllAppliances";
		LogService.logger.entering(CLASS_NAME, "listAllAppliances");
		ArrayList<String> applianceList = new ArrayList<String>();
		String[] appliances = null;

		// Returns null rather than an empty array when the base directory is missing, cannot be
		// listed or holds no valid appliance.
		File appliancesDir = new File(getImageBaseDirectory());
		if(!appliancesDir.exists()) { 
			return appliances;
		}

		File[] fileList = appliancesDir.listFiles();		

		if (fileList == null) { 
			LogService.logger.exiting(CLASS_NAME, "listAllAppliances", "null");
			return appliances;
		}

		// One lsnim snapshot is taken up front and shared by every validateAppliance call, so all
		// appliances are judged against the same NIM state.
		Lsnim.Result result = new Lsnim().result();
		for (File file:fileList) {
			//Validate each appliance directory
			if(file.isDirectory()) {
				final String applianceID = file.getName();
				// Non-directory entries are ignored; a directory counts only if validateAppliance
				// finds its OVF file, at least one registered resource, and every resource's
				// location on disk.
				if(validateAppliance(applianceID, result)) {
					applianceList.add(applianceID);
				}
			}
		}

		// Runs after validation and may drop further IDs from applianceList when two appliances
		// claim the same NIM resource.
		enforceOneAppliancePerNIMResource(applianceList, result);

		//Copy array list objects into the array and add it to the result
		if (applianceList != null && applianceList.size() > 0)
		{
			appliances = new String[applianceList.size()];
			applianceList.toArray(appliances);
		}
		LogService.logger.exiting(CLASS_NAME, "listAllAppliances", applianceList);
		return appliances;
	}

	private boolean validateAppliance(String applianceId, Lsnim.Result result) {
		String methodName = "validateAppliance";
		LogService.logger.entering(CLASS_NAME, methodName, applianceId);
		// Verify that the .ovf package exists
		final File ovfFile = new File(getImageBaseDirectory() + File.separator + applianceId
				+ File.separator + applianceId + ".ovf");
		// The OVF file must be named after the appliance ID, as <applianceId>.ovf inside the
		// appliance directory.
		if (!ovfFile.exists()) {
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "No .ovf file found for appliance " + applianceId);
			LogService.logger.exiting(CLASS_NAME, methodName, false);
			return false;
		}

		// Verify that each of the resources referenced by the appliance
		//  1. Exists as a NIM Object
		//  2. Exists as a file system object
		final ApplianceResourceRegistry reg = new ApplianceResourceRegistry(applianceId);
		Set<String> nimResources = reg.getMksysbAndLppSources();

		if (nimResources == null || nimResources.size() == 0) {
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "No resources found for appliance " + applianceId);
			LogService.logger.exiting(CLASS_NAME, methodName, false);
			return false;
		}

		String imageLocation = null;
		String msg = null;
		File imageFile = null;
		boolean imageFound = false;
		// Any missing lsnim object, lookup exception or missing image file rejects the whole
		// appliance at once.
		for (String nimResourceName: nimResources) {

			try {
				final Lsnim.Obj obj = result.getObjByName(nimResourceName);
				if (obj == null) {
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "No Lsnim object for resource " + nimResourceName);
					LogService.logger.exiting(CLASS_NAME, methodName, false);
					return false;
				}
				// For an lpp_source the location is a directory, for a mksysb a file; File.exists
				// accepts both.
				imageLocation = obj.getValue(LOCATION);
			} catch (LsnimException e) {
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Exception from Lsnim.Obj.getValue", e);
				LogService.logger.exiting(CLASS_NAME, methodName, false);
				return false;
			}
			imageFile = new File(imageLocation);
			if (!imageFile.exists()) {
				msg = "Image " + imageLocation + " referenced by NIM Resource " + nimResourceName + " does not exist.";
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, msg);
				LogService.logger.exiting(CLASS_NAME, methodName, false);
				return false;
			}

			imageFound = true;

			if (LogService.logger.isLoggable(Level.INFO)) {
				msg = "Image " + imageLocation + " referenced by NIM Resource " + nimResourceName + " was found.";
				LogService.logger.logp(Level.INFO, CLASS_NAME, methodName, msg);
			}
		}

		LogService.logger.exiting(CLASS_NAME, methodName, imageFound);

		// imageFound is true here whenever the loop ran, because an empty resource set already
		// returned false above.
		return imageFound;
	}
	
	/**
	 * For every NIM resource claimed by more than one appliance and present in the lsnim snapshot,
	 * keeps one claimant in applianceIds and removes the rest, editing the caller's list in place.
	 */
	private void enforceOneAppliancePerNIMResource(List<String> applianceIds, Lsnim.Result lsnimResult) {
		final String methodName = "enforceOneAppliancePerNIMResource";
		LogService.logger.entering(CLASS_NAME, methodName, applianceIds);
		
		final HashMap<String, Set<String>> imageToAppliancesMap = buildImageResourceToAppliancesMap(applianceIds);
		
		for (String image: imageToAppliancesMap.keySet()) {
			Set<String> appliances = imageToAppliancesMap.get(image);
			if (appliances.size() > 1) {
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Resource " + image +
					" has more than one appliance referencing it: " + appliances);
				
				Lsnim.Obj resource = lsnimResult.getObjByName(image);
				if (resource != null) {
					String location = resource.getFirstValue(LOCATION);
					String applianceIDToKeep = null;
					
					// Preference goes to the appliance whose ID appears in the resource's
					// location: with appliances a1 and b2 and location
					// /export/nim/appliances/b2/img, b2 is kept.
					for (String applianceID: appliances) {
						if (location != null && location.contains(applianceID)) {
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Appliance ID " + applianceID + 
								" was found in the location attribute of the resource.");
							applianceIDToKeep = applianceID;
							break;
						}
					}
					
					if (applianceIDToKeep == null) {
						// With no match, the lexicographically smallest ID is kept, so the same
						// appliance wins on every listing.
						TreeSet<String> sortedSet = new TreeSet<String>(appliances);
						applianceIDToKeep = sortedSet.iterator().next();
					}
					
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Only " + applianceIDToKeep
							+ " will be kept in the list of valid appliances.");
					
					// Removing the keeper from the set leaves only the others to strip from the
					// list; this also edits the set held in the map.
					appliances.remove(applianceIDToKeep);
					for (String badAppliance: appliances) {
						applianceIds.remove(badAppliance);
					}
				}
			}
		}
		LogService.logger.exiting(CLASS_NAME, methodName, applianceIds);
	}
	
	/**
	 * Inverts the registries: each NIM resource name maps to the set of appliance IDs that list
	 * it, so a set of two or more marks a shared resource.
	 */
	private HashMap<String, Set<String>> buildImageResourceToAppliancesMap(List<String> applianceIds) {
		final HashMap<String, Set<String>> map = new HashMap<String, Set<String>>();
		
		for (String appliance: applianceIds) {
			ApplianceResourceRegistry reg = new ApplianceResourceRegistry(appliance);
			final Set<String> images = reg.getMksysbAndLppSources();
			for (String imageName: images) {
				Set<String> containingAppliances = map.get(imageName);
				if (containingAppliances == null) {
					containingAppliances = new HashSet<String>();
					map.put(imageName, containingAppliances);
				}
				containingAppliances.add(appliance);
			}
		}
		return map;
	}	

	/*
	 * Return Appliance details
	 */

	public NIMObject[] getApplianceDetails(String applianceID)
	{
		// Returns a one-element array whose OVF_FILE_NAME attribute is <base>/<id>/<id>.ovf when
		// the appliance directory exists and can be listed; the OVF file itself is not checked.
		// Otherwise returns null.
		NIMObject[] vaDetail = null;
		ArrayList<NIMObject> NIMObjList = new ArrayList<NIMObject>();

		// applianceDir = /export/nim/appliances/<applianceID>	
		String applianceDir = getImageBaseDirectory() + "/" + applianceID;
		String ovfFilepath = null;

		File appliance = new File(applianceDir);

		if (appliance.exists() && appliance.isDirectory())
		{
			// The listing only confirms that the directory can be read; its entries are not used.
			File[] filelist = appliance.listFiles();

			if (filelist == null)
			{
				//Return empty VA detail
				return vaDetail;
			}

			// build the ovf file path
			// ovfFilepath = /export/nim/appliances/<applianceID>/<applianceID>.ovf

			ovfFilepath = applianceDir + "/" + applianceID + OVF_EXT;

			// construct return data array
			NIMObject obj = new NIMObject();
			obj.addAttribute("OVF_FILE_NAME", ovfFilepath);
			NIMObjList.add(obj);
			vaDetail = new NIMObject[NIMObjList.size()];
			NIMObjList.toArray(vaDetail);	
			return vaDetail;
		}

		return vaDetail;
	}

	/*
	 * Get the NIM capture size data: the mksysb file size, the disk
	 * populated size and the disk capacity
	 * 
	 */
	public Result getNIMCaptureSizeData(String applianceId, String mksysbName)
	{
		/*
		 * get image.data from mksysb file
		 * parse disk size data from image.data
		 */
		String methodName = "getNIMCaptureSizeData";
		LogService.logger.entering(CLASS_NAME, methodName);
		Result r = new Result(true);

		String mksysbFullName = null;

		// With an appliance ID, mksysbName is a file name inside that appliance's directory; with
		// a null ID, mksysbName is taken as the full path.
		if (applianceId != null)
			mksysbFullName = getImageBaseDirectory() + "/" + applianceId + "/" + mksysbName;
		else
			mksysbFullName = mksysbName;

		File mksysbFile = new File(mksysbFullName);
		Long diskCapacity = 0L;

		// On success the data holds three NIMAttributes, mksysbFileSize, mksysbDiskPopulatedSize
		// and mksysbDiskCapacity, each a decimal byte count.
		if (mksysbFile.exists())
		{
			//Calculate Data File Size
			long size = mksysbFile.length();
			Long lSize = new Long(size);

			String fileSize = lSize.toString();

			NIMAttribute mksysbFileSize = new NIMAttribute();
			mksysbFileSize.setName("mksysbFileSize");
			mksysbFileSize.setValue(fileSize);

			//Calculate Disk Capacity as Gig and PP size
			Long populatedSize = 0L;
			Long lps = 0L;
			Long ppSize = 0L;
			// ppsize is the double copy of the last PP_SIZE seen in any stanza; unlike ppSize it
			// is not reset when a stanza ends, so it survives to the capacity rounding below.
			double ppsize = 0.0; 	
			Long nonFsLvSize = 0L;
			String type = null;
			File imageDataFile = null;
			String tempDir = null;
			File path = null;

			try{
				// Without an appliance ID a random directory name is used, so each such call gets
				// its own scratch space.
				if (applianceId == null) {
					tempDir = "/var/opt/ibm/director/VMControl/im/nim/" + UUID.randomUUID().toString();
				}
				else {
					tempDir = "/var/opt/ibm/director/VMControl/im/nim/" + applianceId;
				}
				
				path = new File(tempDir);
				if (!path.exists() && !path.mkdirs()) { //make the directory if one doesn't already exist
					r.setSuccess(false);
					r.setMessageID("ERROR_FAILED_TO_CREATE_DIRECTORY");
					r.setReplacementText(new String[] {path.getPath()});
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(r));
				}
				else
				{
					//restore the image.data file from the mksysb into the temporary directory
					String imageDataFileName = "image.data";
					// restore -xqf extracts only ./image.data from the mksysb; the cd makes it
					// land in the scratch directory, where it is read below.
					String cmd = "cd " + shellQuote(path.getPath()) + " && " + "restore -xqf " + shellQuote(mksysbFullName) + " " + "./"+imageDataFileName;
					RunCommand command = new RunCommand(cmd);

					if (command.exitValue() != 0)
					{
						r.setSuccess(false);
						r.setMessageID("FAIL_TO_COMPLETE_CMD_WITH_ERRORS");
						r.setReplacementText(new String[] {command.get(), command.output()});
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(r));
					}
					else
					{
						String imageDataFileFullName = path + "/" + imageDataFileName;
						imageDataFile = new File(imageDataFileFullName);
						if (imageDataFile.exists()== true)
						{
							// read image.data file
							BufferedReader br = new BufferedReader(new FileReader(imageDataFile));
							try {
							String lineContent;
							boolean lvData = false;

							// Parses image.data line by line: an lv_data: line opens a logical
							// volume stanza, the LPs=, PP_SIZE= and TYPE= lines that follow fill
							// in its size and type, and a blank line closes it.
							while ((lineContent = br.readLine())!= null)
							{
								// if the content contains "lv_data:", we have found a logical volume stanza.
								if (lineContent.contains("lv_data:"))
								{
									// The opening line carries no values, so parsing moves
									// straight to the next line.
									lvData = true;
									continue;
								}

								// a blank line ends the stanza
								else if (lineContent.trim().equals(""))
								{
									// Only logical volumes with a type other than jfs/jfs2
									// are added to nonFsLvSize
									if (type != null && type.compareTo("jfs") != 0 && type.compareTo("jfs2") != 0) 
									{ 
										// A stanza with LPs=4, PP_SIZE=32 and TYPE=paging adds 4 *
										// 32 * 1024 * 1024 = 134217728 bytes; jfs and jfs2 volumes
										// are left out here, since file system sizes come from the
										// FS_MIN_SIZE and FS_SIZE lines.
										nonFsLvSize = nonFsLvSize + (lps * ppSize * 1024 * 1024);	//MB -> bytes 
									}
									// Reset so values from one stanza never leak into the next; a
									// final stanza not followed by a blank line is never added.
									lvData = false;
									lps = 0L;
									ppSize = 0L;
									type = null;
								}
								// data is valued by using "="
								else if (lineContent.contains("FS_MIN_SIZE="))
								{
									String[] data = lineContent.split("=");
									String value = data[1].trim();

									// FS_MIN_SIZE and FS_SIZE are counts of 512-byte blocks summed
									// over every file system, whether or not a stanza is open;
									// 2097152 blocks add 1073741824 bytes.
									populatedSize = populatedSize + Long.parseLong(value) * 512;	//512-byte blocks -> bytes 
								}
								else if (lineContent.contains("FS_SIZE="))
								{
									String[] data = lineContent.split("=");
									String value = data[1].trim();

									diskCapacity = diskCapacity + Long.parseLong(value) * 512;	//512-byte blocks -> bytes
								}
								else if (lvData && lineContent.contains("LPs="))
								{
									// LPs, PP_SIZE and TYPE are read only while lvData is set, so
									// such keys outside an lv_data stanza are ignored.
									String[] data = lineContent.split("=");
									String value = data[1].trim();
									lps = Long.parseLong(value);
								}
								else if (lvData && lineContent.contains("PP_SIZE="))
								{
									String[] data = lineContent.split("=");
									String value = data[1].trim();
									ppSize = Long.parseLong(value);
									ppsize = ppSize.doubleValue();
								}
								else if (lvData && lineContent.contains("TYPE="))
								{
									String[] data = lineContent.split("=");
									type = data[1].trim();
								}
							}
							} finally {
								br.close();
							}

						}
						else
						{
							r.setSuccess(false);
							r.setMessageID("ERROR_FILE_DOES_NOT_EXIST");
							r.setReplacementText(new String[] {mksysbFullName});
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(r));
						}
					}
				}

			}
			catch (IOException e) 
			{
				e.printStackTrace();

				// An IOException marks failure without a message ID, so callers see only isSuccess
				// false.
				r.setSuccess(false);
			}
			finally {
				// The scratch file and directory are removed on every path; File.delete on the
				// directory succeeds only once it is empty.
				if (imageDataFile != null) {
					imageDataFile.delete();
				}
				if (path != null) {
					path.delete();
				}
			}

			if (r.isSuccess() == true)
			{
				//calculate Disk Populated Size in bytes
				//add the non-filesystem LVs and the LVM metadata
				long lvmMetaDataSize = 2228224L;			
				// Both totals get the non-file-system volumes and the same fixed overhead added.
				populatedSize += nonFsLvSize + lvmMetaDataSize;

				String stDiskPopulatedSize = populatedSize.toString();

				NIMAttribute mksysbDiskPopulatedSize = new NIMAttribute();
				mksysbDiskPopulatedSize.setName("mksysbDiskPopulatedSize");
				mksysbDiskPopulatedSize.setValue(stDiskPopulatedSize);	


				//calculate DiskCapacity in bytes
				//add the non-filesystem LVs and the LVM metadata
				diskCapacity += nonFsLvSize + lvmMetaDataSize;
				
				//Compute a PP Size based on Disk Capacity
				double PPSize = Math.pow(2,Math.ceil((Math.log10(diskCapacity/1.065353216E09))/Math.log10(2)));

				// PPSize is 2 raised to the rounded-up base-2 logarithm of diskCapacity divided by
				// the shown constant, and the larger of it and the parsed PP size is used. For
				// 3,000,000,000 bytes the ratio is about 2.82, whose logarithm 1.49 rounds up to
				// 2, giving 4, so a parsed PP size of 32 wins.
				if (PPSize > ppsize)
					ppsize = PPSize;

				// Rounds capacity up to whole PPs of ppsize MiB: 3,000,000,000 / 33,554,432 =
				// 89.4, so 90 PPs, and the capacity becomes 90 * 33,554,432 = 3,019,898,880 bytes.
				double pps = Math.ceil(diskCapacity/ (double) (ppsize * (1<<20)));

				//Convert bytes to PPs and back
				diskCapacity = (long) (pps * 1024 * 1024 * ppsize);
								
				String stDiskCapacity = diskCapacity.toString();

				NIMAttribute mksysbDiskCapacity = new NIMAttribute();
				mksysbDiskCapacity.setName("mksysbDiskCapacity");
				mksysbDiskCapacity.setValue(stDiskCapacity);

				if (r.isSuccess() == true)
				{
					NIMAttribute[] attributes = {mksysbFileSize, mksysbDiskPopulatedSize, mksysbDiskCapacity};

					r.setData(attributes);
				}
			}
		}
		else 
		{
			// A missing mksysb file fails before any scratch directory is made.
			r.setSuccess(false);
			r.setMessageID("ERROR_UNABLE_TO_READ_FILE");				
			r.setReplacementText(new String[] {mksysbFullName});
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(r));
		}

		LogService.logger.exiting(CLASS_NAME, methodName);
		return(r);
	}

	private Result createVirtualAppliance(NIMObject va) 
	{
		String methodName = "createVirtualAppliance";
		LogService.logger.entering(CLASS_NAME, methodName);
		Result result = new Result(true);
		HashMap<String,String> hmOvf = va.toHashMap();
		String location=getImageBaseDirectory();
		// The appliance ID is the name attribute; envelope, image and lpp_source paths below all
		// sit inside <base>/<id>.
		String applianceId=hmOvf.get(NAME);
		String fileLocation= location + "/" + applianceId;

		//image envelope
		String envelopeFileName = hmOvf.get("envelope_file");
		String envelopeFile = fileLocation + "/" + envelopeFileName;

		//check envelope exist
		if (result.isSuccess())
		{
			if ((envelopeFile == null) || (envelopeFile.length() == 0))
			{
				result.setSuccess(false);
				result.setMessageID("ERROR_DO_NOT_HAVE_IMAGE_ENVELOPE_FILE");
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
			}
			else
			{
				File ovfEnvelope = new File(envelopeFile);

				// The envelope must already be in the appliance directory. A failure here does not
				// stop the capture_type checks below, but every later step that creates something
				// first checks result.isSuccess().
				if (ovfEnvelope.exists() == false)
				{							
					result.setSuccess(false);
					result.setMessageID("ERROR_IMAGE_ENVELOPE_FILE_NOT_EXIST");
					result.setReplacementText(new String[] {envelopeFile});
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
				}
			}
		}
		// differentiate the imported or captured OVF package, if va_source is not null
		ApplianceResourceRegistry appliance = new ApplianceResourceRegistry (applianceId);
		String nimResourceName = null;
		boolean createVaForCapturedMksysb = false;
		boolean createVaForImportedMksysb = false;
		boolean createVaForExistLppSource = false;
		boolean createVaForLppSourceDir = false;
		boolean createVaForExistMksysbSource = false;

		String vaSource = hmOvf.get("va_source");
		// va_source picks the path: imported requires capture_type, captured only checks the image
		// file, and any other value sets no flag, leaving only the envelope check.
		if ((vaSource != null) && (vaSource.length() != 0) && (vaSource.compareTo("imported") == 0))
		{
			// capture_type sets one flag: MKSYSB_FILE and REPOS_MKSYSB_FILE define a new mksysb
			// from image_file, REPOS_LPPSOURCE_RESOURCE and REPOS_MKSYSB_RESOURCE reuse an
			// existing NIM resource, and REPOS_LPPSOURCE_DIRECTORY builds a new lpp_source from a
			// directory.
			String captureType = hmOvf.get("capture_type");
			if ((captureType == null) || (captureType.length() == 0))
			{
				result.setSuccess(false);
				result.setMessageID("ERROR_CAPTURE_TYPE_MISSING");
				result.setReplacementText(new String[] {getNIMSubagentVersion()});
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
			}
			else if (captureType.compareTo("MKSYSB_FILE") == 0)
			{
				createVaForImportedMksysb = true;
			}
			else if (captureType.compareTo("REPOS_MKSYSB_FILE") == 0)
			{
				// Same NIM mksysb creation as for MKSYSB_FILE.
				createVaForImportedMksysb = true;
			}
			else if (captureType.compareTo("REPOS_LPPSOURCE_RESOURCE") == 0)
			{
				createVaForExistLppSource = true;
			}
			else if (captureType.compareTo("REPOS_MKSYSB_RESOURCE") == 0)
			{
				createVaForExistMksysbSource = true;
			}
			else if (captureType.compareTo("REPOS_LPPSOURCE_DIRECTORY") == 0)
			{
				createVaForLppSourceDir = true;
			}
			else 
			{
				result.setSuccess(false);
				result.setMessageID("ERROR_CAPTURE_TYPE_NOT_SUPPORTED");
				result.setReplacementText(new String[] {captureType, getHostName(), getNIMSubagentVersion()});
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
			}
		}
		else if ((vaSource != null) && (vaSource.length() != 0) && (vaSource.compareTo("captured") == 0))
		{
			createVaForCapturedMksysb = true;
		}

		// check image file for imported or captured OVF package
		String imageFile = null;
		// image_file names a file inside the appliance directory; both captured and imported
		// mksysb packages need it to exist.
		if ((createVaForImportedMksysb == true) || (createVaForCapturedMksysb == true))
		{
			if (result.isSuccess())
			{		
				String imageFileName = hmOvf.get("image_file");
				imageFile = fileLocation+"/"+imageFileName;
				if ((imageFileName == null) || (imageFileName.length() == 0))
				{
					result.setSuccess(false);
					result.setMessageID("ERROR_DO_NOT_HAVE_IMAGE_FILE");
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
				}
				else
				{
					File image = new File(imageFile);
					if (image.exists() == false)
					{                   
						result.setSuccess(false);
						result.setMessageID("ERROR_IMAGE_FILE_NOT_EXIST");
						result.setReplacementText(new String[] {imageFile});
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					}
				}
			}
		}
		// For a captured mksysb nothing more is done here.
		// For an imported mksysb the envelope and mksysb file have been checked;
		// now create the NIM mksysb resource and register it with the appliance.
		if (createVaForImportedMksysb == true)
		{
			if (result.isSuccess())
			{
				// A fresh NIM name is reserved here; it is released in the finally around define,
				// whether define succeeds or not.
				nimResourceName = NIMResourceNameGenerator.getNIMResourceName();	// NIM resource name
				if ((nimResourceName == null) || (nimResourceName.length() == 0))
				{
					result.setSuccess(false);
					result.setMessageID("ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME");
					result.setReplacementText(new String[] {applianceId});
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));

				}
			}
			if (result.isSuccess())
			{
				// create a NIM object for mksysb
				HashMap<String,String> hmMksysb = new HashMap<String,String>();

				// The resource points at the image file already in the appliance directory; unlike
				// captureMksysb, no mk_image or source is passed, so NIM registers the existing
				// file.
				hmMksysb.put(SERVER, MASTER);
				hmMksysb.put(LOCATION, imageFile);
				Mksysb mksysbImage = new Mksysb(nimResourceName);
				if (mksysbImage.exists()==false)
				{
					try {
						if (mksysbImage.define(hmMksysb)==false)
						{
							result.setSuccess(false);
							result.setMessageID("ERROR_FAILED_TO_CREATE_IMAGE");
							result.setReplacementText(new String[] {nimResourceName});
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
						}
					} catch (NIMOperationException e) {
						e.printStackTrace();
						result.setSuccess(false);
						result.setMessageID("ERROR_FAILED_IN_NIM_OPERATION");
						result.setReplacementText(new String[] {mksysbImage.getCommand()+": "+mksysbImage.getOutput()});
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					}
					finally {
						NIMResourceNameGenerator.releaseNIMResourceName(nimResourceName);
					}
				}
				else
				{
					// Should never happen
					result.setSuccess(false);
					result.setMessageID("ERROR_IMAGE_EXIST");
					result.setReplacementText(new String[] {nimResourceName});
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
				}
			}
			if (result.isSuccess())
			{
				try
				{
					// The registry entry is written only after a successful define.
					appliance.createMksysb(nimResourceName);
				}
				catch (IOException e)
				{
					e.printStackTrace();
					result.setSuccess(false);

					result.setMessageID("ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE");
					result.setReplacementText(new String[] {fileLocation});
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
				}
			}
		}
		else if (createVaForCapturedMksysb == false)
		{
			// handle the "use existing NIM resource" and lpp_source directory imports
			if ((createVaForExistLppSource == true) || (createVaForExistMksysbSource == true))
			{
				// Check if the existing resource is already used by another appliance.
				if (result.isSuccess())
				{
					
					// nim_resource_name names the existing resource. The scan below reads every
					// appliance registry under /export/nim/appliances, the same path as
					// IMAGE_BASE_DIRECTORY, and rejects the import if any appliance already lists
					// the name.
					nimResourceName = hmOvf.get("nim_resource_name");
					File applianceDirFiles[] = new File("/export/nim/appliances").listFiles();
					if(null != applianceDirFiles) {
						for (File file : applianceDirFiles) {
							if (file.isDirectory()) {						
								ApplianceResourceRegistry reg = new ApplianceResourceRegistry(file.getName());
								Set<String> imageResources = reg.getMksysbAndLppSources();
								if (imageResources.contains(nimResourceName)) {
									result.setSuccess(false);
									result.setMessageID("ERROR_IMAGE_RESOURCE_ALREADY_CAPTURED");
									result.setReplacementText(new String[] {nimResourceName, file.getName()});
									// The first appliance found is named in the message; no log
									// entry is written for this failure.
									break;
								}
							}
						}
					}
				}
				if (result.isSuccess())
				{
					// create appliance resource file
					try
					{
						if (createVaForExistLppSource == true) {
							appliance.createLppSource(nimResourceName);
						}
						else {  //createVaForExistMksysbSource == true
							appliance.createMksysb(nimResourceName);
						}
						// Marking the resource user-defined is what makes removeAppliance leave it
						// in NIM when this appliance is deleted.
						appliance.createUserDefinedResource(nimResourceName);
					}
					catch (IOException e)
					{
						e.printStackTrace();
						result.setSuccess(false);
						result.setMessageID("ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE");
						result.setReplacementText(new String[] {fileLocation});
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					}
				}
				if (result.isSuccess())
				{
					// Validation runs after the registry is written; the resource must exist,
					// validate and be ready for use.
					if (createVaForExistLppSource == true) {
						// Validate lpp resources
						LppSource lppSource = new LppSource (nimResourceName);
						if (lppSource.exists() == true)
						{
							if ((lppSource.validate() == false) || (lppSource.isReadyForUse() == false))
							{
								result.setSuccess(false);
								result.setMessageID("NIM_RESOURCE_NOT_READY_TO_USE");
								result.setReplacementText(new String[] {nimResourceName});
								LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
							}
						}
						else
						{
							result.setSuccess(false);
							result.setMessageID("ERROR_IMAGE_RESOURCE_NOT_EXIST");
							result.setReplacementText(new String[] {"lpp_source", nimResourceName});
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
						}
					}
					else {  //createVaForExistMksysbSource == true
						// Validate mksysb resources
						Mksysb mksysb = new Mksysb (nimResourceName);
						if (mksysb.exists() == true)
						{
							if ((mksysb.validate() == false) || (mksysb.isReadyForUse() == false))
							{
								result.setSuccess(false);
								result.setMessageID("NIM_RESOURCE_NOT_READY_TO_USE");      				  
								result.setReplacementText(new String[] {nimResourceName});
								LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
							}
						}
						else
						{
							result.setSuccess(false);
							result.setMessageID("ERROR_IMAGE_RESOURCE_NOT_EXIST");
							result.setReplacementText(new String[] {"mksysb", nimResourceName});
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
						}
					}
				}
			}
			else if (createVaForLppSourceDir == true) {
				if (result.isSuccess())
				{
					// A new name for the lpp_source built from the directory; it is released in
					// the finally around define, or in the branch further down when an earlier
					// check failed.
					nimResourceName = NIMResourceNameGenerator.getNIMResourceName();	// NIM resource name
					if ((nimResourceName == null) || (nimResourceName.length() == 0))
					{
						result.setSuccess(false);
						result.setMessageID("ERROR_FAILED_IN_GENERATE_NIM_OBJECT_NAME");
						result.setReplacementText(new String[] {applianceId});
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					}
				}
				String lppSourceDir = null;
				if (result.isSuccess())
				{
					// nim_lpp_source_directory must name an existing directory; checkLppSourceDir
					// does not inspect its contents.
					lppSourceDir = hmOvf.get("nim_lpp_source_directory");
					// Check that the value is an existing directory
					if (checkLppSourceDir(lppSourceDir) == false)
					{     
						result.setSuccess(false);
						result.setMessageID("ERROR_IS_NOT_LPP_SOURCE_DIRECTORY");
						result.setReplacementText(new String[] {lppSourceDir});
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					}
				}
				String lppLocation = null;
				if (result.isSuccess()) {
					// NIM copies the packages into image1.lpp_source inside the appliance
					// directory; an existing non-directory at that path fails, and a missing one
					// is created with mkdirs.
					lppLocation = fileLocation+"/image1.lpp_source";
					File lppLocationDir = new File(lppLocation);
					if (lppLocationDir.exists()) {
						if (lppLocationDir.isDirectory() == false) {
							result.setSuccess(false);
							result.setMessageID("ERROR_LOCATION_IS_NOT_A_DIRECTORY");
							result.setReplacementText(new String[] {lppLocation});
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
						}
					}
					else {
						if (lppLocationDir.mkdirs() == false) {
							result.setSuccess(false);
							result.setMessageID("ERROR_FAILED_TO_CREATE_DIRECTORY");
							result.setReplacementText(new String[] {lppLocation});
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
						}
					}
				}
				if (result.isSuccess()) {
					// create a NIM object for lpp_source
					HashMap<String,String> hmLppSource = new HashMap<String,String>();

					hmLppSource.put(SERVER, MASTER);
					hmLppSource.put("source", lppSourceDir);
					hmLppSource.put(LOCATION, lppLocation);
					LppSource lppSource = new LppSource(nimResourceName);
					if (lppSource.exists()==false)
					{
						try {
							if (lppSource.define(hmLppSource)==false)
							{
								result.setSuccess(false);
								result.setMessageID("ERROR_FAILED_TO_CREATE_IMAGE");
								result.setReplacementText(new String[] {nimResourceName});
								LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
							}
						} catch (NIMOperationException e) {
							e.printStackTrace();
							result.setSuccess(false);
							result.setMessageID("ERROR_FAILED_IN_NIM_OPERATION");
							result.setReplacementText(new String[] {lppSource.getCommand()+": "+lppSource.getOutput()});
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
						}
						finally {
							NIMResourceNameGenerator.releaseNIMResourceName(nimResourceName);
						}
					}
					else
					{
						// Should never happen
						result.setSuccess(false);
						result.setMessageID("ERROR_IMAGE_EXIST");
						result.setReplacementText(new String[] {nimResourceName});
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					}
				}
				else if (nimResourceName != null) {
					NIMResourceNameGenerator.releaseNIMResourceName(nimResourceName);
				}
				if (result.isSuccess()) {
					try
					{
						appliance.createLppSource(nimResourceName);							
					}
					catch (IOException e)
					{
						e.printStackTrace();
						result.setSuccess(false);

						result.setMessageID("ERROR_UNABLE_TO_CREAT_APPLIANCE_FILE");
						result.setReplacementText(new String[] {fileLocation});
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					}
				}
				if (result.isSuccess())
				{
					// Validate lpp resources
					LppSource lppSource = new LppSource (nimResourceName);
					// Reaching this point means define returned true, so a missing lpp_source gets
					// a creation-failure message instead of the not-exist message used for
					// existing resources.
					if (lppSource.exists() == true)
					{
						if ((lppSource.validate() == false) || (lppSource.isReadyForUse() == false))
						{
							result.setSuccess(false);
							result.setMessageID("NIM_RESOURCE_NOT_READY_TO_USE");
							result.setReplacementText(new String[] {nimResourceName});
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
						}
					}
					else
					{
						result.setSuccess(false);
						result.setMessageID("FAIL_TO_CREATE_NIM_OBJECT");
						result.setReplacementText(new String[] {"lpp_source", nimResourceName});
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					}
				}			
			}
		}
		LogService.logger.exiting(CLASS_NAME, methodName);   
		return(result);     
	}

	/*
	 * 
	 * Capture a virtual appliance image
	 * 
	 */

	public Result captureVirtualAppliance(NIMObject va) 
	{

		String methodName = "captureVirtualAppliance";
		LogService.logger.entering(CLASS_NAME, methodName);
		Result result = new Result(true);

		// image from a capture operation
		va.addAttribute("va_source", "captured");
		// Marks the package as captured, so createVirtualAppliance only checks that the envelope
		// and image file exist and defines nothing; captureMksysb is the method here that defines
		// and registers a captured mksysb.
		result = createVirtualAppliance(va);
		//send insert event

		if (result.isSuccess() )
		{
			// get display name from user input

			HashMap<String,String> hmVa = va.toHashMap(); 
			String applianceId = hmVa.get(NAME);
			String vaDisplayName = hmVa.get(DISPLAY_NAME);
			if ( null == vaDisplayName) {
				vaDisplayName = NULL_STR;
			}
			// Insert event with 1 as its first argument, where importVirtualAppliance passes 2.
			IEvent event = new IMInsertVirtualApplianceEvent( 1,applianceId, vaDisplayName, this.getRUUIDInternal(), CONTAINER_ID); 
			if (sendVirtualApplianceEvent( event)) {
				String msgEvent = "Insert event for appliance ID " + applianceId + "was sent successfully.";
				LogService.logger.logp(Level.INFO, CLASS_NAME, methodName, msgEvent ); 
			}
			else {
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, messageUtil.getMessage("ERROR_INSERT_EVENT_SEND", new String[]{applianceId}));
			}
		}

		LogService.logger.exiting(CLASS_NAME, methodName);

		return(result);
	}

	public Result cleanupCapture( String applianceId, String standaloneName) {
		// Convenience overload that skips the MAC cleanup.
		return cleanupCapture(applianceId, standaloneName, null);
	}
	
	
	public Result cleanupCapture( String applianceId, String standaloneName, String macAddress) {

		final String methodName = "cleanupCapture";
		if (LogService.logger.isLoggable(Level.FINER)) {
			LogService.logger.entering(CLASS_NAME, methodName, new String[]{applianceId, standaloneName});
		}
		Result r = new Result(true);
		try {
			// The lsnim snapshot here lists standalone machines, which
			// findAndRemoveConflictingMACs reads through Globals.getLsnim.
			Globals.createGlobals(new Lsnim("LANG=C; lsnim -lF -t standalone"));
			Result removeApplianceResult = null, 
					removeStandaloneResult = null,
					removeConflictingMACResult = null;

			// All three cleanups are attempted independently; a null argument skips its step.
			if (applianceId != null) {
				removeApplianceResult = removeAppliance(applianceId);
			}

			if (standaloneName != null) {
				StandAlone standalone = new StandAlone(standaloneName);
				if (standalone.exists()) {				
					try {
						standalone.remove();
					} catch (NIMOperationException e) {
						LogService.logger.throwing(CLASS_NAME, methodName, e);
						removeStandaloneResult = new Result(false);
						removeStandaloneResult.setMessageID("ERROR_FAILED_TO_REMOVE");
						removeStandaloneResult.setReplacementText(new String[]{standaloneName});
					}
				}
			}

			if (macAddress != null) {
				removeConflictingMACResult = findAndRemoveConflictingMACs(macAddress, standaloneName);
			}

			// The returned failure is chosen in the order appliance, standalone, MAC; every
			// failure is logged.
			if (removeApplianceResult != null && !removeApplianceResult.isSuccess()) {
				r = removeApplianceResult;
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(removeApplianceResult));
			}

			if (removeStandaloneResult != null && !removeStandaloneResult.isSuccess()) {
				if (r.isSuccess()) {	//If only have error from removing standalone, show that error since it is the only one
					r = removeStandaloneResult;
				}
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(removeStandaloneResult));
			}

			if (removeConflictingMACResult != null && !removeConflictingMACResult.isSuccess()) {
				if (r.isSuccess()) {
					r = removeConflictingMACResult;
				}
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(removeConflictingMACResult));
			}

		}
		finally {
			Globals.deleteGlobals();
		}

		LogService.logger.exiting(CLASS_NAME, methodName);	
		return r;
	}

	private Result checkServer(String name)
	{
		Result result = new Result(true);

		String methodName = "checkSever";

		LogService.logger.entering(CLASS_NAME, methodName);

		StandAlone server = new StandAlone(name);

		// Mirrors checkMaster for a standalone: missing or invalid, then not running, then not
		// ready, in that order; only the first failing test is reported.
		if ((server.exists()) && (server.validate()))        	
		{
			if (server.isCurrentlyRunning() == false)
			{
				result.setSuccess(false);
				result.setMessageID("ERROR_SERVER_IS_NOT_CURRENTLY_RUNNING");
				result.setReplacementText(new String[] {name});				
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
			}  
			else if (server.isReadyForANIMOperation() == false)
			{	
				result.setSuccess(false);
				result.setMessageID("ERROR_SERVER_IS_NOT_READY_FOR_NIM_OPERATION");
				result.setReplacementText(new String[] {name});				
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
			}        	
		}
		else
		{
			result.setSuccess(false);
			result.setMessageID("ERROR_SERVER_IS_NOT_VALIDATE");
			result.setReplacementText(new String[] {name});
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
		}

		LogService.logger.exiting(CLASS_NAME, methodName);

		return (result);		
	}

	/*
	 * 
	 * Send one event of each kind with placeholder values
	 */


	public boolean	sendVirtualApplianceEvent()
	{
		String methodName = "sendVirtualApplianceEvent";
		Result result = new Result();

		// Builds insert events with 1 and with 2, a delete event and a deploy event, all with
		// placeholder IDs; the && chain below stops at the first send that fails.
		IEvent event1 = new IMInsertVirtualApplianceEvent( 1,"applianceID", DISPLAY_NAME, this.getRUUIDInternal(), CONTAINER_ID); //IEvent for inserting an appliance into virtual container
		IEvent event2 = new IMDeleteVirtualApplianceEvent( "applianceID", DISPLAY_NAME); //IEvent for deleting an appliance from a virtual container
		IEvent event3 = new IMInsertVirtualApplianceEvent( 2, "applianceID", DISPLAY_NAME, this.getRUUIDInternal(), CONTAINER_ID); //IEvent for inserting an appliance into virtual container
		IEvent event4 = new IMDeployVirtualApplianceEvent(  "applianceID", "vsID", DISPLAY_NAME ); //IEvent for deploying an appliance

		if ( sendVirtualApplianceEvent( event1) && sendVirtualApplianceEvent( event2) &&
				sendVirtualApplianceEvent( event3) && sendVirtualApplianceEvent( event4)) {
			String msgEvent = "Insert event for appliance ID was sent successfully.";
			LogService.logger.logp(Level.INFO, CLASS_NAME, methodName, msgEvent); 
		}
		else {
			result.setSuccess(false);    		
			result.setMessageID("ERROR_INSERT_EVENT_SEND");
			result.setReplacementText(new String[] {"applianceID"});
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));

		}
		// Returns true whatever the sends did; a failure shows only in the log.
		return(true);	
	}




	public void 	setupCec(String name, String type, String model, String serial, String mgmtSrc)
	{
		try {
			// Creates the CEC's NIM object with a fresh lsnim snapshot inside its own Globals
			// bracket.
			Globals.createGlobals(new Lsnim());

			CecServer cec = new CecServer(name, type, model, serial, mgmtSrc);

			cec.createNimObj();
		} finally {
			Globals.deleteGlobals();
		}
	}


	/**
	 * Runs the same checks as deploy without creating or installing anything, returning one Result
	 * per target in input order.
	 */
	public Result[] validateDeploy(String applianceId, DeployTarget[] targets) {
		final String methodName = "validateDeploy";
		LogService.logger.entering(CLASS_NAME, methodName);
		if (LogService.logger.isLoggable(Level.INFO) && targets != null) {
			// The capacity is only a starting size; the builder grows as needed.
			final StringBuilder builder = new StringBuilder(5400 * targets.length);
			builder.append("ApplianceID="+applianceId+" Deploy Target contents = [");
			for (DeployTarget target:targets) {
				builder.append('\n');
				builder.append(target.toString());
			}
			builder.append("]\n");
			LogService.logger.logp(Level.INFO, CLASS_NAME, methodName, builder.toString());
		}

		HashMap<DeployTarget, Result> deployTargetToResult = null;		
		try {
			Globals.createGlobals(new Lsnim());
			deployTargetToResult = validateDeployTargets(applianceId, targets);
		} finally {
			Globals.deleteGlobals();
		}
		// getResults runs after the Globals bracket because it only reads the map and formats
		// messages.
		Result[] results = getResults(deployTargetToResult, targets);

		LogService.logger.exiting(CLASS_NAME, methodName);
		return results;
	}
	
	private HashMap<DeployTarget, Result> validateDeployTargets(String applianceId, DeployTarget[] targets) {
		final String methodName = "validateDeployTargets";		
		LogService.logger.entering(CLASS_NAME, methodName);
		boolean allDeploysFailed = false;
		Result r = null;

		// Map of DeployTarget->Result
		final HashMap<DeployTarget, Result> deployTargetToResult = new HashMap<DeployTarget, Result>();

		// Appliance-wide checks come first: the image, /usr/bin/ssh, then the tftpd, nimesis and
		// inetd processes. The first that fails is stored for every target, all sharing the same
		// Result object, and the per-target checks are skipped.
		r = validateImage(applianceId);

		if (!r.isSuccess()) {
			allDeploysFailed = true;
			for (DeployTarget target: targets) {
				deployTargetToResult.put(target, r);
			}
		}

		if (!allDeploysFailed) {
			r = validateSSHDependencies();
			if (!r.isSuccess()) {
				allDeploysFailed = true;
				for (DeployTarget target: targets) {
					deployTargetToResult.put(target, r);
				}
			}
		}

		if (!allDeploysFailed) {
			r = validateSystemService("tftpd");
			if (!r.isSuccess()) {
				allDeploysFailed = true;
				for (DeployTarget target: targets) {
					deployTargetToResult.put(target, r);
				}
			}
		}

		if (!allDeploysFailed) {
			r = validateSystemService("nimesis");
			if (!r.isSuccess()) {
				allDeploysFailed = true;
				for (DeployTarget target: targets) {
					deployTargetToResult.put(target, r);
				}
			}
		}
		if (!allDeploysFailed) {
			r = validateSystemService("inetd");
			if (!r.isSuccess()) {
				allDeploysFailed = true;
				for (DeployTarget target: targets) {
					deployTargetToResult.put(target, r);
				}
			}
		}

		if (!allDeploysFailed) {
			boolean ipv6Testing = false;
			// Each target starts with its own successful Result, replaced by the first failing
			// check among platform manager, network adapters and additional NIM resource.
			for (DeployTarget target: targets) {
				Result result = new Result(true);
				deployTargetToResult.put(target, result);

				r = validatePlatformManager(target);
				if (!r.isSuccess()) {
					deployTargetToResult.put(target, r);
					continue;
				}
				r = validateNetworkAdapters(target);
				if (!r.isSuccess()) {
					deployTargetToResult.put(target, r);
					continue;
				}
				r = validateAdditionalNIMResource(target);
				if (!r.isSuccess()) {
					deployTargetToResult.put(target, r);
					continue;
				}
				// The IPv6 image check runs for targets in order until one with an IPv6 primary
				// address has been checked, after which later targets skip it. A failure fails
				// every target, including ones that already passed.
				if (!ipv6Testing) {
					ipv6Testing = CommonUtil.isIpv6Address(target.getPrimaryNetworkAdapter().getIpAddr());
					r = validateIpv6Deploy(applianceId, target);
					if (!r.isSuccess()) {
						allDeploysFailed = true;
						for (DeployTarget targ: targets) {
							deployTargetToResult.put(targ, r);
						}
						break;
					}
				}				
			}
		}

		LogService.logger.exiting(CLASS_NAME, methodName);
		return deployTargetToResult;
	}

	private Result validateSSHDependencies() {
        Result r = new Result(true);
        // Only the presence of /usr/bin/ssh is checked.
        File file = new File("/usr/bin/ssh");
        if (!file.exists()) {
            r.setSuccess(false);
            r.setMessageID("ERROR_SUBAGENT_CMD_NOT_INSTALLED");
            r.setReplacementTextArgs(new String[]{"/usr/bin/ssh"});
        }
        return r;
    }
	
	private Result validateIpv6Deploy(String applianceId, DeployTarget target) {
		String methodName = "validateIpv6Deploy";

		LogService.logger.entering(CLASS_NAME, methodName);
		Result result = new Result(true);

		NetworkAdapter[] networkAdapters = target.getNetworkAdaptersArray();
		String partitionName = target.getPartitionName();

		// No adapters, or an empty primary IP address below, fail with the same message naming the
		// partition.
		if (networkAdapters.length == 0)
		{
			result.setSuccess(false);
			result.setMessageID("ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER");
			result.setReplacementText(new String[] { partitionName });
		}

		if (result.isSuccess()) {
			NetworkAdapter primaryNetworkAdapter = target
					.getPrimaryNetworkAdapter();
			String ipAddr = primaryNetworkAdapter.getIpAddr();
			String domainName = primaryNetworkAdapter.getDomainName();
			//Verify that the ip address is not an empty or null string
			if ((ipAddr == null) || (ipAddr.length() == 0)) {
				result.setSuccess(false);
				result.setMessageID("ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER");
				result.setReplacementText(new String[] { partitionName });
			}		
			else {
				// An IPv4 primary address passes without further checks; only an IPv6 one leads to
				// validateImageSupportsIPv6 for the appliance.
				if (CommonUtil.isIpv6Address(ipAddr)) {
					result = validateImageSupportsIPv6(applianceId);
				}
			}
		}
		return result;
	}
	
	private String getLppSourceOSLevel(String lppSourceName) {
		final String METHOD = "getLppSourceOSLevel";
		// Lists the lpp_source contents with nim -o showres and takes the second column of the
		// bos.rte line; the quoted space after bos.rte keeps filesets such as bos.rte.libc from
		// matching.
		String command = "LANG=C; /usr/sbin/nim -o showres " + lppSourceName + 
						" | /usr/bin/grep bos.rte' ' | /usr/bin/awk '{print $2}'";  
		
		LogService.logger.logp(Level.INFO, CLASS_NAME, "getLppSourceOSLevel", "command to execute:" + command);
		RunCommand cmd = new RunCommand(command);
		String output = cmd.output();

		LogService.logger.logp(Level.INFO, CLASS_NAME, "getLppSourceOSLevel", output);
		
		String oslevel = null;
		if ((cmd.exitValue() == 0) && (output != null))
		{
			LogService.logger.logp(Level.INFO, CLASS_NAME, "getLppSourceOSLevel", "Version of lppsource " + lppSourceName
					+ " is: " + output);
			output = output.trim();
			String[] oslevelParts = output.split(PERIOD);
			oslevel = oslevelParts[0] + oslevelParts[1] + "00-";
			if (oslevelParts[2].length() == 1) {
				oslevel =  oslevel + '0';
			}
			oslevel += oslevelParts[2];
		}
		else {
			LogService.logger.logp(Level.INFO, CLASS_NAME, "getLppSourceOSLevel", "Can not get version of lppsource " + lppSourceName);
		}
		
		return oslevel;
	}
	
	private Result validateImageSupportsIPv6(String applianceId) {
		String methodName = "validateImageSupportsIPv6";
		LogService.logger.entering(CLASS_NAME, methodName);
		Result r = new Result(true);
		
		if (applianceId == null || applianceId.length() == 0) {
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "No resources found for appliance " + applianceId);
			LogService.logger.exiting(CLASS_NAME, methodName, false);
			r.setSuccess(false);
			r.setMessageID("ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID");
			return r;
		}
		
		final ApplianceResourceRegistry reg = new ApplianceResourceRegistry(applianceId);
		Set<String> nimResources = reg.getMksysbAndLppSources();
		if (nimResources == null || nimResources.size() == 0) {
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "No resources found for appliance " + applianceId);
			LogService.logger.exiting(CLASS_NAME, methodName, false);
			r.setSuccess(false);
			r.setMessageID("UNEXPECTED_DEPLOY_ERROR");
			return r;
		}
		
		// Reads object types and levels from the Globals lsnim snapshot, so this must run inside a
		// Globals bracket that supplies one.
		final Lsnim.Result resLsnim = Globals.getLsnim().result(); 
		for (String nimResourceName: nimResources) {
			try {
				Lsnim.Obj obj = resLsnim.getObjByName(nimResourceName);
				if (obj == null) {
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "No Lsnim object for resource " + nimResourceName);
					LogService.logger.exiting(CLASS_NAME, methodName, false);
					r.setSuccess(false);
					r.setMessageID("ERROR_NIM_OBJECT_NOT_DEFINED");
					r.setReplacementText(new String[]{nimResourceName});
					return r;
				}
				String objType = obj.typeName();
				if (objType == null) {
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "No object type for resource " + nimResourceName);
					LogService.logger.exiting(CLASS_NAME, methodName, false);
					r.setSuccess(false);
					r.setMessageID("UNEXPECTED_DEPLOY_ERROR");
					return r;
				}

				String oslevel = null;
				// A mksysb carries its level in oslevel_r; an lpp_source's level is computed from
				// its bos.rte fileset; any other type is rejected.
				if (objType.equals("mksysb")) {
					oslevel = obj.getValue("oslevel_r");
				} else if (objType.equals("lpp_source")) {
					oslevel = getLppSourceOSLevel(nimResourceName);
				} else {
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Bad object type for resource " + nimResourceName);
					LogService.logger.exiting(CLASS_NAME, methodName, false);
					r.setSuccess(false);
					r.setMessageID("UNEXPECTED_DEPLOY_ERROR");
					return r;
				}
				if (oslevel == null) {
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "No OS level for resource " + nimResourceName);
					LogService.logger.exiting(CLASS_NAME, methodName, false);
					r.setSuccess(false);
					r.setMessageID("UNEXPECTED_DEPLOY_ERROR");
					return r;
				}
				// 6100-06 splits into 6100 and 6 and passes; 6100-00 and 5300-12 fall below the
				// 6100-01 minimum and fail, and the first failing resource ends the loop.
				String oslevelParts[] = oslevel.split("-");
				int oslevelVal = Integer.parseInt(oslevelParts[0]);
				int oslevelRel = Integer.parseInt(oslevelParts[1]);
				
				if ((oslevelVal < 6100) || ((oslevelVal == 6100) && (oslevelRel < 1))) {
					r.setSuccess(false);
					r.setMessageID("ERR_IMAGE_NOT_SUPPORTING_IPV6");
					r.setReplacementText(new String[]{oslevel, "6100-01"});
					return r;
				}
			} catch (LsnimException e) {
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Exception from Lsnim.Obj.getValue", e);
				LogService.logger.exiting(CLASS_NAME, methodName, false);
				r.setSuccess(false);
				r.setMessageID("UNEXPECTED_DEPLOY_ERROR");
				return r;
			}
		}		

		LogService.logger.exiting(CLASS_NAME, methodName);
		return r;
	}

	private Result[] getResults(HashMap<DeployTarget, Result> deployTargetToResult,
			DeployTarget[] targets)
			{
		final String methodName = "getResults";
		// Create the results array (one result for each deploy target)
		final Result[] results = new Result[targets.length];
		// Output order follows targets, not the map; a target with no entry gets
		// UNEXPECTED_DEPLOY_ERROR, and every failure is logged once here.
		for (int i = 0; i < targets.length; i++) {
			Result result = deployTargetToResult.get(targets[i]);
			if (result == null) {
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Result for deploy target was null!  DeployTarget=" + targets[i]);
				result = new Result(false);
				result.setMessageID("UNEXPECTED_DEPLOY_ERROR");
			}
			if (!result.isSuccess()) {
				LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
			}
			results[i] = result;
		}
		return results;		
			}

	private Result validateImage(String applianceId) {
		String methodName = "validateImage";
		
		LogService.logger.entering(CLASS_NAME, methodName);

		Result result = new Result(true);

		// A null or empty appliance ID fails without touching the registry; otherwise
		// validateAppliance runs against the Globals lsnim snapshot.
		if (applianceId != null && applianceId.length() != 0) {
			if (!validateAppliance(applianceId, Globals.getLsnim().result())) {
				result.setSuccess(false);
				result.setMessageID("ERROR_IMAGE_FILE_NOT_FOUND");}
		} else {
			result.setSuccess(false);
			result.setMessageID("ERROR_DEPLOY_DO_NOT_HAVE_APPLIANCE_ID");
		}
		LogService.logger.exiting(CLASS_NAME, methodName, result);
		return result;
	}

	private Result validatePlatformManager(DeployTarget target) {
		String methodName = "validatePlatformManager";

		LogService.logger.entering(CLASS_NAME, methodName);
		Result result = new Result(true);

		boolean isHmc = false;
		boolean isIvm = false;

		// PM type 0 is treated as HMC and 1 as IVM, as deploy does; any other value fails.
		if (target.getPMType() == 0) {
			isHmc = true;
			isIvm = false;
		} else if (target.getPMType() == 1) {
			isHmc = false;
			isIvm = true;
		} else {
			result.setSuccess(false);
			result.setMessageID("ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED");
			result.setReplacementText(new String[] {Integer.toString(target
					.getPMType()) });
		}

		String mgmtIpAddr = target.getPMIpAddr();
		// verify that the HMC or IVM IP Address is not an empty or null string
		if ((mgmtIpAddr == null) || (mgmtIpAddr.length() == 0)) {
			// For an unsupported type with no IP address the result keeps the type message, since
			// neither IP message branch applies.
			result.setSuccess(false);

			if (isHmc) {
				result.setMessageID("ERROR_DO_NOT_HAVE_HMC_IP");
			} else if (isIvm) {
				result.setMessageID("ERROR_DO_NOT_HAVE_IVM_IP");
			}
		}
		LogService.logger.exiting(CLASS_NAME, methodName, result);
		return result;
	}
	
	private Result validateNetworkAdapters(DeployTarget target) {
		String methodName = "validateNetworkAdapters";

		LogService.logger.entering(CLASS_NAME, methodName);
		Result result = new Result(true);

		String partitionName = target.getPartitionName();

		NetworkAdapter[] networkAdapters = target.getNetworkAdaptersArray();
		// check that the network adapters provided exist in the deploy target
		if (networkAdapters.length == 0) {
			// A target with no adapters at all has no primary adapter, which the check below
			// relies on.
			result.setSuccess(false);
			result.setMessageID("ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER");
			result.setReplacementText(new String[] { partitionName });
		}

		if (result.isSuccess()) {
			NetworkAdapter primaryNetworkAdapter = target
					.getPrimaryNetworkAdapter();

			// Only the primary adapter's address and host name are checked; other adapters are not
			// validated here.
			result = validateIPAddressAndHostName(primaryNetworkAdapter);
		}
		LogService.logger.exiting(CLASS_NAME, methodName, result);
		return result;
	}

	private Result validateIPAddressAndHostName(NetworkAdapter adapter) {
		String methodName = "validateIPAddressAndHostName";		
		LogService.logger.entering(CLASS_NAME, methodName);

		Result result = new Result(true);

		String pHostname = adapter.getHostname();
		String pIpAddr = adapter.getIpAddr();
		String pDomain = adapter.getDomainName();

		// shorten pHostname if it contains domain name

		if ((pHostname != null) && (pHostname.length() != 0))
		{      
			// A supplied host name is compared in its short form: lpar1.lab becomes lpar1.
			pHostname = pHostname.split(PERIOD)[0];
		}

		String lparName = pHostname;

		if ((pIpAddr == null) || (pIpAddr.length() == 0))
		{
			result.setSuccess(false);
			result.setMessageID("ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS");			
		}
		else {
			Boolean ipIsValid = false;
			String locIpAddr = pIpAddr;
			// Only literal IPv4 or IPv6 addresses are accepted; a host name in the address field
			// fails as invalid. IPv6 text goes through CommonUtil.ipv6StripPrefixfLen before
			// normalization.
			if (CommonUtil.isIpv6Address(pIpAddr)) {
				ipIsValid = true;
				locIpAddr = CommonUtil.ipv6StripPrefixfLen(pIpAddr);
			}
			else if (CommonUtil.isIpv4Address(pIpAddr)) {
				ipIsValid = true;
			}
			if (ipIsValid) {
				locIpAddr = CommonUtil.normalizeIPAddress(locIpAddr);
				try {
					// getByName on a literal address does no lookup; getCanonicalHostName then
					// does the reverse lookup and returns the address text itself when no name is
					// found, which the compare below treats as unresolved.
					InetAddress inetAddr = InetAddress.getByName(locIpAddr);
					final String resolvedHostName = inetAddr.getCanonicalHostName();
					if ((resolvedHostName != null) && (resolvedHostName.length() != 0)) {
						if (resolvedHostName.compareTo(locIpAddr) == 0) {
							// the IP address could not be resolved to a host name
							result.setSuccess(false);
							result.setMessageID("ERROR_UNKNOWN_HOST_EXCEPTION");			
							result.setReplacementText(new String[]{pIpAddr});
						}
						else {
							final String shortHostName = resolvedHostName.split(PERIOD)[0];
							if ((lparName != null) && (lparName.length() != 0)) {
								//hostname has been supplied, validate it against name found by DNS.
								if (shortHostName.compareTo(lparName) != 0) { 
									// A supplied host name must equal the short resolved name
									// exactly, case included.
									result.setSuccess(false);
									result.setMessageID("ERROR_HOSTNAME_DOES_NOT_MATCH");
									result.setReplacementText(new String[] {lparName, shortHostName, pIpAddr});
								}
							}
							else { //no host name supplied, use short name found by DNS.
								lparName = shortHostName;
								pHostname = shortHostName;
							}
							// The domain is checked only when one was supplied and DNS returned a
							// dotted name: lpar1 with domain lab must resolve to exactly
							// lpar1.lab.
							if (result.isSuccess() == true && pDomain != null && pDomain.length() != 0) {
								//if the resolved name is fully qualified and a domain was supplied, validate it.
								String[] partialHostName = resolvedHostName.split(PERIOD);
								if (partialHostName.length > 1) {
									String longHostName = lparName + '.' + pDomain;
									if (resolvedHostName.compareTo(longHostName) != 0) {
										result.setSuccess(false);
										result.setMessageID("ERROR_HOSTNAME_DOES_NOT_MATCH");
										result.setReplacementText(new String[] {longHostName, resolvedHostName, pIpAddr});
									}
								}
							}
						}
					}
				} catch (UnknownHostException e) {
					LogService.logger.throwing(CLASS_NAME, methodName, e);
					result.setSuccess(false);
					result.setMessageID("ERROR_UNKNOWN_HOST_EXCEPTION");			
					result.setReplacementText(new String[]{pIpAddr});
				}
			}
			else {
				result.setSuccess(false);
				result.setMessageID("ERROR_INVALIDATE_IP_ADDRESS");
				result.setReplacementText(new String[] {pIpAddr});    			
			}
		}
		
		LogService.logger.exiting(CLASS_NAME, methodName, result);
		return result;
	}

	private Result validateAdditionalNIMResource(DeployTarget target) {
		String methodName = "validateAdditionalNIMResource";

		LogService.logger.entering(CLASS_NAME, methodName);
		Result result = new Result(true);

		String nimResource = target.getNIMResource();
		// if the nimResource is specified, verify and check that the resource
		// exists and has the correct type
		if ((nimResource != null) && (nimResource.length() != 0)) {
			Lsnim lsnim = Globals.getLsnim();
			// The optional extra resource must appear in the Globals lsnim snapshot.
			Lsnim.Obj resource = lsnim.result().selectObjByName(nimResource).getFirstObj();
			if (resource == null) {

				result.setSuccess(false);
				result.setMessageID("NIM_RESOURCE_NOT_FOUND");
				result.setReplacementText(new String[] {nimResource });
			} else if (!(resource.className().equals("resources")
						|| resource.typeName().equals("res_group"))
						|| (SystemImageInstaller
						.invalidInstallResource(resource.typeName())
						|| SystemImageInstaller
						.invalidVmInstallResource(resource.typeName()))) {

				// Fails when the object is neither in class resources nor of type res_group, or
				// when SystemImageInstaller flags its type as invalid for install or for VM
				// install.
				result.setSuccess(false);
				result.setMessageID("ERROR_FAILED_TO_ADD_NIM_RESOURCE");
				result.setReplacementText(new String[] { nimResource });
			}
		}
		LogService.logger.exiting(CLASS_NAME, methodName, result);
		return result;
	}

	/**
	 * Also returns true for an empty map, so deploy treats an empty target list as all failed.
	 */
	private boolean areAllFailed(
			HashMap<DeployTarget, Result> targetToResults) {
		for (DeployTarget t: targetToResults.keySet()) {
			Result r = targetToResults.get(t);
			if (r.isSuccess()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Also true for an empty map, so no serviceability data is collected when there were no
	 * targets.
	 */
	private boolean areAllSucceeded(
			HashMap<DeployTarget, Result> targetToResults) {
		for (DeployTarget t: targetToResults.keySet()) {
			Result r = targetToResults.get(t);
			if (!r.isSuccess()) {
				return false;
			}
		}
		return true;
	}

	/*
	 * 
	 * Deploy a virtual appliance image to the given targets.
	 * 
	 */
	public Result[] deploy(String applianceId, DeployTarget[] targets)
	{	
		String methodName = "deploy";
		LogService.logger.entering(CLASS_NAME, methodName);
		if (LogService.logger.isLoggable(Level.INFO) && targets != null) {
			final StringBuilder builder = new StringBuilder(5400 * targets.length);
			builder.append("ApplianceID="+applianceId+" Deploy Target contents = [");
			for (DeployTarget target:targets) {
				builder.append('\n');
				builder.append(target.toString());
			}
			builder.append("]\n");
			LogService.logger.logp(Level.INFO, CLASS_NAME, methodName, builder.toString());
		}

		HashMap<DeployTarget, Result> deployTargetToResult = null;		
		try {
			// Validation and deployment share one Globals bracket, so deploy's own lsnim lookups
			// below read the same snapshot the checks used.
			Globals.createGlobals(new Lsnim());
			deployTargetToResult = validateDeployTargets(applianceId, targets);

			// Map of NetworkedMachine->DeployTarget
			final HashMap<NetworkedMachine, DeployTarget> networkedMachineToDeployTarget = new HashMap<NetworkedMachine, DeployTarget>();

			boolean allDeploysFailed = areAllFailed(deployTargetToResult) ? true : false ;

			SystemImage sysImage = null;

			// Create SystemImage definition
			if (!allDeploysFailed) {
				// The system image is built from the first name the registry's set returns; its
				// NIM type picks MksysbImage or LppSourceImage.
				final ApplianceResourceRegistry resourceReg = new ApplianceResourceRegistry(applianceId);
				final Set<String> imageNames = resourceReg.getMksysbAndLppSources();
				//Use the first registered resource
				String sysImageName = imageNames.iterator().next();
				Lsnim.Obj sysImageObj = Globals.getLsnim().result().getObjByName(sysImageName);
				if (sysImageObj != null) {
					String type = sysImageObj.typeName();
					if (type != null && type.equals("mksysb")) {
						sysImage = new MksysbImage(sysImageName);
					}
					else if (type != null && type.equals("lpp_source")) {
						sysImage = new LppSourceImage(sysImageName, resourceReg);
					}
				}
			}

			if (!allDeploysFailed) {
				// reachedInstallMethod and lockedCredentialFiles decide in the finally whether
				// this method must release the credential file locks itself.
				boolean reachedInstallMethod = false;
				List<String> lockedCredentialFiles = new ArrayList<String>();
				try {
					// The netboot kernel is read from the system image once and shared by every
					// LPAR.
					String netbootKernel = sysImage.getMachineNetbootKernel();
					OvfSystemImageInstaller installer = new OvfSystemImageInstaller(sysImage);
					for (DeployTarget target : targets) {
						Result result = deployTargetToResult.get(target);
						// Only targets that passed validation are deployed; the others keep their
						// validation result.
						if (result.isSuccess() == true) {
							if (target == null) {
								result.setSuccess(false);
								result.setMessageID("ERROR_DEPLOY_DO_NOT_HAVE_TARGET");
								continue;
							}
							String mgmtName = null;
							PSysManager platformManager = null;								
							String mgmtHostname = target.getPMHostname();
							String mgmtIpAddr = target.getPMIpAddr();
							String mgmtGateway = target.getPMGateway();
							String mgmtNetworkType = target.getPMNetworkType();
							String mgmtSubnetMask = null;
							String mgmtDomain = null;
							String[] mgmtNameServers = null;
							String mgmtUsername = target.getPMUserid();
							String mgmtPasswd = target.getPMPassword();
							ManagementServer.ManagementServerType type = null;
							
							boolean isHmc = false;
							boolean isIvm = false;

							// Same type mapping as validatePlatformManager: 0 becomes an HMC
							// server type and 1 an IVM one.
							if (target.getPMType() == 0) {
								isHmc = true;
								isIvm = false;
								type = ManagementServer.ManagementServerType.HMC;
							} else if (target.getPMType() == 1) {
								isHmc = false;
								isIvm = true;
								type = ManagementServer.ManagementServerType.IVM;
							} else {
								result.setSuccess(false);
								result.setMessageID("ERROR_PLATFORM_MANAGER_TYPE_IS_NOT_SUPPORTED");
								result.setReplacementText(new String[] { Integer
										.toString(target.getPMType()) });
								continue;
							}
							
							/*
							 * Set up the credential for the management server
							 */					
							result = setupCredential(mgmtIpAddr, mgmtUsername, mgmtPasswd, type);
							// The credential Result replaces the validation entry; later failures
							// for this target mutate this same object, so setting it failed and
							// continuing is enough to record the outcome in the map.
							deployTargetToResult.put(target, result);
							String psFileName = null;
							if(result.isSuccess())
							{
								NIMAttribute[] credInfo = result.getData();
								// The file name travels in data[0]; data is then cleared so it
								// does not reach the caller, and the name is remembered for lock
								// release.
								psFileName = credInfo[0].getValue();
								result.setData(null);
								//Remember the locked password file so it can be released
								lockedCredentialFiles.add(psFileName);

								if (isHmc) {
									// The address must be shorter than 40 characters, so the name
									// built from it is at most 40 characters before the trim
									// below.
									if ((mgmtIpAddr == null) || (mgmtIpAddr.length() == 0) || (mgmtIpAddr.length() >= 40)) {
										result.setSuccess(false);
										result.setMessageID("ERROR_DO_NOT_HAVE_HMC_IP");
										continue;
									}

									mgmtName = "H" + mgmtIpAddr.replaceAll("[\\.:]", "_");

									if (mgmtName.length() > 39) {
										mgmtName = mgmtName.replaceFirst("_", "");
									}

									LogService.logger.logp(Level.INFO, CLASS_NAME,
											methodName, "Creating new HmcServer object."
											+ "\n mgmtName = " + mgmtName
											+ "\n mgmtHostname = " + mgmtHostname
											+ "\n mgmtUserName = " + mgmtUsername
											+ "\n mgmtPasswordFile = " + psFileName								
											+ "\n mgmtIpAddr = " + mgmtIpAddr
											+ "\n mgmtGateway = " + mgmtGateway
											+ "\n mgmtNetworkType = " + mgmtNetworkType						
											+ "\n mgmtSubnetMask = " + mgmtSubnetMask							
											+ "\n mgmtDomain = " + mgmtDomain								
											+ "\n mgmtNameServers = " + mgmtNameServers 
											);

									platformManager = new HmcServer(mgmtName, mgmtHostname, mgmtUsername,
											psFileName, mgmtIpAddr, mgmtGateway, mgmtNetworkType, 
											mgmtSubnetMask, mgmtDomain, mgmtNameServers); 
								}
								else if (isIvm) {

									if ((mgmtIpAddr == null) || (mgmtIpAddr.length() == 0) || (mgmtIpAddr.length() >= 40)) {
										result.setSuccess(false);
										result.setMessageID("ERROR_DO_NOT_HAVE_IVM_IP");
										continue;
									}

									// IVM servers use the same naming with the prefix I.
									mgmtName = "I" + mgmtIpAddr.replaceAll("[\\.:]", "_");

									if (mgmtName.length() > 39) {
										mgmtName = mgmtName.replaceFirst("_", "");
									}

									LogService.logger.logp(Level.INFO, CLASS_NAME,
											methodName, "Creating new IvmServer object."								
											+ "\n mgmtName = " + mgmtName
											+ "\n mgmtHostname = " + mgmtHostname
											+ "\n mgmtUserName = " + mgmtUsername
											+ "\n mgmtPasswordFile = " + psFileName								
											+ "\n mgmtIpAddr = " + mgmtIpAddr
											+ "\n mgmtGateway = " + mgmtGateway
											+ "\n mgmtNetworkType = " + mgmtNetworkType						
											+ "\n mgmtSubnetMask = " + mgmtSubnetMask							
											+ "\n mgmtDomain = " + mgmtDomain								
											+ "\n mgmtNameServers = " + mgmtNameServers 
											);							

									platformManager = new IvmServer(mgmtName, mgmtHostname, mgmtUsername, 
											psFileName, mgmtIpAddr, mgmtGateway, mgmtNetworkType, 
											mgmtSubnetMask, mgmtDomain, mgmtNameServers); //create a new IvmServer object									
								}

								//Get subnet information from Management server.
								platformManager.getNetworkConfigurationFromManagementServer();

								String cecType = target.getHostType();
								String cecModel = target.getHostModel();
								String cecSerial = target.getHostSerial();
								// Every non-word character in model and serial becomes _: model
								// E8B and serial 10-ABC give cec-E8B-10_ABC. This name is used for
								// the HMC CecServer, while the Lpar gets its CEC name from
								// CommonUtil.generateCECName.
								String cecName = "cec-" 
										+ cecModel.replaceAll("[\\W]", "_")
										+ '-' + cecSerial.replaceAll("[\\W]", "_");
								String cecMgmtSrc = mgmtName;

								CecServer cec = null;

								if(isHmc)
								{
									// Only HMC-managed targets get a CecServer, which is added as
									// a second management server below.
									cec = new CecServer(cecName, cecType, cecModel, cecSerial, cecMgmtSrc);
								}

								int partitionId = target.getPartitionId();
								String partitionName = target.getPartitionName();
								String profile = target.getProfile();

								NetworkAdapter[] networkAdapters = target.getNetworkAdaptersArray();
								if (networkAdapters.length == 0) {
									result.setSuccess(false);
									result.setMessageID("ERROR_DO_NOT_HAVE_A_PRIMARY_NETWORK_ADAPTER");
									result.setReplacementText(new String[] { partitionName });
									continue;
								} 

								// Before the LPAR is defined, any other standalone holding one of
								// this target's MAC addresses has it zeroed or is removed; only a
								// conflict on the primary adapter stops this target.
								Result r = findAndRemoveConflictingMACs(networkAdapters);
								if (!r.isSuccess()) {
									deployTargetToResult.put(target, r);
									continue;
								}

								NetworkAdapter primaryNetworkAdapter = target.getPrimaryNetworkAdapter();
								String pHostname = primaryNetworkAdapter.getHostname();
								String pCableType = primaryNetworkAdapter.getCableType();
								String pSpeed = primaryNetworkAdapter.getSpeed();
								String pDuplex = primaryNetworkAdapter.getDuplex();
								String pMacAddr = primaryNetworkAdapter.getMACAddr();
								String pIpAddr = primaryNetworkAdapter.getIpAddr();
								String pGateway = primaryNetworkAdapter.getGateway();
								String networkType = primaryNetworkAdapter.getNetworkType();
								String pSubnetMask = primaryNetworkAdapter.getNetmask();
								String pDomain = primaryNetworkAdapter.getDomainName();
								String[] pNameServers = { primaryNetworkAdapter.getDns1IpAddr(),
										primaryNetworkAdapter.getDns2IpAddr() };
								long  diskSize = target.getDiskSize();

							    // shorten pHostname if it contains domain name

						        if ((pHostname != null) && (pHostname.length() != 0))
						        {      
						            // Same short-name and reverse-lookup steps as
						            // validateIPAddressAndHostName, but here a resolved name only
						            // fills in a missing host name and no mismatch is reported.
						            pHostname = pHostname.split(PERIOD)[0];
						        }

						        String lparName = pHostname;
						        
						        Boolean nfsVers4 = false;

						        if ((pIpAddr == null) || (pIpAddr.length() == 0))
						        {
						        	result.setSuccess(false);
						        	result.setMessageID("ERROR_DO_NOT_HAVE_LPAR_IP_ADDRESS");	  
						        	continue;
						        }
						        else {
						        	Boolean ipIsValid = false;
						        	String locIpAddr = pIpAddr;
						        	if (CommonUtil.isIpv6Address(pIpAddr)) {
						        		ipIsValid = true;
						        		// An IPv6 primary address makes the vmc_config script
						        		// resource use NFS version 4.
						        		nfsVers4 = true;
						        		locIpAddr = CommonUtil.ipv6StripPrefixfLen(pIpAddr);
						        	}
						        	else if (CommonUtil.isIpv4Address(pIpAddr)) {
						        		ipIsValid = true;
						        	}
						        	if (ipIsValid) {
						        		locIpAddr = CommonUtil.normalizeIPAddress(locIpAddr);
						        		try {
											InetAddress inetAddr = InetAddress.getByName(locIpAddr);
											final String resolvedHostName = inetAddr.getCanonicalHostName();
											if ((resolvedHostName != null) && (resolvedHostName.length() != 0)) {
												if (resolvedHostName.compareTo(locIpAddr) == 0) {
													// the IP address could not be resolved to a host name
													result.setSuccess(false);
													result.setMessageID("ERROR_UNKNOWN_HOST_EXCEPTION");			
													result.setReplacementText(new String[]{pIpAddr});
													continue;
												}
												else {
													final String shortHostName = resolvedHostName.split(PERIOD)[0];
													if ((lparName == null) || (lparName.length() == 0)) {
														lparName = shortHostName;
														pHostname = shortHostName;
													}
												}
											}
										} catch (UnknownHostException e) {
											e.printStackTrace();
											result.setSuccess(false);
											result.setMessageID("ERROR_UNKNOWN_HOST_EXCEPTION");			
											result.setReplacementText(new String[]{pIpAddr});
											continue;
										}
						        	}
						        	else {
										result.setSuccess(false);
										result.setMessageID("ERROR_INVALIDATE_IP_ADDRESS");
										result.setReplacementText(new String[] {pIpAddr});     
										continue;
						        	}
						        }
						        // Colons in the LPAR name become underscores: a:b becomes a_b.
						        lparName = lparName.replaceAll("[:]", "_");
					
								LogService.logger.logp(Level.INFO, CLASS_NAME,
										methodName, "Creating new Lpar object. "
										+ "\n name = " + lparName
										+ "\n lparType = " + Lpar.LparType.AIX
										+ "\n partitionId = " + partitionId
										+ "\n partitionName = " + partitionName
										+ "\n profile =  " + profile
										+ "\n cecName = " + cecName
										+ "\n platform =  " + "chrp"
										+ "\n netbootKernel = " + netbootKernel
										+ "\n hostname =  " + pHostname
										+ "\n cableType = " + pCableType
										+ "\n connect =  " + "nimsh"
										+ "\n speed =  " + pSpeed
										+ "\n duplex =  " + pDuplex
										+ "\n macAddr =  " + pMacAddr
										+ "\n ifcName =  " + null
										+ "\n ipAddr =  " + pIpAddr
										+ "\n gateway = " + pGateway		
										+ "\n networkType = " + networkType
										+ "\n subnetMask = " + pSubnetMask					
										+ "\n domain = " + pDomain			
										+ "\n nameServers = " + pNameServers
										+ "\n diskSize =  " + diskSize
										+ "\n pagingSpaceSize = " + 0L
										+ "\n"
										);

								/*
								 * Create cecName for LPAR.
								 */
								String cecNameForLPAR = CommonUtil.generateCECName(cecType, cecModel, cecSerial);

								// The primary adapter defines the LPAR with platform chrp and
								// connect value nimsh; the disk size comes from the target and the
								// paging space size is 0.
								Lpar lpar = new Lpar(lparName, 
										Lpar.LparType.AIX, 
										partitionId,
										partitionName,
										profile,
										cecNameForLPAR, 
										"chrp",
										netbootKernel, 
										pHostname, 
										pCableType, 
										"nimsh",
										pSpeed, 
										pDuplex, 
										pMacAddr,
										null,
										pIpAddr, 
										pGateway, 
										networkType,
										pSubnetMask,
										pDomain,
										pNameServers,
										diskSize,
										0L);

								// Secondary adapters are added with connect value shell; the
								// primary is skipped by reference identity, not by equals.
								for (NetworkAdapter networkAdapter: networkAdapters) {
									if (networkAdapter != primaryNetworkAdapter) {
										lpar.addNic(networkAdapter.getHostname(),
												networkAdapter.getCableType(),
												"shell",
												networkAdapter.getSpeed(),
												networkAdapter.getDuplex(),
												networkAdapter.getMACAddr(),
												null, //ifcName
												networkAdapter.getIpAddr(),
												networkAdapter.getGateway(),
												networkAdapter.getNetworkType(),
												networkAdapter.getNetmask(),
												networkAdapter.getDomainName());
									}
								}

								lpar.addManagementServer(platformManager);
								if(isHmc)
								{
									lpar.addManagementServer(cec);
								}
								// The LPAR joins the installer before its resources are attached;
								// every later failure for this target removes it again, so install
								// only sees complete machines.
								installer.addVirtualMachine(lpar);

								// createConfigScript is synchronized and reuses one vmc_config
								// resource for all targets; its result replaces this target's
								// entry.
								result = createConfigScript(nfsVers4);
								deployTargetToResult.put(target, result);

								if (result.isSuccess() == true) 
								{
									NIMAttribute[] data = result.getData();
									// data[0] holds the script NIM object name, vmc_config.
									String scriptObjName = data[0].getValue();

									if (installer.addInstallResource(scriptObjName) == false) {
										result.setSuccess(false);
										result.setMessageID("ERROR_FAILED_TO_ADD_NIM_RESOURCE");
										result.setReplacementText(new String[] { scriptObjName });
										installer.removeVirtualMachine(lpar);
										continue;
									} 

									result.setData(null);

									// An optional extra NIM resource from the target is attached
									// to this LPAR only.
									String nimResource = target.getNIMResource();									
									if (((nimResource != null) && (nimResource.length() != 0))&&
											(installer.addVmInstallResource(lpar, nimResource) == false))	{
										result.setSuccess(false);
										result.setMessageID("ERROR_FAILED_TO_ADD_NIM_RESOURCE");
										result.setReplacementText(new String[] {nimResource});
										installer.removeVirtualMachine(lpar);
										continue;
									}

									String ovfTransportURI = target.getOVFTransportURI();
									String installDir = null;
									if ((ovfTransportURI != null) && (ovfTransportURI.length() != 0))
									{
										// The install directory is the text after the first
										// occurrence of filesystem in the transport URI.
										String[] dirs = ovfTransportURI.split("filesystem");
										if ((dirs[1] != null) && (dirs[1].length() != 0))
										{
											installDir = dirs[1];	// installDir = /home/padmin 
										}
									}

									if ((installDir != null) && (installDir.length() != 0))
									{

										// addEnvironmentFile
										String fileContent = target.getOVFEnvironment();	// fileContent = ovf environment content								

										// The target's OVF environment text is added as a file
										// under installDir for this LPAR.
										if (installer.addEnvironmentFile(lpar, installDir, fileContent) == false)
										{
											result.setSuccess(false);
											result.setMessageID("ERROR_FAILED_TO_ADD_ENVIRONMENTAL_FILE");
											result.setReplacementText(new String[] {installDir});
											installer.removeVirtualMachine(lpar);
											continue;
										}
										// Only targets that reach this line can be mapped back
										// from machine to target after install.
										networkedMachineToDeployTarget.put(lpar, target);    								
									}
									else 
									{
										// A missing install directory fails the target without
										// setting a new message ID.
										result.setSuccess(false);
										result.setReplacementText(new String[] {"do not have install dir for environmental file"});
										installer.removeVirtualMachine(lpar);
										continue;
									}
								}
								else
								{
									// A failed config script leaves the target's failure in the
									// map and drops the LPAR from the installer.
									installer.removeVirtualMachine(lpar);
								}
							}
						}
					}

					// install runs once for all prepared LPARs; with none prepared it is skipped,
					// and the credential locks are released in the finally.
					if (installer.getNumberOfVirtualMachines() != 0)
					{
						reachedInstallMethod = true;
						//Install the image on all added machines
						HashMap<NetworkedMachine, ImageInstaller.Result> installResults = installer.install();
						for (NetworkedMachine machine: installResults.keySet()) {
							ImageInstaller.Result r = installResults.get(machine);
							DeployTarget target = networkedMachineToDeployTarget.get(machine);
							Result result = deployTargetToResult.get(target);
							// A failed install copies the installer's message and arguments into
							// the target's Result; a success sends a deploy event carrying the
							// target's server OID.
							if (!r.rc) {
								result.setSuccess(false);
								copyResultData(result, r);
							}
							else {
								String vaDisplayName = target.getVaDisplayName();
								if (null == vaDisplayName) {
									vaDisplayName = NULL_STR; 
								}
								IEvent event = new IMDeployVirtualApplianceEvent( applianceId, target.getServerOID().toString(),
										vaDisplayName); 
								if (sendVirtualApplianceEvent( event)) {
									LogService.logger.logp(Level.INFO, CLASS_NAME, methodName,
											"Event for deploying " + applianceId + " to " + target.getSystemHostname() + 
											" has been sent successfully!");
								}
								else {
									LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName,
											"Deploy event could not be sent for virtual appliance " + applianceId +
											"on server " + target.getSystemHostname());
								}
							}
						}
					}
				} finally {
					// When install was never called, each recorded credential file lock is
					// released here; after install has been called they are not released in this
					// method.
					if (!reachedInstallMethod) {
						for (String name: lockedCredentialFiles) {
							ResourceLocks.releaseLock(ResourceLocks.LOCK_NAMESPACES.FILE.getPrefix() + name);
						}
					}
				}
			}

			if(!areAllSucceeded(deployTargetToResult)) {
				// Any target that did not succeed triggers one serviceability collection for the
				// whole call.
				ServiceabilityCollector.collectDataForServiceability();
			}

		} finally {
			Globals.deleteGlobals();
		}

		Result[] results = getResults(deployTargetToResult, targets);

		LogService.logger.exiting(CLASS_NAME, methodName);
		return(results);
	}

	/**
	 * Copies the installer's message ID and turns each argument into its string form, keeping
	 * nulls; replacement text is left unchanged when there are no arguments.
	 */
	private static void copyResultData(Result result, ImageInstaller.Result installResult) {

		result.setMessageID(installResult.msg);
		if (installResult.args != null) {

			String[] rMsgs = new String[installResult.args.length];
			for (int i = 0; i < installResult.args.length; i++) {
				rMsgs[i] = installResult.args[i] != null
						? installResult.args[i].toString() : null;
			}
			result.setReplacementText(rMsgs);
		}
	}

	/*
	 * checkMksysb(String filepath), check if it has enough space in the nim master to restore mksysb file
	 * return true only when the filepath in the nim master and has enough space otherwise return false
	 */

	public boolean checkMksysb(String filepath)
	{
		final String methodName = "checkMksysb";
		// A null path, a missing file, or a file larger than the free space of the image base
		// directory returns false. Free space reads as 0 when df fails, so then any non-empty file
		// is rejected.
		if (filepath == null)
			return false;
		File mksysb = new File(filepath);


		if (mksysb.exists() == false)
		{
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, "checkMksysb", filepath +" doesn't exist in nim master!");
			return false;
		}
		LogService.logger.logp(Level.INFO, CLASS_NAME, "checkMksysb", "Image file size is  " + mksysb.length());                
		LogService.logger.logp(Level.INFO, CLASS_NAME, "checkMksysb", "Current image repository size is  " + getImageBaseDirectoryFreeSpace()); 

		// df runs again here, separately from the value logged above.
		if(mksysb.length()>getImageBaseDirectoryFreeSpace())
		{
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, "checkMksysb", "Image repository doesn't have enough free space!");
			return false;			
		}

		return true;
	}

	public String createApplianceDirectory(String applianceId)
	{
		final String methodName = "createApplianceDirectory";
		String appDir = getImageBaseDirectory() + "/" + applianceId;
		File app = new File (appDir);
		// mkdir creates only the last level, relying on the base directory the constructor
		// creates; returns the path, or null when it was missing and could not be made.
		if (app.exists() == false && app.mkdir() == false)
		{
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, "createApplianceDirectory" , appDir + " creation failed!");
			return null;
		}
		return appDir;
	}

	// copy a mksysb file into the appliance directory.

	public boolean copyMksysb(String mksysbPath, String applianceId)
	{
		final String methodName = "copyMksysb";
		String targetDir = createApplianceDirectory(applianceId);
		if (targetDir == null)
		{
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, "copyMksysb", "Appliance directory for " + applianceId
					+ " can't be created!");
			return false;
		}
		// cp -rf with both paths shell-quoted; copying into the directory keeps the source file
		// name.
		String copyCmd = "cp -rf " + shellQuote(mksysbPath) + " " + shellQuote(targetDir);
		LogService.logger.logp(Level.INFO, CLASS_NAME, "copyMksysb", copyCmd);
		RunCommand cmd = new RunCommand(copyCmd);
		if (cmd.exitValue() != 0)
		{
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, "copyMksysb",cmd.output());
			return false;
		}
		return true;
	}

	/*
	 * Boot an LPAR to the Open Firmware prompt.
	 * The LPAR is locked while the HMC or IVM specific code boots it,
	 * so that concurrent operations cannot affect it.
	 */

	public Result bootToOpenFirmware(String pmHostName, String machineType, String machineModel, 
			String serialNum, int lparId, String userId, String password, int pmType) {

		final String methodName = "bootToOpenFirmware";
		LogService.logger.entering(CLASS_NAME, methodName);

		Result rc = new Result(true);
		try {
			Globals.createGlobals();

			// The lock name comes from the LPAR ID and the machine type, model and serial, the
			// same inputs pingTestFromOpenFirmware uses, so both calls contend for one lock per
			// LPAR.
			String lockName = CommonUtil.generateLPARLockName(lparId, machineType, machineModel, serialNum);
			// A false return fails the call with FAIL_TO_ACQUIRE_LOCK; there is no retry.
			boolean locked = ResourceLocks.lockLPARNoWait(lockName);
			if (locked) {
				try {
					// Type 0 goes to the HMC path with a type-model string such as T-M; type 1
					// goes to the IVM path with only the LPAR ID; any other value leaves rc
					// successful without booting anything.
					if (pmType == 0) {
						rc = HmcServer.bootToOpenFirmware( pmHostName, userId, password, 
								machineType+'-'+machineModel, serialNum, lparId);
					}
					else if (pmType == 1) {
						rc = IvmServer.bootToOpenFirmware( pmHostName, userId, password, lparId);
					}
				} finally {
					// The LPAR is unlocked before serviceability collection, so collecting data
					// does not hold it.
					ResourceLocks.unlockLPAR(lockName);
				}
				if (!rc.isSuccess()) {
					ServiceabilityCollector.collectDataForServiceability();
				}
			}
			else {
				rc.setSuccess(false);
				rc.setMessageID("FAIL_TO_ACQUIRE_LOCK");
				rc.setReplacementText(new String[]{lockName});
			}
		} finally {
			Globals.deleteGlobals();
		}

		LogService.logger.exiting(CLASS_NAME, methodName, rc);

		return rc;
	}

	/*
	 * Ping the NIM master from an LPAR in the Open Firmware, locked as bootToOpenFirmware locks it.
	 */
	public Result pingTestFromOpenFirmware(String pmHostName, String machineType, String machineModel,
			String serialNum, int lparId, String userId, String password, int pmType, NetworkAdapter adapter) {
		// Starts failed, so only the ping test's result can make it succeed.
		Result rc = new Result(false);
		try {
			Globals.createGlobals();
			String lockName = CommonUtil.generateLPARLockName(lparId, machineType, machineModel, serialNum);
			if (ResourceLocks.lockLPARNoWait(lockName)) {
				try {
					// For type 0 the HMC needs type-model and serial: type T, model M, serial S
					// and LPAR 5 give TargetHWTypeModel=T-M:TargetHWSerialNum=S:TargetLPARID=5.
					// Any other type sends only TargetLPARID=5 and is treated as IVM.
					String optArgs = (pmType == 0 ? "TargetHWTypeModel=" + machineType + '-' + machineModel
							+ ":TargetHWSerialNum=" + serialNum + ":" : "") + "TargetLPARID=" + lparId;
					rc = MgmtCtrlPoint.pingTestFromOpenFirmware(pmHostName, userId, password, optArgs, pmType == 0
							? ManagementServer.ManagementServerType.HMC : ManagementServer.ManagementServerType.IVM, adapter);
				} finally {
					ResourceLocks.unlockLPAR(lockName);
				}
			} else {
				rc.setMessageID("FAIL_TO_ACQUIRE_LOCK");
				rc.setReplacementText(new String[]{lockName});
			}
		} finally {
			Globals.deleteGlobals();
		}
		return rc;
	}

	/*
	 * Creates a script NIM object for
	 * /export/nim/system_scripts/vmc_config.sh if one is not found or not
	 * ready for use, and writes the script file if it is missing or has
	 * the wrong version number.
	 *
	 * The method is synchronized so that concurrent deploys don't create
	 * the script at the same time.
	 */
	private synchronized Result createConfigScript(Boolean nfsVers4) {

		// Raising versionNumber makes the next deploy rewrite the script file, because the file's
		// trailing marker line no longer matches.
		final String versionName = "VMC_CONFIGURE_SCRIPT_VERSION";
		final String versionNumber = "2.3.0.0-1";
		final String methodName = "createConfigScript";
		Result result = new Result(true);
		String scriptNimObjName = "vmc_config";
		String scriptLocation = "/export/nim/system_scripts";
		String scriptFileName = "vmc_config.sh";
		String scriptFileFullName = scriptLocation + "/" + scriptFileName;

		boolean creatNimObject = false;
		Script script = new Script(scriptNimObjName);

		do {	// single iteration; just provides flow control

			// An existing vmc_config resource that fails validation or is not ready is removed and
			// defined again; a valid one is kept and only its nfs_vers is adjusted.
			if (script.exists()) {
				if (!script.validate() || !script.isReadyForUse()) {
					try {
						if (script.remove() == false) {
							result.setSuccess(false);
							result.setMessageID("ERROR_FAILED_TO_REMOVE");
							result.setReplacementText(new String[] {script.getName()});
							LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
							break;
						}
					} catch (NIMOperationException e) {
						e.printStackTrace();

						result.setSuccess(false);
						result.setMessageID("ERROR_FAILED_IN_NIM_OPERATION");
						result.setReplacementText(new String[] {script.getCommand()+ ": " + script.getOutput()});						
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
						break;
					}
					creatNimObject = true;
				}
			}
			else {
				creatNimObject = true;
			}

			// Create the script physically.
			File location = new File(scriptLocation);
			if (location.exists() == false) {
				// create the script location if it does not exist
				if (!location.mkdirs()) {
					result.setSuccess(false);
					result.setMessageID("ERROR_FAILED_TO_CREATE_DIRECTORY");
					result.setReplacementText(new String[] {scriptLocation});
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					break;
				}
			}

			// Write the script file unless it already has the current version.
			boolean createNewScriptFile = true ;
			File scriptFile = new File(scriptFileFullName);
			if (scriptFile.exists() == true) {
				// find version number to determine if we need to write a new script.
				String cmd = "grep " + "VMC_CONFIGURE_SCRIPT_VERSION " + scriptFileFullName;
				RunCommand command = new RunCommand(cmd);
				String output = command.output();

				// Empty output, as when the marker line is missing, leaves createNewScriptFile
				// true and the file is rewritten.
				if (output.length() != 0){
					String[] version = output.trim().split("=");

					if ((version[1] != null) && (version[1].compareTo(versionNumber) == 0)){
						createNewScriptFile = false;
					}
				}	
			}

			if (createNewScriptFile) {
				// Create a snippet to run on the captured system during its first boot
				try {
					// The whole file is rewritten each time; on the deployed system the script
					// logs its steps to /var/log/vmc_config.log.
					BufferedWriter bw = new BufferedWriter(new FileWriter(scriptFile));
					try {
					bw.write("#!/usr/bin/sh\n");
					bw.write("LOG=/var/log/vmc_config.log\n");
					bw.write("echo \"Start\" > $LOG\n");
					bw.write("date >> $LOG\n");

					bw.write("\n# " + "Set hcheck_interval for MultiPath VIOS.\n");
					bw.write("echo \"MPIO: Full output of lspath command:\" >> $LOG 2>&1 \n");
					bw.write("LANG=C; /usr/sbin/lspath >> $LOG 2>&1 \n");
					// lspath -F name lists one disk per path, so sort and uniq -d keep only disks
					// seen more than once, those with several paths; each gets hcheck_interval=60
					// through chdev -P.
					bw.write("HDISKS=`LANG=C; /usr/sbin/lspath -F name | /usr/bin/sort | /usr/bin/uniq -d`\n");
					bw.write("for hdisk in `/usr/bin/echo \"$HDISKS\"`\n");
					bw.write("do\n");
					bw.write("\t# Set the hcheck_interval so that the disk state is updated automatically\n");
					bw.write("\tCMD=\"/usr/sbin/chdev -l $hdisk -a hcheck_interval=60 -P\"\n");
					bw.write("\techo \"$CMD\" >> $LOG 2>&1 \n");
					bw.write("\teval \"$CMD\" >> $LOG 2>&1 \n");
					bw.write("done\n");									

					// The agent UID file is removed and then regenerated with genuid, so a
					// deployed copy does not keep the captured system's UID.
					bw.write("\n# " + "Remove director agent UID\n");
					bw.write("UID=/etc/ibm/director/twgagent/twgagent.uid\n");
					bw.write("if [ -f $UID ]\n");
					bw.write("then\n");
					bw.write("\techo " + "\"Remove $UID...\" >> $LOG\n");
					bw.write("\trm -f $UID >> $LOG 2>&1 \n");
					bw.write("fi\n");

					bw.write("\n# " + "Generate new director agent UID\n");
					bw.write("GENUID=/opt/ibm/director/bin/genuid\n");
					bw.write("if [" + " -f $GENUID ]\n");
					bw.write("then\n");
					bw.write("\techo " + "\"Generate new UID...\" >> $LOG\n");
					bw.write("\t$GENUID >> $LOG 2>&1\n");
					bw.write("fi\n");

					// Old SSH host keys are deleted now, and commands creating new rsa1, rsa and
					// dsa keys are appended to /etc/firstboot to run on the next boot.
					bw.write("\n# " + "Remove old ssh keys\n");
					bw.write("echo " + "\"Remove ssh keys...\" >> $LOG\n");
					bw.write("rm -f /etc/ssh/ssh_host_key*\n");
					bw.write("rm -f /etc/ssh/ssh_host_rsa_key*\n");
					bw.write("rm -f /etc/ssh/ssh_host_dsa_key*\n");

					bw.write("\n# " + "Generate new ssh keys\n");
					bw.write("SSH_KEYGEN=/usr/bin/ssh-keygen\n");
					bw.write("if [" + " -f $SSH_KEYGEN ]\n");
					bw.write("then\n");
					bw.write("\techo " + "\"Generate ssh keys by using /etc/firstboot...\" >> $LOG\n");
					bw.write("\techo " + "\"$SSH_KEYGEN -q -f /etc/ssh/ssh_host_key -N '' -t rsa1\" >> /etc/firstboot\n");
					bw.write("\techo " + "\"$SSH_KEYGEN -f /etc/ssh/ssh_host_rsa_key -N '' -t rsa\" >> /etc/firstboot\n");
					bw.write("\techo " + "\"$SSH_KEYGEN -f /etc/ssh/ssh_host_dsa_key -N '' -t dsa\" >> /etc/firstboot\n");
					bw.write("fi\n");

					// The agent reconfiguration, endpoint stop, TIVGUID reset and endpoint start
					// are likewise queued in /etc/firstboot, in that order.
					bw.write("\n# " + "If there is a director agent, make it unmanaged\n");
					bw.write("AGENT_CONFIGURE=/opt/ibm/director/agent/runtime/agent/toolkit/bin/configure.sh\n");
					bw.write("if [" + " -f $AGENT_CONFIGURE ]\n");
					bw.write("then\n");
					bw.write("\techo " + "\"Make director agent unmanaged by using /etc/firstboot...\" >> $LOG\n");
					bw.write("\techo " + "\"$AGENT_CONFIGURE -unmanaged -force\" >> /etc/firstboot\n");
					bw.write("fi\n");

					bw.write("\n# " + "reset TGUID\n");
					bw.write("ENDPOINT=/opt/ibm/director/agent/runtime/agent/bin/endpoint.sh\n");
					bw.write("if [" + " -f $ENDPOINT ]\n");
					bw.write("then\n");
					bw.write("\techo " + "\"Stop director agent by using /etc/firstboot...\" >> $LOG\n");
					bw.write("\techo " + "\"$ENDPOINT stop\" >> /etc/firstboot\n");
					bw.write("fi\n");

					bw.write("\nTIVGUID=/usr/tivoli/guid/tivguid\n");
					bw.write("if [" + " -f $TIVGUID ]\n");
					bw.write("then\n");
					bw.write("\techo " + "\"Reset TIVGUID by using /etc/firstboot...\" >> $LOG\n");
					bw.write("\techo " + "\"$TIVGUID -Write -New\" >> /etc/firstboot\n");
					bw.write("fi\n");

					bw.write("\nif [" + " -f $ENDPOINT ]\n");
					bw.write("then\n");
					bw.write("\techo " + "\"Start director agent by using /etc/firstboot...\" >> $LOG\n");
					bw.write("\techo " + "\"$ENDPOINT start\" >> /etc/firstboot\n");
					bw.write("fi\n");


					bw.write("echo " + "\"End\" >> $LOG\n");
					// This marker line must keep this exact form, since the version check above
					// greps for it and splits on =.
					bw.write("### " + versionName + '=' + versionNumber + '\n');
					} finally {
						bw.close();
					}

					// The new file is made executable; a chmod failure fails the call even though
					// the file was written.
					String cmd = "/usr/bin/chmod ugo+x " + scriptFileFullName;
					RunCommand command = new RunCommand(cmd);
					if (command.exitValue() != 0) {
						result.setSuccess(false);
						result.setMessageID("ERROR_FAILED_TO_ADD_EXECUTABLE");
						result.setReplacementText(new String[] {scriptFileFullName});
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
						break;
					}
				} catch (IOException e) {
					e.printStackTrace();

					result.setSuccess(false);
					result.setMessageID("ERROR_FAILED_IN_CREAT_SCRIPT_FILE");
					result.setReplacementText(new String[] {scriptFileFullName});
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					break;
				}
			}
			// A new or recreated resource is defined with nfs_vers=4 when the target uses IPv6.
			if (creatNimObject) {
				// Create a script resource for deployment
				HashMap<String,String> hm = new HashMap<String,String>();
				hm.put(SERVER, MASTER);
				hm.put(LOCATION, scriptFileFullName);

				if (nfsVers4) {
					hm.put(NFS_VERS, "4");
				}

				try {
					if (script.define(hm) == false) {
						result.setSuccess(false);					
						result.setMessageID("ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE");
						result.setReplacementText(new String[] {script.getName()});						
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					}
				}
				catch (NIMOperationException e) {
					e.printStackTrace();
					result.setSuccess(false);					
					result.setMessageID("ERROR_FAILED_IN_NIM_OPERATION");
					result.setReplacementText(new String[] {script.getCommand()+ ": " + script.getOutput()});						
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
				}
			} else {
				//Script resource already exists; change its nfs_vers if necessary
				try {
					// An existing resource is passed the IPv6 flag through checkChangeNfsVers;
					// false fails the call with the script resource error.
					if (script.checkChangeNfsVers(nfsVers4) == false) {
						result.setSuccess(false);					
						result.setMessageID("ERROR_FAILED_IN_CREAT_SCRIPT_RESOURCE");
						result.setReplacementText(new String[] {script.getName()});						
						LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
					}
				}
				catch (NIMOperationException e) {
					e.printStackTrace();
					result.setSuccess(false);					
					result.setMessageID("ERROR_FAILED_IN_NIM_OPERATION");
					result.setReplacementText(new String[] {script.getCommand()+ ": " + script.getOutput()});						
					LogService.logger.logp(Level.SEVERE, CLASS_NAME, methodName, getMessage(result));
				}
			}

		} while (false);

		//construct output return data with the script NIM object name
		NIMAttribute fileInfo = new NIMAttribute();
		// The script object name is returned in data even on failure; deploy reads it only after
		// checking success.
		fileInfo.setName("scriptNimObject");
		fileInfo.setValue(scriptNimObjName);
		result.setData(new NIMAttribute[] {fileInfo});

		return result;
	}

	public boolean lockLPAR(String name) {
		boolean rc = false;

		try {
			Globals.createGlobals();

			final String methodName = "lockLPAR";
			LogService.logger.entering(CLASS_NAME, methodName, name);

			// Returns the result of ResourceLocks.lockLPARNoWait; false means the lock was not
			// obtained.
			rc = ResourceLocks.lockLPARNoWait(name);

			LogService.logger.exiting(CLASS_NAME, methodName, rc);
		} finally {
			Globals.deleteGlobals();
		}

		return rc;
	}

	public void unlockLPAR(String name) {
		try {
			Globals.createGlobals();

			final String methodName = "unlockLPAR";
			LogService.logger.entering(CLASS_NAME, methodName, name);

			// Releases the LPAR lock taken by lockLPAR inside its own Globals bracket.
			ResourceLocks.unlockLPAR(name);

			LogService.logger.exiting(CLASS_NAME, methodName);
		} finally {
			Globals.deleteGlobals();
		}
	}

	public String getNIMSubagentVersion() {
		final String methodName = "getNIMSubagentVersion";

		LogService.logger.entering(CLASS_NAME, methodName);

		LogService.logger.exiting(CLASS_NAME, methodName);
		// Fixed version string, also placed in createVirtualAppliance's capture-type error
		// messages.
		return "2.3.1.0";
	}

	/**
	 * Validate the input service to make sure the process is running
	 * @param service
	 */
	private Result validateSystemService(String service) {
		
		final String method = "validateSystemService";
		LogService.logger.entering(CLASS_NAME, method);
		
		Result result = new Result(true);
		
		// A null or empty service name passes without running anything.
		if (service != null  && service.length() != 0) {			
			// Check system service
			String command = "ps -leafo comm | grep " + service; 
			// ps -leafo comm prints only command names, so the grep process shows as grep and does
			// not match; the check is a substring test, so a longer command name containing the
			// service name also matches.
			RunCommand checkService = new RunCommand(command);		
			String output = checkService.output();
			if (output == null || !output.contains(service)) {
				result.setSuccess(false);
				result.setMessageID("ERROR_REQIURED_SYSTEM_SERVICE_IS_NOT_RUNNING");			
				result.setReplacementText(new String[] {service, getHostName()});
			}			
		}
		
		LogService.logger.exiting(CLASS_NAME, method, result);	
		return(result);
	}	
	
	private Result findAndRemoveConflictingMACs(NetworkAdapter[] networkAdapters) {
		final String methodName = "findAndRemoveConflictingMACs";
		LogService.logger.entering(CLASS_NAME, methodName);
		Result result = new Result(true);
		for (NetworkAdapter adapter: networkAdapters) {
			String mac = adapter.getMACAddr();
			String ip = adapter.getIpAddr();

			String llaMac = null;
			// For an adapter with an IPv6 address, the search key is the link-local address
			// derived from its MAC by IPv6AddressMath; otherwise it is the MAC itself.
			if (mac != null && CommonUtil.isIpv6Address(ip)) {
				llaMac = IPv6AddressMath.getStringLinkLocalAddressFromMAC(mac);
			}
			else {
				llaMac = mac;
			}			

			if (llaMac != null) {
				Result r = findAndRemoveConflictingMACs(llaMac, null);
				// A conflict that could not be cleared fails the target only for the primary
				// adapter, and the loop stops there; failures on secondary adapters are ignored.
				if (adapter.isPrimaryAdapter() && !r.isSuccess()) {
					result = r;
					break;
				}
			}
		}
		LogService.logger.exiting(CLASS_NAME, methodName, result);
		return result;
	}
	
	private Result findAndRemoveConflictingMACs(String llaMac, String targetStandalone) {
		final String methodName = "findAndRemoveConflictingMACs";		
		LogService.logger.entering(CLASS_NAME, methodName, llaMac);

		// Reads the standalones listing this address from the Globals lsnim snapshot, so the
		// caller's bracket must supply one; cleanupCapture and deploy both do.
		final Lsnim.Result conflictingStandalones = Globals.getLsnim().result().selectStandaloneMachineByMacAddr(llaMac);

		Result result = new Result(true);
		Set<Map.Entry<String, Lsnim.Obj>> entries = conflictingStandalones.entrySet();
		for (Map.Entry<String, Lsnim.Obj> e: entries) {
			Lsnim.Obj standalone = e.getValue();
			String standaloneName = standalone.getFirstValue("_name");
			
			// The standalone named targetStandalone is skipped, so cleanupCapture clears the
			// address only from other machines.
			if (targetStandalone != null && standaloneName.equals(targetStandalone)) {
				continue;
			}

			// Every enumerated if attribute whose value contains the address is processed.
			String[] keys = standalone.getEnumeratedKeys("if");
			if (keys != null) {
				for (String key: keys) {
					String value = null;
					try {
						value = standalone.getValue(key);
					} catch (LsnimException ex) {
						LogService.logger.throwing(CLASS_NAME, methodName, ex);
						continue;
					}
					if (value != null && value.contains(llaMac)) { 
						LogService.logger.warning("Found a conflicting MAC address " + llaMac + 
								" in standalone " + standaloneName + " in interface " + key + ".  Zeroing out the MAC.");
						// Each occurrence of the address in the value becomes 0.
						value = value.replaceAll(llaMac, "0");
						String nimOptions = null;
						// A link-local key, one starting with fe80: in either case, removes the
						// whole standalone; any other MAC rewrites the if attribute with the
						// address zeroed.
						if (llaMac.matches("[fF][eE]80:.+"))
						{
							//IPv6 link local address
							nimOptions = " -o remove ";
						}				
						else {
							nimOptions = " -o change -a " + key + "=\"" + value + "\" ";
						}
						// The nim command is built from Globals.Cmds.nimVerbose plus the options
						// and run through /usr/bin/sh; a nonzero exit marks the result failed,
						// while the remaining interfaces and machines are still processed.
						NimCmd cmd = new NimCmd("/usr/bin/sh", Globals.Cmds.nimVerbose() + nimOptions + standaloneName);
						if (cmd.exitValue() != 0) {
							LogService.logger.severe("Failed to zero out the MAC, this will cause a capture or deployment failure.");
							result.setSuccess(false);
							result.setMessageID("ERROR_REMOVE_DUPLICATE_MAC_ADDRESS");
							result.setReplacementTextArgs(new String[]{llaMac, standaloneName});
						}
					}
				}
			}
		}
		LogService.logger.exiting(CLASS_NAME, methodName);
		return result;
	}

	
	public boolean checkLppSourceDir(String filepath)
	{
		final String methodName = "checkLppSourceDir";
		// Null, missing and non-directory paths return false; the directory's contents are not
		// inspected.
		if (filepath == null)
			return false;
		File lppSourceDirectory = new File(filepath);
		
		if (lppSourceDirectory.exists() == false)
		{
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, "checkLppSourceDir", filepath +" doesn't exist in NIM repository!");
			return false;
		}
		if (lppSourceDirectory.isDirectory() == false)
		{
			LogService.logger.logp(Level.SEVERE, CLASS_NAME, "checkLppSourceDir", filepath +" is not an lpp source directory in NIM repository!");
			return false;
		}
		return true;
	}
}
