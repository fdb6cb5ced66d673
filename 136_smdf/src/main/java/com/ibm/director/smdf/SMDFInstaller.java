/*
 * Finishes a feature install by cleaning up an old diagnostics directory on update, then
 * post-processing files from the newly installed tree under the install's initial directory.
 * completeInstall drives two passes of fileHandler: one over Diagnostics_facility and, if present,
 * one over FSM_Diagnostics_facility. In the first pass the smdf.ini JRE path is rewritten to point
 * at the director root's JRE. In either pass, an FSM_Appliance subdirectory's scripts are copied
 * to fixed system paths with chmod when isCSDAInstall holds.
 */
package com.ibm.director.smdf;

import com.ibm.sysmgmt.install.InstallHandler;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.update.core.IFeatureContentConsumer;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SMDFInstaller extends InstallHandler {

	private final String CLASSNAME = SMDFInstaller.class.getName();
	private Logger logger = Logger.getLogger("com.ibm.director.smdf");
	/**
	 * Read once when the installer is constructed; both the old-install cleanup path and the
	 * smdf.ini rewrite are built from it.
	 */
	private final String directorRoot = System.getProperty("twg.directory.root");

	@Override
	public void completeInstall(IFeatureContentConsumer consumer)
			throws CoreException {
		final String METHOD = "completeInstall";
		logger.entering(CLASSNAME, "completeInstall");
		// The inherited update flag selects removal of the previously installed
		// Diagnostics_facility tree before new files are processed.
		if (update) {
			String cleanDirString = directorRoot + File.separator + "bin"
					+ File.separator + "Diagnostics_facility";
			File cleanDir = new File(cleanDirString);
			if (cleanDir.exists()) {
				deleteFile(cleanDir); //clean old files
			} else {
				logger.logp(
						Level.WARNING,
						CLASSNAME,
						"completeInstall",
						"This is a update version, but orignal SMDF is missing. Path for the old version: "
								+ cleanDirString);
			}
		}
		// Source tree of the newly installed feature, resolved against the handler's initial
		// directory rather than the director root.
		String tempDir = getInitialDirectory() + File.separator + "bin"
				+ File.separator + "Diagnostics_facility";
		File dirFile = new File(tempDir);
		if (!dirFile.exists()) {
			logger.logp(Level.WARNING, CLASSNAME, "completeInstall", "path "
					+ tempDir + " does not exist.");
			// Returning here skips the FSM pass and the call to the superclass completeInstall.
			return;
		}
		fileHandler(dirFile, false);
		tempDir = getInitialDirectory() + File.separator + "bin"
				+ File.separator + "FSM_Diagnostics_facility";
		dirFile = new File(tempDir);
		if (dirFile.exists()) {
			fileHandler(dirFile, true);
		}
		logger.exiting(CLASSNAME, "completeInstall");

		// Runs after all file handling, so the superclass completion sees the files already edited
		// and copied.
		super.completeInstall(consumer);
	}

	private void fileHandler(File dirFile, boolean isFSM) {
		final String METHOD = "fileHandler";
		logger.entering(CLASSNAME, METHOD);
		File[] files = dirFile.listFiles();
		for (File file : files) {
			String fileName = file.getName();
			logger.logp(Level.FINEST, CLASSNAME, METHOD, fileName);
			// Only the first pass (isFSM false) rewrites smdf.ini; in the FSM pass the file is
			// left as installed.
			if (fileName.equals("smdf.ini")) {
				if (isFSM == false) {
					try {
						BufferedReader reader = new BufferedReader(
								new InputStreamReader(new FileInputStream(file)));
						StringBuilder text = new StringBuilder();
						String line = null;
						try {
							// A matching line is replaced whole, not patched: with
							// twg.directory.root set to /opt/d on Unix, any line containing
							// jre/bin becomes exactly /opt/d/jre/bin.
							while ((line = reader.readLine()) != null) {
								if (line.contains("jre\\bin")
										|| line.contains("jre/bin")) {
									line = directorRoot + File.separator + "jre"
											+ File.separator + "bin";
								}
								// Lines are rejoined with the platform separator, so the rewritten
								// file uses this OS's line endings whatever it had before.
								line += System.getProperty("line.separator");
								text.append(line);

							}
						} finally {
							reader.close();
						}
						// The writer opens the same file only after the reader is closed and the
						// whole content is buffered, since opening FileOutputStream truncates it.
						BufferedWriter writer = new BufferedWriter(
								new OutputStreamWriter(
										new FileOutputStream(file)));
						try {
							writer.write(text.toString());
							writer.flush();
						} finally {
							writer.close();
						}
					} catch (FileNotFoundException e) {
						logger.logp(Level.WARNING, CLASSNAME, METHOD, fileName
								+ "can not be found.");
					} catch (IOException e) {
						logger.logp(Level.WARNING, CLASSNAME, METHOD,
								"I/O error.");
					}
					// Ends the scan of this directory, so entries listed after smdf.ini, including
					// an FSM_Appliance folder, are not visited in this pass.
					if (isFSM == false) {
						break;
					}
				}
			} else if (file.isDirectory() && fileName.equals("FSM_Appliance")) {
				// Copies and chmods run only on a CSDA install; elsewhere the FSM_Appliance
				// children are ignored.
				for (File child : file.listFiles()) {
					if(isCSDAInstall()){
						if (child.getName().equals("fsmsmdf")) {
							String target = "/usr/smrshbin/fsmsmdf";
							File targetFile = new File(target);
							copyFile(child, targetFile);
							setPermissions(targetFile, "555");
						}
						else if(child.getName().equals("fsmsmdf_caller.sh")){
							String target = "/opt/ibm/director/vmi/scripts/execWithPrivilege/fsmsmdf_caller.sh";
							File targetFile = new File(target);
							copyFile(child, targetFile);
							setPermissions(targetFile, "500");
						}
					}
				}
			}
		}
		logger.exiting(CLASSNAME, METHOD);
	}
	
	/**
	 * True only on a non-Windows OS where the isdvmi.version marker exists as a regular file.
	 */
	private boolean isCSDAInstall(){
		String osname = System.getProperty("os.name").toUpperCase(Locale.ENGLISH);
		if(!osname.contains("WIN")){
			File csdaDir = new File("/opt/ibm/director/vmi/data/isdvmi.version");
			if(csdaDir.exists() && csdaDir.isFile()){
				return true;
			}
		}
		return false;
	}

	private void copyFile(File source, File tarDir) {
		final String METHOD = "copyFile";
		// An existing target is never overwritten; the copy is skipped with a warning.
		if(tarDir.exists()){
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "file: " + tarDir.getAbsolutePath() + " is already exist.");
			return;
		}
		// argument array keeps paths containing spaces intact
		String[] cmd = { "cp", "-p", source.getAbsolutePath(), tarDir.getParent() };
		tarDir.getParentFile().mkdirs();
		try {
			Runtime rt = Runtime.getRuntime();
			Process p;
			p = rt.exec(cmd);
			// Waiting lets the caller's chmod run against a file the copy has finished writing.
			p.waitFor();
		} catch (Throwable t) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, t.getMessage());
		}
	}

	private void setPermissions(File file, String perm) {
		final String METHOD = "setPermissions";
		// Runtime.exec(String) splits this command on whitespace.
		String cmd = "chmod " + perm + " " + file.getAbsolutePath();
		try {
			Runtime rt = Runtime.getRuntime();
			rt.exec(cmd);
		} catch (Throwable t) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, t.getMessage());
		}
	}
	
	private void crtSymlink(File file, File symlink) {
		final String METHOD = "crtSymlink";
		if(symlink.exists()){
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "file: " + symlink.getAbsolutePath() + " is already exist.");
			return;
		}
		String cmd = "ln -s " + file.getAbsolutePath() + " " + symlink.getAbsolutePath();
		try {
			Runtime rt = Runtime.getRuntime();
			rt.exec(cmd);
		} catch (Throwable t) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, t.getMessage());
		}
	}
	
	/**
	 * Deletes depth-first, children before the directory itself, because File.delete fails on a
	 * non-empty directory.
	 */
	private void deleteFile(File file)
	{
		final String METHOD = "deleteFile";
		if(file.exists())
		{
			if(file.isDirectory())
			{
				File[] children = file.listFiles();
				if(children != null)
					for(File child : children)
						deleteFile(child);
			}
			if(!file.delete())
			{
				logger.logp(Level.WARNING, CLASSNAME, "deleteFile", "Failed to delete file:" + file.getAbsolutePath());
			}
		}
	}
}
