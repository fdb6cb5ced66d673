package com.ibm.director.im.rf.nim.master;

import com.ibm.director.im.rf.nim.master.util.Globals;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ServiceabilityCollector {

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	private static final String CNAME = ServiceabilityCollector.class.getName();
	
	private static final String DSM_IN_ZIP = "dsm";
	private static final String LPARNETBOOT_IN_ZIP = "lparnetboot";
	private static final String DSM_LOG_DIR = "/var/ibm/sysmgt/dsm/log";
	
	private static final SimpleDateFormat fileNameTimeFormatter = 
		new SimpleDateFormat("MM-dd-yy_HH.mm.ss.SSS");
	
	/**
	 * This method zips up files for serviceability.
	 * Files to be included:
	 * 	1. log files from /var/ibm/sysmgt/dsm/log
	 * 	2. Any lpar_netboot*.log files that it can find from the java temp
	 * 	directory
	 * 
	 * The zip file will be put into the ../../logs folder relative to the
	 * current working directory.  
	 */
	public static void collectDataForServiceability() {
		final String sourceMethod = "collectDataForServiceability";
		if (Globals.logger.isLoggable(Level.FINER))
			Globals.logger.entering(CNAME, sourceMethod);
		
		boolean success = false;
		ZipOutputStream zipOut = null;
		String fullPathFileName = null;
		try {
			String logDirectory = getLogDirectory();
			
			String fileName = null;
			synchronized (fileNameTimeFormatter) {
				fileName = "dsmLogs-" + 
					fileNameTimeFormatter.format(new Date(System.currentTimeMillis())) +
					".zip";
			}
			
			fullPathFileName = logDirectory + File.separator + fileName;
			
			FileOutputStream fOut = new FileOutputStream(fullPathFileName);
			zipOut = new ZipOutputStream(fOut);
			
			addDSMLogs(zipOut);
					
			zipOut.close();
			success = true;
		} catch (IOException e) {
			Globals.logger.throwing(CNAME, sourceMethod, e);
			try {
				if (zipOut != null)
					zipOut.close();
			} catch (IOException e1) {
				Globals.logger.throwing(CNAME, sourceMethod, e);
			}
		} catch (Throwable t) {
			Globals.logger.throwing(CNAME, sourceMethod, t);
		}		
		if (success) {
			Globals.logger.severe(Globals.loggerMsgPrefix() + " Additional log files have" +
					" been saved in " + fullPathFileName);
		}

		if (Globals.logger.isLoggable(Level.FINER))
			Globals.logger.exiting(CNAME, sourceMethod);
	}
	
	/**
	 * This method gathers the DSM log files from /var/ibm/sysmgt/dsm/log and the
	 * lpar_netboot*.log files from the java temp directory into the <code>filesToZip</code>
	 * map and then adds them to the zip.
	 * @param zipOut
	 * 		the initialized ZipOutputStream
	 * @throws IOException
	 */
	private static void addDSMLogs(ZipOutputStream zipOut) throws IOException {
		final String sourceMethod = "addDSMLogs";
		
		if (Globals.logger.isLoggable(Level.FINER))
			Globals.logger.entering(CNAME, sourceMethod);
		
		// The below map maps source files (keys) to respective target paths (values)
		HashMap<File, String> filesToZip = new HashMap<File, String>();
		
		File dsmLogDir = new File(DSM_LOG_DIR); 
		recursiveFileAdd(filesToZip, dsmLogDir, DSM_IN_ZIP);
				
		// add lpar_netboot*.log ending files
		String tempDir = System.getProperty("java.io.tmpdir");
		File[] netbootFiles = new File(tempDir).listFiles(new LparNetbootLogFileNameFilter());		
		if (netbootFiles != null) {
			for (File file : netbootFiles) {
				filesToZip.put(file, LPARNETBOOT_IN_ZIP);
			}
		}
		
		addFilesToZip(zipOut, filesToZip);
		
		if (Globals.logger.isLoggable(Level.FINER))
			Globals.logger.exiting(CNAME, sourceMethod);
	}
	
	/**
	 * This method recursively fills the passed in HashMap with files found in <CODE>directory</CODE>
	 * and its subdirectories, mapped to the paths in the zip where they are to be added.
	 * @param filesToZip - HashMap<File, String> that will be populated with java.io.File class objects and respective full 
	 * 		folder paths in the zip to add to
	 * @param directory - java.io.File object of the directory from which the method goes recursively to collect the files
	 * 		in and its subdirectories
	 * @param startingPath - String object referring to where to store the files in the zip
	 */
	private static void recursiveFileAdd(HashMap<File, String> filesToZip, File directory, String startingPath) {

		File[] contents = directory.listFiles();
		String name = directory.getName();
		if (contents != null) {
			for (File file : contents) {
				if (file.isDirectory()) {
					recursiveFileAdd(filesToZip, file, startingPath + '/' + name);					
				} else {
					filesToZip.put(file, startingPath + '/' + name);
				}
			}
		}
	}
	
	/**
	 * This method actually adds the files found in the <CODE>fileToPathInZip</CODE> map to the 
	 * <CODE>ZipOutputStream zipOut</CODE> object.
	 * @param zipOut
	 * @param fileToPathInZip
	 * @throws IOException
	 */
	private static void addFilesToZip(ZipOutputStream zipOut, Map<File, String> fileToPathInZip) 
		throws IOException {
		final String sourceMethod = "addFilesToZip";
		
		if (Globals.logger.isLoggable(Level.FINER))
			Globals.logger.entering(CNAME, sourceMethod);
		
		for (File file : fileToPathInZip.keySet()) {
			if (file.canRead()) {
				String path = fileToPathInZip.get(file);
				String name = file.getName();
				ZipEntry entry = new ZipEntry(path + '/' + name);
				entry.setTime(file.lastModified());
				zipOut.putNextEntry(entry);
				FileInputStream fis = null;
				try {
					fis = new FileInputStream(file);
					copyStream(fis, zipOut);
				} catch (IOException e) {
					Globals.logger.throwing(CNAME, sourceMethod, e);
				} finally {
					if (fis != null) {
						try {
							fis.close();
						} catch (IOException e) {
							Globals.logger.throwing(CNAME, sourceMethod, e);
						}
					}
				}
			}
		}
		
		if (Globals.logger.isLoggable(Level.FINER))
			Globals.logger.exiting(CNAME, sourceMethod);
	}
	
	private static void copyStream(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[4096];
		int read = 0;
		while ((read = in.read(buffer, 0, buffer.length)) != -1) {
			out.write(buffer, 0, read);
		}
		in.close();
	}
	
	private static String getLogDirectory() {
		String logDir = System.getProperty("user.dir");
		if (!logDir.endsWith(File.separator))
			logDir += File.separator;
		logDir += "../../logs";
		return logDir;
	}
	
	static public class LparNetbootLogFileNameFilter implements FilenameFilter {
		private static final String LPARNETBOOT_PREFIX = "lpar_netboot";
		private static final String LOG_SUFFIX = ".log";
		@Override
		public boolean accept(File dir, String name) {
			if (name == null) return false;
			if (name.startsWith(LPARNETBOOT_PREFIX) && name.endsWith(LOG_SUFFIX))
				return true;
			else return false;
		}
		
	}
}
