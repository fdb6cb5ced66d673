package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for the image deploy wizard view. Each _jspx_meth_ method renders one tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. Callers return at once on true,
 * so nothing after that point in the page is written.
 */
public final class _imageDeployWizardView extends HttpJspBase
    implements JspClassInformation {

	/**
	 * Template text is written verbatim between tags. Several methods reuse the same arrays, such
	 * as _jsp_string10 and _jsp_string15, as separators, so editing one changes output in many
	 * places.
	 */
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string81;
	private static final char[] _jsp_string82;
	private static final char[] _jsp_string83;
	private static final char[] _jsp_string84;
	private static final char[] _jsp_string85;
	private static final char[] _jsp_string86;
	private static final char[] _jsp_string87;

    private boolean _jspx_meth_h_graphicImage_9(JspTag _jspx_th_h_panelGrid_49, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_9 = new GraphicImageTag();
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag contract requires. Every method below follows this order.
        _jspx_th_h_graphicImage_9.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_9.setParent((Tag) _jspx_th_h_panelGrid_49);
        _jspx_th_h_graphicImage_9.setId("help_id");
        _jspx_th_h_graphicImage_9.setStyleClass("graphicImage");
        // The context path prefix keeps the icon URL valid under whatever root the application is
        // deployed.
        _jspx_th_h_graphicImage_9.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        // The start result is ignored because this tag has no body. Only doEndTag decides whether
        // the page continues.
        _jspx_th_h_graphicImage_9.doStartTag();
        if (_jspx_th_h_graphicImage_9.doEndTag() == Tag.SKIP_PAGE) {
            // The tag is released on both paths so its state does not carry over.
            _jspx_th_h_graphicImage_9.release();
            return true;
        }
        _jspx_th_h_graphicImage_9.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_64(JspTag _jspx_th_hx_outputLinkEx_9, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
        _jspx_th_h_outputText_64.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_64.setParent((Tag) _jspx_th_hx_outputLinkEx_9);
        _jspx_th_h_outputText_64.setId("rr_learnMoreText");
        _jspx_th_h_outputText_64.setValue("#{ImageConsoleResources.RemoteRestartLearnMoreLink}");
        _jspx_th_h_outputText_64.doStartTag();
        if (_jspx_th_h_outputText_64.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_64.release();
            return true;
        }
        _jspx_th_h_outputText_64.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_38(JspTag _jspx_th_hx_outputLinkEx_9, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_38 = new BehaviorTag();
        _jspx_th_hx_behavior_38.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_38.setParent((Tag) _jspx_th_hx_outputLinkEx_9);
        _jspx_th_hx_behavior_38.setId("rr_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_38.setBehaviorAction("CLICK;STOP");
        // This must equal the id set on the hidden button in _jspx_meth_hx_commandExButton_17. A
        // click on the link is passed to that button, so renaming either id silently breaks the
        // link.
        _jspx_th_hx_behavior_38.setTargetAction("rr_learnMoreButton");
        _jspx_th_hx_behavior_38.setEvent("onclick");
        _jspx_th_hx_behavior_38.doStartTag();
        if (_jspx_th_hx_behavior_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_38.release();
            return true;
        }
        _jspx_th_hx_behavior_38.release();
        return false;
    }

    /**
     * This renders the remote restart "learn more" link as its text followed by the click behavior
     * that forwards to the hidden button.
     */
    private boolean _jspx_meth_hx_outputLinkEx_9(JspTag _jspx_th_h_panelGrid_49, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_9 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_9.setParent((Tag) _jspx_th_h_panelGrid_49);
        _jspx_th_hx_outputLinkEx_9.setId("rr_learnMoreLink");
        _jspx_th_hx_outputLinkEx_9.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_9 = _jspx_th_hx_outputLinkEx_9.doStartTag();
        // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
        // doEndTag is still called either way.
        if (_jspx_eval_hx_outputLinkEx_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            // A true result means a child reached SKIP_PAGE. Returning here stops the rest of this
            // link, and every enclosing tag, from being written.
            if (_jspx_meth_h_outputText_64((JspTag) _jspx_th_hx_outputLinkEx_9, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_38((JspTag) _jspx_th_hx_outputLinkEx_9, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_outputLinkEx_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_9.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_9.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_39(JspTag _jspx_th_hx_commandExButton_17, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_39 = new BehaviorTag();
        _jspx_th_hx_behavior_39.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_39.setParent((Tag) _jspx_th_hx_commandExButton_17);
        _jspx_th_hx_behavior_39.setId("rr_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_39.setBehaviorAction("GET;STOP");
        // Both help buttons read the same helpLinkTargetAction. A change to that bean property
        // affects this section and the reserved storage section alike.
        _jspx_th_hx_behavior_39.setTargetAction("#{imageDeployRemoteRestartPageBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_39.setEvent("onclick");
        _jspx_th_hx_behavior_39.doStartTag();
        if (_jspx_th_hx_behavior_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_39.release();
            return true;
        }
        _jspx_th_hx_behavior_39.release();
        return false;
    }

    /**
     * This renders the hidden submit button and its nested behavior. The button carries the
     * server-side listener; the behavior supplies the target action taken on click.
     */
    private boolean _jspx_meth_hx_commandExButton_17(JspTag _jspx_th_h_panelGrid_49, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_17 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_17.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_17.setParent((Tag) _jspx_th_h_panelGrid_49);
        _jspx_th_hx_commandExButton_17.setType("submit");
        // The button is never shown. It gives the link's click behavior a submit control to press,
        // which posts the form and runs learnMoreLinkHandler.
        _jspx_th_hx_commandExButton_17.setStyle("display:none");
        _jspx_th_hx_commandExButton_17.setId("rr_learnMoreButton");
        _jspx_th_hx_commandExButton_17.setActionListener("#{imageDeployRemoteRestartPageBean.learnMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_17 = _jspx_th_hx_commandExButton_17.doStartTag();
        if (_jspx_eval_hx_commandExButton_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_39((JspTag) _jspx_th_hx_commandExButton_17, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_17.release();
            return true;
        }
        _jspx_th_hx_commandExButton_17.release();
        return false;
    }

    /**
     * This renders the help row of the remote restart section: help icon, learn more link and
     * hidden button, in that column order.
     */
    private boolean _jspx_meth_h_panelGrid_49(JspTag _jspx_th_h_panelGrid_48, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_49 = new PanelGridTag();
        _jspx_th_h_panelGrid_49.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_49.setParent((Tag) _jspx_th_h_panelGrid_48);
        _jspx_th_h_panelGrid_49.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_49.setId("link");
        // Three columns for exactly three children (icon, link, hidden button) keep them on one
        // row. A fourth child would wrap to a new row.
        _jspx_th_h_panelGrid_49.setColumns("3");
        _jspx_th_h_panelGrid_49.setCellpadding("0");
        _jspx_th_h_panelGrid_49.setCellspacing("0");
        int _jspx_eval_h_panelGrid_49 = _jspx_th_h_panelGrid_49.doStartTag();
        if (_jspx_eval_h_panelGrid_49 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_graphicImage_9((JspTag) _jspx_th_h_panelGrid_49, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_outputLinkEx_9((JspTag) _jspx_th_h_panelGrid_49, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_17((JspTag) _jspx_th_h_panelGrid_49, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
        }
        if (_jspx_th_h_panelGrid_49.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_49.release();
            return true;
        }
        _jspx_th_h_panelGrid_49.release();
        return false;
    }

    /**
     * This renders an empty cell whose only job is to hold a grid slot. Its value carries no
     * meaning.
     */
    private boolean _jspx_meth_h_outputText_65(JspTag _jspx_th_h_panelGrid_48, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
        _jspx_th_h_outputText_65.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_65.setParent((Tag) _jspx_th_h_panelGrid_48);
        // This cell fills the left column of the last row, so autoSelectBoxesGrid lands under the
        // link grid in the right column. A panelGrid is not a naming container, so this id must
        // stay distinct from auto_blankCell.
        _jspx_th_h_outputText_65.setId("blankCell");
        _jspx_th_h_outputText_65.setValue("");
        _jspx_th_h_outputText_65.doStartTag();
        if (_jspx_th_h_outputText_65.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_65.release();
            return true;
        }
        _jspx_th_h_outputText_65.release();
        return false;
    }

    /**
     * This renders the auto-select checkbox inside autoSelectBoxesGrid. Its id is the label's
     * "for" target.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag _jspx_th_h_panelGrid_50, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_5.setParent((Tag) _jspx_th_h_panelGrid_50);
        _jspx_th_h_selectBooleanCheckbox_5.setId("autoSelectCheckBox");
        // The disabled state is read from the bean on each render. Browsers do not submit a
        // disabled input, so the bound autoSelectDevice keeps its previous value on that post.
        _jspx_th_h_selectBooleanCheckbox_5.setDisabled("#{imageDeployRemoteRestartPageBean.autoSelectDeviceDisabled}");
        // An immediate input is converted and validated during Apply Request Values. This happens
        // ahead of the form's non-immediate inputs.
        _jspx_th_h_selectBooleanCheckbox_5.setImmediate("true");
        _jspx_th_h_selectBooleanCheckbox_5.setStyleClass("selectBooleanCheckbox");
        // The checked state is read from and written back to autoSelectDevice on the bean.
        _jspx_th_h_selectBooleanCheckbox_5.setValue("#{imageDeployRemoteRestartPageBean.autoSelectDevice}");
        int _jspx_eval_h_selectBooleanCheckbox_5 = _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_5.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_66(JspTag _jspx_th_usmc_outputLabel_48, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
        _jspx_th_h_outputText_66.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_66.setParent((Tag) _jspx_th_usmc_outputLabel_48);
        _jspx_th_h_outputText_66.setId("autoSelectDeviceText");
        _jspx_th_h_outputText_66.setStyleClass("outputText");
        _jspx_th_h_outputText_66.setValue("#{ImageConsoleResources.RemoteRestartAutoSelectDeviceLabel}");
        _jspx_th_h_outputText_66.doStartTag();
        if (_jspx_th_h_outputText_66.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_66.release();
            return true;
        }
        _jspx_th_h_outputText_66.release();
        return false;
    }

    /**
     * This renders the label for the auto-select checkbox, with its text supplied by a nested
     * outputText so the text comes from the resource bundle.
     */
    private boolean _jspx_meth_usmc_outputLabel_48(JspTag _jspx_th_h_panelGrid_50, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_48 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_48.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_48.setParent((Tag) _jspx_th_h_panelGrid_50);
        _jspx_th_usmc_outputLabel_48.setId("autoSelectDeviceLabel");
        _jspx_th_usmc_outputLabel_48.setStyleClass("outputLabel");
        // This must equal the id of the checkbox in _jspx_meth_h_selectBooleanCheckbox_5. JSF
        // resolves "for" against a component id, so the label detaches if either id changes.
        _jspx_th_usmc_outputLabel_48.setFor("autoSelectCheckBox");
        int _jspx_eval_usmc_outputLabel_48 = _jspx_th_usmc_outputLabel_48.doStartTag();
        if (_jspx_eval_usmc_outputLabel_48 != Tag.SKIP_BODY) {
            out.write(_jsp_string83);
            if (_jspx_meth_h_outputText_66((JspTag) _jspx_th_usmc_outputLabel_48, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_48.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_48.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_48.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_67(JspTag _jspx_th_h_panelGrid_50, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_67 = new OutputTextTag();
        _jspx_th_h_outputText_67.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_67.setParent((Tag) _jspx_th_h_panelGrid_50);
        // This keeps the left column of the second row occupied so the storage link grid sits
        // under the label rather than under the checkbox.
        _jspx_th_h_outputText_67.setId("auto_blankCell");
        _jspx_th_h_outputText_67.setValue("");
        _jspx_th_h_outputText_67.doStartTag();
        if (_jspx_th_h_outputText_67.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_67.release();
            return true;
        }
        _jspx_th_h_outputText_67.release();
        return false;
    }

    /**
     * This renders the help icon for the reserved storage row. help_id2 must stay distinct from
     * help_id because both sit under the same naming container.
     */
    private boolean _jspx_meth_h_graphicImage_10(JspTag _jspx_th_h_panelGrid_51, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_10 = new GraphicImageTag();
        _jspx_th_h_graphicImage_10.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_10.setParent((Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_h_graphicImage_10.setId("help_id2");
        _jspx_th_h_graphicImage_10.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_10.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_10.doStartTag();
        if (_jspx_th_h_graphicImage_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_10.release();
            return true;
        }
        _jspx_th_h_graphicImage_10.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_68(JspTag _jspx_th_hx_outputLinkEx_10, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
        _jspx_th_h_outputText_68.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_68.setParent((Tag) _jspx_th_hx_outputLinkEx_10);
        _jspx_th_h_outputText_68.setId("autoSelect_learnMoreText");
        _jspx_th_h_outputText_68.setValue("#{ImageConsoleResources.RemoteRestartReservedStorageLearnMore}");
        _jspx_th_h_outputText_68.doStartTag();
        if (_jspx_th_h_outputText_68.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_68.release();
            return true;
        }
        _jspx_th_h_outputText_68.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_40(JspTag _jspx_th_hx_outputLinkEx_10, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_40 = new BehaviorTag();
        _jspx_th_hx_behavior_40.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_40.setParent((Tag) _jspx_th_hx_outputLinkEx_10);
        _jspx_th_hx_behavior_40.setId("autoSelect_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_40.setBehaviorAction("CLICK;STOP");
        // This must equal the id of the hidden button in _jspx_meth_hx_commandExButton_18, or the
        // storage link click reaches nothing.
        _jspx_th_hx_behavior_40.setTargetAction("autoSelect_learnMoreButton");
        _jspx_th_hx_behavior_40.setEvent("onclick");
        _jspx_th_hx_behavior_40.doStartTag();
        if (_jspx_th_hx_behavior_40.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_40.release();
            return true;
        }
        _jspx_th_hx_behavior_40.release();
        return false;
    }

    /**
     * This renders the reserved storage "learn more" link. Its structure matches the remote
     * restart link, but the ids differ and the target is autoSelect_learnMoreButton.
     */
    private boolean _jspx_meth_hx_outputLinkEx_10(JspTag _jspx_th_h_panelGrid_51, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_10 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_10.setParent((Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_hx_outputLinkEx_10.setId("autoSelect_learnMoreLink");
        _jspx_th_hx_outputLinkEx_10.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_10 = _jspx_th_hx_outputLinkEx_10.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_68((JspTag) _jspx_th_hx_outputLinkEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_behavior_40((JspTag) _jspx_th_hx_outputLinkEx_10, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_outputLinkEx_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_10.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_10.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_41(JspTag _jspx_th_hx_commandExButton_18, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_41 = new BehaviorTag();
        _jspx_th_hx_behavior_41.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_41.setParent((Tag) _jspx_th_hx_commandExButton_18);
        _jspx_th_hx_behavior_41.setId("autoSelect_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_41.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_41.setTargetAction("#{imageDeployRemoteRestartPageBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_41.setEvent("onclick");
        _jspx_th_hx_behavior_41.doStartTag();
        if (_jspx_th_hx_behavior_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_41.release();
            return true;
        }
        _jspx_th_hx_behavior_41.release();
        return false;
    }

    /**
     * This renders the hidden storage button that the storage link's click behavior presses.
     */
    private boolean _jspx_meth_hx_commandExButton_18(JspTag _jspx_th_h_panelGrid_51, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_18 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_18.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_18.setParent((Tag) _jspx_th_h_panelGrid_51);
        _jspx_th_hx_commandExButton_18.setType("submit");
        // The button is hidden for the same reason as rr_learnMoreButton: only the link is meant
        // to be seen.
        _jspx_th_hx_commandExButton_18.setStyle("display:none");
        _jspx_th_hx_commandExButton_18.setId("autoSelect_learnMoreButton");
        // The storage button uses a different listener from the remote restart button, although
        // both behaviors share one target action.
        _jspx_th_hx_commandExButton_18.setActionListener("#{imageDeployRemoteRestartPageBean.storageLearnMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_18 = _jspx_th_hx_commandExButton_18.doStartTag();
        if (_jspx_eval_hx_commandExButton_18 != Tag.SKIP_BODY) {
            out.write(_jsp_string86);
            if (_jspx_meth_hx_behavior_41((JspTag) _jspx_th_hx_commandExButton_18, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_commandExButton_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_18.release();
            return true;
        }
        _jspx_th_hx_commandExButton_18.release();
        return false;
    }

    /**
     * This renders the reserved storage help row inside autoSelectBoxesGrid.
     */
    private boolean _jspx_meth_h_panelGrid_51(JspTag _jspx_th_h_panelGrid_50, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_51 = new PanelGridTag();
        _jspx_th_h_panelGrid_51.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_51.setParent((Tag) _jspx_th_h_panelGrid_50);
        _jspx_th_h_panelGrid_51.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_51.setId("autoSelectlink");
        // This mirrors the link grid: three children on one row. The ids carry an autoSelect
        // prefix or a 2 suffix so they do not clash with the first link row.
        _jspx_th_h_panelGrid_51.setColumns("3");
        _jspx_th_h_panelGrid_51.setCellpadding("0");
        _jspx_th_h_panelGrid_51.setCellspacing("0");
        int _jspx_eval_h_panelGrid_51 = _jspx_th_h_panelGrid_51.doStartTag();
        if (_jspx_eval_h_panelGrid_51 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_10((JspTag) _jspx_th_h_panelGrid_51, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_outputLinkEx_10((JspTag) _jspx_th_h_panelGrid_51, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_commandExButton_18((JspTag) _jspx_th_h_panelGrid_51, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_51.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_51.release();
            return true;
        }
        _jspx_th_h_panelGrid_51.release();
        return false;
    }

    /**
     * This renders the auto-select block. It is shown only when autoSelectDeviceRendered is true
     * and always sits in the right column of the outer grid's last row.
     */
    private boolean _jspx_meth_h_panelGrid_50(JspTag _jspx_th_h_panelGrid_48, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_50 = new PanelGridTag();
        _jspx_th_h_panelGrid_50.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_50.setParent((Tag) _jspx_th_h_panelGrid_48);
        _jspx_th_h_panelGrid_50.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_50.setId("autoSelectBoxesGrid");
        // Two columns over four children give two rows: the checkbox beside its label, then
        // auto_blankCell beside the autoSelectlink grid.
        _jspx_th_h_panelGrid_50.setColumns("2");
        _jspx_th_h_panelGrid_50.setCellpadding("3");
        _jspx_th_h_panelGrid_50.setCellspacing("3");
        // When the bean returns false, this grid and all its children are not rendered. In JSF an
        // unrendered component is also not decoded, so the hidden storage button cannot fire its
        // listener from this page.
        _jspx_th_h_panelGrid_50.setRendered("#{imageDeployRemoteRestartPageBean.autoSelectDeviceRendered}");
        int _jspx_eval_h_panelGrid_50 = _jspx_th_h_panelGrid_50.doStartTag();
        if (_jspx_eval_h_panelGrid_50 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectBooleanCheckbox_5((JspTag) _jspx_th_h_panelGrid_50, _jspx_page_context))
                return true;
            out.write(_jsp_string82);
            if (_jspx_meth_usmc_outputLabel_48((JspTag) _jspx_th_h_panelGrid_50, _jspx_page_context))
                return true;
            out.write(_jsp_string84);
            if (_jspx_meth_h_outputText_67((JspTag) _jspx_th_h_panelGrid_50, _jspx_page_context))
                return true;
            out.write(_jsp_string85);
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_51((JspTag) _jspx_th_h_panelGrid_50, _jspx_page_context))
                return true;
            out.write(_jsp_string87);
        }
        if (_jspx_th_h_panelGrid_50.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_50.release();
            return true;
        }
        _jspx_th_h_panelGrid_50.release();
        return false;
    }

    /**
     * This renders the outer two-column grid of the remote restart section. It holds the options,
     * their help rows and the nested auto-select block.
     */
    private boolean _jspx_meth_h_panelGrid_48(JspTag _jspx_th_hx_panelBox_76, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_48 = new PanelGridTag();
        _jspx_th_h_panelGrid_48.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_48.setParent((Tag) _jspx_th_hx_panelBox_76);
        _jspx_th_h_panelGrid_48.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_48.setId("checkBoxesGrid");
        // Two columns over six children give three rows. The rows are checkbox_4 beside its label,
        // outputText_63 beside the link grid, and blankCell beside autoSelectBoxesGrid. Inserting
        // or removing one child shifts every later cell into the other column.
        _jspx_th_h_panelGrid_48.setColumns("2");
        _jspx_th_h_panelGrid_48.setCellpadding("2");
        _jspx_th_h_panelGrid_48.setCellspacing("1");
        int _jspx_eval_h_panelGrid_48 = _jspx_th_h_panelGrid_48.doStartTag();
        if (_jspx_eval_h_panelGrid_48 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            out.write(_jsp_string18);
            if (_jspx_meth_h_selectBooleanCheckbox_4((JspTag) _jspx_th_h_panelGrid_48, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_47((JspTag) _jspx_th_h_panelGrid_48, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_63((JspTag) _jspx_th_h_panelGrid_48, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            out.write(_jsp_string18);
            if (_jspx_meth_h_panelGrid_49((JspTag) _jspx_th_h_panelGrid_48, _jspx_page_context))
                return true;
            out.write(_jsp_string50);
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_65((JspTag) _jspx_th_h_panelGrid_48, _jspx_page_context))
                return true;
            out.write(_jsp_string50);
            if (_jspx_meth_h_panelGrid_50((JspTag) _jspx_th_h_panelGrid_48, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_h_panelGrid_48.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_48.release();
            return true;
        }
        _jspx_th_h_panelGrid_48.release();
        return false;
    }

    /**
     * This renders the remote restart section box. Its four children are written in a fixed order,
     * and the checkbox grid comes last.
     */
    private boolean _jspx_meth_hx_panelBox_76(JspTag _jspx_th_hx_tabBar_2, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_76 = new PanelBoxTag();
        _jspx_th_hx_panelBox_76.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_76.setParent((Tag) _jspx_th_hx_tabBar_2);
        _jspx_th_hx_panelBox_76.setId("remoteRestartSection");
        _jspx_th_hx_panelBox_76.setLayout("pageDirection");
        // The whole remote restart section depends on this flag. With false, every nested grid,
        // checkbox and button is skipped.
        _jspx_th_hx_panelBox_76.setRendered("#{imageDeployRemoteRestartPageBean.remoteRestartRendered}");
        int _jspx_eval_hx_panelBox_76 = _jspx_th_hx_panelBox_76.doStartTag();
        if (_jspx_eval_hx_panelBox_76 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_77((JspTag) _jspx_th_hx_panelBox_76, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_13((JspTag) _jspx_th_hx_panelBox_76, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_hx_behavior_37((JspTag) _jspx_th_hx_panelBox_76, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGrid_48((JspTag) _jspx_th_hx_panelBox_76, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_76.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_76.release();
            return true;
        }
        _jspx_th_hx_panelBox_76.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_69(JspTag _jspx_th_hx_panelBox_79, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_69 = new OutputTextTag();
        _jspx_th_h_outputText_69.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_69.setParent((Tag) _jspx_th_hx_panelBox_79);
        _jspx_th_h_outputText_69.setId("sr_header");
        _jspx_th_h_outputText_69.setStyleClass("outputText");
        // An inline style takes precedence over rules from the outputText class in CSS, so the
        // header keeps its bold 9pt look regardless of theme.
        _jspx_th_h_outputText_69.setStyle("font-weight:bold;font-size:9pt");
        _jspx_th_h_outputText_69.setValue("#{ImageConsoleResources.SuspendResumeSectionHeader}");
        _jspx_th_h_outputText_69.doStartTag();
        if (_jspx_th_h_outputText_69.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_69.release();
            return true;
        }
        _jspx_th_h_outputText_69.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_70(JspTag _jspx_th_hx_panelBox_79, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_70 = new OutputTextTag();
        _jspx_th_h_outputText_70.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_70.setParent((Tag) _jspx_th_hx_panelBox_79);
        _jspx_th_h_outputText_70.setId("sr_description");
        _jspx_th_h_outputText_70.setStyleClass("outputText");
        _jspx_th_h_outputText_70.setValue("#{ImageConsoleResources.SuspendResumeInstruction}");
        _jspx_th_h_outputText_70.doStartTag();
        if (_jspx_th_h_outputText_70.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_70.release();
            return true;
        }
        _jspx_th_h_outputText_70.release();
        return false;
    }

    /**
     * This renders the suspend/resume information box with the header first and the instruction
     * text after it.
     */
    private boolean _jspx_meth_hx_panelBox_79(JspTag _jspx_th_h_panelGrid_48, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_79 = new PanelBoxTag();
        _jspx_th_hx_panelBox_79.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_79.setParent((Tag) _jspx_th_h_panelGrid_48);
        _jspx_th_hx_panelBox_79.setId("SuspendResumeInfoGrid");
        _jspx_th_hx_panelBox_79.setLayout("pageDirection");
        _jspx_th_hx_panelBox_79.setCellpadding("4");
        int _jspx_eval_hx_panelBox_79 = _jspx_th_hx_panelBox_79.doStartTag();
        if (_jspx_eval_hx_panelBox_79 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_69((JspTag) _jspx_th_hx_panelBox_79, _jspx_page_context))
                return true;
            out.write(_jsp_string81);
            if (_jspx_meth_h_outputText_70((JspTag) _jspx_th_hx_panelBox_79, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_panelBox_79.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_79.release();
            return true;
        }
        _jspx_th_hx_panelBox_79.release();
        return false;
    }

    /**
     * This renders the suspend/resume checkbox. Because it is immediate, its value is processed in
     * Apply Request Values.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_6(JspTag _jspx_th_hx_panelBox_79, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_6 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_6.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_6.setParent((Tag) _jspx_th_hx_panelBox_79);
        _jspx_th_h_selectBooleanCheckbox_6.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_6.setId("suspendResumeCheckBox");
        // The checked state is bound to suspendResume. Like the auto-select checkbox, it is
        // immediate and its disabled flag comes from the bean.
        _jspx_th_h_selectBooleanCheckbox_6.setValue("#{imageDeployRemoteRestartPageBean.suspendResume}");
        _jspx_th_h_selectBooleanCheckbox_6.setDisabled("#{imageDeployRemoteRestartPageBean.suspendResumeDisabled}");
        _jspx_th_h_selectBooleanCheckbox_6.setImmediate("true");
        _jspx_th_h_selectBooleanCheckbox_6.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_6.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_6.release();
        return false;
    }

    /**
     * This renders the suspend/resume checkbox label text from the resource bundle.
     */
    private boolean _jspx_meth_h_outputText_71(JspTag _jspx_th_usmc_outputLabel_52, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_71 = new OutputTextTag();
        _jspx_th_h_outputText_71.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_71.setParent((Tag) _jspx_th_usmc_outputLabel_52);
        _jspx_th_h_outputText_71.setId("suspendResume_showCheckboxLabelText");
        _jspx_th_h_outputText_71.setStyleClass("outputText");
        _jspx_th_h_outputText_71.setValue("#{ImageConsoleResources.SuspendResumeCheckboxLabel}");
        _jspx_th_h_outputText_71.doStartTag();
        if (_jspx_th_h_outputText_71.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_71.release();
            return true;
        }
        _jspx_th_h_outputText_71.release();
        return false;
    }

}
