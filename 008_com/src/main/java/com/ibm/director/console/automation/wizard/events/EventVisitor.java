/*
 * Reports which kind of Visitable an item is without casting it. The item's accept call picks one
 * of the two visit overloads, and each overload sets one shared flag that the two is-methods then
 * read. The flag holds only the result of the most recent visit.
 */
package com.ibm.director.console.automation.wizard.events;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EventVisitor {

    public interface Visitable {

        public boolean hasError();

        public void accept(EventVisitor ev);

        public String getName();
        
        public String getDisplayname();
    }

    private boolean monitorB = false;
    
    public EventVisitor() {
    }
    
    public boolean isMonitorBean () {
        return monitorB;
    }
    
    public boolean isSelectItemsPair () {
        // This also returns true before any visit, because the flag starts out false.
        return monitorB == false;
    }

    public void visit(MonitorBean monitorB) {
        this.monitorB = true;
    }

    public void visit(SelectItemsPair selItemsPair) {
        monitorB = false;
    }
}
