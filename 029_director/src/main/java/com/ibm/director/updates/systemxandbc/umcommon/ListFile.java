/*
 * Loads a text file of one value per line into a list held in memory, and appends new values back
 * to the file. The file is either a resource inside this plugin's bundle or a path under the data
 * directory. Instances are shared through a static Hashtable keyed by the requested path. Each
 * lookup restarts a 30-minute expiration task on one shared Timer, and ListFileTimerTask calls
 * decache when that task fires. Values are read lazily on first use and reread on request when the
 * file's modification time changes. Methods that touch values lock the instance, and cache lookups
 * lock the class.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ListFile
{
	public final static String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

	public final static String CLASS = ListFile.class.getSimpleName();
	private final static Logger logger = PluginActivator.getLogger();
	
	private String filePath;
	private List<String> values;
	/**
	 * Holds the modification time last seen by hasChanges and starts at 0. readValuesFromFile does
	 * not set it, so the first getValues(true) after the initial load of an existing file sees a
	 * change and rereads the file once.
	 */
	long lastModified;
	/**
	 * When true, filePath is opened through FileLocator inside this plugin's bundle, and the file
	 * is treated as never changing and never written.
	 */
	boolean insidePlugin;
	
	// A TimerTask that will decache this ListFile if
	// it goes unused for a set time interval.
	private TimerTask expirationTask;

	private static final int CACHE_INITIAL_CAPACITY = 20;

	// Keeps track of all recently accessed files.
	private static Hashtable<String, ListFile> listFileCache = new Hashtable<String, ListFile>(CACHE_INITIAL_CAPACITY);

	// The timer that will schedule operations for this entire class.
	private static Timer timer = new Timer("ListFile Expiration Timer", true);

	/**
	 * Only getListFile creates instances. A plugin path is kept as given; any other path is made
	 * absolute under Constants.DATA_DIRECTORY, so callers pass names relative to that directory.
	 */
	private ListFile(final String filePath, final boolean insidePlugin)
	{
		final String METHOD = "ListFile";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, filePath);

		if (insidePlugin)
			this.filePath = filePath;
		else
			this.filePath = new File(Constants.DATA_DIRECTORY, filePath).getAbsolutePath();

		this.insidePlugin = insidePlugin;

		logger.exiting(CLASS, METHOD);
	}

	public static ListFile getListFile(final String filePath)	
	{
		return getListFile(filePath, true);
	}

	public static ListFile getListFile(final String filePath, final boolean cache)
	{
		return getListFile(filePath, cache, false);
	}

	/**
	 * The cache key is filePath exactly as passed, not the resolved path. On a hit the cached
	 * instance comes back unchanged, so a later call's insidePlugin and cache arguments do not
	 * affect it, though its timer still restarts. With cache false a miss builds an unstored
	 * instance that reads the file again.
	 */
	public static synchronized ListFile getListFile(final String filePath, final boolean cache, final boolean insidePlugin)
	{
		final String METHOD = "getListFile";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, new Object[] { filePath, Boolean.valueOf(cache), Boolean.valueOf(insidePlugin) });

		ListFile result = null;

		// first we cache lookup to see if a ListFile is there already
		result = listFileCache.get(filePath);

		// if cache miss, we construct new object to return
		if (result == null)
		{
			result = new ListFile(filePath, insidePlugin);

			if (cache)
			{
				if(logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, CLASS, METHOD, filePath + "is not in the ListFile cache, adding...");

				// add to cache
				listFileCache.put(filePath, result);
				// 30 * 60 * 1000 is 1,800,000 ms, so an entry that goes 30 minutes without a
				// lookup is dropped from the cache.
				result.setExpirationTask(new ListFileTimerTask(result));
				// start expiration timer
				getTimer().schedule(result.getExpirationTask(), 30 * 60 * 1000);
			}
		}
		else
		{
			// cancel old expiration task and start a new one
			if (result.getExpirationTask()!=null)
				result.getExpirationTask().cancel();
			// A TimerTask that was cancelled or already scheduled cannot be scheduled again, so
			// every hit needs a new task. This makes the 30 minutes count from the latest lookup.
			result.setExpirationTask(new ListFileTimerTask(result)); 
			getTimer().schedule(result.getExpirationTask(), 30 * 60 * 1000);
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, METHOD, result);
		return result;


	}

	/**
	 * Resolves the path the same way as the constructor and caches nothing. An insidePlugin path
	 * is tested with java.io.File as given, whereas readValuesFromFile opens it through the
	 * bundle.
	 */
	public static boolean isListFileExist(final String filePath, final boolean insidePlugin)
	{
		final String METHOD = "isListFileExist";
		logger.entering(CLASS, METHOD);

		String fileFullPath;
		if (insidePlugin)
			fileFullPath = filePath;
		else
			fileFullPath = new File(Constants.DATA_DIRECTORY, filePath).getAbsolutePath();

		if(logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, CLASS, METHOD, "file path is " + fileFullPath);

		File listFile = new File(fileFullPath);
		final boolean ret = listFile.exists();

		logger.exiting(CLASS, METHOD, Boolean.valueOf(ret));
		return ret;
	}

	/**
	 * Replaces values with the file's lines, each trimmed, dropping empty lines and lines whose
	 * trimmed text starts with '#'. For example '  foo  ' is stored as 'foo' and '   # note' is
	 * skipped. Bytes are decoded with the platform default charset. On an IOException values
	 * becomes null and false is returned.
	 */
	private synchronized boolean readValuesFromFile()
	{
		final String METHOD = "readValuesFromFile";
		logger.entering(CLASS, METHOD);
		boolean success = false;
		InputStream is;
		BufferedReader br = null;

		try
		{
			if (insidePlugin)
			{
				if(logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, CLASS, METHOD, "Opening InputStream for file inside of plugin: " + filePath);
				is = FileLocator.openStream(PluginActivator.getDefault().getBundle(), new Path(filePath), false);
			}
			else
			{
				if(logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, CLASS, METHOD, "Opening InputStream for file with path: " + filePath);
				is = new FileInputStream(filePath);
			}

			logger.logp(Level.FINEST, CLASS, METHOD, "Opening InputStreamReader and BufferedReader");
			br = new BufferedReader(new InputStreamReader(is));

			logger.logp(Level.FINEST, CLASS, METHOD, "Reading Values from text file:");
			values = new LinkedList<String>();

			String line;
			while ((line = br.readLine()) != null)
			{
				line = line.trim();
				if(!("".equals(line) || line.startsWith("#")))
					values.add(line);
			}

			logger.logp(Level.FINEST, CLASS, METHOD, "Finished reading values from file.");

			success = true;
		} 
		catch (final IOException ex)
		{
			if(logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to read values text file " + filePath, ex);
			values = null;
			logger.exiting(CLASS, METHOD, false);
			return false;
		}
		finally
		{
			try
			{
				if (br != null)
				{
					br.close();
					logger.logp(Level.FINEST, CLASS, METHOD, "Successfully closed values file");
				}
			} 
			catch (final IOException ex)
			{
				logger.logp(Level.WARNING, CLASS, METHOD, "Unable to close values file.", ex);
			}
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, METHOD, success);
		return success;
	}

	/**
	 * Returns the internal list itself, so a caller that changes it changes the cached values.
	 * After the first read, a data-directory file is reread only when checkForChanges is true and
	 * hasChanges reports a new time; a plugin file is never reread.
	 */
	public synchronized List<String> getValues(final boolean checkForChanges)
	{
		final String METHOD = "getValues";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, checkForChanges);

		boolean success = true;

		if (values == null)	
			success = readValuesFromFile();
		else if (!insidePlugin)
		{
			if (checkForChanges && hasChanges())
				success = readValuesFromFile();
		}

		if (success)
		{
			if(logger.isLoggable(Level.FINER))
				logger.exiting(CLASS, METHOD, values);
			return values;
		}
		else
		{
			logger.logp(Level.WARNING, CLASS, METHOD, "There was a problem reading the values from file.  Returning an empty List.");
			// After a failed read values is an empty list rather than null, so a retry happens
			// only through a detected change. A missing file reports time 0, which matches the
			// initial lastModified, so it stays empty until the file appears.
			values = new LinkedList<String>();
			logger.exiting(CLASS, METHOD, values);
			return values;
		}
	}

	/**
	 * Compares exactly and case-sensitively against the trimmed stored lines, so a value with
	 * surrounding spaces never matches.
	 */
	public boolean contains(final String value, final boolean checkForChanges)
	{
		final String METHOD = "contains";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, new Object[] { value, Boolean.valueOf(checkForChanges) });

		final boolean result = getValues(checkForChanges).contains(value);
		if(logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, CLASS, METHOD, "Return result = " + result);

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, METHOD, result);
		return result;
	}

	/**
	 * Records any new modification time, so it returns true only once per change and false on the
	 * next call. Any time that differs from the stored one, older or newer, counts as a change.
	 */
	public boolean hasChanges()
	{
		final String METHOD = "hasChanges";
		logger.entering(CLASS, METHOD);

		boolean result = false;

		if (insidePlugin)
		{
			if(logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASS, METHOD, "The ListFile at " + filePath + " is inside the plugin, and therefore can not have changes.");
			return false;
		}

		final File theFile = new File(filePath);
		final long modification = theFile.lastModified();

		if (modification == lastModified)
		{
			if(logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASS, METHOD, "The ListFile at " + filePath + " has bot been modified since last inspection.");
			result = false;
		}
		else
		{
			lastModified = modification;
			if(logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASS, METHOD, "The ListFile at " + filePath + " has been modified since last inspection.");
			result = true;
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, METHOD, result);
		return result;
	}

	/**
	 * Example: stored [b] and valuesToAdd [c, a, b, a] make the TreeSet {a, b, c}, and removing
	 * the stored values leaves {a, c}, appended in sorted order. A null element makes the TreeSet
	 * throw NullPointerException. The assert only runs with assertions enabled.
	 */
	public synchronized void addAll(final List<String> valuesToAdd)
	{
		final String METHOD = "addAll";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, valuesToAdd);

		assert (insidePlugin == false);
		
		//Add the values to the list in memory
		//Use a tree set to remove duplicates in case
		final Set<String> newSet = new TreeSet<String>(valuesToAdd);
		newSet.removeAll(getValues(true));  //Get a set with only new values
		// getValues(true) has left values non-null and current. The list in memory is updated
		// before the write, so it keeps the new values even if writing fails.
		values.addAll(newSet);				//Make sure the list contains the set values

		BufferedWriter out = null;
		if (!newSet.isEmpty())
		{
			try {
				if(logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS, METHOD, "Attempting to absolute open file: " + filePath);

				final FileWriter fw = new FileWriter(filePath, true);
				out = new BufferedWriter(fw);
				// The leading newline keeps the first value off a last line that lacks a line
				// terminator. Any blank line this leaves is skipped when the file is read.
				out.newLine();

				//Write the values to the file
				for (final String line:newSet)
				{
					out.write(line);
					out.newLine();
					if(logger.isLoggable(Level.FINER))
						logger.logp(Level.FINER, CLASS, METHOD, "Added '" + line + "' to file: " + filePath);
				}
			}
			catch (final IOException e) {
				logger.logp(Level.WARNING, CLASS, METHOD, "Unable to add values to file.", e);
			}
			finally {
				try {
					if (out != null)
						out.close();
				}
				catch (final IOException ex) {
					logger.logp(Level.FINE, CLASS, METHOD, "Unable to close file opened for writing.", ex);
				}
			}
		}

		logger.exiting(CLASS, METHOD);
	}

	/**
	 * Unlike addAll, this checks only the list in memory via getValues(false), without rereading
	 * the file. It writes the value after a newline and adds no trailing newline, which is why
	 * each append starts with one.
	 */
	public synchronized void add(final String value)
	{
		final String METHOD = "add";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD,value);

		assert (insidePlugin == false);
		
		//Add the value to the list in memory
		if (!getValues(false).contains(value)) {
			values.add(value);

			BufferedWriter out = null;	
			try {
				if(logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS, METHOD, "Attempting to absolute open file: " + filePath);

				final FileWriter fw = new FileWriter(filePath, true);
				out = new BufferedWriter(fw);
				out.newLine();
				
				//Write the values to the file
				out.write(value);
				if(logger.isLoggable(Level.FINER))
					logger.logp(Level.FINER, CLASS, METHOD, "Added '" + value + "' to file: " + filePath);
			}
			catch (final IOException e) {
				logger.logp(Level.WARNING, CLASS, METHOD, "Unable to add values to file.", e);
			}
			finally {
				try {
					if (out != null)
						out.close();
				}
				catch (final IOException ex) {
					logger.logp(Level.FINE, CLASS, METHOD, "Unable to close file opened for writing.", ex);
				}
			}
		}
		logger.exiting(CLASS, METHOD);
	}

	/* *************************************************************************************************************
	 * ***************************************************************************************************************
	 * *********** TIME STAMPED CACHE IMPLEMENTATION *************************************************
	 * ***************************************************************************************************************
	 * ***************************************************************************************************************/

	public static Timer getTimer()
	{
		// The Timer is created as a daemon, so it does not keep the JVM alive, and it runs every
		// expiration task on its single thread.
		final String METHOD = "getTimer";
		logger.entering(CLASS, METHOD);
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, METHOD, timer);
		return timer;
	}

	/**
	 * Runs on the timer thread and removes the entry whose value is this exact instance, so a
	 * newer ListFile cached under the same key stays. Holders of the removed instance can keep
	 * using it; the next getListFile builds a new one that reads the file again.
	 */
	protected static void decache(final ListFile reference)
	{
		final String METHOD = "decache";
		logger.entering(CLASS, METHOD, reference);
		// The values view of a Hashtable is synchronized on the table, so this call needs no class lock.
		listFileCache.values().remove(reference);
		logger.exiting(CLASS, METHOD);
	}

	private void setExpirationTask(final TimerTask expirationTask)
	{
		final String METHOD = "setExpirationTask";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, expirationTask);

		this.expirationTask = expirationTask;

		logger.exiting(CLASS, METHOD);
	}

	protected TimerTask getExpirationTask()
	{
		final String METHOD = "getExpirationTask";
		logger.entering(CLASS, METHOD);

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, METHOD, expirationTask);
		return expirationTask;
	}
}
