package com.ibm.director.server.snmp.mib;

import com.ibm.director.server.snmp.SnmpPlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.services.auditing.AuditException;
import com.ibm.usmi.services.auditing.IAuditAction;
import com.ibm.usmi.services.auditing.IAuditCategory;
import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.snmp.client.TWGSNMPException;
import com.tivoli.twg.util.DataStoreException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/** 
 * MibService is a singleton service to parse, compile and
 * retrieve information from MIBs.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MibService implements IMibService {

	private static Logger logger = Logger.getLogger("com.ibm.director.server.snmp");
	/**
	 * Holds the one instance. getInstance creates and initializes it while holding the class lock.
	 */
	private static MibService mibService = null;
	/**
	 * Append-mode stream for CompiledMIBs.output. It stays null if the file could not be opened,
	 * and writeToCompilerLog then writes nothing.
	 */
	private FileOutputStream compilerOutputStream;
	private Thread autoloadThread;

	private MibService() {
	}

	/**
	 * Opens the compiler log, loads the stored MIB data and then starts autoloading. Load failures
	 * are only logged, so the service still starts with whatever the repository holds.
	 */
	private void initialize() {
		String compilerLog = System.getProperty("twg.directory.log")
				+ File.separator + "CompiledMIBs.output";
		try {
			// The true flag appends, so output from earlier runs is kept.
			compilerOutputStream = new FileOutputStream(compilerLog, true);
		} catch (FileNotFoundException e) {
			logger.warning("FileNotFoundException" + e);
		}

		try {
			MibRepository.load();
		} catch (MibDataHeader.UnknownMibException ue) {
			logger.warning("Unable to load mibdata.");
		} catch (Exception uk) {
			logger.warning("Unable to load mibdata." + uk);
		}

		// Started after MibRepository.load so autoloading can skip MIBs that already have compiled
		// data. As a daemon thread it does not keep the JVM alive.
		autoloadThread = new Thread(new AutoloadThread());
		autoloadThread.setName("Autoload MIBs");
		autoloadThread.setDaemon(true);
		autoloadThread.start();
	}

	/**
	 * The null check, construction and initialize all run under the lock. A concurrent caller
	 * therefore waits and never gets an instance before its autoload thread is started.
	 */
	public static MibService getInstance() {
		synchronized (MibService.class) {
			if (mibService == null) {
				mibService = new MibService();
				mibService.initialize();
			}
		}

		return (mibService);
	}

	/**
	 * This compiles a MIB file.
	 * 
	 * @param filename
	 *            full path/filename of the file that is passed in
	 * @return The compiler result, or null if the compilation failed
	 * @throws CompileException
	 *             indicating the MIB compilation error
	 */
	public String compileMib(String filename) throws CompileException {
		// The server address, caller host and user only fill audit records, and any of them may be
		// null.
		ILocalSystemService loService = (ILocalSystemService) SnmpPlugin.getService(ILocalSystemService.class);
		String serverIP = null;
		if (loService != null) { 
			serverIP = loService.getPrimaryIPAddress();
		}
		
		String host = null;
		if(SecurityContext.getAddress() != null){
			host = SecurityContext.getAddress().getHostName();
		}
		String user = SecurityContext.getCurrent();
		// Keeps the text after the last separator, so "/x/y/foo.mib" gives "foo.mib". With no
		// separator lastIndexOf is -1 and the whole name is kept.
		String sourceFile = filename.substring(filename.lastIndexOf(File.separator) + 1);
		// The extension check ignores case, so "FOO.MIB" is accepted. Any other file is audited
		// and rejected with CompileException(1).
		if (filename.toLowerCase().endsWith(".mib")) {
			try {
				FileInputStream fileInputStream = new FileInputStream(filename);
				char[] mibText;
				try {
					InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, "US-ASCII");
					// The buffer is sized from available() on the freshly opened stream. US-ASCII
					// decodes one char per byte.
					int available = fileInputStream.available();
					mibText = new char[available];
					inputStreamReader.read(mibText);
					inputStreamReader.close();
				} finally {
					fileInputStream.close();
				}

				// create logger and filehandler for mib compiler messages
				File file = new File(filename);
				String mibFile = file.getName();

				// strip .mib at the end of mibFile.
				String mibOutput = mibFile.substring(0, mibFile.length()
						- ".mib".length());
				mibOutput = mibOutput + ".txt";

				// The logger is named after the output file. Turning off parent handlers sends
				// per-MIB messages only to that file.
				Logger mibLogger = Logger.getLogger(mibOutput);
				mibLogger.setLevel(Level.FINEST);
				mibLogger
						.setUseParentHandlers(false); // turn off parent logging
				// If the handler cannot be created the failure is audited, but compilation still
				// goes on without the log file.
				FileHandler fileHandler = null;
				try {
					fileHandler = new FileHandler(System
							.getProperty("twg.directory.log")
							+ File.separator + mibOutput);
					SimpleFormatter formatter = new SimpleFormatter();
					fileHandler.setFormatter(formatter);
					mibLogger.addHandler(fileHandler);
				} catch (IOException e) {
					String parms[] = new String[] { sourceFile, host, user,
							serverIP, "IOException" };
					auditCaller("COMPILE_IMPORTED_MIB_FAILED", parms);
				}

				MibCompiler mibCompiler = new MibCompiler();
				// If MIB file failed, then this function will return null
				String compilerOutput;
				try {
					compilerOutput = mibCompiler.parseAddNewMIB(filename,
							mibText, mibLogger);
				} finally {
					if (fileHandler != null) {
						mibLogger.removeHandler(fileHandler);
						fileHandler.close();
					}
				}
				// A null result means the parse failed. It is audited and returned as null rather
				// than thrown.
				if (compilerOutput == null) {
					String parms[] = new String[] { sourceFile, host, user,
							serverIP, "Import Failed" };
					auditCaller("COMPILE_IMPORTED_MIB_FAILED", parms);
					return null;
				}
				
				String parms[] = new String[] { sourceFile, host, user,
						serverIP };
				auditCaller("COMPILE_IMPORTED_MIB_SUCCESS", parms);
				return compilerOutput;
				
			} catch (FileNotFoundException e) {
				String parms[] = new String[] { sourceFile, host, user,
						serverIP, "FileNotFoundException" };
				auditCaller("COMPILE_IMPORTED_MIB_FAILED", parms);
				logger.warning("FileNotFoundException " + e);
				// Code 3 marks a missing file. Code 4 below marks a read error, and code 1 a wrong
				// extension.
				throw new CompileException(3);
			} catch (IOException e) {
				String parms[] = new String[] { sourceFile, host, user,
						serverIP, "IOException" };
				auditCaller("COMPILE_IMPORTED_MIB_FAILED", parms);
				logger.warning("IOException " + e);
				throw new CompileException(4);
			}
		} else {
			String parms[] = new String[] { sourceFile,host, SecurityContext.getCurrent(),  serverIP, "IMPROPER_FILE_EXTENSION"};
			auditCaller("COMPILE_IMPORTED_MIB_FAILED", parms);
			throw new CompileException(1);
		}

	}

	/**
	 * This compiles the provided mib data.
	 * @param mibTxt
	 *            the MIB text
	 * @return the compiler result, or null if no text was given
	 */
	public String compileMib(char[] mibTxt) throws CompileException {
		// No file name or logger is passed, so no audit record or per-MIB log is written. Null
		// text returns null without compiling.
		if(mibTxt != null){
			MibCompiler mibCompiler = new MibCompiler();
			String mname = mibCompiler.parseAddNewMIB("", mibTxt, null);
			return(mname);
		}
		return(null);
	}
	

	/**
	 * Gets a formatted string for the numeric OID passed in.
	 * <p>
	 * If no match for the whole OID is found the parent mibitem is matched
	 * against the OID and the remainder of the OID is appended to the Mib name.
	 * ie if .1.3.4.9.9.40.1 is named someItem, .1.3.4.9.9.40.1.2 --> someItem.2
	 * <p>
	 * If no match for the OID can be found in the mib data the numeric value is
	 * returned.
	 * 
	 * @param oid
	 *            OID that needs resolution
	 * @return Formatted OID or numeric value if no information was known about
	 *         the OID.
	 */
	public String getFormattedOid(String oid) {
		MibItem mibItem = MibRepository.find(oid);
		if (mibItem != null) {
			return (mibItem.getName());
		}

		String remainder = "";
		String subOid = oid;
		// Each pass moves the last arc into remainder until a prefix is known or no dot is left.
		// With only ".1.3.6" known, ".1.3.6.1.2" first tries ".1.3.6.1" (remainder ".2"), then
		// matches with remainder ".1.2".
		while (mibItem == null && subOid.indexOf('.') != -1) {
			remainder = subOid.substring(subOid.lastIndexOf('.'), subOid
					.length())
					+ remainder;
			subOid = subOid.substring(0, subOid.lastIndexOf('.'));
			mibItem = MibRepository.find(subOid);
		}
		if (mibItem != null) {
			return (mibItem.getName() + remainder);
		} else {
			// When no prefix is known the input comes back unchanged.
			return (oid);
		}
	}

	/**
	 * Gets the Mib item that corresponds to the numeric OID value. This returns
	 * the first Mib item accessed with the object identifier across all
	 * available Mibs.
	 * 
	 * @param oid
	 *            Object identifier
	 * @return Data value for an object identifier
	 */
	public IMibItem getMibItem(String oid) {
		// A null OID returns null without a repository lookup.
		return (oid != null) ? MibRepository.find(oid) : null;
	}

	/**
	 * Gets a Mib Type item that corresponds to the type name passed in. This
	 * returns the first Mib item accessed with the type name across all
	 * available Mibs.
	 * 
	 * @param typeName
	 *            Name of the type that contains the numeric equivalent
	 * @return Data value for an object identifier
	 */
	public IMibItem getTypeMibItem(String typeName) {
		return (typeName != null) ? MibRepository.findType(typeName) : null;
	}

	/**
	 * Gets a Mib Trap item that corresponds to the Trap OID value passed in.
	 * This returns the first Mib trap item accessed with the trap OID across
	 * all available Mibs.
	 * 
	 * @param trapOid
	 *            Trap ID (OID) value
	 * @return MibItem value for the Trap ID
	 */
	public IMibItem getTrapMibItem(String trapOid) {
		return (trapOid != null) ? MibRepository.findTrap(trapOid) : null;
	}

	/**
	 * Gets the names of the compiled mibs which may be used for parsing
	 * operations.
	 * 
	 * @return list of mibs
	 */
	public Set<String> getAvailableMibNames() {

		return (MibRepository.getAvailableMibDataNames());
	}
	
	/**
	 * Gets the set of mibs that have been compiled.
	 * 
	 * @return set of available mibs
	 */
	public Set<IMibDataHeader> getAvailableMibsInfo() {

		return (MibRepository.getAvailableMibsInfo());
	}
	
	/**
	 * Gets the list of mib names which are currently loaded.
	 * 
	 * @return set of loaded mib names, or null if they could not be read
	 */
	public Set<String> getLoadedMibNames() {
		// A DataStoreException is swallowed, so null means the names could not be read.
		Set<String> mibs = null;
		try {
			mibs = MibRepository.getLoadedMibNames();
		} catch (DataStoreException e) {
		}
		return (mibs);
	}
	
	/**
	 * Gets the set of mib that is currently loaded.
	 * 
	 * @return set of loaded mibs
	 */
	public Set<IMibDataHeader> getLoadedMibsInfo() {

		return (MibRepository.getLoadedMibsInfo());
	}
	

	/**
	 * Gets the list of mib names which are loaded by default.
	 * 
	 * @return set of default loaded mib names, or null if they could not be read
	 */
	public Set<String> getDefaultLoadedMibNames() {
		Set<String> mibs = null;
		try {
			mibs = MibRepository.getDefaultLoadedMibNames();
		} catch (DataStoreException e) {
		}
		return (mibs);
	}
	
	/**
	 * This gets the mibdata header for the mib that matches the name passed in.
	 * @param mibname
	 * @return The mibdata header or null if no mibdata header was matched.
	 */
	public IMibDataHeader getMibInfo(String mibname){
		return(MibRepository.getMibInfo(mibname));
	}

	/**
	 * This adds the mibs to the loaded mibs.
	 * 
	 * @param names
	 *            of the mib files
	 * @return set of loaded mibs, or null on failure
	 */
	public Set<String> addLoadedMibs(Set<String> names) {
		// Both exceptions are logged. Null is the only failure signal, so callers must check
		// for it.
		Set<String> mibs = null;
		try {
			mibs = MibRepository.add(names);
		} catch (DataStoreException e) {
			logger.warning("DataStoreException " + e);
		} catch (TWGSNMPException e) {
			logger.warning("TWGSNMPException " + e);
		}
		return (mibs);
	}

	/**
	 * Replaces the current set of loaded mibs with the given mib names and
	 * audits the mibs that were unloaded and loaded. The updated mib set is
	 * returned.
	 * 
	 * @param newmibs
	 *            names to be used in place of the current set of mibs
	 */
	public Set<String> setLoadedMibs(Set<String> newmibs) {
		Set<String> mibs = null;
		// Snapshot taken before loading so the difference between old and new sets can be audited.
		Set<String> oldmibs = getLoadedMibNames();
		if (oldmibs == null) {
			oldmibs = Collections.emptySet();
		}
		try {			
			mibs = MibRepository.load(newmibs);

			String[] oldMibArray = new String[oldmibs.size()];
			oldmibs.toArray(oldMibArray);
			String[] mibArray = new String[mibs.size()];
			mibs.toArray(mibArray);

			List<String> unloadList = new ArrayList<String>();
			List<String> loadList = new ArrayList<String>();
			// check old list against new list, add to unloadList any old mib not contained
			// in the new list
			for (int i = 0; i < oldMibArray.length; i++) {
				if (mibArray.length == 0) {
					unloadList.add(oldMibArray[i]);
				}
				for (int j = 0; j < mibArray.length; j++) {
					if (oldMibArray[i].equals(mibArray[j])) {
						// do nothing, mib remains in the list
						break;
					} else if (j == mibArray.length - 1) {
						unloadList.add(oldMibArray[i]);
					}
				}
			}

			// check new list against old list, add to loadList any new mib not contained
			// in the old list
			for (int i = 0; i < mibArray.length; i++) {
				if (oldMibArray.length == 0) {
					loadList.add(mibArray[i]);
				}
				for (int j = 0; j < oldMibArray.length; j++) {
					if (mibArray[i].equals(oldMibArray[j])) {
						// do nothing, mib was already in the list
						break;
					} else if (j == oldMibArray.length - 1) {
						loadList.add(mibArray[i]);
					}
				}
			}
			String unloadMibsList = unloadList.toString();
			String loadMibsList = loadList.toString();

			// Audits only when something changed. The list is passed in List.toString form, such
			// as "[A, B]".
			if(unloadList.size() != 0){
				String serverIP = null;
				if(SecurityContext.getAddress() != null){
					// Here the record carries the caller's host name in the third slot.
					serverIP = SecurityContext.getAddress().getHostName();
				}
				String parms[] = new String[] { unloadMibsList, SecurityContext.getCurrent(), serverIP };
				auditCaller("MIB_UNLOAD_SUCCESS", parms);
			}

			if(loadList.size() != 0){
				String serverIP = null;
				if(SecurityContext.getAddress() != null){
					serverIP = SecurityContext.getAddress().getHostName();
				}
				String parms[] = new String[] { loadMibsList, SecurityContext.getCurrent(), serverIP };
				auditCaller("MIB_LOAD_SUCCESS", parms);
			}
		} catch (DataStoreException e) {
			logger.warning("DataStoreException " + e);
		} catch (TWGSNMPException e) {
			logger.warning("TWGSNMPException " + e);
		}
		// If loading throws, it is logged, nothing is audited and null is returned.
		return (mibs);
	}

	/**
	 * This method writes messages to CompiledMIBs.output file
	 * 
	 * @param output
	 *            message to write to the FileOutputStream
	 */
	void writeToCompilerLog(String output) {
		// Does nothing when initialize could not open the log. Bytes use the platform default
		// charset, and each line ends in CRLF.
		if (compilerOutputStream != null) {
			try {
				compilerOutputStream.write((output + "\r\n").getBytes());
			} catch (FileNotFoundException e) {
				logger.warning("FileNotFoundException " + e);
			} catch (IOException e) {
				logger.warning("IOException " + e);
			}
		}
	}

	private class AutoloadThread implements Runnable {

		public void run() {
			autoCompileMibFiles();
		}
	}

	/**
	 * Compiles, in name order, each MIB under <proddata>/snmp that has no compiled data yet.
	 */
	private void autoCompileMibFiles() {
		String directoryName;
		directoryName = System.getProperty("twg.directory.proddata")
					+ File.separator + "snmp";
		File snmpDirectory = new File(directoryName);

		if (snmpDirectory.isDirectory()) {
			// compile only the mib files that have no compiled mib data yet
			List<String> snmpMibFiles = new ArrayList<String>(MibRepository
					.getAvailableMibNames());
			Collections.sort(snmpMibFiles);
			// Removing after the sort keeps the order. What is left are names without compiled
			// data.
			snmpMibFiles.removeAll(MibRepository.getAvailableMibDataNames());

			if (logger.isLoggable(Level.FINE)) {
				logger.fine("Found mib files count=" + snmpMibFiles.size()
						+ " files=" + snmpMibFiles);
			}

			for (Iterator<String> iter = snmpMibFiles.iterator(); iter.hasNext();) {
				// Repository names carry no extension. Appending ".mib" lets compileMib's
				// extension check pass.
				String filename = (String) iter.next() + ".mib";
				// we only parse files from SNMP directory
				if (!Thread.interrupted()) {
					String fullSNMPMibFile = snmpDirectory.getAbsolutePath()
							+ File.separator + filename;
					try {
						// Failures are already audited inside compileMib. Ignoring the exception
						// lets the remaining files still be compiled.
						compileMib(fullSNMPMibFile);
					} catch (CompileException e) {
					}
				} else {
					logger
							.warning("AutoCompileMIBFiles is interrupted. Stop compiling regular mib files.");
					break;
				}
			}
		} else {
			logger.warning("Directory " + directoryName + " does not exist");
		}
	}

	/**
	 * Sends an audit record under category "Task". A missing audit service or an AuditException is
	 * only logged at debug level, so auditing never fails the caller.
	 */
	void auditCaller(String action, String parms[]) {
		IAuditService auditService = (IAuditService) SnmpPlugin
				.getService(IAuditService.class);
		if (auditService != null) {
			// audit categories are pre-defined and can be found by calling
			// getAuditCategory
			IAuditCategory auditcategory = auditService
					.getAuditCategory("Task");
			// audit actions are pre-defined and can be found by calling
			// getAuditAction
			IAuditAction auditAction = auditService.getAuditAction("Task",
					action);

			try {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Audit record being sent for category: "
							+ "System Configuration & action: " + auditAction);
				}

				// Send the auditing message to Auditing service
				auditService.audit(auditcategory, auditAction, parms);

			} catch (AuditException e) {
				if (logger.isLoggable(Level.FINE)) {
					logger.fine("Unable to send message to audit: "
							+ e.toString());
				}
			}
		} else {
			if (logger.isLoggable(Level.FINE)) {
				logger
						.fine("Can not get a handle of the Audit service from OSGI ");
			}
		}
	}

}
