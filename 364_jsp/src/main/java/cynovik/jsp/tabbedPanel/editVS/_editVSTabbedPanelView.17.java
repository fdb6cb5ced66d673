package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Generated view class for the edit virtual server tabbed panel. These members
// build the tag trees of the boot device and volume label/disk size sections
// and write the page output.
public final class _editVSTabbedPanelView extends HttpJspBase  implements JspClassInformation{

/**
 * Template text written between the tags. Pieces are written in the order the page shows them, so
 * moving a write moves that text on the page.
 */
private static final char [] _jsp_string1;
private static final char [] _jsp_string2;
private static final char [] _jsp_string3;
private static final char [] _jsp_string4;
private static final char [] _jsp_string5;
private static final char [] _jsp_string6;
private static final char [] _jsp_string8;
private static final char [] _jsp_string11;
private static final char [] _jsp_string16;
private static final char [] _jsp_string24;
private static final char [] _jsp_string29;
private static final char [] _jsp_string34;
private static final char [] _jsp_string41;
private static final char [] _jsp_string43;
private static final char [] _jsp_string47;
private static final char [] _jsp_string58;
private static final char [] _jsp_string59;
private static final char [] _jsp_string63;
private static final char [] _jsp_string66;
private static final char [] _jsp_string71;
private static final char [] _jsp_string84;
private static final char [] _jsp_string93;
private static final char [] _jsp_string94;
private static final char [] _jsp_string95;

/**
 * Builds the learn-more link in the boot device help grid. Like every method here, it returns true
 * only when a tag asked to skip the rest of the page, and each caller then returns at once, so
 * nothing more is written.
 */
private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_h_panelGrid_26, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag but is cast to Tag, so it must be a classic tag handler or
    // this cast throws ClassCastException.
    _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_hx_outputLinkEx_2.setId("bootDevice_learnMoreDLink");
    _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
    // The template text and the children are written only when doStartTag does not answer
    // SKIP_BODY.
    if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        // A true from a child is returned unchanged, so a SKIP_PAGE deep in the tree also stops
        // every enclosing tag.
        if (_jspx_meth_h_outputText_46(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
            return true;
        out.write(_jsp_string8);
        if (_jspx_meth_hx_behavior_16(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
            return true;
        out.write(_jsp_string24);
    }
    // A SKIP_PAGE from doEndTag has to reach the top of the page, so the tag is released and true
    // is passed up. Any other end result lets the caller go on with false.
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_outputLinkEx_2.release();
        return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
}

/**
 * Hooks an onclick behavior onto the hidden learn-more button. The behavior action and the help
 * link target action are handed to the tag as they stand.
 */
private boolean _jspx_meth_hx_behavior_17(JspTag _jspx_th_hx_commandExButton_17, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_17 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_17.setParent((Tag) _jspx_th_hx_commandExButton_17);
    _jspx_th_hx_behavior_17.setId("bootDevice_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_17.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_17.setTargetAction("#{createVirtualServerDiskPageBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_17.setEvent("onclick");
    // This tag has no body, so the result of doStartTag is not checked. Only doEndTag can stop the
    // page here.
    _jspx_th_hx_behavior_17.doStartTag();
    if (_jspx_th_hx_behavior_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_17.release();
        return true;
    }
    _jspx_th_hx_behavior_17.release();
    return false;
}

/**
 * Builds the hidden learn-more button. Its action listener and its child behavior both belong to
 * the disk page bean.
 */
private boolean _jspx_meth_hx_commandExButton_17(JspTag _jspx_th_h_panelGrid_26, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_17 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_17.setParent((Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_hx_commandExButton_17.setType("submit");
    // The button is never shown. It exists so its action listener and its onclick behavior can run
    // from the page.
    _jspx_th_hx_commandExButton_17.setStyle("display:none");
    _jspx_th_hx_commandExButton_17.setId("bootDevice_learnMoreButton");
    _jspx_th_hx_commandExButton_17.setActionListener("#{createVirtualServerDiskPageBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_17 = _jspx_th_hx_commandExButton_17.doStartTag();
    if (_jspx_eval_hx_commandExButton_17 != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_hx_behavior_17(_jspx_th_hx_commandExButton_17, _jspx_page_context))
            return true;
        out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_17.release();
        return true;
    }
    _jspx_th_hx_commandExButton_17.release();
    return false;
}

/**
 * Builds the three-column help grid for the boot device section.
 */
private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_26 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_26.setParent((Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_panelGrid_26.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_26.setId("bootDevice_HelpLinkGrid");
    // Three columns match the three children written below: the image, the link and the hidden
    // button. A fourth child would wrap onto a new row.
    _jspx_th_h_panelGrid_26.setColumns("3");
    _jspx_th_h_panelGrid_26.setCellpadding("0");
    _jspx_th_h_panelGrid_26.setCellspacing("0");
    // The whole help grid renders only when the learn-more flag is set and the boot device bean is
    // not zenterprise. The link and the hidden button go with it.
    _jspx_th_h_panelGrid_26.setRendered("#{createVirtualServerDiskPageBean.learnMoreLinkRendered and !imageDeployBootDevicePageBean.zenterprise}");
    int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
    if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
        out.write(_jsp_string24);
        if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_26, _jspx_page_context))
            return true;
        out.write(_jsp_string24);
        if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_26, _jspx_page_context))
            return true;
        out.write(_jsp_string24);
        if (_jspx_meth_hx_commandExButton_17(_jspx_th_h_panelGrid_26, _jspx_page_context))
            return true;
        out.write(_jsp_string58);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_26.release();
        return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
}

/**
 * Builds the boot sequence grid. A single column stacks its children top to bottom: the refresh
 * submit, four panel boxes, then the help grid.
 */
private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_h_panelGrid_24, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_25 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_25.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_25.setParent((Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_h_panelGrid_25.setId("bootSequenceGrid");
    _jspx_th_h_panelGrid_25.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_25.setColumns("1");
    int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
    if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY) {
        out.write(_jsp_string93);
        if (_jspx_meth_hx_ajaxRefreshSubmit_10(_jspx_th_h_panelGrid_25, _jspx_page_context))
            return true;
        out.write(_jsp_string84);
        if (_jspx_meth_hx_panelBox_60(_jspx_th_h_panelGrid_25, _jspx_page_context))
            return true;
        out.write(_jsp_string94);
        if (_jspx_meth_hx_panelBox_61(_jspx_th_h_panelGrid_25, _jspx_page_context))
            return true;
        out.write(_jsp_string94);
        if (_jspx_meth_hx_panelBox_62(_jspx_th_h_panelGrid_25, _jspx_page_context))
            return true;
        out.write(_jsp_string94);
        if (_jspx_meth_hx_panelBox_63(_jspx_th_h_panelGrid_25, _jspx_page_context))
            return true;
        out.write(_jsp_string29);
        out.write(_jsp_string6);
        out.write(_jsp_string6);
        if (_jspx_meth_h_panelGrid_26(_jspx_th_h_panelGrid_25, _jspx_page_context))
            return true;
        out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_25.release();
        return true;
    }
    _jspx_th_h_panelGrid_25.release();
    return false;
}

/**
 * Builds the boot device panel: the message box, two labels, then the boot sequence grid, all in
 * one column.
 */
private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_f_subview_15, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_24 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_24.setParent((Tag) _jspx_th_f_subview_15);
    _jspx_th_h_panelGrid_24.setId("bootDevicePanel");
    _jspx_th_h_panelGrid_24.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_24.setColumns("1");
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
        out.write(_jsp_string43);
        if (_jspx_meth_usmc_messageBox_16(_jspx_th_h_panelGrid_24, _jspx_page_context))
            return true;
        out.write(_jsp_string59);
        out.write(_jsp_string4);
        if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_24, _jspx_page_context))
            return true;
        out.write(_jsp_string4);
        if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_24, _jspx_page_context))
            return true;
        out.write(_jsp_string5);
        if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_24, _jspx_page_context))
            return true;
        out.write(_jsp_string95);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_24.release();
        return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
}

/**
 * Builds the boot device subview. It loads two bundles before the panel, so they are in place when
 * the panel's labels render.
 */
private boolean _jspx_meth_f_subview_15(JspTag _jspx_th_f_facet_15, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_15 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_15.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_15.setParent((Tag) _jspx_th_f_facet_15);
    // Child ids such as bootDevicePanel are scoped under this subview id, so changing it changes
    // their client ids.
    _jspx_th_f_subview_15.setId("booDevice");
    // The boot device subview, and everything under it, renders only while the edit view handler
    // reports its tab as selected.
    _jspx_th_f_subview_15.setRendered("#{editVSViewHandler.bootDeviceTabSelected}");
    int _jspx_eval_f_subview_15 = _jspx_th_f_subview_15.doStartTag();
    if (_jspx_eval_f_subview_15 != Tag.SKIP_BODY) {
        out.write(_jsp_string71);
        out.write(_jsp_string3);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string3);
        out.write(_jsp_string1);
        if (_jspx_meth_f_loadBundle_16(_jspx_th_f_subview_15, _jspx_page_context))
            return true;
        out.write(_jsp_string34);
        if (_jspx_meth_f_loadBundle_17(_jspx_th_f_subview_15, _jspx_page_context))
            return true;
        out.write(_jsp_string63);
        out.write(_jsp_string41);
        out.write(_jsp_string34);
        if (_jspx_meth_h_panelGrid_24(_jspx_th_f_subview_15, _jspx_page_context))
            return true;
        out.write(_jsp_string66);
        out.write(_jsp_string16);
    }
    if (_jspx_th_f_subview_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_subview_15.release();
        return true;
    }
    _jspx_th_f_subview_15.release();
    return false;
}

/**
 * Builds the boot device facet of the tabbed pane around the subview.
 */
private boolean _jspx_meth_f_facet_15(JspTag _jspx_th_panelTabbedPane_35, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_15 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_15.setParent((Tag) _jspx_th_panelTabbedPane_35);
    // The tabbed pane finds this content under the facet name bootDeviceFacet, so the name has to
    // match what the pane expects.
    _jspx_th_f_facet_15.setName("bootDeviceFacet");
    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    if (_jspx_eval_f_facet_15 != Tag.SKIP_BODY) {
        // The facet body is written once, then again each time doAfterBody answers
        // EVAL_BODY_AGAIN. The subview under it, with all its writes, can therefore be built more
        // than once.
        do {
            out.write(_jsp_string16);
            if (_jspx_meth_f_subview_15(_jspx_th_f_facet_15, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        } while (_jspx_th_f_facet_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_facet_15.release();
        return true;
    }
    _jspx_th_f_facet_15.release();
    return false;
}

private boolean _jspx_meth_f_loadBundle_18(JspTag _jspx_th_f_subview_16, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_18 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_18.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_18.setParent((Tag) _jspx_th_f_subview_16);
    _jspx_th_f_loadBundle_18.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    // The page reaches this bundle under the var name MRIConsoleImage.
    _jspx_th_f_loadBundle_18.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_18.doStartTag();
    if (_jspx_th_f_loadBundle_18.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_18.release();
        return true;
    }
    _jspx_th_f_loadBundle_18.release();
    return false;
}

private boolean _jspx_meth_f_loadBundle_19(JspTag _jspx_th_f_subview_16, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_19 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_19.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_19.setParent((Tag) _jspx_th_f_subview_16);
    _jspx_th_f_loadBundle_19.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    // The label texts read this var, as in ImageConsoleResources.ADD_DATA_VOLUME_LABEL and
    // ImageConsoleResources.Size. Renaming it breaks those lookups.
    _jspx_th_f_loadBundle_19.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_19.doStartTag();
    if (_jspx_th_f_loadBundle_19.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_19.release();
        return true;
    }
    _jspx_th_f_loadBundle_19.release();
    return false;
}

/**
 * Builds the refresh submit for the disk panel. It has no body, so only its end result is checked.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag _jspx_th_panelTabbedPane_11, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_11 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_11.setParent((Tag) _jspx_th_panelTabbedPane_11);
    _jspx_th_hx_ajaxRefreshSubmit_11.setId("DiskPanelAjaxRefreshRequest");
    _jspx_th_hx_ajaxRefreshSubmit_11.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_11.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_11.release();
    return false;
}

/**
 * Builds the disk message box. It renders only when the VMware disk bean asks for it. Help, close
 * and response events go to the message box bean.
 */
private boolean _jspx_meth_usmc_messageBox_17(JspTag _jspx_th_c_subview_10, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_17 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_17.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_17.setParent((Tag) _jspx_th_c_subview_10);
    _jspx_th_usmc_messageBox_17.setId("disk_messagebox");
    _jspx_th_usmc_messageBox_17.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_17.setStyleClass("taskInfo");
    // The message box is marked immediate and has a visible close link, as its listeners are set
    // below.
    _jspx_th_usmc_messageBox_17.setImmediate("true");
    _jspx_th_usmc_messageBox_17.setRendered("#{createVSDiskForVMwareBean.messageBoxRendered}");
    _jspx_th_usmc_messageBox_17.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_17.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_17.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_17.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_17.doStartTag();
    if (_jspx_th_usmc_messageBox_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_messageBox_17.release();
        return true;
    }
    _jspx_th_usmc_messageBox_17.release();
    return false;
}

/**
 * Writes the disk space note from the VMware disk bean as plain output text.
 */
private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_usmc_outputLabel_37, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_47.setParent((Tag) _jspx_th_usmc_outputLabel_37);
    _jspx_th_h_outputText_47.setId("note");
    _jspx_th_h_outputText_47.setStyleClass("outputText");
    _jspx_th_h_outputText_47.setValue("#{createVSDiskForVMwareBean.diskSpaceText}");
    _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_47.release();
        return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
}

private boolean _jspx_meth_h_outputText_48(JspTag _jspx_th_usmc_outputLabel_34, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_48.setParent((Tag) _jspx_th_usmc_outputLabel_34);
    _jspx_th_h_outputText_48.setId("VolumeLabelText");
    _jspx_th_h_outputText_48.setValue("#{ImageConsoleResources.ADD_DATA_VOLUME_LABEL}");
    _jspx_th_h_outputText_48.doStartTag();
    if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_48.release();
        return true;
    }
    _jspx_th_h_outputText_48.release();
    return false;
}

/**
 * Builds the label for the volume label dropdown. Its text comes from the console resource bundle.
 */
private boolean _jspx_meth_usmc_outputLabel_34(JspTag _jspx_th_hx_panelBox_64, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_34.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_34.setParent((Tag) _jspx_th_hx_panelBox_64);
    _jspx_th_usmc_outputLabel_34.setId("VolumeLabelLabel");
    _jspx_th_usmc_outputLabel_34.setStyleClass("outputLabel");
    // This has to equal the dropdown's id "VolumeLabelDropdown", or the label no longer points at
    // the dropdown.
    _jspx_th_usmc_outputLabel_34.setFor("VolumeLabelDropdown");
    int _jspx_eval_usmc_outputLabel_34 = _jspx_th_usmc_outputLabel_34.doStartTag();
    if (_jspx_eval_usmc_outputLabel_34 != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_48(_jspx_th_usmc_outputLabel_34, _jspx_page_context))
            return true;
        out.write(_jsp_string24);
    }
    if (_jspx_th_usmc_outputLabel_34.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_34.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_34.release();
    return false;
}

/**
 * The dropdown's options come from the list of available volume labels. An empty list gives a
 * dropdown with no options.
 */
private boolean _jspx_meth_f_selectItems_11(JspTag _jspx_th_h_selectOneMenu_9, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_11 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_11.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_11.setParent((Tag) _jspx_th_h_selectOneMenu_9);
    _jspx_th_f_selectItems_11.setValue("#{createVSDiskForVMwareBean.availableVolumeLabels}");
    _jspx_th_f_selectItems_11.setId("VolumeLabel");
    _jspx_th_f_selectItems_11.doStartTag();
    if (_jspx_th_f_selectItems_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_selectItems_11.release();
        return true;
    }
    _jspx_th_f_selectItems_11.release();
    return false;
}

/**
 * Builds the volume label dropdown, bound to the current selection.
 */
private boolean _jspx_meth_h_selectOneMenu_9(JspTag _jspx_th_exfaces_scrollablePanelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_9 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_9.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_9.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_4);
    _jspx_th_h_selectOneMenu_9.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_9.setId("VolumeLabelDropdown");
    _jspx_th_h_selectOneMenu_9.setValue("#{createVSDiskForVMwareBean.volumeLabelSelection}");
    // The listener runs when a submitted selection differs from the bound value. The onchange
    // behavior next to the dropdown starts that exchange without a full submit.
    _jspx_th_h_selectOneMenu_9.setValueChangeListener("#{createVSDiskForVMwareBean.volumeLabelSelectionChange}");
    int _jspx_eval_h_selectOneMenu_9 = _jspx_th_h_selectOneMenu_9.doStartTag();
    if (_jspx_eval_h_selectOneMenu_9 != Tag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_f_selectItems_11(_jspx_th_h_selectOneMenu_9, _jspx_page_context))
            return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_selectOneMenu_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneMenu_9.release();
        return true;
    }
    _jspx_th_h_selectOneMenu_9.release();
    return false;
}

/**
 * Builds the ajax behavior for the dropdown. It sits beside the dropdown in the same grid and
 * names the dropdown as its target.
 */
private boolean _jspx_meth_hx_behavior_18(JspTag _jspx_th_exfaces_scrollablePanelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_18 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_18.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_4);
    _jspx_th_hx_behavior_18.setId("ajaxBehavior");
    // The target has to equal the id of the volume label dropdown. If one id is renamed without
    // the other, the onchange behavior no longer attaches.
    _jspx_th_hx_behavior_18.setTarget("VolumeLabelDropdown");
    _jspx_th_hx_behavior_18.setEvent("onchange");
    _jspx_th_hx_behavior_18.setBehaviorAction("get;stop");
    // The change event is sent to "DiskPanel". Keep this in step with whatever carries that id on
    // the page.
    _jspx_th_hx_behavior_18.setTargetAction("DiskPanel");
    _jspx_th_hx_behavior_18.doStartTag();
    if (_jspx_th_hx_behavior_18.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_18.release();
        return true;
    }
    _jspx_th_hx_behavior_18.release();
    return false;
}

/**
 * Builds a one-column scrollable grid that holds the dropdown and its behavior.
 */
private boolean _jspx_meth_exfaces_scrollablePanelGrid_4(JspTag _jspx_th_hx_panelBox_64, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  exfaces:scrollablePanelGrid
    com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_4 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_scrollablePanelGrid_4.setParent((Tag) _jspx_th_hx_panelBox_64);
    _jspx_th_exfaces_scrollablePanelGrid_4.setId("VolumeLabelDropdownGrid");
    _jspx_th_exfaces_scrollablePanelGrid_4.setColumns("1");
    int _jspx_eval_exfaces_scrollablePanelGrid_4 = _jspx_th_exfaces_scrollablePanelGrid_4.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_selectOneMenu_9(_jspx_th_exfaces_scrollablePanelGrid_4, _jspx_page_context))
            return true;
        out.write(_jsp_string8);
        if (_jspx_meth_hx_behavior_18(_jspx_th_exfaces_scrollablePanelGrid_4, _jspx_page_context))
            return true;
        out.write(_jsp_string47);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_exfaces_scrollablePanelGrid_4.release();
        return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_4.release();
    return false;
}

/**
 * Builds the volume label box under the disk subview.
 */
private boolean _jspx_meth_hx_panelBox_64(JspTag _jspx_th_c_subview_10, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_64 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_64.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_64.setParent((Tag) _jspx_th_c_subview_10);
    _jspx_th_hx_panelBox_64.setId("VolumeLabelBox");
    _jspx_th_hx_panelBox_64.setStyleClass("panelBox");
    // The box renders only when the VMware disk bean says a volume label applies. The label and
    // dropdown inside are skipped with it.
    _jspx_th_hx_panelBox_64.setRendered("#{createVSDiskForVMwareBean.volumeLabelRendered}");
    // pageDirection stacks the label above the dropdown grid.
    _jspx_th_hx_panelBox_64.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_64 = _jspx_th_hx_panelBox_64.doStartTag();
    if (_jspx_eval_hx_panelBox_64 != Tag.SKIP_BODY) {
        out.write(_jsp_string24);
        if (_jspx_meth_usmc_outputLabel_34(_jspx_th_hx_panelBox_64, _jspx_page_context))
            return true;
        out.write(_jsp_string24);
        if (_jspx_meth_exfaces_scrollablePanelGrid_4(_jspx_th_hx_panelBox_64, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_64.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_64.release();
        return true;
    }
    _jspx_th_hx_panelBox_64.release();
    return false;
}

/**
 * Writes the size label text from the console resource bundle.
 */
private boolean _jspx_meth_h_outputText_49(JspTag _jspx_th_usmc_outputLabel_35, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_49 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_49.setParent((Tag) _jspx_th_usmc_outputLabel_35);
    _jspx_th_h_outputText_49.setId("DiskSizeText");
    _jspx_th_h_outputText_49.setValue("#{ImageConsoleResources.Size}");
    _jspx_th_h_outputText_49.doStartTag();
    if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_49.release();
        return true;
    }
    _jspx_th_h_outputText_49.release();
    return false;
}

/**
 * Builds the label for the disk size input.
 */
private boolean _jspx_meth_usmc_outputLabel_35(JspTag _jspx_th_usmc_panelBox_14, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_35.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_35.setParent((Tag) _jspx_th_usmc_panelBox_14);
    _jspx_th_usmc_outputLabel_35.setId("DiskSizeLabel");
    _jspx_th_usmc_outputLabel_35.setStyleClass("outputLabel");
    // This has to equal the id "DiskSize" of the size input.
    _jspx_th_usmc_outputLabel_35.setFor("DiskSize");
    int _jspx_eval_usmc_outputLabel_35 = _jspx_th_usmc_outputLabel_35.doStartTag();
    if (_jspx_eval_usmc_outputLabel_35 != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_49(_jspx_th_usmc_outputLabel_35, _jspx_page_context))
            return true;
        out.write(_jsp_string24);
    }
    if (_jspx_th_usmc_outputLabel_35.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_35.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_35.release();
    return false;
}

/**
 * Builds the disk size input, bound to the disk size on the VMware disk bean.
 */
private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_exfaces_scrollablePanelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_11 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_11.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_7);
    // Size "10" sets the visible width of the field in characters. It does not limit how much can
    // be typed.
    _jspx_th_h_inputText_11.setSize("10");
    _jspx_th_h_inputText_11.setId("DiskSize");
    _jspx_th_h_inputText_11.setStyleClass("inputText");
    _jspx_th_h_inputText_11.setValue("#{createVSDiskForVMwareBean.diskSize}");
    _jspx_th_h_inputText_11.doStartTag();
    if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_11.release();
        return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
}

/**
 * Writes the allowed size range from the VMware disk bean in the same grid as the size input.
 */
private boolean _jspx_meth_h_outputText_50(JspTag _jspx_th_exfaces_scrollablePanelGrid_7, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_50 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_50.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_50.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_7);
    _jspx_th_h_outputText_50.setId("DiskSizeRange");
    // The range is shown as text only. Nothing here checks the entered size against it.
    _jspx_th_h_outputText_50.setValue("#{createVSDiskForVMwareBean.range}");
    _jspx_th_h_outputText_50.doStartTag();
    if (_jspx_th_h_outputText_50.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_50.release();
        return true;
    }
    _jspx_th_h_outputText_50.release();
    return false;
}

}
