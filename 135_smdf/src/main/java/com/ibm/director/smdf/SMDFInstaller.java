/*
 * Rewrites the diagnostics facility's ddf.ini after the feature installs, so that its JRE bin path
 * points at the Director's own JRE. completeInstall finds bin/Diagnostics_facility under the
 * handler's initial directory and reads ddf.ini into memory. It replaces each line that mentions a
 * jre bin path, then writes the text back over the same file.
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
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.update.core.IFeatureContentConsumer;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class SMDFInstaller extends InstallHandler {

	private final String CLASSNAME = SMDFInstaller.class.getName();
	private Logger logger = Logger.getLogger("com.ibm.director.ddf"); 
	/**
	 * Read once, when the object is created, from the twg.directory.root system property; it is
	 * the base of the replacement path.
	 */
	private final String directorRoot = System.getProperty("twg.directory.root");


	private static final int BUFFER = 8192;

	@Override
	public void completeInstall(IFeatureContentConsumer consumer) throws CoreException {
		final String METHOD = "completeInstall";
		logger.entering(CLASSNAME, METHOD);
		String tempDir = getInitialDirectory() + File.separator + "bin"
				+ File.separator + "Diagnostics_facility";
		File dirFile = new File(tempDir);
		// Check if the diagnostics folder exists. If not, return.
		if(!dirFile.exists()){
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "path "+tempDir+" does not exist.");
			return;
		}
		File[] files = dirFile.listFiles();
		for (File file : files) {
			String fileName = file.getName();
			logger.logp(Level.FINEST, CLASSNAME, METHOD, fileName);
			if (fileName.equals("ddf.ini")) {
				try {
					BufferedReader reader = new BufferedReader(
							new InputStreamReader(new FileInputStream(file)));
					// The whole file is held in memory before any writing, because opening the
					// same file for output truncates it.
					StringBuilder text = new StringBuilder();
					String line = null;
					try {
					while ((line = reader.readLine()) != null) {
						// Replace any JRE bin path line with the Director's own JRE bin path.
						if (line.contains("jre\\bin") || line.contains("jre/bin")) {
							// The whole line is replaced, not just the path part; with root
							// /opt/director on Unix the line becomes /opt/director/jre/bin.
							line = directorRoot + File.separator + "jre"
									+ File.separator + "bin";
						}
						// Each line ends with the platform separator, so the original line endings
						// are replaced and the last line gains a trailing separator.
						line += System.getProperty("line.separator");
					    text.append(line);
					}
					} finally {
						reader.close();
					}
					BufferedWriter writer = new BufferedWriter(
							new OutputStreamWriter(new FileOutputStream(file)));
					try {
						writer.write(text.toString());
						writer.flush();
					} finally {
						writer.close();
					}
				} catch (FileNotFoundException e) {
					logger.logp(Level.WARNING, CLASSNAME, METHOD, fileName + "can not be found.");
				} catch (IOException e) {
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "I/O error.");
				}
				// Only the first ddf.ini is handled; the loop ends after it whether the rewrite
				// worked or was logged as failed.
				break;
			}
		}
	}
}
