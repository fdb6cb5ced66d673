/*
 * Reads profileS2.txt and passes the open stream to applySANStorageProfileToHost for host "s3",
 * after default-configuration initialization. The stream is closed in a finally block whether or
 * not the call throws.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

import java.io.FileInputStream;
import java.io.IOException;

class RunApplySANStorageProfileToHost {

	public static void main(String[] args) throws IOException
			, SSPTUsageException, SSPTStorageNotFoundException
			, SSPTVolumeNotFoundException, SSPTHostNotFoundException, SSPTNativeException {
		
		System.out.println("initializing SSPTServer");
		SSPTServer.initialize(new SSPTDefaultConfiguration());
		
		System.out.println("Executing the command");
		
		// Relative path resolved against the working directory; if the file is absent,
		// FileNotFoundException ends main before the server call.
		FileInputStream pFile = new FileInputStream("profileS2.txt");
		try {
			SSPTServer.getInstance().applySANStorageProfileToHost("s3",pFile );
		} finally {
			// Runs even when the apply call throws; an IOException from close would then replace
			// the original exception.
			pFile.close();
		}
		
		
		System.out.println("Done");
		}
}
