package com.ibm.director.vmc.svpc;

import com.ibm.director.vmc.cim.client.CommonLogger;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.Stack;
import java.util.logging.Level;
import java.util.regex.PatternSyntaxException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n"
  + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
  + "US Government Users Restricted Rights - Use, duplication or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with\n"
  + "IBM Corp.\n\n\n")
public class VersionCompatibilityRules 
{
    protected static CommonLogger logger = Activator.getCommonLogger();
    
    // Version rules for each product
    private HashMap<String, RuleNode> iProductVersionRules=null; 
    
    // supported rule evaluation class
    private class RuleNode
    {

		/**
		 * Base rule never matches; OpNode and StringNode supply the real checks.
		 */
		public boolean eval(String version) 
		{
            return false;
		}
    }

    // Name of the file containing the version rules for the products
    private static final String COMPATIBLE_VERSION_RULES = "version_rules.xml";	
    
    // Compatible version tags
	private static final String VERSION = "version";
	private static final String NOT = "not";
	private static final String AND = "and";
	private static final String OR = "or";
	private static final String EQUALS = "equals";
	private static final String REGEXPR = "regexpr";
	
	// compatible version tags
    private String [] ops = { VERSION, NOT, AND, OR,
    		                   EQUALS, REGEXPR  };
    
    private class OpNode extends RuleNode
    {
    	private String op = null;
    	private ArrayList<RuleNode> nodes = new ArrayList<RuleNode>();
    	
        public OpNode(String o) 
        {
    		op = o;
    	}
		public boolean eval(String version)
		{
			
			logger.entering(version+", "+op);
			
			boolean rc = true;
			
			boolean not = op.equals(NOT);
			// VERSION, AND and EQUALS all require every child to hold, and an empty child list
			// gives true. NOT negates that whole result, so NOT over several children is true when
			// any child fails.
			if  ( not || op.equals(VERSION) || op.equals(AND) || op.equals (EQUALS) )
    		{
				for(RuleNode curNode : nodes )
				{
					if (! curNode.eval(version) )
					{
						rc = false;
						break;
					}
				}
				if ( not )
				{
					rc = ! rc;
				}
    		}  else if ( op.equals(OR) )		 
    		{
    			// OR with no children gives false.
    			rc = false;
    			for(RuleNode curNode : nodes )
    			{
    				if  ( curNode.eval(version))
    				{
    					rc = true;
    					break;
    				}
    			}
    		}
			else if ( op.equals(REGEXPR) )
			{
				// Every pattern must match; stop at the first one that does not
				for(RuleNode curNode : nodes )
    			{
					try {
						if ( curNode instanceof StringNode )
						{
							logger.finer(version+" regexpr matches "+((StringNode)curNode).value);
							rc = version.matches(((StringNode)curNode).value);
						}
						else
							rc = false;
					} catch (PatternSyntaxException e) {
						logger.log(Level.SEVERE, e.getMessage());
						rc = false;
					}
					if(!rc)
						break;
    			}
				
			}
			logger.exiting(op+" "+rc);
			return(rc);
		}
    	
    }
    
    private class StringNode extends RuleNode
    {
    	private String value = null;
    	
        public StringNode(String v) 
        {
    		value = v;
    	}
		public boolean eval(String version)
		{
			logger.entering(version+" "+EQUALS+" "+value);
			// Exact, case-sensitive comparison.
			boolean rc = version.equals(value);
			logger.exiting(rc);
			return(rc);
		}
    }


    
    // Knows how to read the Product Version Rule File
    private class XmlReadHandler extends DefaultHandler
    {
    	
    	// Tag context stacks
    	private Stack<String> iKeyStack;
    	private Stack<StringBuffer> iValStack;
    	private Stack<OpNode> iOpStack;
    	
    	// Build the name of the of the current key
    	private String currentKeyName()
    	{
    		StringBuffer rc = new StringBuffer();
    		// Stack iterates from bottom to top, so names come out outermost first, as in
    		// "kvm.host.libvirt".
    		for(String name : iKeyStack )
    		{
    			if ( rc.length() != 0 )
    					rc.append('.');
    			rc.append(name);
    		}
    		return( new String(rc) );
    	}
    	
    	public XmlReadHandler()
    	{
    		iKeyStack = new Stack<String>();
    		iValStack = new Stack<StringBuffer>();
    		iOpStack = new Stack<OpNode>();
    		iProductVersionRules = new HashMap<String, RuleNode>();
    	}

    	// Document open
    	public void startDocument () throws SAXException
    	{
    		logger.entering();
    		logger.exiting();
    	}

    	// Document close
    	public void endDocument () throws SAXException
    	{
    		logger.entering();
    		logger.exiting();
    	}

    	// Extract the key, value, and any operator nodes 
    	public void startElement (String namespaceURI, String sName, String qName, Attributes attrs)
    	    throws SAXException
    	{
    		logger.entering(namespaceURI+", "+sName+", "+qName);
    		iKeyStack.push(qName);
    		StringBuffer val = new StringBuffer();
    		iValStack.push(val);
    		// Only tags listed in ops start an operator node; any other tag just adds a name to
    		// the key path.
    		if ( Arrays.binarySearch(ops,qName) >= 0 )
    			iOpStack.push(new OpNode(qName));
    		logger.exiting();
    	}

    	public void endElement (String namespaceURI, String sName, String qName)
    	    throws SAXException
    	{
    		logger.entering(namespaceURI+", "+sName+", "+qName);
    		String val = iValStack.pop().toString();
    		iKeyStack.pop();
    		// The key stack is already popped here, so an outermost operator is stored under the
    		// path of its enclosing tags only: kvm/host/libvirt/version is stored as
    		// "kvm.host.libvirt".
    		if ( Arrays.binarySearch(ops,qName) >= 0 )
    		{
    			OpNode node = iOpStack.pop();
    			// Only non-blank text written directly inside this element becomes a string operand;
    			// text inside child elements stays in their own buffers.
    			if ( val.trim().length() != 0 )
    				node.nodes.add( new StringNode(val) );
    			
    			if ( iOpStack.empty() )
    				iProductVersionRules.put(currentKeyName(), node);
    			else
    			{
    			    iOpStack.peek().nodes.add(node);
    			}
    		}
    		logger.exiting();
    	}

    	public void characters (char buf [], int offset, int len)
    	throws SAXException
    	{
            String s = new String(buf, offset, len);
            logger.entering(s);
    		// Text goes to the innermost open element only.
    		if ( ! iValStack.empty() )
    			iValStack.peek().append(s);
            logger.exiting();
    	}
    }

    // Parse an SAX InputSource into the iProductVersionRules map 
    private HashMap<String, RuleNode> inputSourceToProdRules(InputSource inSrc)
    {
    	logger.entering();;
    	if ( inSrc != null )
    	{
    		// Creating the handler replaces iProductVersionRules with an empty map, so each parse
    		// discards any rules held before it.
    		XmlReadHandler handler = new XmlReadHandler();

    		SAXParserFactory factory = SAXParserFactory.newInstance();
    		try
    		{
    			// Do not resolve external entities in the rules document
    			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    			SAXParser saxParser = factory.newSAXParser();
    			saxParser.parse(inSrc, handler);
    		}
    		catch (Throwable e) 
    		{
    			// Parse errors are only logged; rules stored before the error stay in the map.
    			logger.log(Level.SEVERE,e.getMessage());
    		}
    	}
    	logger.exiting();
    	return(iProductVersionRules);
    }

    // Given an xml string, parse it and construct iProductVersionRules
    private HashMap<String, RuleNode>  xmlStringToProdRules(String xmlString)
    {
    	logger.entering(xmlString);
    	if ( xmlString != null )
    	{
    		StringReader reader = new StringReader(xmlString);
    		InputSource inSrc = new InputSource( reader );
    		inputSourceToProdRules(inSrc);
    	}
        // Serializes the whole rule set just for the trace, once per call.
        logger.exiting(string());
    	return( iProductVersionRules );
    }
    
    // Given a stream, parse it and construct iProductVersionRules
    private HashMap<String, RuleNode> inputStreamToProdRules( InputStream inStream )
    {
    	logger.entering(inStream);
    	if ( inStream != null )
    	{
    		InputSource inSrc = new InputSource(inStream);
    		inputSourceToProdRules(inSrc);
    	}
        logger.exiting( string() );
    	return( iProductVersionRules );
    }
   
	private Node createRuleNode( Document document, RuleNode ruleNode)
	{
		logger.entering();
		Node rc = null;
		if ( ruleNode instanceof StringNode )
			rc = document.createTextNode(((StringNode) ruleNode).value);
		else
		{
			OpNode opNode = (OpNode) ruleNode;
			Element element = document.createElement(opNode.op);
			for(RuleNode node : opNode.nodes)
			{
				element.appendChild(createRuleNode(document, node));
			}
			rc = element;
		}
		logger.exiting(rc);
		return(rc);
	}
    
    // Produce an XML string for the supplied keyValsMap
    private String prodRulesToXmlString(HashMap<String, RuleNode> keyValsMap)
    {
    	logger.entering();
    	String rc = null;
    	
    	DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    	try 
    	{
    		DocumentBuilder builder = factory.newDocumentBuilder();
    		Document document = builder.newDocument();
    		
        	Set<String> keySet = keyValsMap.keySet();
    		Object[] keys = keySet.toArray();
    		// Sorting keeps keys with a shared path prefix adjacent, so the elements of the
    		// previous key can be reused.
    		Arrays.sort(keys);
    		
    		Stack<Element> elementsStack = new Stack<Element>();
    		
    		// Process the keys in sorted order
    		// Create elements and link them as needed
    		// Keep a stack of the elements which make up the last key
    		//
    		for(Object keyObj: keys)
    		{
    			String key = (String)keyObj;
    			String []names = key.split("\\.");
    			
    			int elementsStackSize = elementsStack.size();
    			// remove remaining names from previous key value
    			for(int i=0; i<elementsStackSize && i < names.length; ++i)
    			{
    				// Truncate at the first name that differs: after "kvm.host.libvirt", the key
    				// "kvm.host.qemu" keeps kvm and host and adds only qemu.
    				if ( ! elementsStack.elementAt(i).getTagName().equals(names[i]) )
    				{
    					elementsStack.setSize(i);
    					break;
    				}
    			}
    			
    			// ensure the elements for the varname have been appended to document
    			for(int i = elementsStack.size(); i < names.length; ++i)
    			{
    				Element element = document.createElement( names[i] );
    				if ( elementsStack.empty() )
    					document.appendChild(element);
    				else
    				    elementsStack.peek().appendChild(element);
    				elementsStack.push(element);
    			}
    			
    			// Append the tree for the value to the last element
    			// The value is encoded with a combination of elements and text nodes
    			elementsStack.peek().appendChild(createRuleNode(document, keyValsMap.get(key))); 
    			
    			
    		}
    		
    		// Merges adjacent text nodes so each string operand serializes as one text run.
    		document.normalizeDocument();
    		
    		// Now serialize the document
            StringWriter stringWriter = new StringWriter();
            Transformer serializer = TransformerFactory.newInstance().newTransformer();
            serializer.transform(new DOMSource(document), new StreamResult(stringWriter));
            rc = stringWriter.toString();
    	}
    	catch (Exception e)
    	{
    		logger.log(Level.SEVERE,e.getMessage());
    	}
    	
    	logger.exiting(rc != null ? rc : "''");
    	return(rc);
    }
    
    private void initialize()
    {
    	logger.entering();
    	// Arrays.binarySearch in the SAX handler only works on a sorted array, so ops must be
    	// sorted before any parse starts.
    	Arrays.sort(ops);
    	logger.exiting();
    }
    
    /**
     * Returns the classloader for this plugin
     * @return ClassLoader
     */
    protected ClassLoader getClassLoader() 
    {
    	logger.entering();
    	// Create a local reference to any class in this plugin that we know 
    	// will be in this plugin if it will be anywhere
    	Class <? extends Activator> c = Activator.getDefault().getClass();
    	logger.log(Level.FINEST, "Using classloader for class: " + c.getName());
    	// Get the classloader for this plugin
    	ClassLoader cl = Activator.getDefault().getClass().getClassLoader();
    	logger.exiting(cl);
    	return cl;	 
    }

	
	/**
	 * Construct the rules, based on the contents of the version_rules.xml file
	 */
	public VersionCompatibilityRules()
	{
		logger.entering();
    	initialize();
        // The rules file is looked up from the root of the plugin's class loader; if it is
        // missing, the rule map stays null.
        InputStream inStream = getClassLoader().getResourceAsStream(COMPATIBLE_VERSION_RULES);

        if (inStream == null) {
            logger.log(Level.INFO,COMPATIBLE_VERSION_RULES + " not found");
        } else {
            inputStreamToProdRules(inStream);
            logger.log(Level.INFO,COMPATIBLE_VERSION_RULES + " processed");
        }
	    logger.exiting(string());
	}
	
	/**
	 * Construct the version rules, based on the xml text supplied in xmlString
	 * @param xmlString the rules as xml text
	 */
	public VersionCompatibilityRules(String xmlString)
	{
		logger.entering(xmlString);
    	initialize();
    	xmlStringToProdRules(xmlString);
	    logger.exiting(string());
	}
	
	/**
	 * Add or replace a rule for the given key
	 * @param key
	 * @param rule
	 */
	public void put(String key, RuleNode rule)
	{
		// Fails if no rules were ever loaded, since the map is still null then.
		iProductVersionRules.put(key,rule);
	}
	
	/**
	 * Obtain the rule node for the given key
	 * @param key
	 * @return the rule node, or null if there is none
	 */
	public RuleNode get(String key)
	{
		return(iProductVersionRules.get(key));
	}
	
	/**
	 * Serialize the rules
	 * @return the rules as an xml string
	 */
	public String string()
	{
		return(prodRulesToXmlString(iProductVersionRules));
	}
	
	/**
	 * Evaluate the product version for compatibility against the rules for the product
	 * @param prod
	 * @param version
	 * @param defaultRc
	 * @return the result of the rule, or defaultRc if the product has no rule
	 */
	public boolean isCompatibleProdVersion( String prod, String version , boolean defaultRc)
	{
		logger.entering(prod+" "+version+" "+defaultRc);
		boolean rc = defaultRc;
		// prod is the dotted tag path of the rule, for example "kvm.host.libvirt".
		RuleNode rule = ( iProductVersionRules == null ) ? null : iProductVersionRules.get(prod);
		if ( rule != null ) {
			rc = rule.eval(version);
		}
		logger.exiting(rc);
		return( rc );
	}
	
	/**
	 * String test function
	 * @param args
	 */
	public static void main(String [] args ) 
	{
		VersionCompatibilityRules c = new VersionCompatibilityRules();
		// Replaces whatever the default constructor loaded from the rules file.
		c.xmlStringToProdRules( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+"<kvm><host><kvm></kvm>"
				+"<libvirt><version><or><equals>1.2</equals>"
				+"<and><regexpr>xxx</regexpr><regexpr>yyy</regexpr></and>"
				+"</or></version></libvirt><qemu></qemu><linux></linux></host></kvm>");
		c.isCompatibleProdVersion("kvm.host.libvirt","1.2",false);
		System.out.print(c.string());
	}

}
