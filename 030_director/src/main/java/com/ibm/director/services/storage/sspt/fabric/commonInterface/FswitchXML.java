/*
 * Builds XML command documents for fabric switch operations as plain strings. Each public builder
 * writes the XML declaration and the FabricExec root element, then one command element whose body
 * comes from xmlSwitchList and xmlPortList, which in turn wrap text through xNode and xTag. The
 * one piece of instance state is an optional configuration fragment, stored by xmlSetFabricConfig
 * and usually produced by xmlFabricConfig. It is appended before the closing root tag of every
 * command built after it is set, so it must be set before the builder is called.
 */
package com.ibm.director.services.storage.sspt.fabric.commonInterface;

import com.ibm.director.services.storage.sspt.fabric.Switch;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FswitchXML {
	// Wrapped FabricConfig node appended to each command, or null
	private String config = null;

	/**
	 * topen and tclose are passed as xTag's opentag argument: true gives an opening tag and false
	 * gives a closing tag.
	 */
	private static boolean topen = true;

	private static boolean tclose = false;

	/**
	 * indent1 and indent0 choose whether xNode puts two spaces before the opening tag, and newln
	 * and nonewln choose whether it adds line breaks.
	 */
	private static boolean indent1 = true;

	private static boolean indent0 = false;

	private static boolean newln = true;

	private static boolean nonewln = false;

	private static final String XML_HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	private static final String XML_SCHEMA_BEGIN = "<FabricExec xmlns=\"http://www.ibm.com\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.ibm.com FabricExec.xsd\">";

	private static final String XML_SCHEMA_END = "</FabricExec>";

	/**
	 * For example, (false, "Port") yields "</Port>".
	 */
	private String xTag(boolean opentag, String keyword) {
		String s = new String();
		s = "<";
		if (opentag == false) {
			s = s.concat("/");
		}
		s = s.concat(keyword);
		s = s.concat(">");
		return s;
	}

	/**
	 * Only the opening tag is indented. For example, ("x", "Model", nonewln, indent1) gives "
	 * <Model>x</Model>", and with newline set, guts "g" for "Switch" gives
	 * "<Switch>\ng\n</Switch>\n". Null guts gives an empty element.
	 */
	private String xNode(String guts, String keyword, boolean newline,
			boolean indent) {
		String s;
		if (indent == true) {
			s = "  ";
			s = s.concat(xTag(topen, keyword));
		} else {
			s = xTag(topen, keyword);
		}
		if (newline == true)
			s = s.concat("\n");
		if (guts != null) {
			s = s.concat(guts);
			if (newline == true)
				s = s.concat("\n");
		}
		s = s.concat(xTag(tclose, keyword));
		if (newline)
			s = s.concat("\n");
		return s;
	}

	// Returns the text from eHead up to, but not including, eEnd; null on failure
	public String xmlGetSubString(String xml, String eHead, String eEnd) {
		try {
			// Both indexes are searched from the start of the string. A missing marker (-1), an
			// end marker found before the head marker, or null xml makes substring or indexOf
			// throw, and the catch turns that into null.
			int idx1 = xml.indexOf(eHead);
			int idx2 = xml.indexOf(eEnd);
			String subStr = xml.substring(idx1, idx2);
			return subStr;
		} catch (Exception e) {
			return null;
		}
	}
	
	// Remove a given xml tag
	public String xmlRemoveTag(String xml, String tag) {
		try {
			// Only the first match is removed, from the tag start through the next '>'. For
			// example, "<?xml v?><A/>" with "<?xml" becomes "<A/>". Null xml throws inside the try
			// and comes back as null.
			int idx1 = xml.indexOf(tag);
			if (idx1 < 0)
				return xml;
			int idx2 = xml.indexOf(">", idx1);
			if (idx2 < 0)
				return xml;
			String s = xml.substring(0,idx1);
			s = s.concat(xml.substring(idx2+1));
			return s;			
		} catch (Exception e) {
			return xml;
		}
	}	
	
	// Escapes XML markup characters in element text; null stays null
	private String xEscape(String v) {
		if (v == null)
			return null;
		// "&" is replaced first so that the entities added by the later replacements are not
		// escaped a second time. For example, "a<b" becomes "a&lt;b".
		return v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/**
	 * The four children are joined by "\n" with no break after Password, because the newline mode
	 * of the outer Switch node supplies it.
	 */
	private String xmlSwitch(Switch sw) {
		String s;
		s = xNode(xEscape(sw.getModel()), "Model", nonewln, indent1);
		s = s.concat("\n");
		s = s.concat(xNode(xEscape(sw.getIpAddress()), "IP", nonewln, indent1));
		s = s.concat("\n");
		s = s.concat(xNode(xEscape(sw.getUserId()), "Login", nonewln, indent1));
		s = s.concat("\n");
		s = s.concat(xNode(xEscape(sw.getPassWord()), "Password", nonewln, indent1));
		return xNode(s, "Switch", newln, indent0);
	}

	private String xmlSwitchList(Switch[] sw) {
		// The leading "\n" starts the first Switch on its own line. Null entries are skipped, and
		// an empty array gives "<Switches>\n</Switches>".
		String s = "\n";
		for (int i = 0; i < sw.length; i++)
			if (sw[i] != null)
				s = s.concat(xmlSwitch(sw[i]));
		return xNode(s, "Switches", nonewln, indent0);
	}

	private String xmlPort(String port) {
		String s;
		s = xNode(port, "Port", nonewln, indent1);
		return s;
	}

	private String xmlPortList(String[] port, String keyword) {
		String s = new String();
		for (int i = 0; i < port.length; i++)
			if (port[i] != null) {
				s = s.concat(xmlPort(port[i]));
				// A break goes between ports but not after the last index, since xNode's newline
				// mode ends the list.
				if (i != port.length - 1)
					s = s.concat("\n");
			}
		return xNode(s, keyword, newln, indent0);
	}

	public String xmlGetFabricProfile(Switch[] switches) {
		String s;

		s = XML_HEAD;
		s = s.concat("\n");
		s = s.concat(XML_SCHEMA_BEGIN);
		s = s.concat("\n");
		// This uses newline mode where the other commands use nonewln followed by an explicit
		// "\n", so the switch list starts on a new line here.
		s = s.concat(xNode(xmlSwitchList(switches), "GetFabricProfile", newln,
				indent0));
		if (config != null)
			s = s.concat(config);
		s = s.concat(XML_SCHEMA_END);
		s = s.concat("\n");
		return s;
	}

	public String xmlConnectHostStorage(Switch[] switches, String zoneName,
			String[] hostPorts, String[] storagePorts) {
		String s, g;

		// The body starts and is split by line breaks so that Switches and each port list sit on
		// their own lines. Each port list already ends with a newline.
		g = "\n";
		g = g.concat(xmlSwitchList(switches));
		g = g.concat("\n");
		g = g.concat(xmlPortList(hostPorts, "HostPorts"));
		g = g.concat(xmlPortList(storagePorts, "StoragePorts"));

		s = XML_HEAD;
		s = s.concat("\n");
		s = s.concat(XML_SCHEMA_BEGIN);
		s = s.concat("\n");
		s = s.concat(xNode(g, "ConnectHostStorage", nonewln, indent0));
		s = s.concat("\n");
		if (config != null)
			s = s.concat(config);
		s = s.concat(XML_SCHEMA_END);
		s = s.concat("\n");
		return s;
	}

	public String xmlDisconnectHostStorage(Switch[] switches,
			String[] hostPorts, String[] storagePorts) {
		String s, g;
		g = "\n";
		g = g.concat(xmlSwitchList(switches));
		g = g.concat("\n");
		g = g.concat(xmlPortList(hostPorts, "HostPorts"));
		g = g.concat(xmlPortList(storagePorts, "StoragePorts"));

		s = XML_HEAD;
		s = s.concat("\n");
		s = s.concat(XML_SCHEMA_BEGIN);
		s = s.concat("\n");
		s = s.concat(xNode(g, "DisconnectHostStorage", nonewln, indent0));
		s = s.concat("\n");
		if (config != null)
			s = s.concat(config);
		s = s.concat(XML_SCHEMA_END);
		s = s.concat("\n");
		return s;
	}

	public String xmlIsolatePathHostStorage(Switch[] switches, String hostPort,
			String storagePort) {

		// The single ports are wrapped in one-element arrays so the shared list builder can be
		// reused. A null port yields an empty list element.
		String hostPorts[] = new String[1], storagePorts[] = new String[1];
		hostPorts[0] = hostPort;
		storagePorts[0] = storagePort;

		String s, g;
		g = "\n";
		g = g.concat(xmlSwitchList(switches));
		g = g.concat("\n");
		g = g.concat(xmlPortList(hostPorts, "HostPorts"));
		g = g.concat(xmlPortList(storagePorts, "StoragePorts"));

		s = XML_HEAD;
		s = s.concat("\n");
		s = s.concat(XML_SCHEMA_BEGIN);
		s = s.concat("\n");
		s = s.concat(xNode(g, "IsolatePathHostStorage", nonewln, indent0));
		s = s.concat("\n");
		if (config != null)
			s = s.concat(config);
		s = s.concat(XML_SCHEMA_END);
		s = s.concat("\n");
		return s;
	}

	public String xmlSwapPorts(Switch[] switches, String[] oldPorts, String[] newPorts) {

		String s, g;
		g = "\n";
		g = g.concat(xmlSwitchList(switches));
		g = g.concat("\n");
		// The layout is the same as the connect command, with old and new port lists in place of
		// host and storage.
		g = g.concat(xmlPortList(oldPorts, "OldPorts"));
		g = g.concat(xmlPortList(newPorts, "NewPorts"));

		s = XML_HEAD;
		s = s.concat("\n");
		s = s.concat(XML_SCHEMA_BEGIN);
		s = s.concat("\n");
		s = s.concat(xNode(g, "SwapPorts", nonewln, indent0));
		s = s.concat("\n");
		if (config != null)
			s = s.concat(config);
		s = s.concat(XML_SCHEMA_END);
		s = s.concat("\n");
		return s;
	}
	
	// Functions to manage the fabricConfig setting loader
	public String xmlFabricConfig(String xml) {
		String s = new String();
		//  Strip the "<?xml...?>" declaration and wrap the rest in a FabricConfig node
		s=xmlRemoveTag(xml,"<?xml");		
		// This is null only when xml was null, because xmlRemoveTag returns its input unchanged in
		// every other failure case.
		if (s==null)
			return null;
		// The wrapped node ends with a newline, so it sits on its own line before the closing root
		// tag.
		s = xNode(s, "FabricConfig", newln, indent0);	
		return s;
	}
	
	public void xmlSetFabricConfig(String xml) {
		// Passing null clears the setting, so later commands carry no configuration.
		if (xml!=null)
			config = new String (xml);
		else
			config = null;
	}
	
	public static void main(String[] args) {
		// Builds two sample switches and three host port strings of the shape the builders take.
		Switch switches[] = new Switch[2];
		switches[0] = new Switch();
		switches[0].setIpAddress("203.0.113.29");
		switches[0].setModel("QLogic");
		switches[0].setUserId("admin");
		switches[0].setPassWord("password");
		switches[1] = new Switch();
		switches[1].setIpAddress("203.0.113.33");
		switches[1].setModel("Brocade");
		switches[1].setUserId("admin");
		switches[1].setPassWord("password");
		String hostPorts[] = new String[3];
		hostPorts[0] = "1020304050607080";
		hostPorts[1] = "deadbeeffeedbeef";
		hostPorts[2] = "dabababafafaf0f0";
	}
}
