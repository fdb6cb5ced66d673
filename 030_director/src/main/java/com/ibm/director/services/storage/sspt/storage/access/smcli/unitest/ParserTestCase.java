package com.ibm.director.services.storage.sspt.storage.access.smcli.unitest;

import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.director.services.storage.sspt.storage.access.smcli.FAStTAccessor;
import com.ibm.director.services.storage.sspt.storage.access.smcli.FAStTStorage;
import com.ibm.director.services.storage.sspt.storage.access.smcli.Parser;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.util.Vector;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.apache.commons.logging.Log;

/** 
 * This class implements testcases that verify that a profile file from FAStT can be parsed and that this results
 * with a correct internal rep of the storage system that matches what is coded in the profile. 
 */

public class ParserTestCase extends TestCase 
{
	/**
	 * Absolute Windows path. Profiles are read from here and the .NewDump files are written back
	 * into it, so these tests only run where it exists.
	 */
	private static final String TEST_FILES_DIRECTORY = "D:\\RSA_Projects\\sspt_5.20.1\\javasrc\\com\\ibm\\sysmgt\\sspt\\storage\\fasttInterface\\unitest";
	private static final String TEST_FILE_NAME_PREFIX = "test_";
	private static final String TEST_FILE_NAME_SUFFIX = ".txt";
	/**
	 * Set by each test method before use. parseStorageSystemFromFile throws NullPointerException
	 * if called before that.
	 */
	private static Log log;
	
	public static Test suite()
	{
		// Only testOneFile is in the suite; testAllFiles runs only when invoked directly.
		TestSuite suite = new TestSuite();
		// Test only a single file:
		suite.addTest(new ParserTestCase("testOneFile"));
		return suite;
	}

	public ParserTestCase(String arg0)
	{
		super(arg0);
	}

	//----------------------------------------------------------------------------------------------------
	/**
	 * Parse one profile file and dump the parsed storage system to a file.
	 * @param String name of the profile file to parse (inside TEST_FILES_DIRECTORY)
	 * @param String supposed name of the system from which the profile is taken
	 */
	private void parseStorageSystemFromFile(String fileName, String systemName) throws Throwable
	{
		log.trace("parseStorageSystemFromFile - enter, systemName=" + systemName + ", fileName=" + fileName ); 

		Parser parser = new Parser();
		StorageConnection connection = new StorageConnection(systemName, systemName, "FAStT");
		StorageSystem newStorage = new StorageSystem(new FAStTAccessor(),connection);
		FAStTStorage myStorage = new FAStTStorage(newStorage);
		String line;

		Vector<String> fileData = new Vector<String>();
		// Paths are joined with a backslash, so this only resolves on Windows.
		FileReader fr = new FileReader(TEST_FILES_DIRECTORY+"\\"+fileName);
		BufferedReader br = new BufferedReader(fr);
		try
		{
			while( (line = br.readLine()) != null)
			{
				log.debug("parseStorageSystemFromFile - line: " + line);
				// Only zero-length lines are dropped; whitespace-only lines still reach the parser.
				if ( ! line.isEmpty() )
				{
					fileData.add( line );
				}
			}
		}
		finally
		{
			br.close();
		}
		log.debug("parseStorageSystemFromFile - loading and parsing the file data");
		// The dump below is taken from newStorage, the system myStorage was built from.
		parser.parseProfile(fileData, myStorage);

		//dump parsed data to a file
		newStorage.dumpToFile(TEST_FILES_DIRECTORY+"\\"+systemName+".NewDump", null );
		
		//verify (not yet verifying anything  but can add here verification code if files format is changed)
		log.debug("parseStorageSystemFromFile - exit succesfully" );
		
	}
	
	//----------------------------------------------------------------------------------------------------
	/**
	 * Load the list of the names of the test files (all files in the TEST_FILES_DIRECTORY).
	 * The files are verified to match the pattern.
	 * @return String[] the names of the test files to be parsed
	 */
	private String[] getTestFileNames()
	{
		final String TEST_FILE_NAME_PREFIX = ParserTestCase.TEST_FILE_NAME_PREFIX;
		final String TEST_FILE_NAME_SUFFIX = ParserTestCase.TEST_FILE_NAME_SUFFIX;
		File dir = new File(ParserTestCase.TEST_FILES_DIRECTORY);
		
		FilenameFilter filter = new FilenameFilter() {
		     public boolean accept(File dir, String name) {
		         return name.startsWith(TEST_FILE_NAME_PREFIX) && name.endsWith(TEST_FILE_NAME_SUFFIX);
		     }
		};
		
		// Returns null when the directory is missing or is not a directory; testAllFiles checks
		// for this.
		String[] fileNames = dir.list(filter);

		return fileNames;
	}
	
	private String fileNameToSystemName(String fileName)
	{
		int systemNameStart = ParserTestCase.TEST_FILE_NAME_PREFIX.length();
		// Strips the prefix and suffix, so "test_FAStT700_2.txt" gives "FAStT700_2". A name
		// shorter than prefix plus suffix makes substring throw.
		int systemNameEnd = fileName.length() - ParserTestCase.TEST_FILE_NAME_SUFFIX.length();
		String systemName = fileName.substring(systemNameStart, systemNameEnd);
		
		return systemName;
	}
	
	/**
	 * Parse all the test files found in the test files directory.
	 */
	public void testAllFiles()
	{
		System.out.println("Initializing the SSPT Server");
		SSPTServer.initialize(new SSPTDefaultConfiguration());
		
		log = SSPTLogFactory.getLog(ParserTestCase.class.getName());
		
		int failed = 0;
		
		// get the files names
		log.debug("testParseFile - get names of all the test files in the current directory");
		String[] testFilesNames = getTestFileNames();
		// A missing directory only logs a warning and returns, so the test passes without parsing
		// anything.
		if (testFilesNames == null)
		{
			log.warn("testParseFile - dir does not exist or it is not a directory, "+ParserTestCase.TEST_FILES_DIRECTORY);
			return;
		}

		log.debug("testParseFile - go over the list");
		for (int i=0;i<testFilesNames.length;i++)
		{
			String fileName = testFilesNames[i];
			log.debug("testParseFile - filename=" + fileName);
			
			// A failing file is counted and the loop goes on. Only the file name is logged, not
			// the throwable, and a single fail() reports the total.
			try
			{
				this.parseStorageSystemFromFile(fileName, this.fileNameToSystemName(fileName) );
			}
			catch(Throwable t)
			{
				log.error("testParseFile - failed for test file " + fileName );
				failed++;
			}
		}
		
		if (failed > 0)
		{
			fail("failed for "+failed+" test files");
		}
	}

	/**
	 * Parse one specific file.
	 * @throws Throwable
	 */
	public void testOneFile() throws Throwable
	{
		System.out.println("Initializing the SSPT Server");
		SSPTServer.initialize(new SSPTDefaultConfiguration());

		log = SSPTLogFactory.getLog(ParserTestCase.class.getName());
		
		// Must keep the "test_" prefix and ".txt" suffix for fileNameToSystemName. Any exception
		// propagates and fails the test.
		String fileName = "test_FAStT700_2.txt";
		log.debug("testParseFile - filename=" + fileName);
		this.parseStorageSystemFromFile(fileName, this.fileNameToSystemName(fileName) );
	}
	
} /* class ParserTestCase */
