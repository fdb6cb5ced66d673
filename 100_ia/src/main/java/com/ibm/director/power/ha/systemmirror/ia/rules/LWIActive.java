/*
 * Runs the Director smstatus script from the bin folder under the Director location, using the
 * .bat form on Windows, and reads only the first output line. The rule is true only when that
 * line, trimmed and upper-cased, equals ACTIVE.
 */
package com.ibm.director.power.ha.systemmirror.ia.rules;

import com.ibm.director.power.ha.systemmirror.ia.Utils;
import com.ibm.director.power.ha.systemmirror.ia.action.DirectorDetector;
import com.zerog.ia.api.pub.CustomCodeRule;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

/***
 * This class checks whether the Director server is active 
 * 
 *
 */
public class LWIActive extends CustomCodeRule {

	@Override
	public boolean evaluateRule() {
		Runtime run = Runtime.getRuntime();
		Process pp = null;
	   	try {
	   		File locationOfDirector = DirectorDetector.getDirectorLocation();
	   		if(Utils.getOSPLatform() == Utils.OSPLATFORM_WINDOWS){
	   			pp = run.exec(locationOfDirector.getAbsolutePath()+ File.separator+"bin"+ File.separator+"smstatus.bat");
	   		}
	   		else{
	   			pp = run.exec(locationOfDirector.getAbsolutePath()+ File.separator+"bin"+ File.separator+"smstatus");
	   		}
	 
			String line = null;
			BufferedReader in = null;
			in = new BufferedReader(new InputStreamReader(pp.getInputStream()));
			line = in.readLine();

			in.close();
			// A line such as "active " passes, while STARTING or INACTIVE fails the exact match.
			if(line.trim().toUpperCase().equals("ACTIVE"))
				return true;
			else
				return false;
		} catch (IOException e) {
			System.out.println("in catch1 "+ e.getLocalizedMessage());
		}
		catch (Exception e) {
			e.getLocalizedMessage();
		}   	
		
		// Reached when starting the script or reading fails. A null first line throws inside the
		// try and also lands here, so any error counts as not active.
		return false;
	}
	
}
