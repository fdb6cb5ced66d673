package cynovik.jsp.wizards.imageCreate;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the image capture wizard view as a chain of JSF tag handlers. Each private method
 * creates one tag, sets its attributes, runs it and releases it. It returns true only when the tag
 * asked for the rest of the page to be skipped. Every caller checks that result and returns at
 * once, so nothing more is written after a skip.
 */
public final class _imageCaptureWizardView extends HttpJspBase implements JspClassInformation {
    
    
    
    
    /**
     * Static markup fragments written between the tags. One array is reused wherever the same text
     * recurs, so changing it changes every place that writes it.
     */
    private static final char[] _jsp_string9;
    
    
    
    
    
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    
    
    private static final char[] _jsp_string19;
    
    private static final char[] _jsp_string21;
    
    
    
    
    
    private static final char[] _jsp_string24;
    
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    /**
     * Publishes the ImgSrvPortletResource bundle under the name MRIConsoleImage. Expressions such
     * as MRIConsoleImage.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME look the bundle up by that
     * name, so the var value and those expressions must change together.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        LoadBundleTag jsf_core_loadBundle_1 = new LoadBundleTag();
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Moving doStartTag up would run the tag with its attributes unset.
        jsf_core_loadBundle_1.setPageContext(context);
        // A null parent marks this as a top-level tag with no enclosing handler.
        jsf_core_loadBundle_1.setParent((Tag) null);
        jsf_core_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        jsf_core_loadBundle_1.setVar("MRIConsoleImage");
        // The tag has no body, so the doStartTag result is not checked. Only doEndTag can stop the
        // page.
        jsf_core_loadBundle_1.doStartTag();
        // release runs on both the stop path and the normal path, so the handler's state is
        // cleared before it is dropped.
        if (jsf_core_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            jsf_core_loadBundle_1.release();
            return true;
        }
        jsf_core_loadBundle_1.release();
        return false;
    }
    
    /**
     * Same as the MRIConsoleImage load, for ImageConsoleResources. The requirements, welcome and
     * learn-more texts look up this var name.
     */
    private boolean _jspx_meth_f_loadBundle_1(PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        LoadBundleTag jsf_core_loadBundle_1 = new LoadBundleTag();
        jsf_core_loadBundle_1.setPageContext(context);
        jsf_core_loadBundle_1.setParent((Tag) null);
        jsf_core_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        jsf_core_loadBundle_1.setVar("ImageConsoleResources");
        jsf_core_loadBundle_1.doStartTag();
        if (jsf_core_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            jsf_core_loadBundle_1.release();
            return true;
        }
        jsf_core_loadBundle_1.release();
        return false;
    }
    
    /**
     * Ajax refresh submit for the wizard. The onstart and oncomplete values are client script
     * calls, so waitState and defaultAjaxOnComplete must exist on the page that includes this
     * view.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        AjaxRefreshSubmitTag faces_html_extended_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
        faces_html_extended_ajaxRefreshSubmit_1.setPageContext(context);
        faces_html_extended_ajaxRefreshSubmit_1.setParent((Tag) parent);
        faces_html_extended_ajaxRefreshSubmit_1.setId("captureWizard_ajaxRefreshSubmit");
        faces_html_extended_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
        faces_html_extended_ajaxRefreshSubmit_1.setOncomplete("defaultAjaxOnComplete();");
        faces_html_extended_ajaxRefreshSubmit_1.doStartTag();
        if (faces_html_extended_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_ajaxRefreshSubmit_1.release();
            return true;
        }
        faces_html_extended_ajaxRefreshSubmit_1.release();
        return false;
    }
    
    /**
     * Message box bound to messageBoxBean. Messages come from its messages collection. Help, close
     * and response events go to its three handler methods.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        MessageBoxTag w_messageBox_messageBox_1 = new MessageBoxTag();
        w_messageBox_messageBox_1.setPageContext(context);
        w_messageBox_messageBox_1.setParent((Tag) parent);
        w_messageBox_messageBox_1.setId("form_messagebox");
        w_messageBox_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        w_messageBox_messageBox_1.setStyleClass("taskInfo");
        w_messageBox_messageBox_1.setImmediate("true");
        w_messageBox_messageBox_1.setCloseLinkVisible("true");
        w_messageBox_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        w_messageBox_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        w_messageBox_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        w_messageBox_messageBox_1.doStartTag();
        if (w_messageBox_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
            w_messageBox_messageBox_1.release();
            return true;
        }
        w_messageBox_messageBox_1.release();
        return false;
    }
    
    /**
     * Close button. Its label is read from ImageCaptureStateMachine.closeLabel, and a click goes
     * to closeCaptureWizardBean.onWizardClose.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        CommandExButtonTag faces_html_extended_commandExButton_1 = new CommandExButtonTag();
        faces_html_extended_commandExButton_1.setPageContext(context);
        faces_html_extended_commandExButton_1.setParent((Tag) parent);
        faces_html_extended_commandExButton_1.setId("wizard_closeButton");
        faces_html_extended_commandExButton_1.setValue("#{ImageCaptureStateMachine.closeLabel}");
        faces_html_extended_commandExButton_1.setActionListener("#{closeCaptureWizardBean.onWizardClose}");
        faces_html_extended_commandExButton_1.doStartTag();
        if (faces_html_extended_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_commandExButton_1.release();
            return true;
        }
        faces_html_extended_commandExButton_1.release();
        return false;
    }
    
    /**
     * Button row. It is rendered only while closeCaptureWizardBean.finalTaskLaunched is true, so
     * the close button appears only after the final task starts. lineDirection lays the children
     * out in a row.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelBoxTag faces_html_extended_panelBox_3 = new PanelBoxTag();
        faces_html_extended_panelBox_3.setPageContext(context);
        faces_html_extended_panelBox_3.setParent((Tag) parent);
        faces_html_extended_panelBox_3.setId("buttons_panelBox");
        faces_html_extended_panelBox_3.setLayout("lineDirection");
        faces_html_extended_panelBox_3.setStyleClass("updatePanelNoPadding");
        faces_html_extended_panelBox_3.setRendered("#{closeCaptureWizardBean.finalTaskLaunched}");
        // The body, which holds the close button, is written only when the tag does not skip it.
        // doEndTag still runs in either case.
        if (faces_html_extended_panelBox_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            // A true result means the page is being cut short. This method returns without writing
            // the closing fragment or running doEndTag.
            if (_jspx_meth_hx_commandExButton_0(faces_html_extended_panelBox_3, context)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (faces_html_extended_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_panelBox_3.release();
            return true;
        }
        faces_html_extended_panelBox_3.release();
        return false;
    }
    
    /**
     * Message area holding the message box and, below it, the button row. The area depends on
     * ImageCaptureStateMachine.messageBoxRendered. The nested row has its own rendered condition,
     * so the close button needs both conditions to be true.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelBoxTag faces_html_extended_panelBox_2 = new PanelBoxTag();
        faces_html_extended_panelBox_2.setPageContext(context);
        faces_html_extended_panelBox_2.setParent((Tag) parent);
        faces_html_extended_panelBox_2.setId("message_panelBox");
        faces_html_extended_panelBox_2.setLayout("pageDirection");
        faces_html_extended_panelBox_2.setStyleClass("updatePanelNoPadding");
        faces_html_extended_panelBox_2.setRendered("#{ImageCaptureStateMachine.messageBoxRendered}");
        if (faces_html_extended_panelBox_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_usmc_messageBox_0(faces_html_extended_panelBox_2, context)) {
                return true;
            }
            out.write(_jsp_string14);
            // The message box is written before the button row, and pageDirection stacks them top
            // to bottom. Swapping these calls swaps their order on screen.
            if (_jspx_meth_hx_panelBox_2(faces_html_extended_panelBox_2, context)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (faces_html_extended_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_panelBox_2.release();
            return true;
        }
        faces_html_extended_panelBox_2.release();
        return false;
    }
    
    /**
     * Nested load of ImgSrvPortletResource, parented to the enclosing tag. It binds the same name,
     * MRIConsoleImage, as the top-level load, so both must be renamed together.
     */
    private boolean _jspx_meth_f_loadBundle_2(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        LoadBundleTag jsf_core_loadBundle_3 = new LoadBundleTag();
        jsf_core_loadBundle_3.setPageContext(context);
        jsf_core_loadBundle_3.setParent((Tag) parent);
        jsf_core_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        jsf_core_loadBundle_3.setVar("MRIConsoleImage");
        jsf_core_loadBundle_3.doStartTag();
        if (jsf_core_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
            jsf_core_loadBundle_3.release();
            return true;
        }
        jsf_core_loadBundle_3.release();
        return false;
    }
    
    /**
     * Nested load of ImageConsoleResources under the same name as the top-level load. Keep both
     * names identical.
     */
    private boolean _jspx_meth_f_loadBundle_3(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        LoadBundleTag jsf_core_loadBundle_3 = new LoadBundleTag();
        jsf_core_loadBundle_3.setPageContext(context);
        jsf_core_loadBundle_3.setParent((Tag) parent);
        jsf_core_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        jsf_core_loadBundle_3.setVar("ImageConsoleResources");
        jsf_core_loadBundle_3.doStartTag();
        if (jsf_core_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
            jsf_core_loadBundle_3.release();
            return true;
        }
        jsf_core_loadBundle_3.release();
        return false;
    }
    
    /**
     * Welcome description. Unlike the numbered welcome paragraphs, it reads from the
     * MRIConsoleImage bundle.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_1 = new OutputTextTag();
        faces_html_basic_outputText_1.setPageContext(context);
        faces_html_basic_outputText_1.setParent((Tag) parent);
        faces_html_basic_outputText_1.setId("description");
        faces_html_basic_outputText_1.setStyleClass("outputText");
        faces_html_basic_outputText_1.setValue("#{MRIConsoleImage.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME}");
        faces_html_basic_outputText_1.doStartTag();
        if (faces_html_basic_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_1.release();
            return true;
        }
        faces_html_basic_outputText_1.release();
        return false;
    }
    
    /**
     * Vertical panel around the welcome description. The requirements and help panels bracket
     * their child with the same two fragments.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelBoxTag faces_html_extended_panelBox_4 = new PanelBoxTag();
        faces_html_extended_panelBox_4.setPageContext(context);
        faces_html_extended_panelBox_4.setParent((Tag) parent);
        faces_html_extended_panelBox_4.setId("description1PanelBox");
        faces_html_extended_panelBox_4.setLayout("pageDirection");
        if (faces_html_extended_panelBox_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_0(faces_html_extended_panelBox_4, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (faces_html_extended_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_panelBox_4.release();
            return true;
        }
        faces_html_extended_panelBox_4.release();
        return false;
    }
    
    /**
     * Requirements text from ImageConsoleResources.CaptureRequirements.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_2 = new OutputTextTag();
        faces_html_basic_outputText_2.setPageContext(context);
        faces_html_basic_outputText_2.setParent((Tag) parent);
        faces_html_basic_outputText_2.setId("requirements");
        faces_html_basic_outputText_2.setStyleClass("outputText");
        faces_html_basic_outputText_2.setValue("#{ImageConsoleResources.CaptureRequirements}");
        faces_html_basic_outputText_2.doStartTag();
        if (faces_html_basic_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_2.release();
            return true;
        }
        faces_html_basic_outputText_2.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_panelBox_5(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelBoxTag faces_html_extended_panelBox_5 = new PanelBoxTag();
        faces_html_extended_panelBox_5.setPageContext(context);
        faces_html_extended_panelBox_5.setParent((Tag) parent);
        faces_html_extended_panelBox_5.setId("requirementsBox");
        faces_html_extended_panelBox_5.setLayout("pageDirection");
        if (faces_html_extended_panelBox_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_1(faces_html_extended_panelBox_5, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (faces_html_extended_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_panelBox_5.release();
            return true;
        }
        faces_html_extended_panelBox_5.release();
        return false;
    }
    
    /**
     * Help icon beside the requirements link. The URL starts with the request context path, so the
     * image resolves under whatever path the application is deployed at.
     */
    private boolean _jspx_meth_h_graphicImage_0(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        GraphicImageTag faces_html_basic_graphicImage_2 = new GraphicImageTag();
        faces_html_basic_graphicImage_2.setPageContext(context);
        faces_html_basic_graphicImage_2.setParent((Tag) parent);
        faces_html_basic_graphicImage_2.setId("help_id_requirements");
        faces_html_basic_graphicImage_2.setStyleClass("graphicImage");
        faces_html_basic_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        faces_html_basic_graphicImage_2.doStartTag();
        if (faces_html_basic_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_graphicImage_2.release();
            return true;
        }
        faces_html_basic_graphicImage_2.release();
        return false;
    }
    
    /**
     * Link text for the requirements help. Unlike the other texts here, no styleClass is set.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_4 = new OutputTextTag();
        faces_html_basic_outputText_4.setPageContext(context);
        faces_html_basic_outputText_4.setParent((Tag) parent);
        faces_html_basic_outputText_4.setId("learnMoreText_requirements");
        faces_html_basic_outputText_4.setValue("#{ImageConsoleResources.LearnCaptureRequirementsLink}");
        faces_html_basic_outputText_4.doStartTag();
        if (faces_html_basic_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_4.release();
            return true;
        }
        faces_html_basic_outputText_4.release();
        return false;
    }
    
    /**
     * Clicking the requirements link clicks the component with id requirementsButton, then stops
     * the event. This target must equal the hidden button's id in _jspx_meth_hx_commandExButton_1;
     * renaming either one breaks the link.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        BehaviorTag faces_html_extended_behavior_4 = new BehaviorTag();
        faces_html_extended_behavior_4.setPageContext(context);
        faces_html_extended_behavior_4.setParent((Tag) parent);
        faces_html_extended_behavior_4.setId("learnMoreLinkBehavior_requirements");
        faces_html_extended_behavior_4.setBehaviorAction("CLICK;STOP");
        faces_html_extended_behavior_4.setTargetAction("requirementsButton");
        faces_html_extended_behavior_4.setEvent("onclick");
        faces_html_extended_behavior_4.doStartTag();
        if (faces_html_extended_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_behavior_4.release();
            return true;
        }
        faces_html_extended_behavior_4.release();
        return false;
    }
    
    /**
     * Learn-more link for the requirements. No value is set on the link itself; the nested
     * behavior forwards its click to the hidden button.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        OutputLinkExTag faces_html_extended_outputLinkEx_1 = new OutputLinkExTag();
        faces_html_extended_outputLinkEx_1.setPageContext(context);
        faces_html_extended_outputLinkEx_1.setParent((Tag) parent);
        faces_html_extended_outputLinkEx_1.setId("learnMoreLink_requirements");
        faces_html_extended_outputLinkEx_1.setStyleClass("outputLink");
        if (faces_html_extended_outputLinkEx_1.doStartTag() != Tag.SKIP_BODY) {
            // The text comes first and the behavior second, both inside the link, so the behavior
            // attaches to this link's click.
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_2(faces_html_extended_outputLinkEx_1, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_behavior_0(faces_html_extended_outputLinkEx_1, context)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (faces_html_extended_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_outputLinkEx_1.release();
            return true;
        }
        faces_html_extended_outputLinkEx_1.release();
        return false;
    }
    
    /**
     * Behavior on the hidden button's click. It runs GET then STOP, with a target read from
     * imageCaptureWelcomeBean.learnMoreLinkTargetAction.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        BehaviorTag faces_html_extended_behavior_5 = new BehaviorTag();
        faces_html_extended_behavior_5.setPageContext(context);
        faces_html_extended_behavior_5.setParent((Tag) parent);
        faces_html_extended_behavior_5.setId("learnMoreButtonBehavior_requirements");
        faces_html_extended_behavior_5.setBehaviorAction("GET;STOP");
        faces_html_extended_behavior_5.setTargetAction("#{imageCaptureWelcomeBean.learnMoreLinkTargetAction}");
        faces_html_extended_behavior_5.setEvent("onclick");
        faces_html_extended_behavior_5.doStartTag();
        if (faces_html_extended_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_behavior_5.release();
            return true;
        }
        faces_html_extended_behavior_5.release();
        return false;
    }
    
    /**
     * Hidden submit button that the requirements link clicks. display:none keeps it off screen
     * while it still submits and calls imageCaptureWelcomeBean.learnMoreLinkHandler. Its id is the
     * target named in _jspx_meth_hx_behavior_0.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        CommandExButtonTag faces_html_extended_commandExButton_2 = new CommandExButtonTag();
        faces_html_extended_commandExButton_2.setPageContext(context);
        faces_html_extended_commandExButton_2.setParent((Tag) parent);
        faces_html_extended_commandExButton_2.setType("submit");
        faces_html_extended_commandExButton_2.setStyle("display:none");
        faces_html_extended_commandExButton_2.setId("requirementsButton");
        faces_html_extended_commandExButton_2.setActionListener("#{imageCaptureWelcomeBean.learnMoreLinkHandler}");
        if (faces_html_extended_commandExButton_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_behavior_1(faces_html_extended_commandExButton_2, context)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (faces_html_extended_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_commandExButton_2.release();
            return true;
        }
        faces_html_extended_commandExButton_2.release();
        return false;
    }
    
    /**
     * Three-column grid holding the icon, the link and the hidden button. Three children in three
     * columns fill exactly one row; a fourth child would start a second row. Width is 100% with
     * zero padding and spacing.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelGridTag faces_html_basic_panelGrid_5 = new PanelGridTag();
        faces_html_basic_panelGrid_5.setPageContext(context);
        faces_html_basic_panelGrid_5.setParent((Tag) parent);
        faces_html_basic_panelGrid_5.setStyleClass("panelGrid");
        faces_html_basic_panelGrid_5.setId("link_requirements");
        faces_html_basic_panelGrid_5.setColumns("3");
        faces_html_basic_panelGrid_5.setCellpadding("0");
        faces_html_basic_panelGrid_5.setCellspacing("0");
        faces_html_basic_panelGrid_5.setWidth("100%");
        if (faces_html_basic_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_h_graphicImage_0(faces_html_basic_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_outputLinkEx_0(faces_html_basic_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_commandExButton_1(faces_html_basic_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (faces_html_basic_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_panelGrid_5.release();
            return true;
        }
        faces_html_basic_panelGrid_5.release();
        return false;
    }
    
    /**
     * Vertical panel around the requirements help grid.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelBoxTag faces_html_extended_panelBox_6 = new PanelBoxTag();
        faces_html_extended_panelBox_6.setPageContext(context);
        faces_html_extended_panelBox_6.setParent((Tag) parent);
        faces_html_extended_panelBox_6.setId("helpPanelBox_requirements");
        faces_html_extended_panelBox_6.setLayout("pageDirection");
        if (faces_html_extended_panelBox_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_0(faces_html_extended_panelBox_6, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (faces_html_extended_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_panelBox_6.release();
            return true;
        }
        faces_html_extended_panelBox_6.release();
        return false;
    }
    
    /**
     * First of four welcome paragraphs, description_1 to description_4. They read keys
     * LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1 to _4 from ImageConsoleResources.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_3 = new OutputTextTag();
        faces_html_basic_outputText_3.setPageContext(context);
        faces_html_basic_outputText_3.setParent((Tag) parent);
        faces_html_basic_outputText_3.setId("description_1");
        faces_html_basic_outputText_3.setStyleClass("outputText");
        faces_html_basic_outputText_3.setValue("#{ImageConsoleResources.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1}");
        faces_html_basic_outputText_3.doStartTag();
        if (faces_html_basic_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_3.release();
            return true;
        }
        faces_html_basic_outputText_3.release();
        return false;
    }
    
    /**
     * Second welcome paragraph, key suffix _2.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_4 = new OutputTextTag();
        faces_html_basic_outputText_4.setPageContext(context);
        faces_html_basic_outputText_4.setParent((Tag) parent);
        faces_html_basic_outputText_4.setId("description_2");
        faces_html_basic_outputText_4.setStyleClass("outputText");
        faces_html_basic_outputText_4.setValue("#{ImageConsoleResources.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2}");
        faces_html_basic_outputText_4.doStartTag();
        if (faces_html_basic_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_4.release();
            return true;
        }
        faces_html_basic_outputText_4.release();
        return false;
    }
    
    /**
     * Third welcome paragraph, key suffix _3.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_5 = new OutputTextTag();
        faces_html_basic_outputText_5.setPageContext(context);
        faces_html_basic_outputText_5.setParent((Tag) parent);
        faces_html_basic_outputText_5.setId("description_3");
        faces_html_basic_outputText_5.setStyleClass("outputText");
        faces_html_basic_outputText_5.setValue("#{ImageConsoleResources.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3}");
        faces_html_basic_outputText_5.doStartTag();
        if (faces_html_basic_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_5.release();
            return true;
        }
        faces_html_basic_outputText_5.release();
        return false;
    }
    
    /**
     * Fourth welcome paragraph, key suffix _4.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_6 = new OutputTextTag();
        faces_html_basic_outputText_6.setPageContext(context);
        faces_html_basic_outputText_6.setParent((Tag) parent);
        faces_html_basic_outputText_6.setId("description_4");
        faces_html_basic_outputText_6.setStyleClass("outputText");
        faces_html_basic_outputText_6.setValue("#{ImageConsoleResources.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4}");
        faces_html_basic_outputText_6.doStartTag();
        if (faces_html_basic_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_6.release();
            return true;
        }
        faces_html_basic_outputText_6.release();
        return false;
    }
    
    /**
     * Stacks the four welcome paragraphs in key order. _jsp_string28 is written between each pair,
     * and _jsp_string27 and _jsp_string29 open and close the run.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelBoxTag faces_html_extended_panelBox_7 = new PanelBoxTag();
        faces_html_extended_panelBox_7.setPageContext(context);
        faces_html_extended_panelBox_7.setParent((Tag) parent);
        faces_html_extended_panelBox_7.setId("description2PanelBox");
        faces_html_extended_panelBox_7.setLayout("pageDirection");
        if (faces_html_extended_panelBox_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_3(faces_html_extended_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_h_outputText_4(faces_html_extended_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_h_outputText_5(faces_html_extended_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_h_outputText_6(faces_html_extended_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string29);
        }
        if (faces_html_extended_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_panelBox_7.release();
            return true;
        }
        faces_html_extended_panelBox_7.release();
        return false;
    }
    
    /**
     * Two-column grid with a single child, so the welcome panel fills only the first cell of its
     * row. margin-top adds space above the grid.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelGridTag faces_html_basic_panelGrid_6 = new PanelGridTag();
        faces_html_basic_panelGrid_6.setPageContext(context);
        faces_html_basic_panelGrid_6.setParent((Tag) parent);
        faces_html_basic_panelGrid_6.setId("panelGridGuide");
        faces_html_basic_panelGrid_6.setColumns("2");
        faces_html_basic_panelGrid_6.setCellpadding("0");
        faces_html_basic_panelGrid_6.setCellspacing("0");
        faces_html_basic_panelGrid_6.setWidth("100%");
        faces_html_basic_panelGrid_6.setStyle("margin-top: 1em");
        if (faces_html_basic_panelGrid_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_hx_panelBox_7(faces_html_basic_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string30);
        }
        if (faces_html_basic_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_panelGrid_6.release();
            return true;
        }
        faces_html_basic_panelGrid_6.release();
        return false;
    }
    
    /**
     * Help icon for the general learn-more link. It uses the same image and context-path rule as
     * help_id_requirements, but a distinct id so both can appear on one page.
     */
    private boolean _jspx_meth_h_graphicImage_1(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        GraphicImageTag faces_html_basic_graphicImage_1 = new GraphicImageTag();
        faces_html_basic_graphicImage_1.setPageContext(context);
        faces_html_basic_graphicImage_1.setParent((Tag) parent);
        faces_html_basic_graphicImage_1.setId("help_id");
        faces_html_basic_graphicImage_1.setStyleClass("graphicImage");
        faces_html_basic_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        faces_html_basic_graphicImage_1.doStartTag();
        if (faces_html_basic_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_graphicImage_1.release();
            return true;
        }
        faces_html_basic_graphicImage_1.release();
        return false;
    }
    
    /**
     * General learn-more link text from ImageConsoleResources.LearnCaptureLink. Like the
     * requirements link text, it has no styleClass.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_3 = new OutputTextTag();
        faces_html_basic_outputText_3.setPageContext(context);
        faces_html_basic_outputText_3.setParent((Tag) parent);
        faces_html_basic_outputText_3.setId("learnMoreText");
        faces_html_basic_outputText_3.setValue("#{ImageConsoleResources.LearnCaptureLink}");
        faces_html_basic_outputText_3.doStartTag();
        if (faces_html_basic_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_3.release();
            return true;
        }
        faces_html_basic_outputText_3.release();
        return false;
    }
    
    /**
     * Clicks the component with id learnMoreButton, then stops the event. The target string must
     * stay equal to that component's id.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        BehaviorTag faces_html_extended_behavior_3 = new BehaviorTag();
        faces_html_extended_behavior_3.setPageContext(context);
        faces_html_extended_behavior_3.setParent((Tag) parent);
        faces_html_extended_behavior_3.setId("learnMoreLinkBehavior");
        faces_html_extended_behavior_3.setBehaviorAction("CLICK;STOP");
        faces_html_extended_behavior_3.setTargetAction("learnMoreButton");
        faces_html_extended_behavior_3.setEvent("onclick");
        faces_html_extended_behavior_3.doStartTag();
        if (faces_html_extended_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_behavior_3.release();
            return true;
        }
        faces_html_extended_behavior_3.release();
        return false;
    }
    
}
