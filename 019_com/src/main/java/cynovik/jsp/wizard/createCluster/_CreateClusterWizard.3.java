package cynovik.jsp.wizard.createCluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Generated JSP servlet for the create cluster wizard. Its private helper methods
// build and evaluate the tag handlers for the welcome page, the help panel, the
// close button and the message boxes, writing the template character constants
// between them.
public final class _CreateClusterWizard extends HttpJspBase
    implements JspClassInformation
{



/**
 * Template text written to the page between tag outputs. The arrays are static and shared by every
 * request, so nothing may write into them.
 */
private static final char[] _jsp_string6;
private static final char[] _jsp_string7;
private static final char[] _jsp_string8;
private static final char[] _jsp_string9;
private static final char[] _jsp_string12;
private static final char[] _jsp_string13;
private static final char[] _jsp_string21;
private static final char[] _jsp_string22;
private static final char[] _jsp_string23;

/**
 * Loads the wizard message bundle under the name "msg". Returns true only when the tag's end asks
 * to skip the rest of the page. Every caller must then stop writing and return true itself.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    // A null parent makes this a top-level tag with no enclosing handler.
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    // The #{msg...} expressions in the output text tags resolve against this name. It is set the
    // same way in every loadBundle method, so the texts resolve whichever bundle tag came last.
    _jspx_th_f_loadBundle_0.setVar("msg");
    // The start result is ignored because this tag has no body. Only the end result can stop the
    // page.
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
    	// release runs on both return paths, so the handler is released before the method leaves.
    	_jspx_th_f_loadBundle_0.release();
        return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
}

/**
 * Hangs the refresh submit under the tag passed in as parent. onstart and oncomplete are
 * client-side script calls, so the named functions must be present on the rendered page.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_f_convertDateTime_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_f_convertDateTime_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("createClusterWizard_ajaxRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_ajaxRefreshSubmit_0.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
}

private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_th_hx_ajaxRefreshSubmit_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_hx_ajaxRefreshSubmit_0);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _jspx_th_f_loadBundle_1.setVar("msg");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_f_loadBundle_1.release();
        return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
}

/**
 * Message box that is rendered only while closeCreateWizardBean.finalTaskLaunched is true. The
 * buttons panel in _jspx_meth_hx_panelBox_1 uses the same expression, so both show or hide
 * together.
 */
private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_f_loadBundle_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_f_loadBundle_1);
    _jspx_th_usmc_messageBox_0.setId("createClusterSummaryPage_messagebox");
    _jspx_th_usmc_messageBox_0.setRendered("#{closeCreateWizardBean.finalTaskLaunched}");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // Set as immediate, so under JSF rules its events are handled before other inputs are
    // validated. Help, close and response can then work while the form holds invalid values.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_usmc_messageBox_0.release();
        return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
}

/**
 * Close button whose label and action listener both come from closeCreateWizardBean. The access
 * key "L" gives it a keyboard shortcut.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_usmc_messageBox_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_usmc_messageBox_0);
    _jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
    _jspx_th_hx_commandExButton_0.setValue("#{closeCreateWizardBean.closeLabel}");
    _jspx_th_hx_commandExButton_0.setActionListener("#{closeCreateWizardBean.onWizardClose}");
    _jspx_th_hx_commandExButton_0.setAccesskey("L");
    _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_commandExButton_0.release();
        return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
}

/**
 * Buttons panel laid out in one line. The close button and its surrounding template text are
 * written only when the start tag does not return SKIP_BODY, but doEndTag runs either way.
 */
private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_ajaxRefreshSubmit_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_ajaxRefreshSubmit_0);
    _jspx_th_hx_panelBox_1.setId("buttons_panelBox");
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    _jspx_th_hx_panelBox_1.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_1.setRendered("#{closeCreateWizardBean.finalTaskLaunched}");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        // A true result means the page was cut short inside the button, so the method returns at
        // once without the closing template text.
        if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
            return true;
        out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_panelBox_1.release();
        return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
}

private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
    _jspx_th_f_loadBundle_2.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_2.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _jspx_th_f_loadBundle_2.setVar("msg");
    _jspx_th_f_loadBundle_2.doStartTag();
    if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_f_loadBundle_2.release();
        return true;
    }
    _jspx_th_f_loadBundle_2.release();
    return false;
}

/**
 * Unlike _jspx_meth_usmc_messageBox_0, this box sets no rendered expression, so it is not tied to
 * finalTaskLaunched. It shares the same message collection and listeners.
 */
private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_f_loadBundle_2, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_th_f_loadBundle_2);
    _jspx_th_usmc_messageBox_1.setId("vsNameWizardPage_messagebox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_usmc_messageBox_1.release();
        return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
}

private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_th_usmc_messageBox_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
    _jspx_th_f_loadBundle_3.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_3.setParent((Tag) _jspx_th_usmc_messageBox_1);
    _jspx_th_f_loadBundle_3.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _jspx_th_f_loadBundle_3.setVar("msg");
    _jspx_th_f_loadBundle_3.doStartTag();
    if (_jspx_th_f_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_f_loadBundle_3.release();
        return true;
    }
    _jspx_th_f_loadBundle_3.release();
    return false;
}

/**
 * Introduction text. Its value is looked up in the bundle named "msg", so that bundle must already
 * be loaded when this tag renders.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_loadBundle_3, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_loadBundle_3);
    _jspx_th_h_outputText_0.setId("createClusterWelcomePageIntroduction_overviewText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{msg.CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_0.release();
        return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
}

/**
 * Help icon. The URL is prefixed with the request context path, so the image resolves under
 * whatever root the application is deployed.
 */
private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_outputText_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_outputText_0);
    _jspx_th_h_graphicImage_0.setId("help_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_graphicImage_0.release();
        return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
}

private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_h_outputText_1.setId("learnMoreText");
    _jspx_th_h_outputText_1.setValue("#{msg.LEARN_CREATE_SUBSYSTEM_LINK}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_1.release();
        return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
}

/**
 * Behavior on the learn-more link. On onclick it runs "CLICK;STOP" against the component with id
 * "learnMoreButton". That id must match the one set in _jspx_meth_hx_commandExButton_1, or the
 * click reaches nothing.
 */
private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_hx_behavior_0.setId("learnMoreLinkBehavior");
    _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_0.setTargetAction("learnMoreButton");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_behavior_0.release();
        return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
}

/**
 * Learn-more link holding the link text and the click behavior. The same template text is written
 * before the text and again before the behavior.
 */
private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_graphicImage_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_h_graphicImage_0);
    _jspx_th_hx_outputLinkEx_0.setId("learnMoreLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
            return true;
        out.write(_jsp_string9);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
            return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_outputLinkEx_0.release();
        return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
}

/**
 * Behavior on the hidden button. On onclick it issues "GET;STOP" against the target given by
 * createClusterWizardWelcome.learnMoreLinkTargetAction.
 */
private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_1.setId("learnMoreButtonBehavior");
    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_1.setTargetAction("#{createClusterWizardWelcome.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_behavior_1.release();
        return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
}

/**
 * Submit button hidden with display:none, so it has no visible control of its own. The link
 * behavior clicks it by its id. Its action listener is
 * createClusterWizardWelcome.learnMoreLinkHandler.
 */
private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_graphicImage_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_graphicImage_0);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setId("learnMoreButton");
    _jspx_th_hx_commandExButton_1.setActionListener("#{createClusterWizardWelcome.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
            return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_commandExButton_1.release();
        return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
}

/**
 * Three columns, so the help icon, the link and the hidden button fill a single row in that order.
 * A fourth child would wrap into a second row.
 */
private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_h_outputText_2, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_h_outputText_2);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setId("link");
    // Columns, padding, spacing and width are passed as strings and converted by the tag.
    _jspx_th_h_panelGrid_0.setColumns("3");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
        out.write(_jsp_string8);
        if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
        out.write(_jsp_string8);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
        out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_panelGrid_0.release();
        return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
}

/**
 * Help box that stacks its content in page direction. Its only child is the link grid.
 */
private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_actionListener_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_f_actionListener_0);
    _jspx_th_hx_panelBox_3.setId("helpPanelBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_panelBox_3.release();
        return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
}

private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_f_actionListener_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_f_actionListener_1);
    _jspx_th_h_outputText_2.setId("createClusterWelcomePageTaskInto_overviewText");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{msg.CREATE_CLUSTER_WIZARD_GUIDE_WELCOME_JSP}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_2.release();
        return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
}

/**
 * Description box laid out in one line, holding the task overview text.
 */
private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_f_actionListener_2, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_f_actionListener_2);
    _jspx_th_hx_panelBox_4.setId("createClusterWelcomePage_descriptionBox");
    _jspx_th_hx_panelBox_4.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_4, _jspx_page_context))
            return true;
        out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_panelBox_4.release();
        return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
}

private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_3.setId("createClusterWelcomePageTask1_overviewText");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{msg.CREATE_CLUSTER_WIZARD_VIRTUAL_STORAGE_CLUSTER_NAME_MEMBERS_WELCOME_JSP}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_3.release();
        return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
}

private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_4.setId("createClusterWelcomePageTask2_overviewText");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{msg.CREATE_CLUSTER_WIZARD_QUORUM_DISK_WELCOME_JSP}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_4.release();
        return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
}

private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_5.setId("createClusterWelcomePageTask3_overviewText");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{msg.CREATE_CLUSTER_WIZARD_VIRTUAL_STORAGE_POOL_NAME_MEMBERS_WELCOME_JSP}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_h_outputText_5.release();
        return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
}

/**
 * Panel that lists the three wizard tasks. When the start tag asks for a buffered body, output
 * goes into a pushed BodyContent that the tag handles itself. With EVAL_BODY_INCLUDE the text goes
 * straight to the page writer.
 */
private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_hx_jspPanel_0.setId("createClusterWelcomePage_bullets");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // out is reassigned so the template text and the child output land in the buffer, not
            // on the page.
            out = _jspx_page_context.pushBody();
            _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
            _jspx_th_hx_jspPanel_0.doInitBody();
        }
        // The body is written at least once and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
            // The three task texts are written in a fixed order, with the same template text
            // between the first and second and between the second and third.
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
        } while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // popBody mirrors the pushBody test, so the enclosing writer is restored only when a
        // buffer was pushed. The two conditions must stay identical or the writer stack goes out
        // of step.
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            _jspx_page_context.popBody();
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_hx_jspPanel_0.release();
        return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
}

}
