package com.ibm.director.services.metric;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.metric.ILiveDataNode;
import com.ibm.usmi.services.monitor.IMonNode;
import com.ibm.usmi.services.monitor.IMonPath;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DirectorNode implements ILiveDataNode {

	/**
	 * Bit flags tested against IMonNode.getAttributeType(). INVALID_NODEDATA and DOUBLE_NODEDATA
	 * are never tested, so those types fall through to "Numeric".
	 */
	public static final  int INVALID_NODEDATA    = 0x00000000;
	public static final int DOUBLE_NODEDATA     = 0x00000001;
    public static final int STRING_NODEDATA     = 0x00000002;    
    public static final int ENUMERATED_NODEDATA = 0x00000008;
	
	private final String m_providerId; 
	private String m_dataType;
	private final IMonPath m_monProgramPath;
	private final IMonPath m_monDisplayPath;
	private final IMonNode m_monNode;
	private String m_name;
	private final long m_moid;
	
    /**
     * If the MetricDisplayRule ends with LAST_X, the last X levels are displayed and if the rule ends
     * with FROM_X, processPathLength - X levels are displayed because X items of the processPath need
     * to be removed.
     */
    enum NamingRule {LAST_X, FROM_X};
    
    /**
     * The metric display rules...
     * The entries are 4 item Object arrays, in the order of:
     *   <String>:  String to search for in ProcessPath
     *   <Integer>: Depth in ProcessPath at which we expect String to be found (0 is root)
     *   <NamingRule>: Naming rule
     *   <Integer>: Number of levels to go from the index or how many levels to display (based on the NamingRule)
     */
    private static Object[][] s_displayLevelMap = {
        {"MONFILE",           1, NamingRule.LAST_X, 2},
        {"MONCIM",            0, NamingRule.FROM_X, 3},
        {"MONDASD",           1, NamingRule.FROM_X, 2},
        {"MONMSCS",           1, NamingRule.FROM_X, 2},
        {"MONNTDEV",          1, NamingRule.LAST_X, 2},
        {"MONNTSER",          1, NamingRule.LAST_X, 2},
        {"MONPROC",           1, NamingRule.LAST_X, 2},
        {"Job Object",        2, NamingRule.LAST_X, 2},
        {"Job Object Details",2, NamingRule.LAST_X, 2},
        {"Process",           2, NamingRule.LAST_X, 3},
        {"Processor",         2, NamingRule.LAST_X, 3},
        {"Thread",            2, NamingRule.LAST_X, 3},
        {"UNIXDiskPerf",      2, NamingRule.LAST_X, 2},
        {"UNIXDisks",         2, NamingRule.LAST_X, 2},
        {"UNIXLans",          2, NamingRule.LAST_X, 2},
        {"UNIXTCPIPInterface",3, NamingRule.LAST_X, 2},
        {"OS400Disks",        2, NamingRule.LAST_X, 2},
        {"OS400Iops",         2, NamingRule.LAST_X, 2},
        {"OS400JobQueues",    2, NamingRule.LAST_X, 2},
        {"OS400StoragePools", 2, NamingRule.LAST_X, 2},
        {"OS400Subsystems",   2, NamingRule.LAST_X, 2},
    };
    
    /**
     * Construct a DirectorNode
     * @param providerId The providerId
     * @param node The node
     * @param monProgramPath The full monitor service metric path (Program path)
     * @param monDisplayPath The display path
     * @param MOID the managed object identifier
     */
    public DirectorNode( String providerId,
                         IMonNode node, 
                         IMonPath monProgramPath,
                         IMonPath monDisplayPath, 
                         long MOID){
        this.m_providerId = providerId;
        // node must be non-null: the constructor reads its attribute type, and isLeafNode() and
        // toString() dereference it later.
        this.m_monNode = node;
        this.m_monProgramPath = monProgramPath;
        this.m_monDisplayPath = monDisplayPath;
        this.m_moid = MOID;
        
    	// Set the data type
    	m_dataType = "Numeric";
    	// Enum is tested before String, so a type with both bits set is reported as "Enum". Any
    	// type with neither bit, including 0, stays "Numeric".
    	if((node.getAttributeType()& ENUMERATED_NODEDATA)==ENUMERATED_NODEDATA)
    	{
    		m_dataType = "Enum";
    	}
    	else if((node.getAttributeType()& STRING_NODEDATA)==STRING_NODEDATA)
    	{
    		m_dataType = "String";
    	}
    }
    
    /**
     * @return See ILiveDataNode.getDisplayPath()
     */
    public String getDisplayPath(){
        return DirectorMetricProvider.servicePathToPath(
            this.m_monDisplayPath);
    }
    
    /**
     * @return See ILiveDataNode.getDisplayPathLevels()
     */
    public String[] getDisplayPathLevels(){
        
        // A null display path gives an empty array here, but getName() reads the display path
        // without this guard.
        if (m_monDisplayPath==null) {
            return new String[0];
        }
        String[] retValues = new String[m_monDisplayPath.getLevels()];
        for (int x=0;x<retValues.length;x++) {
            retValues[x] = m_monDisplayPath.getLevel(x);
        }
        return retValues;
        
    }
    
    /**
     * @return See ILiveDataNode.getMOID()
     */
    public long getMOID(){
        return this.m_moid;
    }
    
    /**
     * @return See ILiveDataNode.getProgramPath()
     */
    @Override
    public String getProgramPath(){
        return DirectorMetricProvider.servicePathToPath(
            this.m_monProgramPath);
    }
    
    /**
     * @see ILiveDataNode.getProviderId
     */
    public String getProviderId(){
        return this.m_providerId;
    }
    /**
     * @see ILiveDataNode.isLeafNode()
     */
    @Override
    public boolean isLeafNode() {
        // Path nodes are branches. Any node that is not a path node counts as a leaf.
        return this.m_monNode.isPathNode()==false;
    }
    
    /**
     * @see ILiveDataNode.getDescription()
     */
	public String getDescription() {
		// Not supported
		return "";
	}
	
	public IMonNode getMonNode()
	{
		return this.m_monNode;
	}
	
	/**
	 * @see ILiveDataNode.getDataType()
	 */
	public String getDataType()
	{
		return m_dataType;
	}

	/**
	 * @see ILiveDataNode.getName()
	 */
    public String getName() {
        
        // The name is built on the first call and cached. Later calls return the same string, and
        // toString() shows m_name as null until then.
        if(m_name!=null)
        {
            return m_name;
        }
        
        int numberOfDisplayLevels = getNumberOfDisplayLevels();
        
        // Create the name
        this.m_name = "";
        if(m_monDisplayPath.getLevels()>0)
        {
            // Levels are prepended from the end, so the name holds the last N display levels in
            // path order, each followed by a space. Example: levels [A, B, C] with N = 2 give "B C
            // ". N must not exceed the level count. N of zero or less leaves the name empty.
            for(int x=0;x<(numberOfDisplayLevels);x++)
            {
                this.m_name = 
                    this.m_monDisplayPath.getLevel(this.m_monDisplayPath.getLevels()
                                                   - 1 - x)+" "+m_name;
            }
        }
        return this.m_name;
    }
    
	/**
	 * @see ILiveDataNode.getMetricId()
	 */
    public String getMetricId() 
    {
        return DirectorMetricProvider.createMetricId(DirectorMetricProvider.servicePathToPath(m_monProgramPath));
    }
    
    /**
     * Calculate and return the number of display levels for this DirectorNode.
     * 
     * We determine how many levels to return after the node based on the
     * depth of the processPath, and based on the displayRuleMap.  In other words,
     * we 'look' for certain strings in the processPath and use those to
     * determine how many items to return, using the displayRuleMap rules.
     * 
     * @return The number of trailing display path levels used to build the name.
     */
    private int getNumberOfDisplayLevels(){
        
        // If isLeafNode(), return getNumberOfDisplayLevels(m_monProgramPath), otherwise return 1,
        // which means just return the name of the object itself.
    	if(!isLeafNode())
    	{
    		// A non-leaf node is named by its own last display level only.
    		return 1;
    	}
        
        return getNumberOfDisplayLevels(m_monProgramPath);
    }    
    
    /**
     * Static helper function to calculate the number of display levels for processPath
     * @param p_processPath Program path
     * @return See getNumberOfDisplayLevels()
     */
    public static int getNumberOfDisplayLevels(IMonPath p_processPath)
    {
        int numberOfProgramPathLevels = p_processPath.getLevels();
        
        // The first matching entry wins, so the order of s_displayLevelMap matters. "Job Object"
        // is checked before "Job Object Details", but both match by exact equality.
        for (Object[] displayLevelMapping: s_displayLevelMap) {     
            // ASSUME: displayLevelMapping is a 4 item array!  Otherwise will break at runtime...
            String levelName = (String)displayLevelMapping[0];
            // The casts rely on each entry being (String, Integer, NamingRule, Integer) in that
            // order. A wrong type fails with ClassCastException.
            int level = (Integer)displayLevelMapping[1];
            int numbLevels = (Integer)displayLevelMapping[3];
            NamingRule rule = (NamingRule)displayLevelMapping[2];
            // The depth check keeps getLevel() inside the path. A rule whose depth is beyond the
            // path is skipped, not matched.
            if ((level<=(numberOfProgramPathLevels-1)) && p_processPath.getLevel(level).equals(levelName)) {
                if (rule.equals(NamingRule.LAST_X)) {
                    return numbLevels;
                } else if (rule.equals(NamingRule.FROM_X)) {
                    // Example: a 5-level program path with "MONCIM" at depth 0 gives 5 - 3 = 2. A
                    // path of 3 levels or fewer gives zero or less, which yields an empty name.
                    return numberOfProgramPathLevels - numbLevels;
                } else { // Error, rule invalid.
                    break;
                }
            }
        }
        // With no matching rule, only the last display level is used.
        return 1; //default value.
    }
    
    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("DirectorNode [");
        buf.append("m_providerId=").append(m_providerId).append(", ");
        buf.append("m_dataType=").append(m_dataType).append(", ");
        buf.append("m_monProgramPath=").append(m_monProgramPath).append(", ");
        buf.append("m_monDisplayPath=").append(m_monDisplayPath).append(", ");
        buf.append("m_monNode=").append(m_monNode).append(", ");
        // Shows null unless getName() has already been called, because toString() does not build
        // the name.
        buf.append("m_name=").append(m_name).append(", ");
        buf.append("m_moid=").append(m_moid).append(", ");
        buf.append("isLeafNode()=").append(isLeafNode());
        buf.append("]");
        return buf.toString();
    }
}
