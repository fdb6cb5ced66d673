/*
 * Runs a viosmgr storage query for physical volumes, parses its XML output and turns each
 * blockStore element into a Hashtable keyed by the public ATTR_ constants. getAllPVInfo calls
 * getInfo, which builds a fixed argument array and sends it through executeXMLOut. The exit value
 * then decides whether the output is parsed or handed back as an error. Local failures are
 * recorded by writing the inherited m_rc through setExitValue.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.Log;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ViosStorageCmdCaller extends BaseCommandCaller {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Used only to name this class in the getInfo log message.
	 */
	private static String CLASSNAME = ViosStorageCmdCaller.class.getName();

	public static final String ATTR_PVNAME = "pvname";

	public static final String ATTR_PLOC = "physloc";
	
	/** the unique id **/
	public static final String ATTR_UNIQUE_ID = "unique_id";
	
	/** the unique id type **/
	public static final String ATTR_UNIQUE_ID_TYPE = "unique_id_type";

	/** the redundancy capability **/
	public static final String ATTR_REDUN_CAP = "redun_cap";

	public static final String ATTR_SIZE = "size";

	public static final String ATTR_USED = "used";
	
	/** the reserve policy **/
	public static final String ATTR_RESERVE_POLICY = "reserve_policy";
	
	/**
	 * Exit value set when the command ran but its XML output could not be parsed.
	 */
	public static final int PARSER_ERROR_RC = 99;
	

	/**
	 * constructor
	 * @param auth
	 */
	public ViosStorageCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}


	/**
	 * query the physical volumes through the VIOS storage command
	 * @return List - Hashtable of vals for each physical volume, or a list holding the error output
	 */
	public List getAllPVInfo() {
		String pvInfo = getInfo("pv",null);
		if (getExitValue() == 0) {
			Document dom = null;
			// Drops any text before the <XML_LIST> marker so the parser starts at the list
			// element.
			String buffer = pvInfo.substring(pvInfo.indexOf("<XML_LIST>"),pvInfo.length());
			ByteArrayInputStream xmlStream = new ByteArrayInputStream(buffer.getBytes());
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		
			DocumentBuilder db = null;
			try {
				// do not resolve external entities in the command output
				dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				dbf.setXIncludeAware(false);
				dbf.setExpandEntityReferences(false);
				db = dbf.newDocumentBuilder();
				dom = db.parse(xmlStream);
			} catch (Exception e) {
				String errorMsg = "Error parsing output from viosmgr command for getALlPVInfo:" + e.toString();
				Log.logSysOut(errorMsg);
				// Overwrites the command's zero exit value so callers can see the failure. The
				// error text is returned in the list in place of volume tables.
				setExitValue(PARSER_ERROR_RC);
				return Arrays.asList(new String[]{errorMsg});
			} 
			
			// Tags are matched by exact node name: des children give name, capability, size,
			// location, used and reserve policy, and virtDev children give udid and udid_type.
			NodeList nodes = dom.getElementsByTagName("blockStore");
			Vector pfResult = new Vector(nodes.getLength());
			Log.logSysOut("Physical Volumes Found = " + nodes.getLength());
			for (int i = 0; i < nodes.getLength(); i++) {
				Node node = nodes.item(i);
				NodeList bNodes = node.getChildNodes();
				String name = null;
				String capRedun = null;
				String size = null;
				String type = null;
				String location = null;
				String used = null;
				String reserve_policy = null;
				String udid = null;
				String udidType = null;
				// A fresh table for each volume keeps values from one blockStore out of the next.
				Hashtable<String, String> pVol = new Hashtable<String, String>();
				for (int j = 0; j<bNodes.getLength(); j++) {
					Node bNode = bNodes.item(j);
					if (bNode.getNodeName().equals("des")) {
						NodeList bInfoNodes = bNode.getChildNodes();
						for (int k = 0; k < bInfoNodes.getLength(); k++) {
							Node bInfoNode = bInfoNodes.item(k);
							if (bInfoNode.getNodeName().equals("n")) {
								name = bInfoNode.getFirstChild().getTextContent();
							} else if (bInfoNode.getNodeName().equals("cap")) {
								capRedun = bInfoNode.getFirstChild().getTextContent();
							} else if (bInfoNode.getNodeName().equals("sz")) {
								size = bInfoNode.getFirstChild().getTextContent();
							} else if (bInfoNode.getNodeName().equals("type")) {
								type = bInfoNode.getFirstChild().getTextContent();
							} else if (bInfoNode.getNodeName().equals("loc")) {
								location = bInfoNode.getFirstChild().getTextContent();
							} else if (bInfoNode.getNodeName().equals("us")) {
								used = bInfoNode.getFirstChild().getTextContent();
							} else if (bInfoNode.getNodeName().equals("res")) {
								reserve_policy = bInfoNode.getFirstChild().getTextContent();
							}
						}
					} else if (bNode.getNodeName().equals("virtDev")) {
						NodeList bInfoNodes = bNode.getChildNodes();
						for (int k = 0; k < bInfoNodes.getLength(); k++) {
							Node bInfoNode = bInfoNodes.item(k);
							if (bInfoNode.getNodeName().equals("udid")) {
								udid = bInfoNode.getFirstChild().getTextContent();
							} else if (bInfoNode.getNodeName().equals("udid_type")) {
								udidType = bInfoNode.getFirstChild().getTextContent();
							}
						}					
						
					}
					
				}
				// Hashtable.put throws NullPointerException on a null value, so these five fields
				// must each appear under des. Reserve policy and unique id are added only when
				// found.
				pVol.put(ATTR_PVNAME, name);
				pVol.put(ATTR_REDUN_CAP, capRedun);
				pVol.put(ATTR_SIZE, size);
				pVol.put(ATTR_PLOC, location);
				pVol.put(ATTR_USED, used);
				if (reserve_policy != null) {
					pVol.put(ATTR_RESERVE_POLICY, reserve_policy);
				}
				// The unique id type is stored only together with a unique id.
				if (udid != null) {
					pVol.put(ATTR_UNIQUE_ID, udid);
					pVol.put(ATTR_UNIQUE_ID_TYPE, udidType);
				}
				pfResult.add(pVol);
			}		

			Log.logSysOut("pfResult=" + pfResult);
			return pfResult;
			
		}else { // Exit value not 0
			// On a nonzero exit the list holds one String, the raw command output, so callers must
			// check the exit value before treating elements as Hashtables.
			return new ArrayList(Arrays.asList(new String[]{pvInfo}));
		}		
				
	}
		
	/**
	 * run the VIOS storage query command for the given type
	 * @return String - the command output (null if type is missing)
	 */
	private String getInfo(String type, String doNotSearchVGID) {
		// A null type sets the exit value to -1 and returns null before any command runs.
		if (type == null) {
			Log.logSysOut("Missing type in 'getInfo' method of " + CLASSNAME);
			setExitValue(-1);
			return null;
		}
			
		// Each option shares one element with its value, for example "-s pv". The seven elements
		// go to executeXMLOut exactly as built.
		String[] vsioStorParms = new String[7];
		vsioStorParms[0] = "viosmgr";
		vsioStorParms[1] = "-t vrm";
		vsioStorParms[2] = "-f query_storage";
		vsioStorParms[3] = "-s " + type;
		vsioStorParms[4] = "-I";
		vsioStorParms[5] = "-L";
		vsioStorParms[6] = "-V 2";
		String retList = executeXMLOut(true, vsioStorParms);
		return retList;
		
	}
	
	private void setExitValue (int rc) {
		m_rc = rc;
	}
}
