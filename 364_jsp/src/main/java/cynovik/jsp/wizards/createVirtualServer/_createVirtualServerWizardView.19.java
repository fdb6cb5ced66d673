package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the disk step of the create-virtual-server wizard by driving JSF component tags
 * directly. Each _jspx_meth method runs one tag's full lifecycle under a given parent tag. It
 * returns true only when that tag's doEndTag returned SKIP_PAGE, and every caller then returns
 * true at once, so nothing more is written to the page after that point.
 */
public final class _createVirtualServerWizardView extends HttpJspBase implements JspClassInformation {

    /**
     * Template text written between nested tags; the order of the write calls below decides the
     * layout of the markup around each component.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string88;

    /**
     * Help icon for the first cell of the help-link row. Its URL is prefixed with the request
     * context path, so the image resolves under whatever path the application is deployed.
     */
    private boolean _jspx_meth_h_graphicImage_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // h:graphicImage
        GraphicImageTag aTag = new GraphicImageTag();
        // Page context and parent must be set before doStartTag, because the parent tag is how a
        // JSF tag finds the enclosing component to attach itself to.
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:graphicImage - id
        aTag.setId("disksAndDevices_help_image_id");

        // h:graphicImage - styleClass
        aTag.setStyleClass("graphicImage");

        // h:graphicImage - url
        aTag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");

        // The result of doStartTag is ignored here because this tag has no body to write.
        aTag.doStartTag();
        // release runs on both paths so the handler drops its attribute state; a new handler is
        // built on every call, so none is reused between requests.
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Link text read from the ImageConsoleResources bundle variable, which must already be defined
     * when this tag is evaluated.
     */
    private boolean _jspx_meth_h_outputText_51(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // h:outputText
        OutputTextTag aTag = new OutputTextTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:outputText - id
        aTag.setId("disksAndDevices_learnMoreText");

        // h:outputText - value
        aTag.setValue("#{ImageConsoleResources.DISKS_AND_DEVICES_HELP_LINK}");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Makes a click on the learn-more link click the hidden button and then stop the event. The
     * target id must stay equal to the id set in _jspx_meth_hx_commandExButton_16, or the link
     * does nothing.
     */
    private boolean _jspx_meth_hx_behavior_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // hx:behavior
        BehaviorTag aTag = new BehaviorTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // hx:behavior - id
        aTag.setId("disksAndDevices_learnMoreLinkBehavior");

        // hx:behavior - behaviorAction
        aTag.setBehaviorAction("CLICK;STOP");

        // hx:behavior - targetAction
        aTag.setTargetAction("disksAndDevices_learnMoreButton");

        // hx:behavior - event
        aTag.setEvent("onclick");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Learn-more link. The link text and its click behavior are its body, so neither is emitted
     * unless doStartTag evaluates the body.
     */
    private boolean _jspx_meth_hx_outputLinkEx_3(JspTag tag, PageContext context) throws Throwable {

        JspWriter out = context.getOut();

        // hx:outputLinkEx
        OutputLinkExTag aTag = new OutputLinkExTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // hx:outputLinkEx - id
        aTag.setId("disksAndDevices_learnMoreDLink");

        // hx:outputLinkEx - styleClass
        aTag.setStyleClass("outputLink");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            //  nested tag -  h:outputText
            if (_jspx_meth_h_outputText_51(aTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
            //  nested tag -  hx:behavior
            if (_jspx_meth_hx_behavior_19(aTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }

        aTag.release();
        return false;
    }

    /**
     * Behavior nested in the hidden button: on click it runs a GET on the target action named by
     * createVirtualServerDiskPageBean.helpLinkTargetAction and stops the event. The target comes
     * from the bean, so it can differ from one request to the next.
     */
    private boolean _jspx_meth_hx_behavior_20(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // hx:behavior
        BehaviorTag aTag = new BehaviorTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // hx:behavior - id
        aTag.setId("disksAndDevices_learnMoreButtonBehavior");

        // hx:behavior - behaviorAction
        aTag.setBehaviorAction("GET;STOP");

        // hx:behavior - targetAction
        aTag.setTargetAction("#{createVirtualServerDiskPageBean.helpLinkTargetAction}");

        // hx:behavior - event
        aTag.setEvent("onclick");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Submit button hidden with display:none. In this page it is reached through the click
     * behavior on the learn-more link. A submit calls learnMoreLinkHandler as an action listener.
     */
    private boolean _jspx_meth_hx_commandExButton_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // hx:commandExButton
        CommandExButtonTag aTag = new CommandExButtonTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // hx:commandExButton - type
        aTag.setType("submit");

        // hx:commandExButton - style
        aTag.setStyle("display:none");

        // hx:commandExButton - id
        aTag.setId("disksAndDevices_learnMoreButton");

        // hx:commandExButton - actionListener
        aTag.setActionListener("#{createVirtualServerDiskPageBean.learnMoreLinkHandler}");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            //  nested tag -  hx:behavior
            if (_jspx_meth_hx_behavior_20(aTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Help row holding the icon, the link and the hidden button. With columns set to 3, each of
     * the three children gets its own cell in one row, and a fourth child would start a new row.
     * The whole row is left out when learnMoreLinkRendered is false.
     */
    private boolean _jspx_meth_h_panelGrid_38(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // h:panelGrid
        PanelGridTag aTag = new PanelGridTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:panelGrid - styleClass
        aTag.setStyleClass("panelGrid");

        // h:panelGrid - id
        aTag.setId("disksAndDevices_HelpLinkGrid");

        // h:panelGrid - columns
        aTag.setColumns("3");

        // h:panelGrid - cellpadding
        aTag.setCellpadding("0");

        // h:panelGrid - cellspacing
        aTag.setCellspacing("0");

        // h:panelGrid - rendered
        aTag.setRendered("#{createVirtualServerDiskPageBean.learnMoreLinkRendered}");

        // The icon, link and button are written in that order, which is also their cell order in
        // the row.
        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            //  nested tag -  h:graphicImage
            if (_jspx_meth_h_graphicImage_3(aTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
            //  nested tag -  hx:outputLinkEx
            if (_jspx_meth_hx_outputLinkEx_3(aTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
            //  nested tag -  hx:commandExButton
            if (_jspx_meth_hx_commandExButton_16(aTag, context)) {
                return true;
            }
            out.write(_jsp_string88);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Outer panel of the disk step. One column stacks the message box, the scrollable grid and the
     * help row vertically, in the order they are written. The id DiskPanel is the refresh target
     * of the behavior on the volume label dropdown, so renaming it breaks that refresh.
     */
    private boolean _jspx_meth_h_panelGrid_36(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:panelGrid
        PanelGridTag aTag = new PanelGridTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:panelGrid - id
        aTag.setId("DiskPanel");

        // h:panelGrid - styleClass
        aTag.setStyleClass("panelGrid");

        // h:panelGrid - columns
        aTag.setColumns("1");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string36);
            //  nested tag -  usmc:messageBox
            if (_jspx_meth_usmc_messageBox_20(aTag, context)) {
                return true;
            }
            out.write(_jsp_string31);
            out.write(_jsp_string6);
            //  nested tag -  exfaces:scrollablePanelGrid
            if (_jspx_meth_exfaces_scrollablePanelGrid_4(aTag, context)) {
                return true;
            }
            out.write(_jsp_string31);
            out.write(_jsp_string6);
            //  nested tag -  h:panelGrid
            if (_jspx_meth_h_panelGrid_38(aTag, context)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Disk step subview, rendered only while the wizard state machine reports the disk step as
     * selected. Its id createVirtualServerDiskSubview becomes part of the client ids of everything
     * inside it.
     */
    private boolean _jspx_meth_f_subview_20(JspTag tag, PageContext parentContext) throws Throwable {

        PageContext context = parentContext;
        JspWriter out = context.getOut();

        // f:subview
        SubviewTag aTag = new SubviewTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // f:subview - id
        aTag.setId("createVirtualServerDiskSubview");

        // f:subview - rendered
        aTag.setRendered("#{CreateVirtualServerStateMachine.createVirtualServerDiskStepSelected}");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
//  nested tag f:loadBundle
            if (_jspx_meth_f_loadBundle_10(aTag, context)) {
                return true;
            }
            out.write(_jsp_string4);
//  nested tag f:loadBundle
            if (_jspx_meth_f_loadBundle_11(aTag, context)) {
                return true;
            }
            out.write(_jsp_string5);
            out.write(_jsp_string43);
//  nested tag - h:panelGrid
            if (_jspx_meth_h_panelGrid_36(aTag, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Facet that carries the disk subview under the name createVirtualServerDiskFacet; the parent
     * component finds the facet by this name.
     */
    private boolean _jspx_meth_f_facet_20(JspTag tag, PageContext parentContext) throws Throwable {

        PageContext context = parentContext;
        JspWriter out = context.getOut();

        // f:facet
        FacetTag aTag = new FacetTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // f:facet - name
        aTag.setName("createVirtualServerDiskFacet");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so the subview method
            // can run more than once in a single request.
            do {
                out.write(_jsp_string15);
                //  nested tag -  f:subview
                if (_jspx_meth_f_subview_20(aTag, context)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }

        aTag.release();
        return false;
    }

    /**
     * Loads ImgSrvPortletResource into the variable MRIConsoleImage for expressions evaluated
     * after this tag.
     */
    private boolean _jspx_meth_f_loadBundle_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // f:loadBundle
        LoadBundleTag aTag = new LoadBundleTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // f:loadBundle - basename
        aTag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");

        // f:loadBundle - var
        aTag.setVar("MRIConsoleImage");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Loads ImageConsoleResources under the variable name that the #{ImageConsoleResources...}
     * values in this class read.
     */
    private boolean _jspx_meth_f_loadBundle_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // f:loadBundle
        LoadBundleTag aTag = new LoadBundleTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // f:loadBundle - basename
        aTag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");

        // f:loadBundle - var
        aTag.setVar("ImageConsoleResources");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Ajax refresh submit identified as DiskPanelAjaxRefreshRequest; the id is the only attribute
     * set on it.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        // hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag aTag = new AjaxRefreshSubmitTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        aTag.setId("DiskPanelAjaxRefreshRequest");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Message box for the disk step. Whether it is shown depends on
     * createVSDiskForVMwareBean.messageBoxRendered, while its messages and its help, close and
     * response listeners all come from messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // usmc:messageBox
        MessageBoxTag aTag = new MessageBoxTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // usmc:messageBox - id
        aTag.setId("disk_messagebox");

        // usmc:messageBox - messageCollection
        aTag.setMessageCollection("#{messageBoxBean.messages}");

        // usmc:messageBox - styleClass
        aTag.setStyleClass("taskInfo");

        // usmc:messageBox - immediate
        aTag.setImmediate("true");

        // usmc:messageBox - rendered
        aTag.setRendered("#{createVSDiskForVMwareBean.messageBoxRendered}");

        // usmc:messageBox - closeLinkVisible
        aTag.setCloseLinkVisible("true");

        // usmc:messageBox - helpListener
        aTag.setHelpListener("#{messageBoxBean.handleHelp}");

        // usmc:messageBox - closeListener
        aTag.setCloseListener("#{messageBoxBean.handleClose}");

        // usmc:messageBox - responseListener
        aTag.setResponseListener("#{messageBoxBean.handleResponse}");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Note text whose content comes entirely from createVSDiskForVMwareBean.diskSpaceText.
     */
    private boolean _jspx_meth_h_outputText_52(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // h:outputText
        OutputTextTag aTag = new OutputTextTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:outputText - id
        aTag.setId("note");

        // h:outputText - styleClass
        aTag.setStyleClass("outputText");

        // h:outputText - value
        aTag.setValue("#{createVSDiskForVMwareBean.diskSpaceText}");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_53(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // h:outputText
        OutputTextTag aTag = new OutputTextTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:outputText - id
        aTag.setId("VolumeLabelText");

        // h:outputText - value
        aTag.setValue("#{ImageConsoleResources.ADD_DATA_VOLUME_LABEL}");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Label for the volume label dropdown. Its for value must equal the selectOneMenu id
     * VolumeLabelDropdown for the label to bind to that menu.
     */
    private boolean _jspx_meth_usmc_outputLabel_46(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // usmc:outputLabel
        UsmcOutputLabelTag aTag = new UsmcOutputLabelTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // usmc:outputLabel - id
        aTag.setId("VolumeLabelLabel");

        // usmc:outputLabel - styleClass
        aTag.setStyleClass("outputLabel");

        // usmc:outputLabel - for
        aTag.setFor("VolumeLabelDropdown");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            //  nested tag -  h:outputText
            if (_jspx_meth_h_outputText_53(aTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Supplies the dropdown's options from availableVolumeLabels; it adds them only because it is
     * nested inside the selectOneMenu.
     */
    private boolean _jspx_meth_f_selectItems_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // f:selectItems
        SelectItemsTag aTag = new SelectItemsTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // f:selectItems - value
        aTag.setValue("#{createVSDiskForVMwareBean.availableVolumeLabels}");

        // f:selectItems - id
        aTag.setId("VolumeLabel");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Dropdown bound to volumeLabelSelection. volumeLabelSelectionChange is called as a value
     * change listener when a submitted value differs from the previous one.
     */
    private boolean _jspx_meth_h_selectOneMenu_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // h:selectOneMenu
        SelectOneMenuTag aTag = new SelectOneMenuTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:selectOneMenu - styleClass
        aTag.setStyleClass("selectOneMenu");

        // h:selectOneMenu - id
        aTag.setId("VolumeLabelDropdown");

        // h:selectOneMenu - value
        aTag.setValue("#{createVSDiskForVMwareBean.volumeLabelSelection}");

        // h:selectOneMenu - valueChangeListener
        aTag.setValueChangeListener("#{createVSDiskForVMwareBean.volumeLabelSelectionChange}");

        // The options are added only when the menu evaluates its body.
        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            //  nested tag -  f:selectItems
            if (_jspx_meth_f_selectItems_8(aTag, context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;

    }

    /**
     * On change of VolumeLabelDropdown, runs a get on DiskPanel and stops the event, so choosing a
     * volume label refreshes the disk panel. Both ids must stay equal to those set on the menu and
     * on the outer panel.
     */
    private boolean _jspx_meth_hx_behavior_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // hx:behavior
        BehaviorTag aTag = new BehaviorTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // hx:behavior - id
        aTag.setId("ajaxBehavior");

        // hx:behavior - target
        aTag.setTarget("VolumeLabelDropdown");

        // hx:behavior - event
        aTag.setEvent("onchange");

        // hx:behavior - behaviorAction
        aTag.setBehaviorAction("get;stop");

        // hx:behavior - targetAction
        aTag.setTargetAction("DiskPanel");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * One-column scrollable grid that holds the dropdown and the behavior attached to it.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // exfaces:scrollablePanelGrid
        ScrollablePanelGridTag aTag = new ScrollablePanelGridTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // exfaces:scrollablePanelGrid - id
        aTag.setId("VolumeLabelDropdownGrid");

        // exfaces:scrollablePanelGrid - columns
        aTag.setColumns("1");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            //  nested tag -  h:selectOneMenu
            if (_jspx_meth_h_selectOneMenu_7(aTag, context)) {
                return true;
            }
            out.write(_jsp_string10);
            //  nested tag -  hx:behavior
            if (_jspx_meth_hx_behavior_21(aTag, context)) {
                return true;
            }
            out.write(_jsp_string52);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Volume label section, shown only when createVSDiskForVMwareBean.volumeLabelRendered is true.
     * The pageDirection layout places the label above the dropdown grid.
     */
    private boolean _jspx_meth_hx_panelBox_76(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // hx:panelBox
        PanelBoxTag aTag = new PanelBoxTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // hx:panelBox - id
        aTag.setId("VolumeLabelBox");

        // hx:panelBox - styleClass
        aTag.setStyleClass("panelBox");

        // hx:panelBox - rendered
        aTag.setRendered("#{createVSDiskForVMwareBean.volumeLabelRendered}");

        // hx:panelBox - layout
        aTag.setLayout("pageDirection");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            //  nested tag -  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_46(aTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
            //  nested tag -  exfaces:scrollablePanelGrid
            if (_jspx_meth_exfaces_scrollablePanelGrid_5(aTag, context)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_54(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // h:outputText
        OutputTextTag aTag = new OutputTextTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:outputText - id
        aTag.setId("DiskSizeText");

        // h:outputText - value
        aTag.setValue("#{ImageConsoleResources.Size}");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Label for the disk size field. Its for value must equal the inputText id DiskSize.
     */
    private boolean _jspx_meth_usmc_outputLabel_47(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // usmc:outputLabel
        UsmcOutputLabelTag aTag = new UsmcOutputLabelTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // usmc:outputLabel - id
        aTag.setId("DiskSizeLabel");

        // usmc:outputLabel - styleClass
        aTag.setStyleClass("outputLabel");

        // usmc:outputLabel - for
        aTag.setFor("DiskSize");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            //  nested tag -  h:outputText
            if (_jspx_meth_h_outputText_54(aTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Disk size field bound to createVSDiskForVMwareBean.diskSize and sized for 10 characters. No
     * converter or validator is set on this tag.
     */
    private boolean _jspx_meth_h_inputText_24(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // h:inputText
        InputTextTag aTag = new InputTextTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:inputText - size
        aTag.setSize("10");

        // h:inputText - id
        aTag.setId("DiskSize");

        // h:inputText - styleClass
        aTag.setStyleClass("inputText");

        // h:inputText - value
        aTag.setValue("#{createVSDiskForVMwareBean.diskSize}");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Allowed range text from createVSDiskForVMwareBean.range, shown next to the size field.
     */
    private boolean _jspx_meth_h_outputText_55(JspTag tag, PageContext context) throws Throwable {
        context.getOut();

        // h:outputText
        OutputTextTag aTag = new OutputTextTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:outputText - id
        aTag.setId("DiskSizeRange");

        // h:outputText - value
        aTag.setValue("#{createVSDiskForVMwareBean.range}");

        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }

    /**
     * Two columns put the size field and its range text side by side in one row.
     */
    private boolean _jspx_meth_h_panelGrid_41(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();

        // h:panelGrid
        PanelGridTag aTag = new PanelGridTag();
        aTag.setPageContext(context);
        aTag.setParent((Tag) tag);

        // h:panelGrid - id
        aTag.setId("DiskSizeGrid");

        // h:panelGrid - styleClass
        aTag.setStyleClass("panelGrid");

        // h:panelGrid - columns
        aTag.setColumns("2");

        if (aTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            //  nested tag -  h:inputText
            if (_jspx_meth_h_inputText_24(aTag, context)) {
                return true;
            }
            out.write(_jsp_string10);
            //  nested tag -  h:outputText
            if (_jspx_meth_h_outputText_55(aTag, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            aTag.release();
            return true;
        }
        aTag.release();
        return false;
    }
}
