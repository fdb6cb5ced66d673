package com.ibm.director.sc.console.summary.tab;

import com.ibm.usmi.console.faces.component.UITabbedPanel;

import javax.faces.context.FacesContext;

/**
 * After the base panel init, triggers the handler's one-time setup; the handler must be a
 * TabHandler or the cast fails.
 */
public class TabbedPanel extends UITabbedPanel {

    @Override
    public void init(FacesContext context_) {
        super.init(context_);
        TabHandler handler = (TabHandler)getHandler();
        if (!handler.isInitialized())
            handler.initalize();
    }
}
