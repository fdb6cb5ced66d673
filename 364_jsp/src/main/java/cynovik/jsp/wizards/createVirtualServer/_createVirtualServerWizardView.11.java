package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one part of the create-virtual-server wizard view as a tree of JSF tags. Each _jspx_meth
 * method builds one tag, gives it the page context and its enclosing tag, runs it, and returns
 * true only when the rest of the page must not be processed.
 */
public final class _createVirtualServerWizardView extends HttpJspBase
    implements JspClassInformation{
	
	/**
	 * Fixed template text written between tags. The same array is written wherever the same text
	 * recurs, so editing one array changes every place that uses it.
	 */
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string64;
	
    /**
     * Validate button inside the validateToPowerRFBox panel. Clicking it submits the form and runs
     * imageDeployMemoryPageBean.handleValidationButton. It returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_54, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        // Under the JSP tag contract, setPageContext and setParent must come before doStartTag.
        // The parent link is how the tag finds the component it belongs under.
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelBox_54);
        // A submit type posts the enclosing form, which is what lets the bound action run on the
        // server.
        _jspx_th_hx_commandExButton_4.setType("submit");
        _jspx_th_hx_commandExButton_4.setValue(
                "#{ImageConsoleResources.Validate}");
        _jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_4.setId("validateButton");
        _jspx_th_hx_commandExButton_4.setAction(
                "#{imageDeployMemoryPageBean.handleValidationButton}");
        _jspx_th_hx_commandExButton_4.doStartTag();
        // SKIP_PAGE means nothing after this tag may be rendered. The tag is released and true is
        // returned, so every caller up the chain stops as well.
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        // On the normal path the tag is also released before returning, so both exits free it.
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    /**
     * Panel that holds only the Validate button. It is shown only while
     * imageDeployMemoryPageBean.validationButtonRendered is true.
     */
    private boolean _jspx_meth_hx_panelBox_54(JspTag _jspx_th_hx_panelBox_38, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_54 = new PanelBoxTag();
        _jspx_th_hx_panelBox_54.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_54.setParent((Tag) _jspx_th_hx_panelBox_38);
        _jspx_th_hx_panelBox_54.setId("validateToPowerRFBox");
        _jspx_th_hx_panelBox_54.setRendered(
                "#{imageDeployMemoryPageBean.validationButtonRendered}");
        int _jspx_eval_hx_panelBox_54 = _jspx_th_hx_panelBox_54.doStartTag();
        // When doStartTag returns SKIP_BODY, the template text and the button are skipped, but
        // doEndTag still runs.
        if (_jspx_eval_hx_panelBox_54 != Tag.SKIP_BODY)  {
            out.write(_jsp_string22);
            // A true result from a child means the page is stopping. The method returns at once
            // and writes nothing more.
            if (_jspx_meth_hx_commandExButton_4((JspTag) _jspx_th_hx_panelBox_54, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_54.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_panelBox_54.release();
            return true;
        }
        _jspx_th_hx_panelBox_54.release();
        return false;
    }

    /**
     * Main panel of the memory step, laid out in page direction at full width. Children are
     * rendered in the order called here, and that order is their order on the page. Moving a call
     * moves the element.
     */
    private boolean _jspx_meth_hx_panelBox_38(JspTag _jspx_th_f_subview_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_38 = new PanelBoxTag();
        _jspx_th_hx_panelBox_38.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_38.setParent((Tag) _jspx_th_f_subview_13);
        _jspx_th_hx_panelBox_38.setId("memoryPanelBox");
        _jspx_th_hx_panelBox_38.setWidth("100%");
        _jspx_th_hx_panelBox_38.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_38 = _jspx_th_hx_panelBox_38.doStartTag();
        if (_jspx_eval_hx_panelBox_38 != Tag.SKIP_BODY)  {
            out.write(_jsp_string6);
            // The message box comes first so that messages appear above the step's fields.
            if (_jspx_meth_usmc_messageBox_13((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_h_outputText_26((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_panelBox_39((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            // A different template text goes before panelBox_41 than between the other children.
            // Keep that pairing if the children are reordered.
            out.write(_jsp_string64);
            if (_jspx_meth_hx_panelBox_41((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_panelBox_42((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_panelBox_46((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_panelBox_50((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_panelBox_54((JspTag) _jspx_th_hx_panelBox_38, _jspx_page_context))
                return true;
            out.write(_jsp_string43);
        }
        if (_jspx_th_hx_panelBox_38.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_panelBox_38.release();
            return true;
        }
        _jspx_th_hx_panelBox_38.release();
        return false;
    }

    /**
     * Subview for the memory step. It is rendered only while
     * CreateVirtualServerStateMachine.imageDeployMemoryStepSelected is true. As a JSF naming
     * container, it prefixes the client ids of everything inside it with imageDeployMemorySubview.
     */
    private boolean _jspx_meth_f_subview_13(JspTag _jspx_th_f_facet_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_13 = new SubviewTag();
        _jspx_th_f_subview_13.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_13.setParent((Tag) _jspx_th_f_facet_13);
        _jspx_th_f_subview_13.setId("imageDeployMemorySubview");
        _jspx_th_f_subview_13.setRendered(
                "#{CreateVirtualServerStateMachine.imageDeployMemoryStepSelected}");
        int _jspx_eval_f_subview_13 = _jspx_th_f_subview_13.doStartTag();
        if (_jspx_eval_f_subview_13 != Tag.SKIP_BODY)  {
            out.write(_jsp_string16);
            // The same template text is written twice in a row. Removing one copy changes the
            // output.
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_38((JspTag) _jspx_th_f_subview_13, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_13.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_subview_13.release();
            return true;
        }
        _jspx_th_f_subview_13.release();
        return false;
    }

    /**
     * Facet named imageDeployMemoryFacet. The parent component looks it up by this name, so
     * renaming it detaches the memory step.
     */
    private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_f_view_26, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_13 = new FacetTag();
        _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_13.setParent((Tag) _jspx_th_f_view_26);
        _jspx_th_f_facet_13.setName("imageDeployMemoryFacet");
        int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
        if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY)  {
            // The body is evaluated again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
            // value ends the loop before doEndTag.
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_13((JspTag) _jspx_th_f_facet_13, _jspx_page_context))
                    return true;
                out.write(_jsp_string10);
                if (_jspx_th_f_facet_13.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_f_facet_13.release();
            return true;
        }
        _jspx_th_f_facet_13.release();
        return false;
    }

    /**
     * Ajax refresh submit under panelGroup_1. Its start and completion handlers come from the
     * server-settings page bean, so it is configured separately from the memory step.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_8.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_hx_ajaxRefreshSubmit_8.setId("ajaxerkblah2");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOnstart(
                "#{imageDeployServerSettingsPageBean.defaultAjaxRefreshSubmitOnStart}");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOncomplete(
                "#{imageDeployServerSettingsPageBean.defaultAjaxRefreshSubmitOnComplete}");
        _jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_ajaxRefreshSubmit_8.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_8.release();
        return false;
    }

    /**
     * Message box for the server-settings step. The messages and the help, close and response
     * listeners all come from messageBoxBean. Whether the box is shown comes from
     * imageDeployServerSettingsPageBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_14(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_14 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_14.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_14.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_usmc_messageBox_14.setId("sett_messagebox");
        _jspx_th_usmc_messageBox_14.setMessageCollection(
                "#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_14.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_14.setImmediate("true");
        _jspx_th_usmc_messageBox_14.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_14.setHelpListener(
                "#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_14.setCloseListener(
                "#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_14.setResponseListener(
                "#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_14.setRendered(
                "#{imageDeployServerSettingsPageBean.messageRendered}");
        _jspx_th_usmc_messageBox_14.doStartTag();
        if (_jspx_th_usmc_messageBox_14.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_usmc_messageBox_14.release();
            return true;
        }
        _jspx_th_usmc_messageBox_14.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_h_panelGroup_3);
        // Bold notice that is shown only while serverActive is true. Its text is supplied by
        // serverActiveMessage.
        _jspx_th_h_outputText_32.setId("inactivePanelMessage");
        _jspx_th_h_outputText_32.setStyle("font-weight: bold");
        _jspx_th_h_outputText_32.setValue(
                "#{imageDeployServerSettingsPageBean.serverActiveMessage}");
        _jspx_th_h_outputText_32.setRendered(
                "#{imageDeployServerSettingsPageBean.serverActive}");
        _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_h_panelGroup_4);
        _jspx_th_h_outputText_33.setId("ssText");
        _jspx_th_h_outputText_33.setValue(
                "#{ImageConsoleResources.ServerSettingsPageBeanTitle}");
        _jspx_th_h_outputText_33.setStyle("font-weight: bold");
        _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
    }

    /**
     * Panel with no child components. It writes only template text and has no rendered condition,
     * so it is always present.
     */
    private boolean _jspx_meth_hx_panelBox_55(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_55 = new PanelBoxTag();
        _jspx_th_hx_panelBox_55.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_55.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_hx_panelBox_55.setId("filler9");
        _jspx_th_hx_panelBox_55.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_55 = _jspx_th_hx_panelBox_55.doStartTag();
        if (_jspx_eval_hx_panelBox_55 != Tag.SKIP_BODY)  {
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_55.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_panelBox_55.release();
            return true;
        }
        _jspx_th_hx_panelBox_55.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_23(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_23.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_23.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_usmc_outputLabel_23.setId("definedAsLabel");
        _jspx_th_usmc_outputLabel_23.setStyleClass("outputLabel");
        // The for value must equal the id of the labelled component, which is definedAs here.
        // Renaming either one breaks the link.
        _jspx_th_usmc_outputLabel_23.setFor("definedAs");
        _jspx_th_usmc_outputLabel_23.setValue(
                "#{ImageConsoleResources.ServerSettingsDefinedAs}");
        // The label, the definedAs text and the definedAsfiller panel share the definedAsRendered
        // flag, so all three appear or disappear together.
        _jspx_th_usmc_outputLabel_23.setRendered(
                "#{imageDeployServerSettingsPageBean.definedAsRendered}");
        _jspx_th_usmc_outputLabel_23.setStyle("white-space: nowrap");
        _jspx_th_usmc_outputLabel_23.doStartTag();
        if (_jspx_th_usmc_outputLabel_23.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_usmc_outputLabel_23.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_23.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_h_outputText_34.setId("definedAs");
        _jspx_th_h_outputText_34.setRendered(
                "#{imageDeployServerSettingsPageBean.definedAsRendered}");
        _jspx_th_h_outputText_34.setValue(
                "#{imageDeployServerSettingsPageBean.definedAs}");
        _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
    }

    /**
     * Companion panel of the definedAs row. It carries the same rendered flag as that row.
     */
    private boolean _jspx_meth_hx_panelBox_56(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_56 = new PanelBoxTag();
        _jspx_th_hx_panelBox_56.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_56.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_hx_panelBox_56.setId("definedAsfiller");
        _jspx_th_hx_panelBox_56.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_56.setRendered(
                "#{imageDeployServerSettingsPageBean.definedAsRendered}");
        int _jspx_eval_hx_panelBox_56 = _jspx_th_hx_panelBox_56.doStartTag();
        if (_jspx_eval_hx_panelBox_56 != Tag.SKIP_BODY)  {
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_panelBox_56.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_panelBox_56.release();
            return true;
        }
        _jspx_th_hx_panelBox_56.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_24(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_24.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_24.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_usmc_outputLabel_24.setId("privilegeLabel");
        _jspx_th_usmc_outputLabel_24.setStyleClass("outputLabel");
        // The for value is tied to the id privilegeInput of inputText_12.
        _jspx_th_usmc_outputLabel_24.setFor("privilegeInput");
        _jspx_th_usmc_outputLabel_24.setValue(
                "#{ImageConsoleResources.ServerSettingsPrivilege}");
        _jspx_th_usmc_outputLabel_24.setStyle("white-space: nowrap");
        _jspx_th_usmc_outputLabel_24.doStartTag();
        if (_jspx_th_usmc_outputLabel_24.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_usmc_outputLabel_24.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_24.release();
        return false;
    }

    /**
     * Autofocus tag nested inside the privilege input. Its parent is that input, which is what it
     * attaches to.
     */
    private boolean _jspx_meth_exfaces_autoFocus_1(JspTag _jspx_th_h_inputText_12, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  exfaces:autoFocus
        AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_1.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_autoFocus_1.setParent((Tag) _jspx_th_h_inputText_12);
        _jspx_th_exfaces_autoFocus_1.setId("autoSettings");
        _jspx_th_exfaces_autoFocus_1.doStartTag();
        if (_jspx_th_exfaces_autoFocus_1.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_exfaces_autoFocus_1.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_1.release();
        return false;
    }

    /**
     * Privilege input, 40 characters wide. The autofocus tag is rendered inside its body.
     */
    private boolean _jspx_meth_h_inputText_12(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_12 = new InputTextTag();
        _jspx_th_h_inputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_12.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_h_inputText_12.setSize("40");
        _jspx_th_h_inputText_12.setId("privilegeInput");
        _jspx_th_h_inputText_12.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_12.setValue(
                "#{imageDeployServerSettingsPageBean.privilegeClass}");
        // Because the field is required, an empty submission fails JSF validation and the bean
        // property is not updated.
        _jspx_th_h_inputText_12.setRequired("true");
        _jspx_th_h_inputText_12.setDisabled(
                "#{imageDeployServerSettingsPageBean.priviledgeClassDisabled}");
        int _jspx_eval_h_inputText_12 = _jspx_th_h_inputText_12.doStartTag();
        if (_jspx_eval_h_inputText_12 != Tag.SKIP_BODY)  {
            out.write(_jsp_string24);
            // The autofocus tag must be called inside the input's body. Outside it, the tag would
            // have a different parent.
            if (_jspx_meth_exfaces_autoFocus_1((JspTag) _jspx_th_h_inputText_12, _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_h_inputText_12.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_inputText_12.release();
            return true;
        }
        _jspx_th_h_inputText_12.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_57(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_57 = new PanelBoxTag();
        _jspx_th_hx_panelBox_57.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_57.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_hx_panelBox_57.setId("filler");
        _jspx_th_hx_panelBox_57.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_57 = _jspx_th_hx_panelBox_57.doStartTag();
        if (_jspx_eval_hx_panelBox_57 != Tag.SKIP_BODY)  {
            out.write(_jsp_string24);
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_panelBox_57.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_panelBox_57.release();
            return true;
        }
        _jspx_th_hx_panelBox_57.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_25(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_25.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_25.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_usmc_outputLabel_25.setId("descriptionLabel");
        _jspx_th_usmc_outputLabel_25.setFor("descriptionInput");
        _jspx_th_usmc_outputLabel_25.setValue(
                "#{ImageConsoleResources.ServerSettingsDescription}");
        // The description label, input and filler2 share descriptionRendered, so the row appears
        // or disappears as a unit.
        _jspx_th_usmc_outputLabel_25.setRendered(
                "#{imageDeployServerSettingsPageBean.descriptionRendered}");
        _jspx_th_usmc_outputLabel_25.setStyle("white-space: nowrap");
        _jspx_th_usmc_outputLabel_25.doStartTag();
        if (_jspx_th_usmc_outputLabel_25.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_usmc_outputLabel_25.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_25.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_13(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_13 = new InputTextTag();
        _jspx_th_h_inputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_13.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_h_inputText_13.setSize("40");
        _jspx_th_h_inputText_13.setId("descriptionInput");
        _jspx_th_h_inputText_13.setValue(
                "#{imageDeployServerSettingsPageBean.description}");
        _jspx_th_h_inputText_13.setDisabled(
                "#{imageDeployServerSettingsPageBean.descriptionDisabled}");
        _jspx_th_h_inputText_13.setRendered(
                "#{imageDeployServerSettingsPageBean.descriptionRendered}");
        _jspx_th_h_inputText_13.doStartTag();
        if (_jspx_th_h_inputText_13.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_inputText_13.release();
            return true;
        }
        _jspx_th_h_inputText_13.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_58(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_58 = new PanelBoxTag();
        _jspx_th_hx_panelBox_58.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_58.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_hx_panelBox_58.setId("filler2");
        _jspx_th_hx_panelBox_58.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_58.setRendered(
                "#{imageDeployServerSettingsPageBean.descriptionRendered}");
        int _jspx_eval_hx_panelBox_58 = _jspx_th_hx_panelBox_58.doStartTag();
        if (_jspx_eval_hx_panelBox_58 != Tag.SKIP_BODY)  {
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_panelBox_58.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_panelBox_58.release();
            return true;
        }
        _jspx_th_hx_panelBox_58.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_26(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_26.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_26.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_usmc_outputLabel_26.setId("optionsLabel");
        _jspx_th_usmc_outputLabel_26.setFor("optionsInput");
        _jspx_th_usmc_outputLabel_26.setValue(
                "#{ImageConsoleResources.ServerSettingsOptions}");
        _jspx_th_usmc_outputLabel_26.setStyle("white-space: nowrap");
        _jspx_th_usmc_outputLabel_26.doStartTag();
        if (_jspx_th_usmc_outputLabel_26.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_usmc_outputLabel_26.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_26.release();
        return false;
    }

    private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:inputTextarea
        InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
        _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGroup_5);
        // The options area is 36 columns by 2 rows.
        _jspx_th_h_inputTextarea_0.setCols("36");
        _jspx_th_h_inputTextarea_0.setRows("2");
        _jspx_th_h_inputTextarea_0.setId("optionsInput");
        _jspx_th_h_inputTextarea_0.setValue(
                "#{imageDeployServerSettingsPageBean.options}");
        _jspx_th_h_inputTextarea_0.setDisabled(
                "#{imageDeployServerSettingsPageBean.optionsDisabled}");
        _jspx_th_h_inputTextarea_0.doStartTag();
        if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_inputTextarea_0.release();
            return true;
        }
        _jspx_th_h_inputTextarea_0.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to the options button, which is its parent. Both the behavior
     * action and the target action come from the page bean.
     */
    private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_th_hx_commandExButton_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
        _jspx_th_hx_behavior_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_8.setParent((Tag) _jspx_th_hx_commandExButton_5);
        _jspx_th_hx_behavior_8.setEvent("onclick");
        _jspx_th_hx_behavior_8.setBehaviorAction(
                "#{imageDeployServerSettingsPageBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_8.setTargetAction(
                "#{imageDeployServerSettingsPageBean.targetActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_8.doStartTag();
        if (_jspx_th_hx_behavior_8.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_behavior_8.release();
            return true;
        }
        _jspx_th_hx_behavior_8.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_hx_commandExButton_5.setId("selectOptionsButton");
        _jspx_th_hx_commandExButton_5.setValue(
                "#{ImageConsoleResources.ServerSettingsOptionsButton}");
        _jspx_th_hx_commandExButton_5.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_5.setActionListener(
                "#{imageDeployServerSettingsPageBean.doSelectOptionsButton}");
        // The expression is negated, so the button is disabled whenever optionsButtonEnabled is
        // false.
        _jspx_th_hx_commandExButton_5.setDisabled(
                "#{!imageDeployServerSettingsPageBean.optionsButtonEnabled}");
        // Immediate makes the action listener run during apply request values, before validation.
        // Because of this, empty required fields such as privilegeInput do not block it.
        _jspx_th_hx_commandExButton_5.setImmediate("true");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
        if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY)  {
            // The behavior tag must be inside the button's body so that the button is its parent.
            out.write(_jsp_string52);
            if (_jspx_meth_hx_behavior_8((JspTag) _jspx_th_hx_commandExButton_5, _jspx_page_context))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_27(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_27.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_27.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_usmc_outputLabel_27.setId("passwordLabel");
        // The for value is tied to the id passwordInputRandom of inputSecret_0.
        _jspx_th_usmc_outputLabel_27.setFor("passwordInputRandom");
        _jspx_th_usmc_outputLabel_27.setValue(
                "#{ImageConsoleResources.ServerSettingsPassword}");
        // The password label and the password input share passwordRendered.
        _jspx_th_usmc_outputLabel_27.setRendered(
                "#{imageDeployServerSettingsPageBean.passwordRendered}");
        _jspx_th_usmc_outputLabel_27.setStyle("white-space: nowrap");
        _jspx_th_usmc_outputLabel_27.doStartTag();
        if (_jspx_th_usmc_outputLabel_27.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_usmc_outputLabel_27.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_27.release();
        return false;
    }

    private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  h:inputSecret
        InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
        _jspx_th_h_inputSecret_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_0.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_h_inputSecret_0.setSize("40");
        _jspx_th_h_inputSecret_0.setId("passwordInputRandom");
        _jspx_th_h_inputSecret_0.setStyleClass("inputText_Required");
        // Required, so an empty password fails validation and the bound value is left unchanged.
        _jspx_th_h_inputSecret_0.setRequired("true");
        _jspx_th_h_inputSecret_0.setValue(
                "#{imageDeployServerSettingsPageBean.password}");
        _jspx_th_h_inputSecret_0.setDisabled(
                "#{imageDeployServerSettingsPageBean.passwordDisabled}");
        _jspx_th_h_inputSecret_0.setRendered(
                "#{imageDeployServerSettingsPageBean.passwordRendered}");
        // With redisplay set to true, the bound value is written back into the field when the page
        // renders again. Without it, the field would come back empty.
        _jspx_th_h_inputSecret_0.setRedisplay("true");
        _jspx_th_h_inputSecret_0.doStartTag();
        if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_h_inputSecret_0.release();
            return true;
        }
        _jspx_th_h_inputSecret_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_28(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_28.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_28.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_usmc_outputLabel_28.setId("verifyPasswordLabel");
        // The for value is tied to a component whose id is verifyPasswordInput. Renaming that id
        // requires changing this value too.
        _jspx_th_usmc_outputLabel_28.setFor("verifyPasswordInput");
        _jspx_th_usmc_outputLabel_28.setValue(
                "#{ImageConsoleResources.ServerSettingsVerifyPassword}");
        _jspx_th_usmc_outputLabel_28.setStyle("white-space: nowrap");
        _jspx_th_usmc_outputLabel_28.doStartTag();
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == Tag.SKIP_PAGE)  {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
        return false;
    }

}
