package com.ibm.director.console.processtasks.diags;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

/**
 * The component class for a Command Automation Panel.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CommandAutomationPanel extends HtmlPanelGrid {

    /**
     * The default renderer for this component type.
     */
    private String RENDERER_TYPE = CommandAutomationPanelRenderer.class.getName();

    /**
     * The filename of the JSP that should be included inside this panel.
     */
    private String m_jspFilename;

    /**
     * Creates a new panel.
     */
    public CommandAutomationPanel() {
        // The renderer type is the fully qualified renderer class name. This constructor leaves
        // m_jspFilename null, so the content comes from child components.
        setRendererType(RENDERER_TYPE);
    }

    /**
     * Creates a new panel.
     * 
     * @param jspFilename
     *            the filename of the JSP to include in this panel. It must
     *            correspond to the content of a file.
     */
    public CommandAutomationPanel(String jspFilename) {
        // The filename is stored as given; it is not checked here against a real file.
        m_jspFilename = jspFilename;
        setRendererType(RENDERER_TYPE);
    }

    /**
     * This method is used to return the Renderer object associated with this
     * Component. JSF calls this method to lookup the renderer if it is not
     * set/passed in to the Component (in the taglib). Use the fully qualified
     * class name to remove dependancies on the standard render kit.
     * 
     * @param context
     *            Facesn context
     */
    protected Renderer getRenderer(FacesContext context) {
        // A new renderer is returned on every call instead of one being looked up from the render
        // kit, so the standard render kit needs no registration for this type.
        return new CommandAutomationPanelRenderer();
    }

    /**
     * Returns the filename of the included JSP, or null if content should come
     * from children components rather than a JSP.
     * 
     * @return the filename of the included JSP. It must correspond to the
     *         content of a file.
     */
    public String getJspFilename() {
        return m_jspFilename;
    }

    /**
     * Sets the filename of the included JSP, or null if content should come
     * from children components rather than a JSP.
     * 
     * @param jspFilename
     *            the filename of the included JSP. It must correspond to the
     *            content of a file.
     */
    public void setJspFilename(String jspFilename) {
        m_jspFilename = jspFilename;
    }
}
