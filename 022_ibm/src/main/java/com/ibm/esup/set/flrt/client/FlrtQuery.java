package com.ibm.esup.set.flrt.client;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.input.SAXBuilder;

/**
 * Handles interface with the FLRT service.
 * Two methods of creating a FlrtQuery instance are supported:
 * (1) handle query as a list of individual parameters (items list), or
 * (2) pass the query input as a string.
 */
public class FlrtQuery {
    private boolean dump = false;

    private Map<String,Item>  itemMap;
    private String       xml;                   // response string (XML)


    /**
     * Create instance from an input query string (HTML parameters).
     * @param qString input query string (HTML parameters)
     */
    public FlrtQuery(String qString) throws IOException {
	itemMap = new HashMap<String,Item>(100);
	Map<Item,String>  groupMap = new HashMap<Item,String>(30);
	String id;
	String  groupStr;
	try {
	    // The string is split on '&' and '=' first; each name and value is decoded afterwards.
	    qString = qString.trim();
	}
	catch(Exception ex) {
	    System.err.println("FlrtQuery() can't decode input string: " + ex);
	    System.exit(4);
	}
	String[] words = qString.split("&");
	for(String word : words) {
	    int index = word.indexOf("=");
	    if(index >= 0) {
		id = URLDecoder.decode(word.substring(0, index), "UTF-8");
		int dotIndex = id.indexOf('.');    // strip out param name prefix
		// Only the p0 and p1 prefixes are accepted; any other dotted name is dropped. Names with
		// no dot are kept as they are.
		if(dotIndex >= 0) {
		    String parid = id.substring(0, dotIndex);
		    if(parid.equals("p0") || parid.equals("p1")) {
			id = id.substring(dotIndex + 1);
		    }
		    else continue;                 // unrecognized param prefix
		}
		groupStr = "";                     // optional group identifier
		int underScoreIndex = id.indexOf('_');
		// "disk_3" gives id "disk" and group "3". A leading underscore (index 0) does not start a
		// group.
		if((underScoreIndex > 0) && (underScoreIndex < id.length())) {
		    groupStr = id.substring(underScoreIndex + 1);
		    id = id.substring(0, underScoreIndex);
		}
		Item item = new Item(id, URLDecoder.decode(word.substring(index + 1), "UTF-8"));
		addItem(item);
		if(groupStr.length() != 0) {
		    groupMap.put(item, groupStr);
		}
	    }

	}
	associateDsfwDisk(groupMap);
    }

    // associate disk drive firmware dsfw with a disk drive based on
    // a matching disk group parameter
    //
    private void associateDsfwDisk(Map<Item,String> groupMap) {
	String devId = "disk";                    // disk drive type param name
	String fwId = "dsfw";                     // disk drive firmware param name
	if(groupMap == null) return;         // no embedded drive groups
	if(groupMap.size() < 1) return;      // no embedded drive groups
	for(Item dsfwItem : groupMap.keySet()) {
	    if(dsfwItem.getParamNm() == null) continue;
	    if(!dsfwItem.getParamNm().equals(fwId)) continue;
	    String dsfwGr = groupMap.get(dsfwItem);
	    // Each dsfw item is attached to at most one disk with the same group. If several disks
	    // share that group, HashMap order decides which one gets it.
	    for(Item diskItem : groupMap.keySet()) {
		if(diskItem.getParamNm() == null) continue;
		if(!diskItem.getParamNm().equals(devId)) continue;
		String diskGr = groupMap.get(diskItem);
		if(diskGr.equals(dsfwGr)) {
		    diskItem.addInstalledItem(dsfwItem);
		    break;
		}
	    }
	}
    }

    /**
     * Create empty FlrtQuery instance for input of individual items.
     */
    public FlrtQuery() {
	itemMap = new HashMap<String,Item>(100);
    }

    public void addItem(Item item) {
	item.setQuery(this);
	// Items with an equal key replace each other, so the last one added wins.
	itemMap.put(item.getKey(), item);
    }

    /**
     * Analyze an FLRT query for updates and upgrades.
     * The property 'flrt.path' takes precedence over 'flrt.host'.
     * If 'flrt.host' is used, the path 'webapp/set2/flrt' is appended.
     * @param props Properties where the value flrt.path has the base URL
     *    for the FLRT service, OR flrt.host is the host network name.
     */
    public void analyze(Properties props)
	throws  IOException, IllegalArgumentException
    {
	if(props == null) {
	    throw new IllegalArgumentException("FlrtQuery.analyze(): null properties.");
	}
	String flrtPath = props.getProperty("flrt.path");
	String flrtHost = props.getProperty("flrt.host");
	if((flrtPath == null) && (flrtHost == null)) {
	    throw new IllegalArgumentException("FlrtQuery.analyze(): " +
	      "neither property 'flrt.path' nor 'flrt.host' were found.");
	}
	if(flrtPath == null) {
	    // flrt.path is used as given when present. flrt.host is used only when flrt.path is
	    // absent.
	    flrtPath = trimChars(flrtHost, '/') + "/webapp/set2/flrt";
	}
	System.out.println("FlrtQuery.analyze(): using host path " + flrtPath);

	// send HTTP request to FLRT Web Service:
	addItem(new Item("format", "xml"));
	addItem(new Item("ucode", "client"));    // client program ID

	String  qString = trimChars(flrtPath, '/') + "/query?format=xml&" + toString();

	System.out.println("FlrtQuery.analyze(): request= " + qString);

	HttpPOST    post = new HttpPOST(qString, (String)null);
	BufferedReader rdr = new BufferedReader(post);
	StringBuffer buff = new StringBuffer(4000);
	String  inputLine;
	try {
	    while((inputLine = rdr.readLine()) != null) {
		buff.append(inputLine);
		buff.append('\n');
	    }
	}
	finally {
	    rdr.close();
	}
	xml = buff.toString();
	if(dump) {
	    System.out.println("\nXML Response:");
	    System.out.println(xml);
	}

	// parse response string into internal lists and data structures
	try {
	    // Parse failures are printed and not rethrown, so analyze can return normally with no
	    // items matched. Callers must check each item's hasResult.
	    parse(itemMap, xml);
	}
        catch(Throwable e) {
	    e.printStackTrace();
	}
    }

    /**
     * str must be non-empty and must not consist only of c, or charAt throws. For example, "/x/"
     * with '/' gives "x".
     */
    private static String trimChars(String str, char c) {
	while(str.charAt(0) == c) {
	    str = str.substring(1);
	}
	while(str.charAt(str.length() - 1) == c) {
	    str = str.substring(0, str.length() - 1);
	}
	return str;
    }


    /**
     * Parses the XML string response and attaches each result item
     * element to the matching input item.
     */
    private void parse(Map<String,Item> itemMap, String xml)
	throws IOException
    {
	Document    qDoc;
	InputStream  inStr = new ByteArrayInputStream(xml.getBytes());
	try {
	    SAXBuilder builder = new SAXBuilder();
	    // do not resolve external entities or DTDs from the response
	    builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	    builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	    qDoc = builder.build(inStr);
	}
	catch (Throwable ex) {
	    String msg = "error parsing XML: " + ex.toString();
	    throw new IOException(msg);
	}
	Element root = qDoc.getRootElement();
	Element par0 = root.getChild("partition");
	if(par0 == null) {
	    throw new IOException("No partitions found in response.");
	}
	String parId = par0.getAttributeValue("id");
	if(parId == null) {
	    throw new IOException("First partition is not partition '0'.");
	}

	// Only items under the first partition element are attached to input items.
	List<Element> itemElemList = par0.getChildren("item");
	for(Element itemElem : itemElemList) {
	    Item item = getItem(itemElem);
	    if(item == null) {
		// One unmatched result item aborts the parse, leaving the remaining items without results.
		throw new IOException("Unknown item in FLRT response:\n" +
		  XML.toString(itemElem));
	    }
	    item.setXml(itemElem);
	}
    }

    public Collection<Item> getItems() {
        return itemMap.values();
    }

     Item getItem(Element itemElem) {
	String value = itemElem.getAttributeValue("value");
	if(value == null) return null;
	// see if it's one of the params we know about
	Item item = getItem(itemElem.getAttributeValue("oc"), value);
	if(item != null) return item;
	// objecttype did not match, see if it matches the key
	item = getItem(itemElem.getAttributeValue("key"), value);
	return item;
    }

    private Item getItem (String id, String value) {
	if(id == null) return null;
	String key = id + "=" + value;
	return itemMap.get(key);
    }

    public String getXmlResults() {
	return xml;
    }

    /**
     * Parameter order follows HashMap iteration, not the order in which items were added.
     */
    public String toString() {
	StringBuffer buff = new StringBuffer(2000);
	boolean first = true;
	for(String key : itemMap.keySet()) {
	    if(!first) buff.append("&");
	    first = false;
	    buff.append(itemMap.get(key).toHTTP());
	}
	return buff.toString();
    }

}
