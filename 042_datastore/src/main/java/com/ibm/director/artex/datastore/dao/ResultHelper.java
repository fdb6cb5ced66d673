package com.ibm.director.artex.datastore.dao;

import com.ibm.director.artex.datastore.Config;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.utils.Constants;
import com.ibm.director.artex.utils.FileHelper;
import com.ibm.director.artex.utils.log.LogHelper;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Interface to the disk datastore to the different commres we are able to manager: 
 * capture XML files and diff  results.
 */
public class ResultHelper {

	////////////////////////////////////////////////////////////////
	// For logging purpose
	
	private static String CLASSNAME = ResultHelper.class.getName();

	////////////////////////////////////////////////////////////////
	// static methods for commres

	/**
	 * Returns the list of all the capture results stored in the Artex directory.
	 * 
	 * @return the list of all GetCommandResult stored in Artex
	 */
	public static List<GetCommandResult> listRetrieveResults() {
		LogHelper.entering(CLASSNAME, "listRetrieveResults");
		
		// Initialization
		List<GetCommandResult> res = new ArrayList<GetCommandResult>();
		
		// Gets all the files from the retrieve results directory 
		List<File> list = FileHelper.getAllFiles(new File(Constants.ARTEX_DATASTORAGE_RESULTS_RETRIEVE_FULLPATH));
		
		// Creates the list of File matching a result
		for (File filename : list) {
			GetCommandResult result = new GetCommandResult(filename.getAbsolutePath());
			if (result.loadAsResult()) {
				res.add(result);
			}
		}
		
		LogHelper.exiting(CLASSNAME, "listRetrieveResults", res.size());
		
		return res;
	}
	

	/**
	 * Returns the list of all the comparison results stored in the Artex directory.
	 * 
	 * @return the list of all commres stored in Artex
	 */
	public static List<DiffCommandResult> listCompareResults() {
		LogHelper.entering(CLASSNAME, "listCompareResults");
		// Initialization
		List<DiffCommandResult> res = new ArrayList<DiffCommandResult>();

		// Gets all the files from the compare results directory 
		List<File> list = FileHelper.getAllFiles(new File(Constants.ARTEX_DATASTORAGE_RESULTS_COMPARE_FULLPATH));

		// Creates the list of File matching a compare result
		for (File filename : list) {
			DiffCommandResult result = new DiffCommandResult(filename.getAbsolutePath());
			if (result.loadData()) {
				res.add(result);
				LogHelper.logger.logp(Level.FINEST, CLASSNAME, "listCompareResults", res.toString());
			}
		}

		LogHelper.exiting(CLASSNAME, "listCompareResults", res.size());
		
		return res;
	}

	/**
	 * Return true if the compare comm. result already exists.
	 * @param filename The name or pathname of the compare comm. result to find.
	 * @return <code>true</code> if the compare comm. result was found, <code>false</code> otherwise.
	 * 
	 */
	public static boolean existsCompareResult(String filename) {
		File f = new File(filename);
		if (f.isAbsolute()) {
			return f.exists();
		} else {
			filename = Constants.ARTEX_DATASTORAGE_RESULTS_COMPARE_FULLPATH + File.separator + filename; //$NON-NLS-1$
			return FileHelper.fileExists(filename);
		}
	}


	/**
	 * Return true if the Capture comm. result already exists.
	 * @param filename The name or pathname of the capture comm. result to find.
	 * @return <code>true</code> if the capture comm. result was found, <code>false</code> otherwise.
	 * 
	 */
	public static boolean existsRetrieveResult(String filename) {
		File f = new File(filename);
		if (f.isAbsolute()) {
			return f.exists();
		} else {
			filename = Constants.ARTEX_DATASTORAGE_RESULTS_RETRIEVE_FULLPATH + File.separator + filename; //$NON-NLS-1$
			return FileHelper.fileExists(filename);
		}
	}

	/**
	 * Imports an XML Artex capture commres file in the data directory
	 * @param content The xml content to import.
	 * @param name The name of the file to write.
	 * @return <code>true</code> if the file was written, <code>false</code> otherwise.
	 */
	public static boolean resultImport(String content, String name) {
		StringBuffer absFilename = new StringBuffer(Constants.ARTEX_DATASTORAGE_RESULTS_RETRIEVE_FULLPATH + name);

		if (!isInsideDirectory(Constants.ARTEX_DATASTORAGE_RESULTS_RETRIEVE_FULLPATH, absFilename.toString())) {
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "resultImport", "The file name is outside the results directory");
			return false;
		}

		// Check the space, if needed free space
		Config conf = Config.getInstance();
		long maxSize = conf.getMaxAllocatedSize();

		boolean done = FileHelper.freeAndWriteFile(absFilename.toString(), content, maxSize);

		if (!done) {
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "resultImport", "Cannot write the XML file");
		}
		return done;
	}

	/**
	 * Returns true if the given path lies inside the given directory.
	 */
	private static boolean isInsideDirectory(String baseDir, String path) {
		try {
			String base = new File(baseDir.length() == 0 ? "." : baseDir).getCanonicalPath();
			if (!base.endsWith(File.separator)) {
				base = base + File.separator;
			}
			return new File(path).getCanonicalPath().startsWith(base);
		} catch (IOException e) {
			return false;
		}
	}
	
	/**
	 * Extracts the entries of the given zip files into the working directory.
	 * @param files The zip files to import.
	 */
	public static void resultImport(List<String> files) {
		for (String file : files) {
			FileInputStream fis = null;
			ZipInputStream zis = null;
			try {
				fis = new FileInputStream(file);
				zis = new ZipInputStream(new BufferedInputStream(fis));
				String baseDir = new File(".").getCanonicalPath() + File.separator;
				ZipEntry entry;
				while ((entry = zis.getNextEntry()) != null) {
					// Skip entries that would be written outside the working directory
					if (!new File(entry.getName()).getCanonicalPath().startsWith(baseDir)) {
						continue;
					}
					File outFile = new File(entry.getName());
					if (entry.isDirectory()) {
						outFile.mkdirs();
						continue;
					}
					if (outFile.getParentFile() != null) {
						outFile.getParentFile().mkdirs();
					}
					byte[] buffer = new byte[2048];
					FileOutputStream fos = new FileOutputStream(entry.getName());
					BufferedOutputStream bos = new BufferedOutputStream(fos, buffer.length);
					try {
						int size;
						while ((size = zis.read(buffer, 0, buffer.length)) != -1) {
							bos.write(buffer, 0, size);
						}
						bos.flush();
					} finally {
						bos.close();
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				closeQuietly(zis);
				closeQuietly(fis);
			}
		}
	}

	private static void closeQuietly(java.io.Closeable c) {
		if (c == null) {
			return;
		}
		try {
			c.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
