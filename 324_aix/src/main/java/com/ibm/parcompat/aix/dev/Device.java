package com.ibm.parcompat.aix.dev;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** A device of a system's devices profile, as a device element of the profile's XML holds it. */
public class Device {

	private String mDevId;
	private String mDevName;
	private String mDevState;
	private String mDevType;
	private String mDevExpTarget;
	private boolean mDevMobile;
	private String mDevSubclass;

	/** Parses a namespace-aware XML document from the stream. */
	static Document DOMDocumentFromStreamHelper(InputStream pInputStream) throws Exception
	{
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder().parse(pInputStream);
	}

	/** Sets the device state from the attributes of a device element. */
	public void fromXml(Element pElement)
	{
		mDevName = pElement.getAttribute("DEV_NAME");
		mDevId = pElement.getAttribute("DEV_ID");
		mDevState = pElement.getAttribute("DEV_STATE");
		mDevType = pElement.getAttribute("DEV_TYPE");
		mDevExpTarget = pElement.getAttribute("DEV_EXPORT_TARGET");
		mDevMobile = Boolean.parseBoolean(pElement.getAttribute("DEV_MOBILE"));
		mDevSubclass = pElement.getAttribute("DEV_SUBCLASS");
	}

	public String getDevId() { return mDevId; }

	public String getDevName() { return mDevName; }

	public String getDevState() { return mDevState; }

	public String getDevType() { return mDevType; }

	public String getDevExpTarget() { return mDevExpTarget; }

	public boolean isDevMobile() { return mDevMobile; }

	public String getDevSubclass() { return mDevSubclass; }

	/** The WPARs the device is exported to: the export target's comma-separated names. */
	public List<String> getDevExpTargetWPARs()
	{
		List<String> wpars = new ArrayList<String>();
		if (mDevExpTarget != null)
			for (String name : mDevExpTarget.split(","))
				if (name.trim().length() > 0)
					wpars.add(name.trim());
		return wpars;
	}

	public void setDevId(String devId) { mDevId = devId; }

	public void setDevName(String devName) { mDevName = devName; }

	public void setDevState(String devState) { mDevState = devState; }

	public void setDevType(String devType) { mDevType = devType; }

	public void setDevExpTarget(String devExpTarget) { mDevExpTarget = devExpTarget; }

	/** Sets the export target to the WPARs' names, comma-separated (none leaves it as it is). */
	public void setDevExpTargetFromWPARs(List<String> wpars)
	{
		if (wpars != null && !wpars.isEmpty())
		{
			StringBuilder target = new StringBuilder();
			for (String name : wpars)
				target.append(target.length() > 0 ? "," : "").append(name);
			mDevExpTarget = target.toString();
		}
	}

	public void setDevMobile(boolean devMobile) { mDevMobile = devMobile; }

	public void setDevSubclass(String devSubclass) { mDevSubclass = devSubclass; }
}
