package com.ibm.director.power.ha.systemmirror.ia.rules;

import com.ibm.director.power.ha.systemmirror.ia.Utils;
import com.ibm.director.power.ha.systemmirror.ia.action.DirectorDetector;
import com.zerog.ia.api.pub.CustomCodeRule;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 
 * Rule that reports whether PureScale is active, based on the LWI status.
 *
 */
public class ExtensionActive extends CustomCodeRule {
	
	/**
	 * These are static, so results are kept for the life of the JVM. checkedStatus makes the first
	 * evaluation the one that counts.
	 */
	private static boolean pureScaleActive = false;
	private static boolean checkedStatus = false;
	private static boolean activeOrStarting= false;
	static Runtime run = Runtime.getRuntime();
	static Process pp = null;

	/**
	 * Bundle names queried with lwiplugin -status. DActiveSMInactive also iterates this array, so
	 * changing it affects both rules.
	 */
	public static final String bundle [] = {
		"com.ibm.director.power.ha.systemmirror.server",
		"com.ibm.director.power.ha.systemmirror.console",
		"com.ibm.director.power.ha.systemmirror.common"
	};

	/* 
	 * (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeRule#evaluateRule()
	 */
	@Override
	public boolean evaluateRule() {
		return isPureScaleActive();
	}

	/**
	 * Determines whether PureScale is active.
	 *
	 * @return {@code true} if PureScale is active, {@code false} otherwise.
	 */
	private static boolean isPureScaleActive() {
		// Called for its side effect of filling the cached pureScaleActive flag.
		isActiveOrStarting(); 
		return pureScaleActive;
	}
	
	/**
	 * Determines whether PureScale is active or in pending state
	 *
	 * @return {@code true} if PureScale is active or in pending state, {@code false} otherwise.
	 */
	private static synchronized boolean isActiveOrStarting() {
		Runtime run = Runtime.getRuntime();
	   	try {
	   		if(Utils.getOSPLatform() == Utils.OSPLATFORM_WINDOWS){
	   			pp = run.exec(DirectorDetector.getLwiBinDirectory()+File.separator+"lwistatus.bat");
	   		}
	   		else{
	   			pp = run.exec(DirectorDetector.getLwiBinDirectory()+File.separator+"./lwistatus");
	   		}
	 
			
	  		String line = null;
	  		BufferedReader in = null;
	  		
	  		in = new BufferedReader(new InputStreamReader(pp.getInputStream()));
	  		line = in.readLine();
	  		if (line == null) {
	  			in.close();
	  			return activeOrStarting;
	  		}
	  		
	  		// Only the first successful read sets the flags. Later calls start the process but
	  		// ignore its output.
	  		if (!checkedStatus) {
	  			// Any trimmed status other than INACTIVE counts as active or starting.
	  			activeOrStarting = !line.trim().equals("INACTIVE");
		  		if (!activeOrStarting)
		  			pureScaleActive = false;
		  		else
		  			pureScaleActive = true;
		  					
		  		checkedStatus = true;
	  		}
		       in.close();
		} catch (IOException e) {
			System.out.println("in catch1 "+ e.getLocalizedMessage());
		}
		catch (Exception e) {
			e.getLocalizedMessage();
		}   	
		
		// Cached value, which stays false if the first check threw before checkedStatus was set.
		return activeOrStarting;
	}

	/**
	 * Determines whether PureScale feature is installed in Director.
	 *
	 * @return {@code true} if PureScale feature is installed, {@code false} otherwise.
	 */
	private static boolean isFeatureInstalled() {
		int count=0;
		try {
			
			if(Utils.getOSPLatform() == Utils.OSPLATFORM_WINDOWS){
				pp = run.exec(DirectorDetector.getLwiBinDirectory()+File.separator+"lwiupdatemgr.bat -listFeatures");
			}
			else{
				pp = run.exec(DirectorDetector.getLwiBinDirectory()+File.separator+"./lwiupdatemgr -listFeatures");
			}
	
			String line = null;
			BufferedReader in = null;
			
			in = new BufferedReader(new InputStreamReader(pp.getInputStream()));
			do{
				line=in.readLine();
				if(line.trim().equalsIgnoreCase("file:/"+ DirectorDetector.getExtensionEclipseDirectory())){
					break;
				}
			}while(true);
			if(line.trim().equalsIgnoreCase("file:/"+ DirectorDetector.getExtensionEclipseDirectory())){
				for(;count<2;count++){
					String temp=in.readLine();
					if(temp.trim().contains("com.ibm.director.power.ha.pscale.server")){
					}
					count ++;
					if(temp.trim().contains("com.ibm.director.power.ha.pscale.client")){
					}
				}	
			}
			
			in.close();
		}catch (IOException e) {
			System.out.println("in catch1 "+ e.getLocalizedMessage());
		}catch (Exception e) {
			e.getLocalizedMessage();
		}
		if(count==3){
			return true;
		}
		return false;
	}
	/**
	 * Queries the status of the server, console and common bundles.
	 * Returns {@code false} as soon as a bundle is not INSTALLED, and also
	 * when any bundle was found INSTALLED.
	 * 
	 * @return 
	 * 		{@code true} only if no bundle status could be read, else {@code false}.
	 */
	private static boolean checkStatus() {
		int count =0;
		Runtime run = Runtime.getRuntime();
		Process pp = null;
		for(int i=0;i<bundle.length;i++){ 
		   	try {
		   			pp = run.exec(DirectorDetector.getLwiBinDirectory()+File.separator+"lwiplugin.bat -status "+bundle[i]);
		   			String line = null;
		   			BufferedReader in = null;
		   			in = new BufferedReader(new InputStreamReader(pp.getInputStream()));
		   			line = in.readLine();
		   			in.close();
		   			if(!line.contains("INSTALLED")){
		   				return false;
		   			}
		   			count ++;
			} catch (IOException e) {
				System.out.println("in catch1 "+ e.getLocalizedMessage());
			}
			catch (Exception e) {
				e.getLocalizedMessage();
			}
		}
		if(count > 0){
			return false;
		}
		return true;
	}

/**
 * Checks one bundle. Returns false on an IOException or on a first line without ACTIVE. Other
 * exceptions, such as a null line from empty output, reach the caller.
 */
public static boolean isActive (String bundle){
		
		Runtime run = Runtime.getRuntime();
		Process pp = null;
		
		try {
			pp = run.exec(DirectorDetector.getLwiBinDirectory()+File.separator+"lwiplugin.bat -status "+bundle);
			String line = null;
			BufferedReader in = null;
			in = new BufferedReader(new InputStreamReader(pp.getInputStream()));
			line = in.readLine();
			in.close();
			if(!line.contains("ACTIVE")){
				return false;
			}
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		return true;

   }
}
