package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.persistence.jpa.services.JPAUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SCCliSVSResources extends SCCliBase {
	
	//explicitly state any required parameters and optional parameters that should be accepted by this command
	private static String[] requiredParams = { "n|name=" };
	private static String[] optionalParams = { "p|props=", "x|xml" };
	    	
	//explicitly state the name of this command
	private static final String commandName = "svsresources";
	
	//library of string properties on resourceInstances to match against
	private static final String[] MATCHING_STRING_PROPERTIES = { 
			"Guid",
			"DisplayName",
			"Name",
	};
	
	//library of numeric properties on resourceInstances to match against
	private static final String[] MATCHING_NUMERIC_PROPERTIES = {
			"OID"
	};
	
	private String[] listOfProperties;
	
	public SCCliSVSResources() {
		super(commandName, requiredParams, optionalParams);
	}
	
	@Override
	public int performAction() {
		
		// check for properties
		String propertiesUserInput = getArgument("p|props=");
		if (propertiesUserInput != null) {
			listOfProperties = propertiesUserInput.split("(['\\s']*[',']['\\s']*)");
		} 
		
		//get arguments from the command line
		String[] listOfNames = getArgument("n|name=").split("(['\\s']*[',']['\\s']*)");
		
		//retrieve a list of the resources using user specified name expression
		for (String name : listOfNames){
			ResourceInstance[] resources = matchOnRIsAndTypes(name);
			
			//if no resources matched the user input, report an error
			if (resources == null || resources.length == 0) {
				errPrintln("The specified resource " + name + " could not be found.");
				return 125;
			}
	
			Arrays.sort(resources, new ResourceComparator());
			
			//if xml flag is specified, print out results in xml format. otherwise, print normal text
			if (isSet("x|xml")) {
				try {
					printResourcesXML(resources);
				} catch (Exception e) {
					errPrintln("Exception wile printing XML.");
					return 125;
				}
			} else {
				printResources(resources);
			}
			outPrintln("");
		}
		return 0;
	}
	
	/**
	 * Retrieves the list of ResourceInstances that match the given
	 * user expression.
	 * 
	 * @param userInput - user search expression.
	 * @return
	 * An array of resources whose matching properties match the user expression.
	 */
	private ResourceInstance[] matchOnRIsAndTypes(String userInput){
		
		//use a HashSet to avoid duplicates
		HashSet<ResourceInstance> riSet = new HashSet<ResourceInstance>();
		
		//first add all ResourceInstances matched on their matching properties
		ResourceInstance[] resources = getRIs(userInput);
		for (ResourceInstance resource : resources) riSet.add(resource);

		//next add all applicable RIs retrieved by the resource caching service
		//that were missed by the previous match
		try {
			resources = VirtualizationActivator.getResourceCachingService().getResources(userInput);
			for (ResourceInstance resource : resources) riSet.add(resource);
		} catch (ResourceCachingException e) {
			//catch exceptions silently- they do not affect the success of the action performed in this CLI
		}
		
		return riSet.toArray(new ResourceInstance[riSet.size()]);
	}
	
	/**
	 * Returns all resource instances that are applicable to the given
	 * user search expression. This is a public static method so it may also
	 * be used by the SCCliSVSRelationships class.
	 * 
	 * @param userInput - user's search expression
	 * @return
	 * 		An array of ResourceInstances that match the search expression.
	 */
	public static ResourceInstance[] getRIs(String userInput){
		
		//use a HashSet to avoid duplicates
		HashSet<ResourceInstance> riSet = new HashSet<ResourceInstance>();
		
		// check against all of the string properties
		for (String matchingProperty : MATCHING_STRING_PROPERTIES){
			
			if (!matchingProperty.equals("Guid") || JPAUtilities.isGuidValid(userInput) ){
				// check the content of the matching property against the given expression
				ResourceInstance[] resultRIs = queryFilteredRIs(matchingProperty, userInput);
				
				// if anything was found, add to the set of matching RIs
				if (resultRIs != null){
					for (ResourceInstance resultRI : resultRIs) riSet.add(resultRI);
				}
			}
		}
		
		// check that we are dealing with a numerical input
		try {
			Long.parseLong(userInput);
		
			// check against all of the numeric properties
			for (String matchingProperty : MATCHING_NUMERIC_PROPERTIES){
			
				// check the content of the matching property against the given expression
				ResourceInstance[] resultRIs = queryFilteredRIs(matchingProperty, userInput);
				
				// if anything was found, add to the set of matching RIs
				if (resultRIs != null){
					for (ResourceInstance resultRI : resultRIs) riSet.add(resultRI);
				}
			}
		} catch (Exception e) {
			//do nothing if user input is not a numeric value
		}
		
		return riSet.toArray(new ResourceInstance[riSet.size()]);
	}
	
	/**
	 * Performs a query on the resource caching service with the given arguments 
	 * for a ManagedElement resource type.
	 * 
	 * @param property - the resource instance property to query against
	 * @param value - the expression to search on
	 * @return
	 * 		An array of all ResourceInstances from the query that match the expression
	 * 		on the given property. Returns null if the query fails.
	 */
	private static ResourceInstance[] queryFilteredRIs(String property, String value){
		
		try {
			//build a ResourceFilter on the given property and value
			ResourceFilter resourceFilter = new ResourceFilter("ManagedElement");
			resourceFilter.setFilterString(property+"='"+value+"'");
			
			//add the built in filter to the ResourceListCriteria
			ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
			resourceListCriteria.addResourceFilter(resourceFilter);
			
			//retrieve the list of matching RIs
			ResourceInstance[] queriedRIs = VirtualizationActivator.getResourceCachingService().getResources(resourceListCriteria);
			return queriedRIs;
		} catch (ResourceCachingException e)  { 
			return null; 
		}
	}
	
	/**
	 * Sorts through a list of resources, printing out certain user requested attributes.
	 * Prints out the complete set of attributes if no request was made.
	 * 
	 * @param resources - array of ResourceInstances to be printed.
	 */
	public void printResources(ResourceInstance[] resources) {
		
		for (int x=0; x < resources.length; x++) {
			
			ResourceInstance currentResource = resources[x];
			
			String instance = "Instance  " + (x+1) + ": ";
			
			//properties were requested by user; print only those, otherwise print everything
			if( listOfProperties != null ) {
								
				outPrintln( instance + 
							currentResource.getResourceType()+" "+
							currentResource.getResourceName()+" ("+
							currentResource.getResourceId()+")" );

				for(String parameter: listOfProperties) {
					Property property = currentResource.getProperty(parameter);
					if(property != null) {
						outPrintln("\t" + parameter + ": " + property.getValue());
					} else {
						outPrintln("\t" + parameter + ": <not set>");
					}
				}
			}
			else outPrintln(instance + currentResource.toString());
			
			outPrintln("\n");
		}
		
	}
	
	/**
	 * Creates an XML document with all relevant information and prints.
	 * 
	 * @param resources - an array of ResourceInstances to print
	 * @throws Exception 
	 */
	private void printResourcesXML( ResourceInstance[] resources ) throws Exception {
		
		//create a document builder
		DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
		
		//create the basic framework of the document
		Document doc = docBuilder.newDocument();
		Element root = doc.createElement("root");
		doc.appendChild(root);
		
		//append resource element and properties for each resource in the list
		for (ResourceInstance resource : resources){
			Element resourceNode = doc.createElement("resource");
			resourceNode.setAttribute("name", resource.getResourceName());
			resourceNode.setAttribute("type", resource.getResourceType());
			resourceNode.setAttribute("guid", resource.getResourceId());
			
			//append properties for each resource
			for (Property property : resource.getProperties()){
				Element propertyNode = doc.createElement("property");
				propertyNode.setAttribute("value", property.toString());
				resourceNode.appendChild(propertyNode);
			}
			
			//append complete resource element to document
			root.appendChild(resourceNode);
		}
		
		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		Transformer transformer = transformerFactory.newTransformer();
		StringWriter stringWriter = new StringWriter();
		StreamResult result = new StreamResult(stringWriter);
		DOMSource source = new DOMSource(doc);
		transformer.transform(source, result);
		
		//print the XML document as a String object
	    String xmlString = stringWriter.toString();
	    outPrintln(xmlString);
	}
	
	@Override
	protected int parse( String[] args ) {
		 //specify that if only an arg is given, assume it is the -n param
		if( args.length == 1 && !(args[0].startsWith("-")) ) args = new String[] {"-n", args[0]};
		
		return super.parse( args );
	}
	
	private final class ResourceComparator implements Comparator<ResourceInstance> {
		public int compare( ResourceInstance o1, ResourceInstance o2 ) {
			String o1Type = o1.getResourceType();
			String o1Name = o1.getResourceName();
			String o2Type = o2.getResourceType();
			String o2Name = o2.getResourceName();
			
			if( !o1Type.equals(o2Type) ) { return o1Type.compareTo(o2Type); }
			if( !o1Name.equals(o2Name) ) { return o1Name.compareTo(o2Name); }
			
			return 0;
		}
	}
	
}
