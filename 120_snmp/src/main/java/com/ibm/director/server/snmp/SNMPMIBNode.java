/*
 * Holds one node of a MIB browse tree and turns it into display text. Nodes form a
 * first-child/next-sibling tree through Child and Sibling, so a whole tree hangs off one root.
 * BuildBuffer writes a node, then its sibling subtree, its child subtree and its MibItem, each
 * behind a presence flag. The stream constructor reads them back in that same order and recurses
 * the same way, so the two must change together. toString shows a plain title, a name/value pair
 * or a table value, and puts a MibItem label in front when a numeric Value matches one.
 */
package com.ibm.director.server.snmp;

import com.ibm.director.server.snmp.mib.MibItem;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.snmp.client.TWGSNMPException;
import com.tivoli.twg.engine.TWGByteArrayInputStream;
import com.tivoli.twg.engine.TWGByteArrayOutputStream;

import java.io.UTFDataFormatException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")

/**
 * Tree node class for MIB browsing.
 */
public class SNMPMIBNode {
    /**
     * OID starts as an empty string, not null; the other strings stay null until a constructor, a
     * setter or the buffer sets them.
     */
    public String OID = "";
    public String Name;
    public String Value;
    public String RawOID;
    /**
     * Type -1, -2 or -3 makes toString return Name alone; the title-only constructors set -1.
     */
    public int Type;
    public long ID;
    public boolean HasChildren;
    /**
     * Next node at the same level, while Child is the first node one level down; either is null at
     * the end of its chain.
     */
    public SNMPMIBNode Sibling;
    public SNMPMIBNode Child;
    /**
     * When set, toString shows Value alone, with no name or OID label.
     */
    public boolean Table;
    public boolean Station;
    public MibItem MIBData;
    /**
     * BuildBuffer does not write sysNode, dummy, HasDummy or moid, so a node read back from a
     * buffer has them false or zero.
     */
    private boolean sysNode;
    private boolean dummy;
    public boolean HasDummy;
    private long moid;
    private boolean expanded;

    /** Flag indicating a buffer of the old version */
    public static final int OLD_VERSION = 2;

    /** Version number of the buffer for this version */
    public static final int VERSION = 3;

    /**
     * Creates a title node: Type -1 makes toString return only Name, and OID stays empty.
     */
    public SNMPMIBNode(String title, long ID) {
        this.Name = title;
        this.Type = -1;
        this.ID = ID;
    }

    public SNMPMIBNode(String title) {
        this.Name = title;
        this.Type = -1;
        this.ID = ID;
    }

    /**
     * Leaves Name null, and toString calls Name.equals, so Name must be set, for example through
     * setName, before the node is displayed.
     */
    public SNMPMIBNode(String RawOID, String OID, String Value, int Type,
      long ID) {
        this.OID = OID;
        this.Value = Value;
        this.RawOID = RawOID;
        this.Type = Type;
        this.ID = ID;
    }

    /**
     * Same as the five-argument constructor but also sets Name, so the node can be displayed as
     * built.
     */
    public SNMPMIBNode(String RawOID, String OID, String Value, int Type,
      long ID, String title) {
        this.OID = OID;
        this.Value = Value;
        this.RawOID = RawOID;
        this.Type = Type;
        this.ID = ID;
        this.Name = title;
    }

    public final void AddMIBData(MibItem Data) {
        this.MIBData = Data;
    }

    public final MibItem GetMIBData() {
        return this.MIBData;
    }

    @Override
    public String toString() {
        String RetVal = null;
        // Title types return at once, with no value and no MIB label.
        if ((Type == -1) || (Type == -2) || (Type == -3)) {
            return new String(Name);
        }

        String Title;

        // A leaf (no Child) is labelled by its raw OID and a node with children by its Name; this
        // label is used only when Name equals OID.
        if (this.Child == null) {
            Title = new String(this.RawOID);
        } else {
            Title = new String(this.Name);
        }

        // For example, Name "sysName", OID "1.3.6.1.2.1.1.5.0" and Value "host1" give "sysName:
        // host1". If Name equals OID on a leaf with RawOID "1.3.6.1.2.1.1.5", the text is "OID:
        // 1.3.6.1.2.1.1.5 Value: host1".
        if (!Table) {
            if (!Name.equals(this.OID)) {
                RetVal = new String(Name + ": " + Value);
            } else {
                RetVal = new String("OID: " + Title + " Value: " + Value);
            }
        } else {
            RetVal = this.Value;
        }

        // When the MIB item has enumerated values and Value parses as an integer, the matching
        // label goes in front: Value "2" with getValue(2) returning "down" yields "down (ifStatus:
        // 2)". A non-numeric Value or a null label leaves the text unchanged.
        if (MIBData != null) {
            if (MIBData.valuesPresent()) {
                try {
                    Integer Index = Integer.valueOf(Value);
                    String Info = MIBData.getValue(Index.intValue());
                    if (Info != null) {
                        RetVal = Info + " (" + RetVal + ")";
                    }
                } catch (NumberFormatException exception) {
                    /* ignore */
                }
            }
        }

        return RetVal;
    }

    public static void FreeTree() {
    }

    /**
     * Rebuilds a node from a buffer written by BuildBuffer, and recursively its sibling and child
     * subtrees. Any first int other than VERSION is read as the older layout, which has no
     * expanded flag. A UTFDataFormatException or ArrayIndexOutOfBoundsException ends in
     * TWGSNMPException, and a TWGSNMPException from a nested node passes through unchanged.
     */
    public SNMPMIBNode(TWGByteArrayInputStream Buffer)
        throws TWGSNMPException {
        try {
            int versionTest = Buffer.readInt();

            if (versionTest == VERSION) {
                try {
                    OID = Buffer.readUTF();
                    Name = Buffer.readUTF();
                    Value = Buffer.readUTF();
                    RawOID = Buffer.readUTF();
                    Type = Buffer.readInt();
                    ID = Buffer.readLong();
                    HasChildren = Buffer.readBoolean();
                    Table = Buffer.readBoolean();
                    Station = Buffer.readBoolean();
                    expanded = Buffer.readBoolean();

                    // The sibling is read before the child because BuildBuffer writes the whole
                    // sibling subtree first; swapping them would misread every field that follows.
                    boolean Sib = Buffer.readBoolean();
                    if (Sib) {
                        this.Sibling = new SNMPMIBNode(Buffer);
                    }

                    boolean Cld = Buffer.readBoolean();
                    if (Cld) {
                        this.Child = new SNMPMIBNode(Buffer);
                    }

                    boolean Data = Buffer.readBoolean();
                    if (Data) {
                        // The 4 given here has to match the 4 that BuildBuffer passes to
                        // MibItem.buildBuffer.
                        MIBData = new MibItem(Buffer, 4);
                    }

                    // Returning here skips the throw at the end, which is reached only after a
                    // caught read failure.
                    return;
                } catch (UTFDataFormatException exception) {
                }
            } else {
                try {
                    OID = Buffer.readUTF();
                    Name = Buffer.readUTF();
                    Value = Buffer.readUTF();
                    RawOID = Buffer.readUTF();
                    Type = Buffer.readInt();
                    ID = Buffer.readLong();
                    HasChildren = Buffer.readBoolean();
                    Table = Buffer.readBoolean();
                    // Older buffers end the flag block here, so expanded keeps its default of
                    // false.
                    Station = Buffer.readBoolean();

                    boolean Sib = Buffer.readBoolean();
                    if (Sib) {
                        this.Sibling = new SNMPMIBNode(Buffer);
                    }

                    boolean Cld = Buffer.readBoolean();
                    if (Cld) {
                        this.Child = new SNMPMIBNode(Buffer);
                    }

                    boolean Data = Buffer.readBoolean();
                    if (Data) {
                        MIBData = new MibItem(Buffer, 4);
                    }

                    return;
                } catch (UTFDataFormatException exception) {
                }
            }
        } catch (ArrayIndexOutOfBoundsException exception) {
        }

        throw new TWGSNMPException();
    }

    /**
     * Writes this node in the VERSION layout, then recursively its sibling chain, its child
     * subtree and its MibItem, each after a boolean that says whether it is present. Called on a
     * root, it writes the whole tree reachable from that root.
     */
    protected final void BuildBuffer(TWGByteArrayOutputStream Buffer) {
        Buffer.writeInt(VERSION);
        Buffer.writeUTF(OID);
        Buffer.writeUTF(Name);
        Buffer.writeUTF(Value);
        Buffer.writeUTF(RawOID);
        Buffer.writeInt(Type);
        Buffer.writeLong(ID);
        Buffer.writeBoolean(this.HasChildren);
        Buffer.writeBoolean(this.Table);
        Buffer.writeBoolean(this.Station);
        Buffer.writeBoolean(this.expanded);

        if (this.Sibling == null) {
            Buffer.writeBoolean(false);
        } else {
            Buffer.writeBoolean(true);
            this.Sibling.BuildBuffer(Buffer);
        }

        if (this.Child == null) {
            Buffer.writeBoolean(false);
        } else {
            Buffer.writeBoolean(true);
            this.Child.BuildBuffer(Buffer);
        }

        if (this.MIBData == null) {
            Buffer.writeBoolean(false);
        } else {
            Buffer.writeBoolean(true);
            this.MIBData.buildBuffer(Buffer, 4);
        }
    }

    public void setOID(String OID) {
        this.OID = OID;
    }

    public String getOID() {
        return OID;
    }

    public String getRawOID() {
        return RawOID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    public long getID() {
        return ID;
    }

    public void setMoid(long Moid) {
        this.moid = Moid;
    }

    public long getMoid() {
        return moid;
    }

    public void setDummy(boolean dummyFlag) {
        this.dummy = dummyFlag;
    }

    public boolean isDummy() {
        return this.dummy;
    }

    public void setHasDummy(boolean dummyFlag) {
        this.HasDummy = dummyFlag;
    }

    public boolean hasDummy() {
        return this.HasDummy;
    }

    /**
     * Unlike dummy and sysNode, this flag is written to the buffer and survives a round trip.
     */
    public boolean isExpanded() {
        return this.expanded;
    }

    public void setExpanded(boolean b) {
        this.expanded = b;
    }

    public void setSysNode(boolean sysFlag) {
        this.sysNode = sysFlag;
    }

    public boolean isSysNode() {
        return this.sysNode;
    }

    public boolean isTable() {
        return this.Table;
    }

    public boolean isStation() {
        return this.Station;
    }

    public void setName(String newName) {
        Name = newName;
    }

    public String getName() {
        return Name;
    }
}
