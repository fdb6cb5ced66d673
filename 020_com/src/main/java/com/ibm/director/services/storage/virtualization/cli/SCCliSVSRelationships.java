package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Command "svsrelationships" lists relationships from the resource caching service, chosen by
 * source, target and relationship type. It prints them grouped by source as text or as XML.
 */
public class SCCliSVSRelationships extends SCCliBase {

   private static String[] requiredParams = new String[] {};
   private static String[] optionalParams = new String[] { "s|src=", "t|tgt=", "r|rel=", "v|verbose", "p|props=", "x|xml" };
   private static final String commandName = "svsrelationships";   
   
   private ResourceInstance [] sourceRIs = null;
   private String sourceType = null;
   private ResourceInstance [] targetRIs = null;
   private String targetType = null;
   private String relationshipType = null;
   private String [] properties = null;
   private HashMap<String, ResourceInstance> riCacheMap = new HashMap<String, ResourceInstance>();
   private ResourceCachingService resourceCachingService = VirtualizationActivator.getResourceCachingService();
   
   public SCCliSVSRelationships() {
      super(commandName, requiredParams, optionalParams);
      // Empty arrays, not null, let getRelationships loop over the arrays and test their length
      // when no source or target was given.
      sourceRIs = new ResourceInstance[0];
      targetRIs = new ResourceInstance[0];
   }
   
   /**
    * Allowed forms of input:
    *    1)   [-src resource] [-tgt resource] [-rel relationship]
    *    2)   resource
    * 
    * resource can be a resource type or resource ID.
    * relationship can be any relationship.
    */
   @Override
   public int performAction() {
      //Parse the input
      int rc = parseUserInput();
      // Return codes: 1 when no source, target or relationship was given, 125 for an invalid
      // argument or a query failure, 0 for success.
      if (rc != 0) {
         return rc;
      }
      
      ArrayList<RelationshipInstance> relationshipsList = new ArrayList<RelationshipInstance>();
      try {
         relationshipsList = getRelationships();
      } catch (ResourceCachingException ex) {
         errPrintln("Error querying the database.");
         return 125;
      }
      
      // XML output is written even for an empty list, in which case it is a document with only the
      // root element.
      if (isSet("x|xml")) {
         try {
            printRelationshipsXML(relationshipsList);   
         } catch (Exception ex) {
            errPrintln("Exception wile printing XML.");
            return 125;
         }
      } else {
         if (relationshipsList.size() > 0) {
            printRelationships(relationshipsList);
         } else {
            outPrintln("No relationships found.");
         }
      }
      
      return 0;
   }

   private ArrayList <RelationshipInstance> getRelationships() throws ResourceCachingException {
      
      HashSet <RelationshipInstance> relationshipsSet = new HashSet <RelationshipInstance>();
      ArrayList <RelationshipInstance> filteredRelationships = null;      
      
      //There are 5 possibilities in terms of the filter
      // 1. Source instances       (need to filter on target)
      // 2. Source type            (need to filter on target)
      // 3. Target instances       (need to filter on source)
      // 4. Target type            (need to filter on source)
      // 5. Neither, query all rels of the specified type       (need to filter on source)
      
      //First check for filter 1.  The source instances are set.  Filter on target instances and target types.
      for (ResourceInstance sourceRI : sourceRIs) {
         RelationshipInstance[] queriedRelationships = queryRelationships(sourceRI.getResourceType(), sourceRI, relationshipType, null, null);
         filteredRelationships = filterOnTarget(queriedRelationships);
         relationshipsSet.addAll(filteredRelationships);
      }
      
      //Check for filter 2.  The source type is set.  Filter on target instances and target types.
      if (sourceType != null) {
         RelationshipInstance[] queriedRelationships = queryRelationships(sourceType, null, relationshipType, null, null);
         filteredRelationships = filterOnTarget(queriedRelationships);
         relationshipsSet.addAll(filteredRelationships);
      }
      
      //Check for filter 3.  The target instances are set.  Query the database and then filter on source instances and types.
      for (ResourceInstance targetRI : targetRIs) {
         RelationshipInstance[] queriedRelationships = queryRelationships(null, null, relationshipType, targetRI.getResourceType(), targetRI);
         filteredRelationships = filterOnSource(queriedRelationships);
         relationshipsSet.addAll(filteredRelationships);
      }
      
      //Check for filter 4.  The target type is set.  Query the database and then filter on source instances and types.
      if (targetType != null) {
         RelationshipInstance[] queriedRelationships = queryRelationships(null, null, relationshipType, targetType, null);
         filteredRelationships = filterOnSource(queriedRelationships);
         relationshipsSet.addAll(filteredRelationships);
      }
      
      //Check for filter 5.  Nothing sent in except relationship type.  Query the database and then filter on source instances and types.
      if (sourceType == null && sourceRIs.length == 0 && targetType == null && targetRIs.length == 0) {
         RelationshipInstance[] queriedRelationships = queryRelationships(null, null, relationshipType, null, null);
         filteredRelationships = filterOnSource(queriedRelationships);
         relationshipsSet.addAll(filteredRelationships);
      }
      
      // Gathering into a set lets a relationship returned by more than one query appear once, as
      // far as RelationshipInstance equality matches them. That happens when both a source and a
      // target are given. The set has no useful order, so both printers sort the list before
      // grouping.
      return new ArrayList<RelationshipInstance>(relationshipsSet);
   }
   
   /**
    * Query the resource caching service.
    * @param sourceType  Source resource type, or null for any source
    * @param sourceRI  Source resource instance, or null for any instance of the source type
    * @param relationship  Relationship type
    * @param targetType  Target resource type, or null for any target
    * @param targetRI  Target resource instance, or null for any instance of the target type
    * @return  The matching relationships
    * @throws ResourceCachingException
    */
   private RelationshipInstance [] queryRelationships(String sourceType, ResourceInstance sourceRI, String relationship, String targetType, ResourceInstance targetRI) 
                                                   throws ResourceCachingException {
      
      ResourceFilter sourceFilter = null;
      if (sourceType != null) {
         if (sourceRI != null) {
            sourceFilter = new ResourceFilter(sourceRI.getResourceId(), sourceType);
         } else {
            sourceFilter = new ResourceFilter(sourceType);
         }
      }
      
      ResourceFilter targetFilter = null;
      if (targetType != null) {
         if (targetRI != null) {
            targetFilter = new ResourceFilter(targetRI.getResourceId(), targetType);
         } else {
            targetFilter = new ResourceFilter(targetType);
         }
      }
      
      // A null sourceFilter or targetFilter leaves that end of the relationship unconstrained, as
      // the parameter docs above state.
      RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
      relationshipFilter.setSourceResourceFilter(sourceFilter);
      relationshipFilter.setTargetResourceFilter(targetFilter);

      RelationshipListCriteria relationshipListCriteria = new RelationshipListCriteria();
      relationshipListCriteria.addRelationshipFilter(relationshipFilter);
      
      RelationshipInstance[] relationshipsArray = resourceCachingService.getRelationships(relationshipListCriteria);
      return relationshipsArray;
     
   }
   
   /**
    * Filter a relationship array on a target type or target instance list.
    * @param relationshipsArray  Immutable array to begin filtering with
    * @return  An List of RelationshipInstance objects that have not been filtered out
    */
   private ArrayList<RelationshipInstance> filterOnTarget(RelationshipInstance[] relationshipsArray) {
      ArrayList<RelationshipInstance> filteredRelationships = new ArrayList<RelationshipInstance>();
      
      for (RelationshipInstance currentRelationship : relationshipsArray) {
         // With no target constraint every queried relationship is kept. The same holds in
         // filterOnSource when there is no source constraint.
         if (targetType == null && targetRIs.length == 0) {
            filteredRelationships.add(currentRelationship);
         } else {
            String currentTargetType = currentRelationship.getTargetReference().getResourceType();
            // When only target instances were given, targetType is null and equalsIgnoreCase(null)
            // is false. The relationship is then kept only if its target ID matches one of
            // targetRIs.
            if (currentTargetType.equalsIgnoreCase(targetType)) {
               filteredRelationships.add(currentRelationship);
               continue;
            } 
            
            String currentTargetId = currentRelationship.getTargetReference().getResourceId();
            for (ResourceInstance targetRI : targetRIs) {
               if (currentTargetId.equals(targetRI.getResourceId())) {
                  filteredRelationships.add(currentRelationship);
                  break;
               }
            }  
            
         }
      }
      return filteredRelationships;
   }
   
   /**
    * Filter a relationship array on a source type or source instance list.
    * @param relationshipsArray  Immutable array to begin filtering with
    * @return  An List of RelationshipInstance objects that have not been filtered out
    */
   private ArrayList<RelationshipInstance> filterOnSource(RelationshipInstance[] relationshipsArray) {
      ArrayList<RelationshipInstance> filteredRelationships = new ArrayList<RelationshipInstance>();
      
      for (RelationshipInstance currentRelationship : relationshipsArray) {
         if (sourceType == null && sourceRIs.length == 0) {
            filteredRelationships.add(currentRelationship);
         } else {
            String currentSourceType = currentRelationship.getSourceReference().getResourceType();
            // When only source instances were given, sourceType is null and equalsIgnoreCase(null)
            // is false. The relationship is then kept only if its source ID matches one of
            // sourceRIs.
            if (currentSourceType.equalsIgnoreCase(sourceType)) {
               filteredRelationships.add(currentRelationship);
               continue;
            } 
            
            String currentSourceId = currentRelationship.getSourceReference().getResourceId();
            for (ResourceInstance sourceRI : sourceRIs) {
               if (currentSourceId.equals(sourceRI.getResourceId())) {
                  filteredRelationships.add(currentRelationship);
                  break;
               }
            }  
            
         }
      }
      return filteredRelationships;
   }
   
   /**
    * Parse the arguments from the command line.  
    * Determine if the arguments are resource types, resource instances or relationships.
    * @return DirCli return code
    */
   private int parseUserInput() {
      
      String sourceUserInput = getArgument("s|src=");
      String targetUserInput = getArgument("t|tgt=");
      String relationshipUserInput = getArgument("r|rel=");
      String propertiesUserInput = getArgument("p|props=");
      
      if (sourceUserInput == null && targetUserInput == null && relationshipUserInput == null) {
         errPrintln("You must specify a source, target or relationship.");
         return 1;
      }
      
      if (relationshipUserInput != null) {
         try {
            // A relationship name counts as valid when this lookup does not throw; the returned
            // relationships are not used.
            resourceCachingService.getRelationships(relationshipUserInput);
            relationshipType = relationshipUserInput;
         } catch (ResourceCachingException ex) {
            errPrintln("Invalid relationship.");
            return 125;
         }
         
      }
      
      if (sourceUserInput != null) {
         // One input can name resource instances, a resource type, or both, and both may be used.
         // The input is rejected only when it matches neither.
         sourceRIs = SCCliSVSResources.getRIs(sourceUserInput);   
         if (isValidResourceType(sourceUserInput)) {
            sourceType = sourceUserInput; 
         }
         
         if (sourceRIs.length == 0 && sourceType == null) {
            errPrintln("Invalid source.");
            return 125;
         }
      }
      
      if (targetUserInput != null) {
         targetRIs = SCCliSVSResources.getRIs(targetUserInput);
         if (isValidResourceType(targetUserInput)) {
            targetType = targetUserInput;
         }
         
         if (targetRIs.length == 0 && targetType == null) {
            errPrintln("Invalid target.");
            return 125;
         }
      }
      
      if (propertiesUserInput != null) {
         //The properties input may start with a quoted string of comma delimited names
         properties  = propertiesUserInput.split("(['\\s']*[',']['\\s']*)");
      }
      
      return 0;
   }
   
   /**
    * A type counts as valid only if listing its resources does not throw. An empty listing still
    * counts as valid.
    */
   private boolean isValidResourceType(String type) {
      try {
         resourceCachingService.getResources(type);
         return true;
      } catch (ResourceCachingException ex) {
         return false;
      }
   }
   
   /**
    * Results are keyed by resource ID and kept until the next print call clears the map. A null
    * result is cached, but a lookup that throws is not cached and returns null.
    */
   private ResourceInstance getResourceByGUID(String resourceId) {
      
      ResourceInstance ri = null;
      try {
         if (riCacheMap.containsKey(resourceId)) {
            ri = riCacheMap.get(resourceId);
         } else {
            ri = resourceCachingService.getResource(new ResourceReference(null,resourceId,null)); 
            riCacheMap.put(resourceId,ri);
         }
         return ri;
      } catch (ResourceCachingException ex) {
         return null;
      }
   }
   
   /**
    * Print the relationships sorted into groups by source resource.
    * @param relationshipsList
    */
   private void printRelationships(List<RelationshipInstance> relationshipsList) {
      
      //Sort the relationship instances by source resource instance
      Collections.sort(relationshipsList, new RelationshipComparator());
      ResourceInstance currentSourceRI = null;
      String currentRelationshipType = null;
      // The cache is cleared at the start of each print so lookups reflect the current contents of
      // the resource caching service.
      riCacheMap.clear();
      
      for (RelationshipInstance currentRelationship : relationshipsList) {
         //Print the source resource instace (only if it's different from the current source)
         String currentSourceId = currentRelationship.getSourceReference().getResourceId();
         // This grouping works only because the list is sorted with source type, name and GUID as
         // the leading keys, which keeps all relationships of one source next to each other.
         if (currentSourceRI == null || !currentSourceId.equals(currentSourceRI.getResourceId())) {
            
            currentSourceRI = getResourceByGUID(currentSourceId);    
            // The null is stored in currentSourceRI, so the next relationship with the same source
            // looks it up again. The message is printed once per relationship of that source, not
            // once per source.
            if (currentSourceRI == null) {
               outPrintln("Source Resource instance was null for GUID: "+currentSourceId);
               continue;
            }
            
            //Always reset the relationship type for a new source
            currentRelationshipType = null;
            
            //Print the source resource verbosely if the flag was set
            if (isSet("v|verbose")) {
               outPrintln(currentSourceRI.getResourceType()+" "+getResourceName(currentSourceRI));
               // Each newline followed by a tab in the resource text loses that tab. The target
               // lines below instead replace it with two tabs so the text nests under the
               // relationship.
               outPrintln(currentSourceRI.toString().replaceAll("\n\t","\n"));
               outPrintln("");
            //Otherwise print the source less verbosely
            } else {
               outPrintln( "\n"+currentSourceRI.getResourceType() + " "+getResourceName(currentSourceRI) 
                           +" ("+currentSourceRI.getResourceId() + "):");
               if (properties != null) {
                  for (String propertyName : properties) {
                     Property property = currentSourceRI.getProperty(propertyName); 
                     if (property != null) {
                        outPrintln(propertyName+": "+property.getValue());
                     } else {
                        outPrintln(propertyName+": <not set>");
                     }
                  }
                  outPrintln("");
               }
            }
         }
         
         // Within a source the list is sorted by relationship type, so each type header is printed
         // once. Resetting currentRelationshipType above forces the first header to print again
         // for every new source.
         if (!currentRelationship.getRelationshipType().equals(currentRelationshipType)) {
            currentRelationshipType = currentRelationship.getRelationshipType();
            outPrintln("\t"+currentRelationshipType+":");
         } 
         ResourceInstance currentTargetRI = getResourceByGUID(currentRelationship.getTargetReference().getResourceId());
         if (currentTargetRI == null) {
            outPrintln("\t\tTarget Resource instance was null for GUID: "+currentRelationship.getTargetReference().getResourceId());
            continue;
         }
         if (isSet("v|verbose")) {
            //The extra tab below is added by the find/replace below
            outPrintln("\t\t"+currentTargetRI.getResourceType()+" "+getResourceName(currentTargetRI));
            outPrintln("\t\t"+currentTargetRI.toString().replaceAll("\n\t","\n\t\t"));
            outPrintln("");
         } else {
            outPrintln(  "\t\t"+currentTargetRI.getResourceType()+" "+getResourceName(currentTargetRI) 
                        +" ("+currentTargetRI.getResourceId()+")");
            if (properties != null) {
               for (String propertyName : properties) {
                  Property property = currentTargetRI.getProperty(propertyName);
                  if (property != null) {
                     outPrintln("\t\t"+propertyName+": "+property.getValue());
                  } else {
                     outPrintln("\t\t"+propertyName+": <not set>");
                  }
               }
               outPrintln("");
            }
         }
      }
      outPrintln("");
   }
   
   
   private void printRelationshipsXML(List<RelationshipInstance> relationshipsList) throws Exception {

      //Create an XML document 
      DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
      DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
      // root elements
      Document doc = docBuilder.newDocument();
      Element root = doc.createElement("root"); 
      doc.appendChild(root);

      //Sort the relationship instances by source resource instance
      Collections.sort(relationshipsList, new RelationshipComparator());
      ResourceInstance currentSourceRI = null;
      Element currentSourceNode = null;
      String currentRelationshipType = null;
      Element currentRelationshipNode = null;
      riCacheMap.clear();
      
      for (RelationshipInstance currentRelationship : relationshipsList) {
         //Add the source resource node (only if it's different from the current source)
         String currentSourceId = currentRelationship.getSourceReference().getResourceId();
         if (currentSourceRI == null || !currentSourceId.equals(currentSourceRI.getResourceId())) {
            
            currentSourceRI = getResourceByGUID(currentSourceId);    
            // Skipping leaves currentSourceRI null, so every later relationship of this source is
            // skipped as well and it never gets a resource element.
            if (currentSourceRI == null) {
               continue;
            }
            
            //Always reset the relationship type too
            currentRelationshipType = null;

            currentSourceNode = getResourceNode(currentSourceRI, doc);
            root.appendChild(currentSourceNode);
         }
         
         // A new source resets currentRelationshipType, so the first relationship of every source
         // gets its own relationship element. Without that reset, targets would be appended to the
         // previous source's element.
         if (!currentRelationship.getRelationshipType().equals(currentRelationshipType)) {
            currentRelationshipType = currentRelationship.getRelationshipType();    
            currentRelationshipNode = createRelationshipNode(currentRelationship, doc);
            currentSourceNode.appendChild(currentRelationshipNode);
         } 
         
         ResourceInstance currentTargetRI = getResourceByGUID(currentRelationship.getTargetReference().getResourceId());
         if (currentTargetRI == null) {
            continue;
         }
         Element currentTargetNode = getResourceNode(currentTargetRI,doc);
         currentRelationshipNode.appendChild(currentTargetNode);
      }
      
      // write the content into a string
      TransformerFactory transformerFactory = TransformerFactory.newInstance();
      Transformer transformer = transformerFactory.newTransformer();
      StringWriter stringWriter = new StringWriter();
      StreamResult result = new StreamResult(stringWriter);
      DOMSource source = new DOMSource(doc);
      transformer.transform(source, result);
      
      String xmlString = stringWriter.toString();
      outPrintln(xmlString); 
   }
   
   private Element createRelationshipNode(RelationshipInstance relationship, Document doc) {
      Element relationshipNode = doc.createElement("relationship");
      relationshipNode.setAttribute("type",relationship.getRelationshipType());
      return relationshipNode;
   }
   
   private Element getResourceNode(ResourceInstance resource, Document doc) {
      Element resourceNode = doc.createElement("resource");
      // The name attribute uses the raw resource name, while the text output prefers DisplayName
      // through getResourceName.
      resourceNode.setAttribute("name", resource.getResourceName());
      resourceNode.setAttribute("type", resource.getResourceType());
      resourceNode.setAttribute("guid", resource.getResourceId());
      
      for (Property property : resource.getProperties()) {
         Element propertyNode = doc.createElement("property");
         // The value attribute holds property.toString(), whereas the text output prints only
         // getValue().
         propertyNode.setAttribute("value",property.toString());
         resourceNode.appendChild(propertyNode);
      }
      return resourceNode;
   }
   
   private String getResourceName(ResourceInstance resource) {
      Property displayNameProperty = resource.getProperty("DisplayName");
      // DisplayName is used only when it is present and not empty; otherwise the resource name is
      // shown.
      if (displayNameProperty != null && displayNameProperty.getValue() != null  && displayNameProperty.getValue().length() > 0) {
          return displayNameProperty.getValue();
      }
      return resource.getResourceName();
   }  
   
   /**
    * Override base class so we can allow relaxed use of --,
    * and treat a single bare argument as the source.
    */
   @Override
   protected int parse(String[] args) {
      String [] relaxedParameters = new String[] {"src","tgt","rel"};
      for (int x = 0; x < args.length; x++) {
         String currentArg = args[x].trim();
         for (String parameter : relaxedParameters) {
            // Only the exact long names with a single dash are rewritten, for example -src becomes
            // --src. Short forms such as -s are left for the base parser. The caller's array is
            // changed in place.
            if (currentArg.equals("-"+parameter)) {
               args[x] = "--"+parameter;
            }
         }
      }
      
      // A lone argument that does not start with "-" becomes --src, which is input form 2 above.
      // This runs after the renaming loop, so a lone "-src" is not treated as a resource.
      if (args.length == 1 && !args[0].startsWith("-")) {
         args = new String[] {"--src", args[0]};
      }
      
      return super.parse(args);
   }
   
   
   private final class RelationshipComparator implements Comparator<RelationshipInstance> {

      /**
       * This is a total order over source type, source name, source GUID, relationship type,
       * target type, target name and target GUID, compared case-sensitively. It returns 0 only
       * when all seven are equal.
       */
      @Override
      public int compare(RelationshipInstance o1, RelationshipInstance o2) {
         
         String o1sourceType = o1.getSourceReference().getResourceType();
         String o1sourceName = o1.getSourceReference().getResourceName();
         String o1sourceGUID = o1.getSourceReference().getResourceId();
         String o1relationshipType = o1.getRelationshipType();
         String o1targetType = o1.getTargetReference().getResourceType();
         String o1targetName = o1.getTargetReference().getResourceName();
         String o1targetGUID = o1.getTargetReference().getResourceId();
         
         String o2sourceType = o2.getSourceReference().getResourceType();
         String o2sourceName = o2.getSourceReference().getResourceName();
         String o2sourceGUID = o2.getSourceReference().getResourceId();
         String o2relationshipType = o2.getRelationshipType();
         String o2targetType = o2.getTargetReference().getResourceType();
         String o2targetName = o2.getTargetReference().getResourceName();
         String o2targetGUID = o2.getTargetReference().getResourceId();
         
         if (!o1sourceType.equals(o2sourceType)) {
            return o1sourceType.compareTo(o2sourceType);
         }
         if (!o1sourceName.equals(o2sourceName)) {
            return o1sourceName.compareTo(o2sourceName);
         }         
         if (!o1sourceGUID.equals(o2sourceGUID)) { 
            return o1sourceGUID.compareTo(o2sourceGUID);
         }
         if (!o1relationshipType.equals(o2relationshipType)) {
            return o1relationshipType.compareTo(o2relationshipType);
         }
         if (!o1targetType.equals(o2targetType)) {
            return o1targetType.compareTo(o2targetType);
         }
         if (!o1targetName.equals(o2targetName)) {
            return o1targetName.compareTo(o2targetName);
         }
         if (!o1targetGUID.equals(o2targetGUID)) {
            return o1targetGUID.compareTo(o2targetGUID);
         }
         return 0;
      }

   }

}
