/*
 * Builds a PlatformBean for a managed endpoint. It reads the endpoint's numeric OS type from
 * DCMUtil, turns that into a platform name, and asks that platform's orchestrator for access
 * information keyed by the same GUID.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util;

import com.ibm.director.wparmgt.common.core.basemgt.extensions.BaseExtensionUtils;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.director.wparmgt.server.core.basemgt.messages.TMSLocalizedMessages;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PlatformUtil 
{
    static final Class<PlatformUtil> sCLASS = PlatformUtil.class;
    static Logger sLOGGER = Logger.getLogger( sCLASS.getPackage().getName() );
	
    public static PlatformBean getPlatformBean( String pMepGuid ) {

		PlatformBean platform = null;

		try {

			int osType = DCMUtil.getOSType( pMepGuid );

			String osTypeString = mapOstypeToStr(osType);
			
			String accessInfo = BaseExtensionUtils.getPlatformOrchestrator(osTypeString).getAccessInfo(pMepGuid);
				
			platform = new PlatformBean( osTypeString, accessInfo );

		
		} catch (Exception e) {
			// Every failure, including an OS type with no mapping, is logged at SEVERE and leaves
			// the result null, so callers get null instead of an exception.
			sLOGGER.log(Level.SEVERE , "Error Retrieving Platform information", e);
		}
		return platform;
	}
    
    private static String mapOstypeToStr( int osType ) throws Exception {
    	
    	String osTypeString;
    	
    	// Only 9 and 36 are mapped, to "AIX" and "Linux". Any other value throws with a localized
    	// INVALID_OSTYPE message that carries the number, which getPlatformBean turns into a null
    	// result.
    	switch( osType ) {

    	case 9: osTypeString = "AIX";
    		break;

    	case 36: osTypeString = "Linux";
    		break;

    	default:
    		//	invalid osType
				String msg = new TMSLocalizedMessages( Locale.getDefault() ).getMessage("INVALID_OSTYPE", new Object[]{ osType });
				throw new Exception(msg);

    	}
    	
    	return osTypeString;
    }

}
