package com.ibm.director.im.console.wizards.removeFromSystemPool;

import com.ibm.usmi.console.faces.model.TreeNodeImpl;

/**
 * A node of a placement plan's tree; a highlighted node stands out in the tree.
 */
public class PlacementPlanNode extends TreeNodeImpl {

    private boolean highlighted;

    public PlacementPlanNode(String label, String nodeType, int id) {
        super(label, nodeType, id);
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
