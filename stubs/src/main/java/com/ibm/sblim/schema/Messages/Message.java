// Stand-in for the SBLIM CIM schema runtime (served by no registry): a message definition with its arguments; the
// stand-in has no message texts, so it reads as the definition's id followed by the arguments.
package com.ibm.sblim.schema.Messages;

import java.util.Arrays;

import com.ibm.sblim.schema.resources.WBEMClientResourceBundle;

public class Message {

	private final String text;

	private Message(String text) {
		this.text = text;
	}

	public static Message create(String msgDef, WBEMClientResourceBundle bundle, Object[] args) {
		return new Message(msgDef + " " + Arrays.toString(args));
	}

	@Override
	public String toString() {
		return text;
	}
}
