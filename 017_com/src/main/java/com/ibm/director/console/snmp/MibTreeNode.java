package com.ibm.director.console.snmp;

import com.ibm.director.server.snmp.mib.IMibItem;
import com.ibm.director.server.snmp.mib.MibItem;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.model.TreeNodeImpl;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.snmp.client.TWGSNMPException;
import com.tivoli.snmp.data.OID;
import com.tivoli.twg.engine.TWGByteArrayInputStream;

import java.io.UTFDataFormatException;
import java.util.Locale;

/**
 * Represents a generic node in the MIB browser tree and stores information on
 * how to retrieve the children of the current node when it is expanded.
 */
public class MibTreeNode extends TreeNodeImpl {
    
    // ===============================================================================
    // Constants
    // ===============================================================================
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n";
    
    private static final String ID_PREFIX = "id-";
    
    
    
    // ===============================================================================
    // Fields
    // ===============================================================================
    private boolean isSystemNode;
    private String oid;            // OID of the current node
    private String rawOid;         // raw OID of the current node
    private String value;          // value for scalar items
    private int type;              // Item type of the node
    private long mepId;            // ID of the MEP where the current node was last retrieved
    private boolean isTable;       // true if this node represents an SNMP table
    private boolean isMarked;      // true if this node was created when the pane was refreshed
    private boolean hasChildren;
    
    private MibTreeNode child;
    private MibTreeNode sibling;
    private boolean dummy;
    private boolean hasDummy;
    private IMibItem mibData;
    //========================================================================
    // Constructors
    //========================================================================
    
    /**
     *  Creates a system node (ie. a node for a system or group).
     */
    MibTreeNode(int id, IManageableElement manageableElement ) {
        super("", "folder-closed",id);
        
        isSystemNode = true;
        mepId = manageableElement.getObjectID();
        type = -1;
        
        // Default to the DisplayName property...
        Property nameProperty = manageableElement.getProperty("DisplayName", Locale.getDefault());
        if (nameProperty != null) {
            setLabel(nameProperty.getValue());
        }
        
        // Set the ImageSet for the iconName
        String smallImageUrl = "";
        Property imageSetProperty = manageableElement.getProperty("ImageSet", Locale.getDefault());
        if(imageSetProperty != null) {
            String []imageSet = (String [])imageSetProperty.getValueObject();
            setIconName("../"+NavImage.getImagePath(imageSet[0]));
        }
        
    }
    
    /**
     * Creates a non-system node (ie. one representing a table or item)
     */
    MibTreeNode(String label, String nodeType, int id, long mepId, String rawOid, String oid, int type, String value) {
        super(label, nodeType, id);
        this.mepId = mepId;
        this.rawOid = rawOid;
        this.oid = oid;
        this.type = type;
        this.value = value;
    }
    
    MibTreeNode(TWGByteArrayInputStream dis) throws TWGSNMPException {
        super("", "folder-closed",  SNMPCollection.getNextId());
        try {
            int version = dis.readInt();
            if (version==3) {
                try {
                    oid = dis.readUTF();
                    setLabel(dis.readUTF());
                    value = dis.readUTF();
                    rawOid = dis.readUTF();
                    type = dis.readInt();
                    mepId = dis.readLong();
                    hasChildren = dis.readBoolean();
                    isTable = dis.readBoolean();
                    isSystemNode = dis.readBoolean();
                    dis.readBoolean();                  // this flag is read and ignored
                    
                    boolean hasSibling = dis.readBoolean();
                    if(hasSibling) {
                        sibling = new MibTreeNode(dis);
                    }
                    
                    boolean hasChild = dis.readBoolean();
                    if(hasChild) {
                        child = new MibTreeNode(dis);
                    }
                    
                    boolean hasData = dis.readBoolean();
                    if(hasData) {
                        mibData = new MibItem(dis, 4);
                    }
                } catch (UTFDataFormatException ufe) {
                    //Do nothing.
                }
            }
        } catch(ArrayIndexOutOfBoundsException aiobe) {
            
        }
    }
    
    //========================================================================
    // Public Methods
    //========================================================================
    /**
     * Helper method to determine if this is a system node
     */
    boolean isSystemNode() {
        return isSystemNode;
    }
    
    void setSystemNode(boolean isSystemNode) {
        this.isSystemNode = isSystemNode;
    }
    
    String getOid() {
        return oid;
    }
    
    String getRawOid() {
        return rawOid;
    }
    
    String getValue() {
        return value;
    }
    
    public void setValue(String val) {
        value = val;
    }
    
    long getMepId() {
        return mepId;
    }
    
    boolean isTable() {
        return isTable;
    }
    
    /**
     * Marking mechanism is used when the mib browser is refreshed. Nodes are
     * marked as they are created during the refresh; the remaining non-marked
     * nodes are then deleted when refreshing is complete.
     */
    boolean isMarked() {
        return isMarked;
    }
    
    void mark() {
        isMarked = true;
    }
    
    MibTreeNode getSibling() {
        return sibling;
    }
    
    void setSibling(MibTreeNode sibling) {
        this.sibling = sibling;
    }
      
    boolean hasChildren() {
        return hasChildren;
    }
    
    MibTreeNode getChild() {
        return child;
    }
    
    void setChild(MibTreeNode val) {
        this.child = val;
    }

    IMibItem getMibData() {
        return mibData;
    }
    
    void setMibData(IMibItem val) {
        mibData = val;
    }
    
    void setDummy(boolean isDummy) {
        dummy = isDummy;
    }
    
    boolean isDummy() {
        return dummy;
    }
    
    void setHasDummy(boolean val) {
        hasDummy = val;
    }
    
    boolean hasDummy() {
        return hasDummy;
    }
    
    public int compareTo(Object other) {
        int comparisonValue = 0;
        if(other instanceof MibTreeNode) {
            
            MibTreeNode node = (MibTreeNode)other;
            if(getOid() != null && node.getOid() != null) {
                OID nodeOid = new OID(getOid());
                OID otherNodeOid = new OID(node.getOid());
                comparisonValue = nodeOid.compareTo(otherNodeOid);
            }
        }
        return comparisonValue;
    }
    
}
