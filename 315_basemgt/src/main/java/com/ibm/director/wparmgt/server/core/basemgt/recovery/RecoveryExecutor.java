package com.ibm.director.wparmgt.server.core.basemgt.recovery;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseRecoveryExecutorExt;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Return the extensions for the base service from the extension registry
 * and execute the recovery code
 */
public class RecoveryExecutor
{
	static final Class<RecoveryExecutor> sCLASS = RecoveryExecutor.class;
    static Logger sLogger = Logger.getLogger( sCLASS.getPackage().getName() );
    
	/**
	 * Created eagerly when the class loads, and the private constructor blocks any other instance,
	 * so getInstance always returns this one object.
	 */
	private static RecoveryExecutor INSTANCE = new RecoveryExecutor();

	private RecoveryExecutor()
	{
		
	}
	
	public static RecoveryExecutor getInstance()
	{
		return INSTANCE;
	}
	
	/**
	 * Invoke the extensions corresponding to the recovery execution
	 */
	public void recover() 
	{
		sLogger.entering( sCLASS.getName(), "recover" );
		
		// The registry is queried on every call rather than cached, so each run sees the
		// extensions registered at that moment.
		Map<String, Object> extensions = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.basemgt.recovery");
		
	
		Iterator extIt = extensions.values().iterator();
		
		// Iterate over the extensions for recovery execution
		while(extIt.hasNext())
		{
			// Every extension registered under this id must implement IBaseRecoveryExecutorExt, or
			// the cast throws and the remaining extensions are not reached.
			IBaseRecoveryExecutorExt ext = (IBaseRecoveryExecutorExt)extIt.next();
			
			ext.recover();			
		}
		
		sLogger.exiting( sCLASS.getName(), "recover" );
		
	}

	/**
	 * Invoke the terminate methods of the recovery extensions
	 * 
	 * @return true if all the recovery processes got terminated
	 */
	public boolean terminate()
	{
		boolean result = true;
		
		Map<String, Object> extensions = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.server.core.basemgt.recovery");
		
		Iterator extIt = extensions.values().iterator();
		
		// Iterate over the extensions 
		while(extIt.hasNext())
		{
			IBaseRecoveryExecutorExt ext = (IBaseRecoveryExecutorExt)extIt.next();
			
			// The non-short-circuit &= still calls terminate on every extension after one returns
			// false. The result is true only if all return true, and it stays true when no
			// extension is registered.
			result &= ext.terminate();
		}
		
		sLogger.exiting( sCLASS.getName(), "terminate", result );
                                
		return result;

	}

}
