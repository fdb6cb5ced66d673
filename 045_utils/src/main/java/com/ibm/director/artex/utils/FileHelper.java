/*
 * Wraps java.io.File for the plug-in's disk chores: existence checks, deletes, renames, whole-file
 * text reads and writes, and a size-capped results store. The store path runs through
 * freeAndWriteFile. It asks getSpace for free disk bytes and getTotalSpace for the bytes under the
 * results folder. It then calls freeOldest to delete files in last-modified order before passing
 * the text to writeFile. Both the total and the delete order rest on getAllFiles, which walks the
 * tree recursively, and on ModDateComparator, which getSortedFiles uses to put the oldest first.
 */
package com.ibm.director.artex.utils;

import com.ibm.director.artex.utils.log.LogHelper;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Scanner;
import java.util.logging.Level;

public class FileHelper {
	
	private static String CLASSNAME = FileHelper.class.getName();
	
	public static boolean fileDelete (String filename){
		File file = new File(filename);
		// File.delete also returns false when the file does not exist, so a missing file is logged
		// as SEVERE too.
		boolean result = file.delete();
		if (!result){
			LogHelper.logp(Level.SEVERE, CLASSNAME, "fileDelete", "Cannot delete file "+filename);
		}
		return result;
	}
	
	public static boolean fileExists (String filename){
		File file = new File(filename);
		return file.exists();
	}
	
	public static String[] readDirectory (String dirname) {
		String[] files = null;
		
		File directory = new File(dirname);
		// Returns null when the path is missing or is not a directory; otherwise it returns bare
		// entry names from File.list, not full paths.
		if (!directory.isDirectory()){
			return files;
		}
		if (!directory.exists()){
			return files;
		} else {
			files = directory.list();
			return files;
		}
	}
	
	public static boolean writeFile(String absoluteFilename, String content) {
		// Defaults the encoding to UTF-8 for callers that pass only a name and text.
		return writeFile (absoluteFilename,  content, "UTF-8");
	}
	
	public static boolean writeFile(String absoluteFilename, String content, String encoding) {
		LogHelper.entering(CLASSNAME, "writeFile", absoluteFilename);
		Writer output = null;
		FileOutputStream stream = null;
		File file = null;
		try {
			file = new File(absoluteFilename);
			// A missing file is created first; an existing file is truncated, because
			// FileOutputStream opens without append.
			if (!file.exists()) {
				if (!file.createNewFile()) {
					LogHelper.logger.logp(Level.SEVERE, "writeFile", "The file cannot be created", absoluteFilename);
					return false;
				}
			}
			if (!file.canWrite()) {
				LogHelper.logger.logp(Level.SEVERE, "writeFile", "The file cannot be created", absoluteFilename);
				return false;
			}
			stream = new FileOutputStream(file);
			// An unknown encoding name throws here, is caught below and yields false.
			output = new BufferedWriter(new OutputStreamWriter(stream, encoding));
			output.write(content);
		}catch (Exception e){
			e.printStackTrace();
			return false;
		} finally {
			try {
				if (output != null) {
					// Closing the writer flushes the buffer and closes the underlying stream. The
					// stream is closed on its own when no writer was created or that close fails.
					output.close();
				} else if (stream != null) {
					stream.close();
				}
			} catch (IOException e) {
				LogHelper.logger.logp(Level.SEVERE, "writeFile", e.getMessage(), absoluteFilename);
				try {
					stream.close();
				} catch (IOException e1) {
					LogHelper.logger.logp(Level.SEVERE, "writeFile", e1.getMessage(), absoluteFilename);
				}
				return false;
			}
		}
		LogHelper.exiting(CLASSNAME, "writeFile");
		return true;
	}
	
	public static String readFile(String filename) {
		LogHelper.entering(CLASSNAME, "readFile", filename);
		File file = new File(filename);
		if (file.exists() && file.canRead()) {
			Scanner scanner;
			// Text is read as UTF-8 line by line, and each line, the last included, is followed by
			// the platform line separator. Example: "a\r\nb" read on a system using "\n" returns
			// "a\nb\n".
			StringBuilder contents = new StringBuilder();
			try {
				scanner = new Scanner(file, "UTF-8");
				String lineSeparator = System.getProperty("line.separator");
				try {
					while (scanner.hasNextLine()){        
						contents.append(scanner.nextLine() + lineSeparator);
					}
				} finally {
					scanner.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
				// Null means either that reading failed or, in the branch below, that the file is
				// missing or unreadable.
				return null;
			}	
		    LogHelper.exiting(CLASSNAME, "readFile", "File read successfully");
			return contents.toString();
		} else {
			LogHelper.exiting(CLASSNAME, "readFile", "The file does not exist");
			return null;
		}
	}
	
	public static Date getFilelastModifiedDate(String filename){
		File file = new File(filename);
		// File.lastModified returns 0 for a missing file, so the result is then the epoch date.
		long last= file.lastModified();
		Date lastDate = new Date(last);
		return lastDate;
	}
	
	public static long getTimestamp(){
		Date now = new Date();
		// Milliseconds since the epoch, the same unit used by File.lastModified.
		return now.getTime();
	}
	
	public static boolean renameFile(String oldName, String newName){
	    File oldFile = new File(oldName);
	    File newFile = new File(newName);
	    // true if rename succeeded, false otherwise
	    return oldFile.renameTo(newFile);
	}

	
	public static long getSpace(String filename){
		File resFile = new File(filename);
		// Free bytes on the partition holding the path; File.getFreeSpace gives 0 when the path
		// does not exist.
		long free = resFile.getFreeSpace();
		LogHelper.logp(Level.FINE, CLASSNAME, "getSpace", "Space left: "+String.valueOf(free));
		return free;
	}
	
	public static long getTotalSpace(String dir){
		File directory = new File(dir);
		long total = 0;
		List<File> fileList = FileHelper.getAllFiles(directory);
		for (File file : fileList){
			// Only regular files are summed, at every depth, because getAllFiles includes
			// sub-directories and their contents.
			if (!file.isDirectory()){
				total = total + file.length();
			}
		}
		LogHelper.logp(Level.FINE, CLASSNAME, "getTotalSpace", "Space occupied: "+String.valueOf(total));
		return total;
	}
	
	public static boolean freeOldest (String dir, long spaceNeeded){
		File directory = new File(dir);
		List<File> files = FileHelper.getSortedFiles(directory);
		boolean enough = false;
		long spaceFreed = 0;
		for (File file: files){
			if (!file.isDirectory()){
				// A file's length is counted before deletion, whether or not the delete succeeds.
				// Example: oldest files of 50, 30 and 40 bytes with 70 needed delete the first
				// two, since 80 reaches 70, and return true.
				spaceFreed = spaceFreed + file.length();
				file.delete();
				LogHelper.logp(Level.INFO, CLASSNAME, "freeOldest", "Deleting file "+file.getName());
				if (spaceFreed >= spaceNeeded){
					enough = true;
					break;
				}
			}
		}
		// False when the tree runs out of files before the target is reached, and also for an
		// empty folder.
		return enough;
	}
	
	public static List<File> getSortedFiles(File directory){
		List<File> fileList = getAllFiles(directory);
		// The sort spans the whole tree, so the oldest file in any sub-folder is deleted first.
		Collections.sort(fileList, ModDateComparator);
		return fileList;
	}
	
	public static List<File> getAllFiles(File directory){
		List<File> allFiles = new ArrayList<File>();
		File[] allObjects = directory.listFiles();
		List<File> allThings = Arrays.asList(allObjects); 
	  	for (File file : allThings) { 
	  		allFiles.add(file);
	  		// Order is pre-order: each directory appears just before its own contents.
	  		if (file.isDirectory()) {
	  			List<File> deepList = getAllFiles(file); 
	  			allFiles.addAll(deepList);
	  		}
	  	}
	  	return allFiles;
	}
	
	// Orders files by last modification date, oldest first
	public static Comparator<File> ModDateComparator = new Comparator<File>(){
		public int compare(File file1, File file2){
			long val1 = file1.lastModified();
			long val2 = file2.lastModified();
	
			// The sign of the long difference is returned instead of a cast to int, which could
			// cut off large differences.
			long diff = val1 - val2;
	
			if (diff > 0)
				return 1;
			else if (diff < 0)
				return -1;
			else {
				return 0;
			}
		}
	};
	
	/**
	 * First makes room on the disk, then caps the results tree at maxSize. Example: with 900 bytes
	 * stored, 200 bytes of content and maxSize 1000, the oldest files totalling at least 100
	 * bytes are deleted before writing.
	 */
	public static boolean freeAndWriteFile(String filename, String content, long maxSize){
		boolean res = false;
		// Free space is measured on the partition of the results folder, and the content size is
		// counted in UTF-8 bytes to match what writeFile stores.
		long freeSpace = getSpace(Constants.ARTEX_DATASTORAGE_RESULTS_FULLPATH);
		long contentSize = content.getBytes(Charset.forName("UTF-8")).length;
		if (contentSize > freeSpace){
			res = freeOldest(Constants.ARTEX_DATASTORAGE_RESULTS_FULLPATH, contentSize);
			if (!res){
				LogHelper.logp(Level.SEVERE, CLASSNAME, "freeAndWriteFile", "Could not free enough space to write "+filename);
				return res;
			}
		}
		long totalSpace = getTotalSpace(Constants.ARTEX_DATASTORAGE_RESULTS_FULLPATH);
		if (totalSpace + contentSize > maxSize){
			// The result of this trim is not checked, so the write below goes ahead either way.
			freeOldest(Constants.ARTEX_DATASTORAGE_RESULTS_FULLPATH, totalSpace + contentSize - maxSize);
		}
		res = writeFile(filename, content);
		return res;
	}
}
