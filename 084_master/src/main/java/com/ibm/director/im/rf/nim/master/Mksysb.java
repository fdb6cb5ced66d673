/*
 * Represents a NIM mksysb resource: validate checks the stored class and type, define builds and
 * runs a nim define command from an attribute map, and remove deletes the resource together with
 * its extracted SPOT and its image file. Commands are built in the inherited command field and run
 * through the inherited runNIMOperation, which throws NIMOperationException on a nonzero exit. So
 * a false result here comes only from output checks or local cleanup.
 */
package com.ibm.director.im.rf.nim.master;

import com.ibm.director.im.rf.nim.master.util.Timeouts;

import java.io.File;
import java.util.HashMap;

public class Mksysb extends ImageResources {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/** Instantiates a new mksysb resource.
	 * 
	 *  @param name the name
	 */
	public Mksysb(String name) {
		super(name);
	}
	
	public boolean validate() {
		return matchClassType("resources", "mksysb");
	}
	
	public boolean define(HashMap<String, String> hm) throws NIMOperationException {
		boolean status = true;
		
		command = "nim -Fo define -t mksysb";
		
		//		add quotes around the comments
		String comments = hm.get("comments");
		// The caller's map is changed in place: a missing leading or trailing double quote is
		// added, so my image becomes "my image" and "abc becomes "abc".
		if ((comments != null) && (comments.length() != 0)) {
			if (comments.indexOf('"') != 0) {
				String newComments = "\"" + comments;
				comments = newComments;
			}
			if (comments.lastIndexOf('"') != (comments.length()-1)) {
				comments = comments + "\"";
			}
			hm.put("comments", comments);
		}
		
//		add quotes around mksysb_flag
		String mksysbFlag = hm.get("mksysb_flags");
		if ((mksysbFlag != null) && (mksysbFlag.length() != 0)) {
			if (mksysbFlag.indexOf('"') != 0) {
				String newFlag = "\"" + mksysbFlag;
				mksysbFlag = newFlag;
			}
			if (mksysbFlag.lastIndexOf('"') != (mksysbFlag.length()-1)) {
				mksysbFlag = mksysbFlag + "\"";
			}
			hm.put("mksysb_flags", mksysbFlag);
		}						

//		add all the rest of the define command
		setNIMOperationAttrs(hm);
		command = command + " " + name;
		// Reaching the check below means the command exited with status zero; a matching message
		// code in the output still turns the result false.
		status = runNIMOperation(Timeouts.getCaptureOutOfProcessCallTimeout());
		
		if (status) {
			String output = getOutput();
			// any of these NIM message codes in the output means the define failed
			if (output.contains("0512-003")) status = false;
			
		    else if (output.contains("0511-089")) status = false;
		    
		    else if (output.contains("0511-449")) status = false;
		}

		return status;
	}
	
	@Override
	public boolean remove() throws NIMOperationException {
		boolean status = true;
		
		// A resource that was unknown at construction reports false without running any command; a
		// failing spot.remove throws and skips the remaining steps.
		if (exists()) {
			
//			does defined mksysb have an extracted spot
			String extractedSpot = getValue("extracted_spot");
			if ((extractedSpot != null) && (extractedSpot.length() != 0)) {
				Spot spot = new Spot(extractedSpot);
				if (spot.exists()) {
					if (!spot.remove()) {
						status = false;
					}
				}
			}
			
			String location = getValue("location");
			if (!super.remove()) {
				status = false;
			}		
			if ((location != null) && (location.length() != 0)) {
				File imageFile = new File(location);
				if (imageFile.exists()) {
					if (!imageFile.delete()) {
						status = false;
					}
				}					
			}
		}
		else {
			status = false;
		}
		
		return status;
	}




}
