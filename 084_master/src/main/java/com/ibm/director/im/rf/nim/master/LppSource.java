/*
 * An lpp_source resource. validate checks its class and type, and define builds a "nim -Fo define
 * -t lpp_source" command from the given attributes plus this resource's name, then runs it with
 * the capture timeout.
 */
package com.ibm.director.im.rf.nim.master;

import com.ibm.director.im.rf.nim.master.util.Timeouts;

import java.util.HashMap;

public class LppSource extends ImageResources {
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	public LppSource(String name) {
		super(name);
	}

	public boolean validate() {
		return matchClassType("resources", "lpp_source");
	}

	public boolean define(HashMap<String, String> attributes) throws NIMOperationException {
		boolean status = true;

		command = "nim -Fo define -t lpp_source";

		// comments must be enclosed in double quotes
		String comments = attributes.get("comments");
		if (comments != null && comments.length() != 0) {
			// 34 is the character code of '"': a missing leading or trailing quote is added, so
			// hello becomes "hello". The caller's map is changed in place.
			if(comments.indexOf(34) != 0) {
				String newComments = "\"" + comments;
				comments = newComments;
			}
			if(comments.lastIndexOf(34) != comments.length()-1){
				comments += "\"";
			}
			attributes.put("comments", comments);
		}

		setNIMOperationAttrs(attributes);
		command += " " + name;

		status = runNIMOperation(Timeouts.getCaptureOutOfProcessCallTimeout());

		return status;
	}
}
