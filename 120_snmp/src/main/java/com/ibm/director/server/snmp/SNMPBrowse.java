package com.ibm.director.server.snmp;

import com.ibm.director.server.snmp.mib.MibItem;
import com.ibm.director.server.snmp.mib.MibRepository;
import com.ibm.director.server.snmp.mib.MibService;
import com.ibm.usmi.snmp.client.SNMPPDU;
import com.tivoli.twg.engine.TWGByteArrayOutputStream;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Walks a branch of an agent's MIB with GETNEXT requests, one varbind at a time, and builds the
 * browse tree: a node for the system with a child for each object instance the agent returned,
 * named from the loaded MIBs. The owner sends each request and hands each reply back through
 * the work queue.
 */
public class SNMPBrowse extends SNMPTableBase {

    private static final Logger LOGGER = Logger.getLogger("com.ibm.director.server.snmp");

    /** GETNEXT request PDU type (0xA1). */
    private static final int GETNEXT = 161;

    /** Where a walk without a branch starts: the internet subtree. */
    private static final String INTERNET = "1.3.6.1";

    /** 0 before the first reply, 1 while walking, 2 once the walk has left its branch. */
    public int Status;

    private String branch;
    private String current;
    private Object root;
    private final List<SNMPMIBNode> nodes = new ArrayList<SNMPMIBNode>();
    private byte[] tree;

    public SNMPBrowse(SNMPMibDataUpdater Owner) {
        super(Owner);
    }

    /** Starts a walk of the branch (the whole internet subtree when it is null). */
    public void Browse(String branch, Object treeRoot, boolean newStation, boolean isTable, boolean special) {
        browseWalk(branch, treeRoot, newStation);
    }

    public void browseWalk(String branch, Object treeRoot, boolean newStation) {
        this.branch = branch == null ? INTERNET : branch;
        current = this.branch;
        root = treeRoot;
        Status = 0;
        nodes.clear();
        tree = null;
    }

    /** Builds the next GETNEXT request of the walk. */
    @Override
    public SNMPPDU Load() {
        Response = null;
        return BuildVBL(new SNMPPDU(GETNEXT, this));
    }

    @Override
    public SNMPPDU BuildVBL(SNMPPDU Request) {
        Request.AddVblItem(current);
        return Request;
    }

    /** Keeps a returned instance while it lies in the branch; ends the walk at the first that does not. */
    @Override
    public void ParseVBLItem(SNMPPDU Response, int VBLId) {
        String oid = Response.GetVblItemName(VBLId);
        int type = Response.GetVblItemType(VBLId);
        // 128..130: noSuchObject, noSuchInstance, endOfMibView
        if (type >= 128 && type <= 130 || !oid.startsWith(branch + ".")) {
            Status = 2;
            return;
        }
        nodes.add(new SNMPMIBNode(oid, oid, Response.GetVblString(VBLId), type, Owner.ID));
        current = oid;
        Status = 1;
    }

    /** Names the walked instances from the MIBs and writes the tree under the system's node. */
    public void BuildTreeSetNames() {
        SNMPMIBNode station = new SNMPMIBNode(Owner.Title != null ? Owner.Title : Owner.Address, Owner.ID);
        station.Station = true;
        station.HasChildren = !nodes.isEmpty();
        station.RawOID = branch;
        station.OID = branch;
        station.Value = "";
        SNMPMIBNode previous = null;
        for (SNMPMIBNode node : nodes) {
            node.setName(MibService.getInstance().getFormattedOid(node.getOID()));
            String object = node.getOID();
            MibItem item = null;
            while (item == null && object.indexOf('.') > 0) {
                object = object.substring(0, object.lastIndexOf('.'));
                item = MibRepository.find(object);
            }
            node.AddMIBData(item);
            if (previous == null) {
                station.Child = node;
            } else {
                previous.Sibling = node;
            }
            previous = node;
        }
        TWGByteArrayOutputStream buffer = new TWGByteArrayOutputStream();
        station.BuildBuffer(buffer);
        tree = buffer.toByteArray();
    }

    public byte[] GetBrowseTree() {
        return tree;
    }

    public Object GetBrowseRoot() {
        return root;
    }

    @Override
    public void Dump() {
        for (SNMPMIBNode node : nodes) {
            LOGGER.fine(node.getOID() + " = " + node.Value);
        }
    }

    @Override
    public void DumpDB() {
        Dump();
    }
}
