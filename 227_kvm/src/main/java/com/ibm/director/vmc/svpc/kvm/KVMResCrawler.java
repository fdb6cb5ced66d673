package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.kvm.utils.KVMConnectivityUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Starts at a root ResourceInstance (one that the caller must already have
 * retrieved) and then traverses the database recursively, relationship by
 * relationship, resource instance by resource instance, dumping what it finds
 * to a PrintWriter in an indented tree. The return value of dumpODMCrawl() is
 * the number of failures -- exceptions hit while crawling.
 * <p>
 * The information to drive the crawl is encoded in a tree of RelNode objects
 * that you, the caller, must add to (via addRelatedNodes() or addNodeCount()).
 * The root node of the tree is created at construction time from the root
 * ResourceInstance. Each RelNode that you add to the tree specifies its parent
 * node, the node's relationship to its parent, and the direction.
 * <p>
 * RelNodes also specify a resource type, and zero or more properties of that
 * resource type that you want to show in the resource instance description for
 * that node. You can also specify properties of the relationship itself (see
 * RelNode.setRelProps()). Filters may be applied to the target resource
 * instances of a relationship, or to the parent instance; instances that don't
 * pass are left out of the output. Global filters per resource type or
 * nickname can be set with setGlobalFilters().
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class KVMResCrawler {

  /**
   * Common Property names are exposed here, for the caller's convenience.
   * These are the string names of properties that you can add for a particular
   * RelNode to report on. If found in the resource represented by that node,
   * these properties will be dumped out for that instance when encountered.
   */
  public static final String PROP_OPERATING_STATE = "OperatingState";
  /**
   * Property names that dumpProperties() recognises and prints as localized text followed by the
   * raw value.
   */
  public static final String PROP_COMM_STATE = "CommunicationState";
  public static final String PROP_HEALTH_STATE = "HealthState";

  /** Used for formatting indentations at various levels of the relationship tree. */
  private static String indent = "  | | | | | | | | | | | | | | | | | | | | | | | | | | |";

  /** Max relationship depth allowed at runtime */
  private static final int MAX_LEVEL = 25;

  /**
   * Defaults stay false when the abbreviated constructor is used.
   */
  private boolean useDisplayNames = false;

  private boolean useGuids = false;

  private PrintWriter pw = null;

  private ResourceInstance rootRi = null;

  private RelNode rootNode = null;

  private int failures = 0;

  /**
   * Keyed by resource type or nickname. Filled by setGlobalFilters() and applied to each node as
   * it is visited.
   */
  private Map<String, String> gFilters = new HashMap<String, String>();

  /**
   * <code>
   *   Logging
   * </code><br>
   * Get the common utility logger
   */
  protected static CommonLogger logger = Activator.getCommonLogger();

  /**
   * Internal class for building a tree of ResourceInstance's, with a given
   * relationship between each, and optional filters for the target
   * ResourceInstance. Also contains a list of Properties whose Values are
   * reported in the output.
   */
  public class RelNode {

    /**
     * Null only for the root node, which is reached without a relationship.
     */
    protected String  relationship      = null;

    /**
     * True: the parent's instance is the source and this node's instances are the targets. False:
     * the reverse.
     */
    protected boolean isForwardRel      = true;

    protected String  resType           = null;

    protected String  properties[]      = null;
    
    protected String  relProps[]        = null;   // association properties
    
    protected String  nickname          = null;
    
    protected String  filterString      = null;
    
    protected String  parentFilter      = null;
    
    /**
     * setRelProps() raises this to cover "relationship.prop" labels too, so both kinds of property
     * line align in one column.
     */
    protected int     maxPropLen        = 0;         // longest prop name len (with 1 for
                                                    // dot) for nicer printouts -- only counts
                                                    // the ones you actually ask for, not all

    protected int     nodeNum           = -1;          // starting number for numbering the instances found

    /**
     * Set by addNodeCount(). Such a node prints one count line and its instances are never
     * descended into.
     */
    protected boolean countOnly         = false;

    protected RelNode parent            = null;

    protected List<RelNode> related    = null;
    


    /**
     * Constructor
     *
     * @param parent
     * @param relationship
     * @param isForwardRel
     * @param resType
     * @param properties
     */
    public RelNode(RelNode parent, String relationship, boolean isForwardRel,
        String resType, String properties[]) {
      this.relationship = relationship;
      this.isForwardRel = isForwardRel;
      this.resType = resType;
      this.parent = parent;
      this.related = new ArrayList<RelNode>();

      // check and copy the properties if there are any
      if (properties == null) {
        this.properties = null;
      } else {
        // Copied so that later changes to the caller's array do not alter the node.
        this.properties = properties.clone();
      }

      // and get width of longest prop name too, for printing alignment
      // (doesn't count assoc props.)
      if (this.properties != null) {
        for (String p: this.properties) {
          // Null entries are skipped here but still looked up and printed by dumpProperties().
          if (p != null) {
            if (p.length() > this.maxPropLen) {
              this.maxPropLen = p.length();
            }
          }
        }
      }
    }

    public String getFilterString() {
      return filterString;
    }

    public void setFilterString(String filterString) {
      this.filterString = filterString;
    }

    public List<RelNode> getRelated() {
      return related;
    }

    public void addRelated(RelNode relNode) {
      related.add(relNode);
    }

    public String getRelationship() {
      return relationship;
    }

    public boolean  isForwardRel() {
      return isForwardRel;
    }

    public String getResType() {
      return resType;
    }

    public String[] getProperties() {
      if (properties == null) {
        return null;
      } else {
        // A copy is returned, so callers cannot change the node's list through it.
        return properties.clone();
      }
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
      if (relProps == null) {
        return null;
      } else {
        return relProps.clone();
      }
    }

    /**
     * Sets the properties of the relationship instance (between the parent's
     * instance and this node's instance) that will be displayed for each
     * instance found for this node -- in indented fashion (indented four more
     * spaces).
     *
     * @param rProps  names of the relationship properties to print
     */
    public void setRelProps(String[] rProps) {

      // A null argument leaves any earlier relation properties in place.
      if (rProps == null) {
        return;
      } else {
        this.relProps = rProps.clone();
        for (String p: rProps) {
          // Counts the relationship name plus the dot. With "Owns" and "Role" that gives 4 + 4 + 1
          // = 9. Because relationship is dereferenced, this must not be called on the root node.
          int len = p.length() + this.relationship.length() + 1;
          if (len > this.maxPropLen) {
            this.maxPropLen = len;
          }
        }
      }
    }

    /**
     * Sets a filter that each parent instance must pass before this node's
     * relationship is traversed from it. Parent instances that don't pass are
     * skipped for this node.
     *
     * @param parentFilter
     */
    public void setParentFilter(String parentFilter) {
      this.parentFilter = parentFilter;
    }

    /**
     * Just set the countOnly property to true. Caller may use this if they
     * only want the count of instances with that relationship. No properties
     * are reported and no traversal happens below this node.
     */
    public void setCountOnly() {
      this.countOnly = true;
    }

  };  // end of RelNode class



  /**
   * Full constructor -- caller chooses whether display names and GUIDs are
   * shown.
   *
   * @param useDisplayNames
   * @param useGuids
   * @param pw
   * @param rootRi
   * @param nodeNum
   * @param nickname
   * @param properties
   */
  public KVMResCrawler(boolean useDisplayNames, boolean useGuids, PrintWriter pw,
      ResourceInstance rootRi, int nodeNum, String nickname, String... properties) {

    this.useDisplayNames = useDisplayNames;
    this.useGuids = useGuids;
    this.pw = pw;
    this.rootRi = rootRi;
    // The root has no parent and no relationship. Its type comes from rootRi, so rootRi must not
    // be null.
    this.rootNode = new RelNode(null, null, true, rootRi.getResourceType(), properties);
    this.rootNode.setNickname(nickname);
    this.rootNode.nodeNum = nodeNum;
  }

  /**
   * Abbreviated Constructor -- display names and GUIDs are not used. Saves
   * you setting the first two args.
   *
   * @param pw
   * @param rootRi
   * @param nodeNum
   * @param nickname
   * @param properties
   */
  public KVMResCrawler(PrintWriter pw, ResourceInstance rootRi, int nodeNum, String nickname,
      String... properties) {

    // useDisplayNames and useGuids keep their false defaults, so ids print as OID and names as the
    // resource name.
    this.pw = pw;
    this.rootRi = rootRi;
    this.rootNode = new RelNode(null, null, true, rootRi.getResourceType(), properties);
    this.rootNode.setNickname(nickname);
    this.rootNode.nodeNum = nodeNum;
  }

  /**
   * Adds a new node as a related child of the given parent node. This
   * node is then added at the target end of the given relationship. Nicknames
   * can be added with setNickname().
   *
   * @param parentNode cannot be null.
   * @param relationship relationship name to use when retrieving the
   * instances of this node from the parent's instances.
   * @param isForwardRel
   * @param resourceType
   * @param properties
   * @return relNode so you can call for instance relNode.setFilterString(),
   * nicknames, etc.
   */
  public RelNode addRelatedNodes(RelNode parentNode, String relationship,
    boolean isForwardRel, String resourceType, String... properties) {
  
    RelNode relNode = new RelNode(parentNode, relationship, isForwardRel, resourceType, properties);
    // Children are crawled in the order they are added here.
    parentNode.addRelated(relNode);
    return relNode;
  }

  /*
   * An abbreviated version of addRelatedNodes, that just reports a count of the
   * number of objects of the given target resourceType that have the relationship
   * to the given parent.
  */
  public void addNodeCount(RelNode parent, String relationship, boolean isForwardRel,
      String resourceType) {

    RelNode childNode = new RelNode(parent, relationship, isForwardRel, resourceType, null);
    parent.addRelated(childNode);
    childNode.setCountOnly();
  }

  
  /**
   * Sets filters by resource type or nickname, given as
   * "type:filter,type:filter,...".
   *
   * @param gTypeFilters
   */
  public void setGlobalFilters(String gTypeFilters) {
    String[] typeFilters = gTypeFilters.split(",");
    for (String typeFilter : typeFilters ) {
      String[] x = typeFilter.split(":");
      // Each comma-separated entry must contain a colon, or x[1] throws. Only the text between the
      // first and second colon is kept, and a filter value cannot contain a comma. A later entry
      // with the same key replaces an earlier one.
      gFilters.put(x[0], x[1]);
    }
  }

  /**
   * The main call, which uses this instance's root node as the starting point
   * and goes down the tree from there.
   *
   * @return the number of failures (exceptions) hit during the crawl
   */
  public int dumpODMCrawl() {

    // Reset so the count covers only this crawl when dumpODMCrawl() is called more than once.
    this.failures = 0;
    recurseCrawl(this.rootNode, 0, null, null);  // null parentRi for root level
    return this.failures;
  }

  /**
   * Worker routine, part of dumpODMCrawl recursion.
   *
   * @param node
   * @param level
   * @param parentRi
   * @param grandParRi
   */
  private void recurseCrawl(RelNode node, int level, ResourceInstance parentRi, ResourceInstance grandParRi)
  {
    ResourceInstance[] ris = null;

    // Guards against runaway recursion. Levels 0 through MAX_LEVEL are printed, and deeper nodes
    // get only this message.
    if (level > MAX_LEVEL) {
      out("Maximum relationship levels reached! Aborting.");
      return;
    }

    int j = 0;

    // A global filter keyed by resource type wins over one keyed by nickname. Either one
    // overwrites the node's own filterString, and that value stays on the node afterwards.
    if (gFilters.containsKey(node.resType)) {
      node.filterString = gFilters.get(node.resType);
    } else if (node.nickname != null && gFilters.containsKey(node.nickname)) {
      node.filterString = gFilters.get(node.nickname);
    }
    
    try {
      // First find the related resource instances, returning early if they
      // don't pass the filters

      String childRef = node.resType;
      String parentRef = "";

      // Special handling for the root call (with no parent)
      if (parentRi == null) {
        // 'ris' means ResourceInstances
        ris = new ResourceInstance[] { rootRi };
        // The root instance is already in hand. The filter is checked by querying for that one
        // resource id, and an empty result means it is filtered out.
        if (node.filterString != null) {
          boolean filterOK = false;
          ResourceListCriteria crit = new ResourceListCriteria();
          ResourceFilter nodeFilt = new ResourceFilter(rootRi.getResourceType(), null, node.getFilterString());
          nodeFilt.setResourceIds(new String[] {rootRi.getResourceId()});
          crit.addResourceFilter(nodeFilt);
          ResourceInstance[] nodeRis = ResourceManager.getResources(crit);
          if ( (nodeRis != null) && (nodeRis.length != 0) ) {
            filterOK = true;
          }
          if (!filterOK) {
            logger.finer("Filtered out: "+rootRi.getResourceType()+": "+rootRi.getResourceName());
            return;
          }
        }
      } else {

        // non-root nodes here
        parentRef = parentRi.getResourceType();
        // Checked once per parent instance, so a parent that fails skips only this child node.
        // Siblings are still crawled from it.
        if (node.parentFilter != null) {
          boolean filterOK = false;
          ResourceListCriteria crit = new ResourceListCriteria();
          ResourceFilter parent = new ResourceFilter(parentRi.getResourceType(), null, node.parentFilter);
          parent.setResourceIds(new String[] {parentRi.getResourceId()});
          crit.addResourceFilter(parent);
          ResourceInstance[] pRis = ResourceManager.getResources(crit);
          if ( (pRis != null) && (pRis.length != 0) ) {
            filterOK = true;
          }
          if (!filterOK) {
            logger.finer("Filtered out: "+parentRi.getResourceType()+": "+parentRi.getResourceName());
            return;
          }
          // Only changes the text shown in a NOT FOUND line.
          parentRef += "("+node.parentFilter+")";
        }

        // here we do the actual relationship traversal in DCM
        if (node.isForwardRel) {
          ris = Database.getTargetResourceInstancesWithQuery(node.resType, node.filterString, node.getRelationship(), parentRi);
        } else {
          ris = Database.getSourceResourceInstancesWithQuery(node.resType, node.filterString, node.getRelationship(), parentRi);
        }

        if (node.filterString != null) {
          childRef += "("+node.filterString+")";
        }
      }

      if ( (ris != null) && (ris.length != 0) ) {

        // -1 means unset, so numbering starts at [1]. With nodeNum 4, the first instance prints as
        // [5].
        if (node.nodeNum != -1) {
          j = node.nodeNum;
        }

        /*
         * Instances were found by the query call. So print them and traverse them,
         * each instance being the starting point for a new recursion into the
         * node's children, except in the countOnly case, where only the count and
         * the target type is reported (still indented one level though).
         */

        if (node.countOnly) {  // if count only, traversal ceases when this happens
          StringBuilder resLine = new StringBuilder(indent.subSequence(0, level*2));
          if (node.isForwardRel()) {
            // parentRi is dereferenced, so count-only nodes work only below the root. ris[0] is
            // safe because the list was checked to be non-empty.
            resLine.append(parentRi.getResourceType()+"--"+node.getRelationship()+"-->");
            resLine.append(" count of "+ris.length+" resources of type ");
            resLine.append(ris[0].getResourceType()+"*");
            if (node.getNickname() != null)
              resLine.append("("+node.getNickname()+")");
          } else {
            resLine.append("A count of "+ris.length+" resources of type ");
            resLine.append(ris[0].getResourceType()+"*");
            if (node.getNickname() != null)
              resLine.append("("+node.getNickname()+")");
            resLine.append("--"+node.getRelationship()+"-->"+parentRi.getResourceType());
          }
          out(resLine.toString());  // return!
          return;
        }

        // normal 'list everything found' and its related objects case
        for (ResourceInstance ri: ris) {
          // Each level indents two more columns. Level 3 gives a prefix of six characters.
          StringBuilder resLine = new StringBuilder(indent.subSequence(0, level*2));
          j++;
          if (node.getRelationship() != null) {
            if (node.isForwardRel()) {
              resLine.append(parentRi.getResourceType()+"--"+node.getRelationship()+"-->");
              resLine.append("["+j+"]");
              resLine.append(ri.getResourceType()+"*");
              if (node.getNickname() != null)
                resLine.append("("+node.getNickname()+")");
            } else {
              resLine.append("["+j+"]");
              resLine.append(ri.getResourceType()+"*");
              if (node.getNickname() != null)
                resLine.append("("+node.getNickname()+")");
              resLine.append("--"+node.getRelationship()+"-->"+parentRi.getResourceType());
            }
          } else {
            resLine.append("["+j+"]");
            resLine.append(ri.getResourceType());
            if (node.getNickname() != null)
              resLine.append("("+node.getNickname()+")");
          }
          resLine.append(" : "+getIdString(ri));
          resLine.append(getNameStr(ri));
          // Appends the property lines before out(), so one instance and its properties are
          // written as a single block.
          dumpProperties(ri, node, resLine, level, parentRi);
          out(resLine.toString());
          for (RelNode relNode : node.getRelated()) {
            // Depth-first: each instance's whole subtree is printed before the next instance of
            // this node. An exception in a child is caught inside that child's call, so this loop
            // goes on.
            recurseCrawl(relNode, level+1, ri, parentRi);
          }
        }

        if (j == 0) {
          String d;
          if (node.isForwardRel) {
            d = parentRef+" "+node.getRelationship()+" "+childRef+"*";
          } else {
            d = childRef+"* "+node.getRelationship()+" "+parentRef;
          }
          out(indent.subSequence(0, level*2)+"NOT FOUND: "+d);
        }
      } else {
        // here, query found nothing for relationship and filter combination.
        String d;
        if (node.isForwardRel) {
          d = parentRef+" "+node.getRelationship()+" "+childRef+"*";
        } else {
          d = childRef+"* "+node.getRelationship()+" "+parentRef;
        }
        out(indent.subSequence(0, level*2)+"NOT FOUND: "+d);
      }

    } catch (Exception e) {
      // An exception stops the rest of this node's instances, but the caller's loop continues.
      // Each failure is counted once and reported in the output.
      logger.throwing(e);
      out(e.getClass().getSimpleName()+" - "+e.getMessage());
      failures++;
    }
  }

  /**
   * Special routine for reporting properties of ResourceInstances and
   * RelationshipInstances.
   *
   * @param ri
   * @param node
   * @param resLine to add more lines to (usually)
   * @param level
   * @param parentRi
   * @throws ResourceNotFoundException
   */
  private void dumpProperties(ResourceInstance ri, RelNode node, StringBuilder resLine,
      int level, ResourceInstance parentRi) throws ResourceNotFoundException {

    String format;
    Property prop = null;
    RelationshipInstance[] rels = null;

    // first, dump relationship-specific properties being asked for
    if (node.getRelProps() != null) {
      // need the relationship instance here
      if (node.isForwardRel) {
        // Direction decides the argument order: a forward relationship has the parent as source, a
        // reverse one has the child as source.
        rels = ResCachingWrapper.getRelationships(parentRi, ri, node.relationship);
      } else {
        rels = ResCachingWrapper.getRelationships(ri, parentRi, node.relationship);
      }
      // only the first relationship instance is used
      RelationshipInstance rel = rels[0];
      // now for each asked-for property of the rel, show it
      for (String propStr : node.getRelProps()) {
        prop = rel.getProperty(propStr);
        // Property lines are indented four columns beyond the instance line.
        resLine.append("\n"+indent.subSequence(0, 4+(level*2)));
        // Right-aligns labels to a width of maxPropLen + 2, leaving room for the colon. With
        // maxPropLen 14, "%16s " pads "HealthState:" (12 characters) with four leading spaces.
        format = "%"+(node.getMaxPropLen()+2)+"s ";
        resLine.append(String.format(format, node.relationship+'.'+propStr+":"));
        if (prop == null) {
          if ("RelSpecial".equals(propStr)) {
            resLine.append("(null)");
          } else {
            resLine.append("(null)");
          }
        } else {
          resLine.append(prop.getValue());
        }
      }
    }

    // then continue on with ResourceInstance properties
    if (node.getProperties() != null) {
      for (String propStr : node.getProperties()) {
        prop = ri.getProperty(propStr);
        resLine.append("\n"+indent.subSequence(0, 4+(level*2)));
        format = "%"+(node.getMaxPropLen()+2)+"s ";
        resLine.append(String.format(format, propStr+":"));
        if (prop == null) {
          resLine.append("(null)");
        } else {
          if (PROP_COMM_STATE.equals(propStr)) {
            // For the three state properties, the localized text comes first and the raw value
            // follows in parentheses.
            resLine.append(KVMConnectivityUtils.getCommStateStringVal(ri, Locale.getDefault()));
            resLine.append("("+prop.getValue()+")");
          } else if (PROP_OPERATING_STATE.equals(propStr)) {
            resLine.append(KVMConnectivityUtils.getOpStateStringVal(ri, Locale.getDefault()));
            resLine.append("("+ri.getProperty("OperatingState").getValue()+")");
          } else if (PROP_HEALTH_STATE.equals(propStr)) {
            resLine.append(KVMConnectivityUtils.getHealthStateStringVal(ri, Locale.getDefault()));
            resLine.append("("+ri.getProperty("HealthState").getValue()+")");
          } else {
            resLine.append(prop.getValue());
          }
        }
      }
    }
  }

  /**
   * Writes the line to the caller's PrintWriter and flushes it.
   *
   * @param line
   */
  private void out(String line) {
    pw.println(line);
    // Flushed per line, so output written before a failure or abort still reaches the writer.
    pw.flush();
  }

  private String getIdString(ResourceInstance ri) {
    String id = null;
    if (useGuids) {
      id = "GUID="+ri.getResourceId();
    } else {
      // Assumes every crawled instance has an OID property when GUIDs are not used.
      id = "OID="+ri.getProperty("OID").getValue();
    }
    return id;
  }

  private String getNameStr(ResourceInstance ri) {
    String name = null;
    // Falls back to the resource name when display names are off or the instance has no
    // DisplayName.
    if ((useDisplayNames) && (ri.getProperty("DisplayName") != null)) {
      name = " : DisplayName="+ri.getProperty("DisplayName").getValue();
    } else {
      name = " : "+ri.getResourceName();
    }
    return name;
  }

  /**
   * For outside supervision/access. Fetches rootNode.
   *
   * @return RelNode for the root node of the tree
   */
  public RelNode getRootNode() {
    return rootNode;
  }



}
