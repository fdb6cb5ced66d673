package com.ibm.parcompat.aix.dev;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DevicesInventory {

	/** The serial version id for this class.
	*
	*/
	private static final long serialVersionUID = 1L;

	/** The devices of this inventory, keyed by device id, or by name when the id is empty. */
	private Map<String, Device> mDevices = new HashMap<String, Device>();

	private static final String DEVICESPROFILE_NS = "http://www.ibm.com/xmlns/prod/WPAR/2008/09/Device.xsd";
	private static final String ELEMENT_ROOT      = "devicesprofile";

	/** Class constructor. */
	public DevicesInventory()
	{
	}

	/** Sets a device in the list.
	*
	* @param pDevName The name of the device that must be <> null.
	* @param pDevice The device to set in the list.
	*/
	public void setDevice(String pDevName, Device pDevice)
	{
		mDevices.put(pDevName, pDevice);
	}

	/** Gets a device from the list.
	*
	* @param pDevId The id of the device to get.
	* @return The device identified by pDevId.
	*/
	public Device getDevice(String pDevId)
	{
		return mDevices.get(pDevId);
	}

	/** Sets the map of devices for this inventory.
	*
	* @param pDevices The map of devices to store.
	*/
	public void setDevices(Map<String, Device> pDevices)
	{
		// When the inventory is empty the caller's map is adopted by reference, so later changes
		// through either side affect both. Otherwise its entries are copied in, replacing any
		// device under the same key.
		if (mDevices.isEmpty())
			mDevices = pDevices;
		else
			mDevices.putAll(pDevices);
	}

	/** Gets the map of devices for this device profile.
	*
	* @return The map of devices.
	*/
	public Map<String, Device> getDevices()
	{
		// This is the internal map itself, so changes made by the caller alter this inventory.
		return mDevices;
	}

	/** Removes a device from the list.
	*
	* @param pDevId The id of the device to remove.
	*/
	public void removeDevice(String pDevId)
	{
		mDevices.remove(pDevId);
	}

	/** Sets the XML state using a valid XML document as String.
	*
	* @param pXML The XML document as a String.
	* @throws Exception If a problem occurs.
	*/
	public void fromXml(String pXML) throws Exception
	{
		// The string is turned into bytes with the platform default charset before parsing.
		Document doc = Device.DOMDocumentFromStreamHelper(new ByteArrayInputStream(pXML.getBytes()));
		fromXml(doc.getDocumentElement());
	}

	/** Sets the DevicesInventory state from an XML Element.
	 * @param pElement The XML element to use to set this DevicesInventory at.
	 */
	public void fromXml(Element pElement)
	{
		// The check uses getNodeName, so a prefixed root such as "x:devicesprofile" is rejected
		// even in the right namespace.
		if (!ELEMENT_ROOT.equals(pElement.getNodeName()))
		{
			System.out.println("Invalid element");
			throw new RuntimeException();
		}

		/** Retrieve the list of devices from the XML and put them in the map. */
		try {
			// This matches "device" elements in the profile namespace at any depth, not only
			// direct children.
			NodeList nodes = pElement.getElementsByTagNameNS(DEVICESPROFILE_NS, "device");
			for (int i = 0; i < nodes.getLength(); ++i)
			{
				Node current = nodes.item(i);
				Element nodeAsElement = (Element) current;
				Device dev = new Device();
				dev.fromXml(nodeAsElement);
				
				String devId = dev.getDevId();
				// A device with a null or empty id is keyed by its name. A later device with the
				// same key replaces the earlier one.
				if ( ( devId == null ) || ( devId.length() == 0 ) )
					mDevices.put(dev.getDevName(), dev);
				else
					mDevices.put(dev.getDevId(), dev);					
			}
		} catch (Exception e) {
			// The original exception is not kept as the cause.
			throw new RuntimeException();
		}
	}

	/** Gets the DevicesInventory state as an XML as a String.
	 * @return The XML as a String.
	 */
	public String  toXml()
	{
		String xml = "";
		try {
			// The root element is never appended to its document, so the transform serializes the
			// element itself.
			Element root = toElement();
			TransformerFactory tf = TransformerFactory.newInstance();
			Transformer t = tf.newTransformer();
			StringWriter sw = new StringWriter();
			StreamResult ss = new StreamResult(sw);
			t.setOutputProperty(OutputKeys.INDENT,"yes");
			t.transform(new DOMSource(root), ss);

			xml = sw.toString();
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}

		return xml;
	}

	/** Returns the DevicesInventory state as an XML element.
	 * @return The DevicesInventory state as an XML element.
	 */
	private Element toElement()
	{
		Element root = null;
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.newDocument();
			root = doc.createElementNS(DEVICESPROFILE_NS,ELEMENT_ROOT);

			Set<String> devIds = mDevices.keySet();
			
			// HashMap iteration order is unspecified, so the order of device elements in the
			// output can vary.
			for (String devId : devIds )
			{
				Device dev = mDevices.get(devId);
				
				Element devElem = doc.createElementNS( DEVICESPROFILE_NS, "device");
							
				devElem.setAttribute( "DEV_NAME" , dev.getDevName());
				devElem.setAttribute( "DEV_ID"  , dev.getDevId());
				devElem.setAttribute( "DEV_STATE", dev.getDevState());
				devElem.setAttribute( "DEV_TYPE" , dev.getDevType());
				devElem.setAttribute( "DEV_EXPORT_TARGET", dev.getDevExpTarget());
				// Written as "true" or "false".
				devElem.setAttribute( "DEV_MOBILE", String.valueOf(dev.isDevMobile()));
				devElem.setAttribute( "DEV_SUBCLASS", dev.getDevSubclass());
				
				root.appendChild(devElem);
			}
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		return root;
	}
}
