/*
 * Reads a profile from p6.xml and hands the open stream to applySANProfileToHost for host "1006",
 * after default-configuration initialization. The stream is closed in a finally block, so it is
 * released whether the call returns or throws.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTLunNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

import java.io.FileInputStream;
import java.io.IOException;

class RunApplySANProfileToHost {
	
	public static void main(String[] args) throws IOException
			, SSPTUsageException, SSPTStorageNotFoundException
			, SSPTVolumeNotFoundException, SSPTHostNotFoundException, SSPTNativeException, SSPTLunNotFoundException {
		
		System.out.println("initializing SSPTServer");
		SSPTServer.initialize(new SSPTDefaultConfiguration());
		
		System.out.println("Executing the command");
		
		// The path is relative, so it resolves against the JVM's working directory; a missing file
		// throws FileNotFoundException before the server command runs.
		FileInputStream pFile = new FileInputStream("p6.xml");
		
		try {
			SSPTServer.getInstance().applySANProfileToHost("1006",pFile );
		} finally {
			pFile.close();
		}
		
		
		System.out.println("Done");
		}
}
