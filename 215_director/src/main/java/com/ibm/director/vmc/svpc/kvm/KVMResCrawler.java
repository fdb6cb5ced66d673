package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vmc.svpc.kvm.utils.KVMConnectivityUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Walks a tree of RelNode rules outward from one root resource and writes an indented text report,
 * one line per resource found, with requested properties on extra lines.
 */
public class KVMResCrawler {
    public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");
    
    /**
     * Lines are indented by slicing this string: level * 2 characters for resource lines, and 4 +
     * level * 2 for property lines, so its length bounds how deep lines can be indented.
     */
    private static String indent = ("  | | | | | | | | | | | | | | | | | | | | | | | | | | | |");
    /**
     * Levels 0 through 25 are crawled; a node at level 26 prints an abort message and its subtree
     * is skipped.
     */
    private static final int MAX_LEVEL = 25;
    private boolean useDisplayNames = false;
    private boolean useGuids = false;
    private PrintWriter pw = null;
    private ResourceInstance rootRi = null;
    private RelNode rootNode = null;
    private int failures = 0;
    /**
     * Maps a resource type or nickname to a filter string, applied to every node that matches
     * during the crawl.
     */
    HashMap<String, String> gFilters = new HashMap<String, String>();
    
    /**
     * One crawl rule: which relationship to follow from the parent's resources, which resource
     * type to expect, and what to print for each match.
     */
    public class RelNode {
        protected String   relationship  = null;
        protected boolean  isForwardRel = true;
        protected String   resType      = null;
        protected String[] properties   = null;
        protected String[] relProps     = null;
        protected String   nickname     = null;
        protected String   filterString = null;
        protected String   parentFilter = null;
        /**
         * Widest label among the properties and relationship properties. It only grows, and it
         * sets the padding width of the property lines.
         */
        protected int maxPropLen        = 0;
        /**
         * When not -1, numbering of this node's resources starts after this value, so a report can
         * continue an earlier count.
         */
        protected int nodeNum           = -1;         // used to force a ResInst number of doing a previous count
        protected boolean countOnly     = false;
        protected RelNode parent        = null;
        protected ArrayList<RelNode> related  = null;
        
        public RelNode(RelNode parent, String relationship, boolean isForwardRel,
                String resType, String[] properties) {
            super();
            this.relationship = relationship;
            this.isForwardRel = isForwardRel;
            this.resType = resType;
            this.properties = properties;
            this.parent = parent;
            related = new ArrayList<RelNode>();
            // A null property list is allowed, for count-only nodes and for nodes that print no
            // properties.
            if (properties != null) {
                for (String p : properties) {
                    if (p.length() > maxPropLen)
                        maxPropLen = p.length();
                }
            }
        }
        public String getFilterString() {
            return filterString;
        }
        public void setFilterString(String filterString) {
            this.filterString = filterString;
        }
        public ArrayList<RelNode> getRelated() {
            return this.related;
        }
        
        public void addRelated(RelNode relNode) {
            related.add(relNode);
        }

        public String getRelationship() {
            return relationship;
        }
        public boolean isForwardRel() {
            return isForwardRel;
        }
        public String getResType() {
            return resType;
        }
        public String[] getProperties() {
            return properties;
        }
        public RelNode getParent() {
            return parent;
        }
        public String getNickname() {
            return nickname;
        }
        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
        public int getMaxPropLen() {
            return maxPropLen;
        }
        public String[] getRelProps() {
            return relProps;
        }
        /**
         * Needs a non-null relationship, so it cannot be used on the root node. The label width
         * counts "relationship.property"; the +1 is the dot.
         */
        public void setRelProps(String[] rProps) {
            this.relProps = rProps;
            for (String p : rProps) {
                int len = p.length() + this.relationship.length() + 1;
                if ( len > maxPropLen)
                    maxPropLen = len;
            }
        }
        public String getParentFilter() {
            return parentFilter;
        }
        public void setParentFilter(String parentFilter) {
            this.parentFilter = parentFilter;
        }
        public void setCountOnly() {
            countOnly = true;
        }
    }
    
    /** 
     * Create a crawl starting at rootRi and print a human readable report
     * to the PrintWriter.  
     * @param useDisplayNames if true, uses display names (or computer names for 
     * resources that don't have a DisplayName Property
     * @param useGuids if true, use GUIDs when listing resources
     * @param pw The PrintWriter where the report goes
     * @param rootRi The starting point of the crawl
     * @param nodeNumber Hack to set the initial "nodeNumber" of the report. Set to -1 if unusued.
     * @param nickname Hack to assign a nickname to the rootRi list. Set to null if unused.
     * @param properties The properties of rootRi to print on each line of its entry.
     */
    public KVMResCrawler(boolean useDisplayNames, boolean useGuids,
            PrintWriter pw, ResourceInstance rootRi,  int nodeNumber, String nickname,
            String... properties) {
        this.useDisplayNames = useDisplayNames;
        this.useGuids        = useGuids;
        this.pw              = pw;
        this.rootRi          = rootRi;
        // rootRi must not be null; its type becomes the root node's type, and the root has no
        // relationship.
        this.rootNode        = new RelNode(null, null, true,
                rootRi.getResourceType(), properties);
        this.rootNode.setNickname(nickname);
        this.rootNode.nodeNum = nodeNumber;
    }
   
    /** 
     * Create a crawl starting at rootRi and print a human readable report
     * to the PrintWriter.  
     * @param pw The PrintWriter where the report goes
     * @param rootRi The starting point of the crawl
     * @param nodeNumber Hack to set the initial "nodeNumber" of the report. Set to -1 if unusued.
     * @param nickname Hack to assign a nickname to the rootRi list. Set to null if unused.
     * @param properties The properties of rootRi to print on each line of its entry.
     */
    public KVMResCrawler(PrintWriter pw, ResourceInstance rootRi,  int nodeNumber, String nickname,
            String... properties) {
        // Leaves useDisplayNames and useGuids false, so the report shows OIDs and resource names.
        this.pw              = pw;
        this.rootRi          = rootRi;
        this.rootNode        = new RelNode(null, null, true,
                rootRi.getResourceType(), properties);
        this.rootNode.setNickname(nickname);
        this.rootNode.nodeNum = nodeNumber;
    }
   
    
    /**
     * Add rules to the crawl's tree. 
     * @param parent Relation to a parent node
     * @param relationship The name of the relationship centered at the parent node
     * @param isForwardRel Is the relationship to the parent node forward or backward?
     * @param resourceType The new restTyoe relates to the parent
     * @param properties the properties of resourceType to be printed in the report
     * @return the new RelNode
     */
    public RelNode addRelatedNodes(RelNode parent, String relationship,
            boolean isForwardRel, String resourceType,
            String... properties) {
        RelNode child = new RelNode(parent, relationship, isForwardRel, resourceType, properties);
        // Children are crawled in the order they are added here.
        parent.addRelated(child);
        return child;
    }
    
    /**
     * Add nodes for which only count that could result on this branch 
     * @param parent Relation to a parent node
     * @param relationship The name of the relationship centered at the parent node
     * @param isForwardRel Is the relationship to the parent node forward or backward?
     * @param resourceType The new restTyoe relates to the parent
     */
    public void addNodeCount(RelNode parent, String relationship,
            boolean isForwardRel, String resourceType) {
        
        // A count-only node prints a single summary line and is never descended into, so children
        // added to it are ignored.
        RelNode child = new RelNode(parent, relationship, isForwardRel, resourceType, null);
        parent.addRelated(child);
        child.setCountOnly();
    }
    
    /** 
     * Set up global filtering.
     * @param filterString a list of key:value pairs that match the 
     * resource type names and filters that need to apply 
     * globally to the report. (ex. "VMProfile_OperatingSystem:<Property=0",
     * "OPERATING_SYSTEM:<Property=12"
     */
    public void setGlobalFilters(String filterString)  {
        // Expects "key:value" entries separated by commas. An entry without a colon throws
        // ArrayIndexOutOfBoundsException. Only the text between the first and second colon is
        // kept, and a later duplicate key replaces an earlier one.
        String[] filters =  filterString.split(",");
        for (String filter : filters) {
            String[] x = filter.split(":");
            gFilters.put(x[0], x[1]);
        }
    }
    
    /**
     * Starts the crawl and dumps out the human readable form.
     * @return the number of failures met during the crawl
     */
    public int dumpODMCrawl() {
        // Reset so the return value counts only this run's failures.
        this.failures = 0;
        recurseCrawl(rootNode, 0, null, null);
        return this.failures;
    }
 
    /**
     * workhorse of the crawl
     * @param node
     * @param level
     * @param parentRi
     */
    private void recurseCrawl(RelNode node, int level, ResourceInstance parentRi,
            ResourceInstance grandParRi) {
        // Caps recursion depth, so a cyclic rule tree cannot recurse forever.
        if (level > MAX_LEVEL) {
            out("Maximum relationship levels reached! Aborting.");
            return;
        }
        // A match on resource type wins over a match on nickname. The filter is stored on the
        // node, and it keeps any earlier value if neither matches.
        if ( gFilters.containsKey(node.resType))
            node.filterString = gFilters.get(node.resType);
        else if (node.nickname != null &&  gFilters.containsKey(node.nickname))
            node.filterString = gFilters.get(node.nickname);
        
        try {
            ResourceInstance[] ris = null;
            String childRef =  node.resType;
            String parentRef = "";
            if (parentRi == null) {
                // The root list is always just rootRi; a filter here can only drop the root, never
                // replace it.
                ris = new ResourceInstance[] {rootRi};
                
                if (node.filterString != null) {
                    ResourceListCriteria crit = new ResourceListCriteria();
                    ResourceFilter nodeFilt = new ResourceFilter(
                            this.rootRi.getResourceType(),  
                            null,               //relationships
                            node.getFilterString());
                    nodeFilt.setResourceIds(new String[]{this.rootRi.getResourceId()});
                    crit.addResourceFilter(nodeFilt);
                    ResourceInstance[] nodeRis = ResourceManager.getResources(crit);
                    if (nodeRis == null || nodeRis.length == 0) {
                        logger.finer("Filtered out: "  + this.rootRi.getResourceType()
                                + ": " + this.rootRi.getResourceName());
                        // A filtered-out root ends the whole crawl without a NOT FOUND line; it is
                        // only logged at finer level.
                        return;
                    }
                }
            } else {
                parentRef =  parentRi.getResourceType();
                // A parent filter checks the parent resource itself. If the parent fails it, this
                // node is skipped without a NOT FOUND line, and the filter text is shown in later
                // NOT FOUND messages.
                if (node.getParentFilter() != null) {
                    ResourceListCriteria crit = new ResourceListCriteria();
                    ResourceFilter parent = new ResourceFilter(
                            parentRi.getResourceType(),  
                            null,               //relationships
                            node.getParentFilter());
                    parent.setResourceIds(new String[]{parentRi.getResourceId()});
                    crit.addResourceFilter(parent);
                    ResourceInstance[] pRis = ResourceManager.getResources(crit);
                    if (pRis == null || pRis.length == 0) {
                        logger.finer("Filtered out: "  + parentRi.getResourceType()
                                + ": " + parentRi.getResourceName());
                        return;
                    }
                    parentRef = parentRef + "(" + node.parentFilter + ")";
                }
                
                //use filters if present
                if (node.getFilterString() != null) {
                    ResourceListCriteria crit = new ResourceListCriteria();
                    ResourceFilter rfChild = new ResourceFilter(node.resType,  null,               //relationships
                        node.filterString);
                    // Selects resources of this node's type that pass the filter and are linked to
                    // parentRi by the node's relationship.
                    ResourceFilter rfParent = new ResourceFilter(parentRi.getResourceId(), parentRi.getResourceType());
                    RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.UNION);
                    RelationshipFilter relf = new RelationshipFilter(node.relationship);
                    relf.setResourceFilter(rfParent);
                    rfc.addRelationshipFilter(relf);
                    rfChild.addRelationshipFilterClause(rfc);
                    crit.addResourceFilter(rfChild);
                    ris = ResCachingWrapper.getResources(crit);
                    childRef += "(" + node.filterString + ")";
                } else {
                    ris = ResCachingWrapper.getRelatedResources(
                        parentRi.getResourceReference(), node.getRelationship(), node.resType);
                }
            }   
            // The asterisk marks the child type; the order of parent and child follows the
            // direction of the relationship.
            if ((ris == null) || (ris.length == 0)) {
                String d;
                if (node.isForwardRel)
                    d = parentRef + " " + node.getRelationship() + " " + childRef + "*";
                else
                    d = childRef  + "* " + node.getRelationship() + " " + parentRef;
                out(indent.subSequence(0, (level * 2)) +  "NOT FOUND: " +  d);
            } else {
                int j = 0;
                // j is incremented before it is printed, so with nodeNum -1 the first entry is
                // [1], and with nodeNum 5 it is [6].
                if (node.nodeNum != -1)
                    j = node.nodeNum;
              // Prints the number of matches and the type of the first match only. The grandparent
              // cycle check below is not applied, so the count can include it.
              if (node.countOnly) {
                  StringBuilder resLine = new StringBuilder(indent.subSequence(0, (level * 2)));
                  if (node.isForwardRel()) {
                      resLine.append(parentRi.getResourceType() + "--" + node.getRelationship()
                              + "-->");
                      resLine.append(" count of "+ ris.length +
                              " resources of type ");
                      resLine.append(ris[0].getResourceType()+"*");
                      if (node.getNickname() != null) {
                          resLine.append("(" + node.getNickname() + ")" );
                      }
                  } else {
                      resLine.append("A count of "+ ris.length +
                              " resources of type ");
                      resLine.append(ris[0].getResourceType()+"*");
                      if (node.getNickname() != null) {
                          resLine.append("(" + node.getNickname() + ")" );
                      }
                      resLine.append("--" + node.getRelationship() + "-->" + parentRi.getResourceType());
                  }
                  out(resLine.toString());
              } 
              else {
                    for (ResourceInstance ri : ris) {
                        // Skipping here does not advance j, so numbering stays contiguous.
                        if (grandParRi != null && 
                                ri.getResourceId().equals(grandParRi.getResourceId()) ) {
                            continue;       // guard against cycles with mutual 1-1 relationships
                        }
                        StringBuilder resLine = new StringBuilder(indent.subSequence(0, (level * 2)));
                        j++;
                        if (node.getRelationship() != null) {
                            if (node.isForwardRel()) {
                                resLine.append(parentRi.getResourceType() + "--" + node.getRelationship()
                                        + "-->");
                                resLine.append("["+j+"]");
                                resLine.append(ri.getResourceType()+"*");
                                if (node.getNickname() != null) {
                                    resLine.append("(" + node.getNickname() + ")" );
                                }
                            } else {
                                resLine.append("["+j+"]");
                                resLine.append(ri.getResourceType()+"*");
                                if (node.getNickname() != null) {
                                    resLine.append("(" + node.getNickname() + ")" );
                                }
                                resLine.append("--" + node.getRelationship() + "-->" + parentRi.getResourceType());
                            }
                        } else {
                            resLine.append("["+j+"]");
                            resLine.append(ri.getResourceType());
                            if (node.getNickname() != null) {
                                resLine.append("(" + node.getNickname() + ")" );
                            }
                        }
                        resLine.append(" : " + getIdString(ri));
                        resLine.append(getNameStr(ri));
                        dumpProperties(ri, node, resLine, level, parentRi);
                        out(resLine.toString());
                        // Depth-first: each resource's subtree is printed directly beneath its own
                        // line, before the next sibling.
                        for (RelNode child : node.getRelated()) {
                            recurseCrawl(child, level + 1, ri, parentRi);
                        }
                    }
                    // Also reached when every match was skipped as the grandparent. When nodeNum
                    // is set to a value other than -1, j cannot be 0, so this line is not printed.
                    if (j == 0) {
                        String d;
                        if (node.isForwardRel)
                            d = parentRef + " " + node.getRelationship() + " " + childRef + "*";
                        else
                            d = childRef  + "* " + node.getRelationship() + " " + parentRef;
                        out(indent.subSequence(0, (level * 2)) +  "NOT FOUND: " +  d);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure ends only this node's subtree: it is reported inline and counted, and
            // the caller's loop goes on with the next sibling.
            logger.throwing(e);
            out( e.getClass().getSimpleName() + " - " + e.getMessage());
            failures++;
        }
    }

    /**
     * Writes the properties of this ReNode to the line
     * @param ri
     * @param node
     * @param resLine
     * @param level
     * @param pRi
     * @throws ResourceNotFoundException
     */
    private void dumpProperties(ResourceInstance ri, RelNode node,
            StringBuilder resLine, int level, ResourceInstance pRi) throws ResourceNotFoundException {
        if (node.getRelProps() != null ) {
            RelationshipInstance[] rels = null;
            // Forward means the parent is the source of the relationship; otherwise the child is.
            if (node.isForwardRel)
                rels = ResCachingWrapper.getRelationships(pRi, ri, node.relationship);
            else 
                rels = ResCachingWrapper.getRelationships(ri, pRi, node.relationship);
            // Only the first relationship instance is read. An empty array throws here and is
            // counted as a failure by recurseCrawl.
            RelationshipInstance rel = rels[0];
            for (String propStr : node.getRelProps()) {
                Property prop = rel.getProperty(propStr);
                resLine.append("\n" +  indent.subSequence(0, (4 + level * 2)));
                // Right-aligns labels to the widest one plus two, e.g. a longest name of 9
                // characters gives "%11s ", so "OID:" is padded to 11 characters.
                String format = "%" + (node.getMaxPropLen() + 2) + "s ";
                resLine.append(String.format(format,node.relationship + '.' + propStr + ":"));
                if (prop == null) {
                    if (propStr.equals("RelSpecial") )
                        resLine.append("(null)");
                    else
                        resLine.append("(null)");
                }
                else
                    resLine.append(prop.getValue());
            }
        }
        if (node.getProperties() != null ) {
            for (String propStr : node.getProperties()) {
                Property prop = ri.getProperty(propStr);
                resLine.append("\n" +  indent.subSequence(0, (4 + level * 2)));
                String format = "%" + (node.getMaxPropLen() + 2) + "s ";
                resLine.append(String.format(format,propStr + ":"));
                if (prop == null) {
                    // When CommState or OpState is missing, falls back to the localized text of
                    // CommunicationState or OperatingState, followed by the raw value in
                    // parentheses.
                    if (propStr.equals("CommState")  && ri.getProperty("CommunicationState") != null) {
                        resLine.append( KVMConnectivityUtils.getCommStateStringVal(ri, Locale.getDefault()));
                        resLine.append( "(" + ri.getProperty("CommunicationState").getValue() + ")");
                    }
                    else if (propStr.equals("OpState") && ri.getProperty("OperatingState") != null) {
                        resLine.append(KVMConnectivityUtils.getOpStateStringVal(ri, Locale.getDefault() ));
                        resLine.append( "(" + ri.getProperty("OperatingState").getValue() + ")");
                        
                    } else
                        resLine.append("(null)");
                }
                else
                    resLine.append(prop.getValue());
            }
        }
    }

    /**
     * Use this method to write to the PrintWriter
     */
    private void out(String line) {
        // Flushing after every line keeps the report complete up to the last line written, even if
        // a later step fails.
        pw.println(line);
        pw.flush();
    }
    
    /**
     * Retrieves the "resource id" of a ResourceInstance object. This may mean
     * to retrieve the OID attribute of the ResourceInstance itself if the
     * class was initialized to use OIDs instead of Guids
     * @param ri the ResourceInstance object
     * @return guid or OID
     */
    private String getIdString(ResourceInstance ri) {
        String id = null;
        if (useGuids)
            id = "GUID=" + ri.getResourceId();
        else
            id = "OID=" + ri.getProperty("OID").getValue();
        return id;
    }
    
    /**
     * Retrieves the name of a ResourceInstance object. This is its DisplayName
     * property if the class was initialized to use display names and the
     * resource has one, otherwise its resource name.
     * @param ri the ResourceInstance object
     * @return display name or resource name
     */
    private String getNameStr(ResourceInstance ri) {
        String name = null;
        // Falls back to the resource name when display names are off or the resource has no
        // DisplayName.
        if (useDisplayNames && ri.getProperty("DisplayName") != null) {
            name = " : DisplayName=" + ri.getProperty("DisplayName").getValue();
        } else {
            name = " : " + ri.getResourceName();
        }
        return name;
    }  

    public RelNode getRootNode() {
        return rootNode;
    }
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
}
