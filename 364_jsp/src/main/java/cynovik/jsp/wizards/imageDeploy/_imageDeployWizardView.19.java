package cynovik.jsp.wizards.imageDeploy;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the image-deploy wizard view. Each private method creates one tag handler and renders it
 * under the parent passed in. It returns true only when some tag asked to skip the rest of the
 * page; every caller then returns at once, so no further output is written.
 */
public final class _imageDeployWizardView extends HttpJspBase
    implements JspClassInformation {


    // Template text written between the tags; assigned where the class is initialised.
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;


    /**
     * Builds the fourth boot-device drop-down, bound to the bean's fourthBootDevice value and
     * fourthSelectionChange listener.
     */
    private boolean
_jspx_meth_h_selectOneMenu_8(
        javax.servlet.jsp.tagext.JspTag 	_tag_8
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag	_tag_9 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag contract requires. The parent is how this handler finds its enclosing component.
        _tag_9.setPageContext(pageContext);
        
        _tag_9.setParent(((javax.servlet.jsp.tagext.Tag) _tag_8));
        _tag_9.setStyleClass("selectOneMenu");
        
        _tag_9.setId("inputFourthBootDevice");
        
        // With immediate set, the value-change listener fires during the apply-request-values
        // phase, before the other inputs on the form are validated.
        _tag_9.setImmediate("true");
        
        _tag_9.setValue("#{imageDeployBootDevicePageBean.fourthBootDevice}");
        
        _tag_9.setValueChangeListener("#{imageDeployBootDevicePageBean.fourthSelectionChange}");
        
        // The menu is disabled whenever the bean's flag evaluates to true. A disabled menu is not
        // submitted, so its value and listener are not processed for that request.
        _tag_9.setDisabled("#{imageDeployBootDevicePageBean.fourthBootDeviceDisabled}");
        int _jspx_eval_9 = _tag_9.doStartTag();
        // The body, both template text and nested tags, is written only when doStartTag does not
        // return SKIP_BODY. With SKIP_BODY the method goes straight to doEndTag.
        if (_jspx_eval_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            // A true result from the nested items means the page is being skipped. The closing
            // template text and this tag's doEndTag are then never reached.
            if (_jspx_meth_f_selectItems_8(_tag_9, pageContext))
                return true;
            out.write(_jsp_string18);
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The handler is
        // released and true is passed up, so each enclosing method also stops writing.
        if (_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            _tag_9.release();
            return true;
        }
        _tag_9.release();
        return false;
    }


    /**
     * Builds the change behaviour that ties the fourth drop-down to the boot sequence grid.
     */
    private boolean
_jspx_meth_hx_behavior_30(
        javax.servlet.jsp.tagext.JspTag 	_tag_10
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag	_tag_11 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _tag_11.setPageContext(pageContext);
        
        _tag_11.setParent(((javax.servlet.jsp.tagext.Tag) _tag_10));
        _tag_11.setId("fourthBootDeviceBehavior");
        
        _tag_11.setEvent("onchange");
        
        _tag_11.setBehaviorAction("get;stop");
        
        _tag_11.setTargetAction("bootSequenceGrid");
        
        // The target must equal the drop-down id set in _jspx_meth_h_selectOneMenu_8. The target
        // action must equal the grid id set in _jspx_meth_h_panelGrid_39. Renaming either side
        // without the other breaks the link between the menu change and the grid.
        _tag_11.setTarget("inputFourthBootDevice");
        _tag_11.doStartTag();
        if (_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            _tag_11.release();
            return true;
        }
        _tag_11.release();
        return false;
    }


    private boolean
_jspx_meth_h_outputText_50(
        javax.servlet.jsp.tagext.JspTag 	_tag_12
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag	_tag_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _tag_13.setPageContext(pageContext);
        
        _tag_13.setParent(((javax.servlet.jsp.tagext.Tag) _tag_12));
        _tag_13.setId("fourthBootDevice_additionalText");
        
        _tag_13.setValue("#{ImageConsoleResources.FourthBootDeviceAdditionalText}");
        _tag_13.doStartTag();
        if (_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            _tag_13.release();
            return true;
        }
        _tag_13.release();
        return false;
    }


    /**
     * Builds the box for the fourth boot device: its label, drop-down, change behaviour and
     * additional text.
     */
    private boolean
_jspx_meth_hx_panelBox_68(
        javax.servlet.jsp.tagext.JspTag 	_tag_14
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag	_tag_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _tag_15.setPageContext(pageContext);
        
        _tag_15.setParent(((javax.servlet.jsp.tagext.Tag) _tag_14));
        _tag_15.setId("fourthBootDevicePanelBox");
        
        // With pageDirection the label, menu, behaviour and additional text are stacked
        // vertically, one per row.
        _tag_15.setLayout("pageDirection");
        
        // The box and all four of its children are rendered only when the bean's flag is true.
        _tag_15.setRendered("#{imageDeployBootDevicePageBean.fourthBootDeviceRendered}");
        int _jspx_eval_15 = _tag_15.doStartTag();
        if (_jspx_eval_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_41(_tag_15, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_h_selectOneMenu_8(_tag_15, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_behavior_30(_tag_15, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_50(_tag_15, pageContext))
                return true;
            out.write(_jsp_string24);
        }
        if (_tag_15.doEndTag() == Tag.SKIP_PAGE) {
            _tag_15.release();
            return true;
        }
        _tag_15.release();
        return false;
    }


    private boolean
_jspx_meth_h_graphicImage_7(
        javax.servlet.jsp.tagext.JspTag 	_tag_16
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.GraphicImageTag	_tag_17 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _tag_17.setPageContext(pageContext);
        
        _tag_17.setParent(((javax.servlet.jsp.tagext.Tag) _tag_16));
        _tag_17.setId("bootDevice_help_image_id");
        
        _tag_17.setStyleClass("graphicImage");
        
        // The image URL is prefixed with the request context path, so it resolves under whatever
        // context root the application is deployed.
        _tag_17.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _tag_17.doStartTag();
        if (_tag_17.doEndTag() == Tag.SKIP_PAGE) {
            _tag_17.release();
            return true;
        }
        _tag_17.release();
        return false;
    }


    private boolean
_jspx_meth_h_outputText_51(
        javax.servlet.jsp.tagext.JspTag 	_tag_18
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag	_tag_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _tag_19.setPageContext(pageContext);
        
        _tag_19.setParent(((javax.servlet.jsp.tagext.Tag) _tag_18));
        _tag_19.setId("bootDevice_learnMoreText");
        
        _tag_19.setValue("#{ImageConsoleResources.DISKS_AND_DEVICES_HELP_LINK}");
        _tag_19.doStartTag();
        if (_tag_19.doEndTag() == Tag.SKIP_PAGE) {
            _tag_19.release();
            return true;
        }
        _tag_19.release();
        return false;
    }


    private boolean
_jspx_meth_hx_behavior_31(
        javax.servlet.jsp.tagext.JspTag 	_tag_20
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag	_tag_21 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _tag_21.setPageContext(pageContext);
        
        _tag_21.setParent(((javax.servlet.jsp.tagext.Tag) _tag_20));
        _tag_21.setId("bootDevice_learnMoreLinkBehavior");
        
        _tag_21.setBehaviorAction("CLICK;STOP");
        
        // Clicking the visible link fires a click on the component with this id, which is the
        // hidden button built in _jspx_meth_hx_commandExButton_15. The two ids must stay
        // identical.
        _tag_21.setTargetAction("bootDevice_learnMoreButton");
        
        _tag_21.setEvent("onclick");
        _tag_21.doStartTag();
        if (_tag_21.doEndTag() == Tag.SKIP_PAGE) {
            _tag_21.release();
            return true;
        }
        _tag_21.release();
        return false;
    }


    /**
     * Builds the learn-more link. The link holds the help text and the click behaviour that
     * forwards to the hidden button.
     */
    private boolean
_jspx_meth_hx_outputLinkEx_7(
        javax.servlet.jsp.tagext.JspTag 	_tag_22
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.OutputLinkExTag	_tag_23 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _tag_23.setPageContext(pageContext);
        
        _tag_23.setParent(((javax.servlet.jsp.tagext.Tag) _tag_22));
        _tag_23.setId("bootDevice_learnMoreDLink");
        
        _tag_23.setStyleClass("outputLink");
        int _jspx_eval_23 = _tag_23.doStartTag();
        if (_jspx_eval_23 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_51(_tag_23, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_31(_tag_23, pageContext))
                return true;
            out.write(_jsp_string18);
        }
        if (_tag_23.doEndTag() == Tag.SKIP_PAGE) {
            _tag_23.release();
            return true;
        }
        _tag_23.release();
        return false;
    }


    private boolean
_jspx_meth_hx_behavior_32(
        javax.servlet.jsp.tagext.JspTag 	_tag_24
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag	_tag_25 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _tag_25.setPageContext(pageContext);
        
        _tag_25.setParent(((javax.servlet.jsp.tagext.Tag) _tag_24));
        _tag_25.setId("bootDevice_learnMoreButtonBehavior");
        
        _tag_25.setBehaviorAction("GET;STOP");
        
        // The target action is read from the bean when the page is rendered, so the help target
        // can change without editing this page.
        _tag_25.setTargetAction("#{createVirtualServerDiskPageBean.helpLinkTargetAction}");
        
        _tag_25.setEvent("onclick");
        _tag_25.doStartTag();
        if (_tag_25.doEndTag() == Tag.SKIP_PAGE) {
            _tag_25.release();
            return true;
        }
        _tag_25.release();
        return false;
    }


    /**
     * Builds the hidden submit button the learn-more link clicks. Its own click behaviour is
     * nested in its body.
     */
    private boolean
_jspx_meth_hx_commandExButton_15(
        javax.servlet.jsp.tagext.JspTag 	_tag_26
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag	_tag_27 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _tag_27.setPageContext(pageContext);
        
        _tag_27.setParent(((javax.servlet.jsp.tagext.Tag) _tag_26));
        _tag_27.setType("submit");
        
        // The button is hidden with display:none, so it only serves as the submit target for the
        // link's click behaviour. Its action listener runs on that submit.
        _tag_27.setStyle("display:none");
        
        _tag_27.setId("bootDevice_learnMoreButton");
        
        _tag_27.setActionListener("#{createVirtualServerDiskPageBean.learnMoreLinkHandler}");
        int _jspx_eval_27 = _tag_27.doStartTag();
        if (_jspx_eval_27 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_32(_tag_27, pageContext))
                return true;
            out.write(_jsp_string18);
        }
        if (_tag_27.doEndTag() == Tag.SKIP_PAGE) {
            _tag_27.release();
            return true;
        }
        _tag_27.release();
        return false;
    }


    /**
     * Builds the help row for the boot-device step from the help icon, the learn-more link and the
     * hidden button.
     */
    private boolean
_jspx_meth_h_panelGrid_40(
        javax.servlet.jsp.tagext.JspTag 	_tag_28
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag	_tag_29 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _tag_29.setPageContext(pageContext);
        
        _tag_29.setParent(((javax.servlet.jsp.tagext.Tag) _tag_28));
        _tag_29.setStyleClass("panelGrid");
        
        _tag_29.setId("bootDevice_HelpLinkGrid");
        
        // Three columns put the help image, link and hidden button on one row. A fourth child
        // would wrap to a second row.
        _tag_29.setColumns("3");
        
        _tag_29.setCellpadding("0");
        
        _tag_29.setCellspacing("0");
        
        // Rendered only when the help bean enables the link and the boot-device bean does not
        // report zenterprise. When the expression is false, neither the grid nor its three
        // children are rendered.
        _tag_29.setRendered("#{createVirtualServerDiskPageBean.learnMoreLinkRendered and !imageDeployBootDevicePageBean.zenterprise}");
        int _jspx_eval_29 = _tag_29.doStartTag();
        if (_jspx_eval_29 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_graphicImage_7(_tag_29, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_outputLinkEx_7(_tag_29, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_commandExButton_15(_tag_29, pageContext))
                return true;
            out.write(_jsp_string53);
        }
        if (_tag_29.doEndTag() == Tag.SKIP_PAGE) {
            _tag_29.release();
            return true;
        }
        _tag_29.release();
        return false;
    }


    /**
     * Builds the boot sequence grid: a refresh element, four boot-device boxes and the help row.
     * Its id is the target the fourth-menu behaviour refreshes.
     */
    private boolean
_jspx_meth_h_panelGrid_39(
        javax.servlet.jsp.tagext.JspTag 	_tag_30
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag	_tag_31 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _tag_31.setPageContext(pageContext);
        
        _tag_31.setParent(((javax.servlet.jsp.tagext.Tag) _tag_30));
        _tag_31.setId("bootSequenceGrid");
        
        _tag_31.setStyleClass("panelGrid");
        
        // A single column puts each child on its own row, in the order the methods below are
        // called.
        _tag_31.setColumns("1");
        int _jspx_eval_31 = _tag_31.doStartTag();
        if (_jspx_eval_31 != Tag.SKIP_BODY) {
            out.write(_jsp_string75);
            if (_jspx_meth_hx_ajaxRefreshSubmit_11(_tag_31, pageContext))
                return true;
            out.write(_jsp_string76);
            if (_jspx_meth_hx_panelBox_65(_tag_31, pageContext))
                return true;
            out.write(_jsp_string77);
            if (_jspx_meth_hx_panelBox_66(_tag_31, pageContext))
                return true;
            out.write(_jsp_string77);
            if (_jspx_meth_hx_panelBox_67(_tag_31, pageContext))
                return true;
            out.write(_jsp_string77);
            if (_jspx_meth_hx_panelBox_68(_tag_31, pageContext))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_40(_tag_31, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_tag_31.doEndTag() == Tag.SKIP_PAGE) {
            _tag_31.release();
            return true;
        }
        _tag_31.release();
        return false;
    }


    /**
     * Builds the boot-device panel: the message box, two labels, then the boot sequence grid.
     */
    private boolean
_jspx_meth_h_panelGrid_38(
        javax.servlet.jsp.tagext.JspTag 	_tag_32
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag	_tag_33 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _tag_33.setPageContext(pageContext);
        
        _tag_33.setParent(((javax.servlet.jsp.tagext.Tag) _tag_32));
        _tag_33.setId("bootDevicePanel");
        
        _tag_33.setStyleClass("panelGrid");
        
        _tag_33.setColumns("1");
        int _jspx_eval_33 = _tag_33.doStartTag();
        if (_jspx_eval_33 != Tag.SKIP_BODY) {
            out.write(_jsp_string30);
            if (_jspx_meth_usmc_messageBox_21(_tag_33, pageContext))
                return true;
            out.write(_jsp_string48);
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_36(_tag_33, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_37(_tag_33, pageContext))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_h_panelGrid_39(_tag_33, pageContext))
                return true;
            out.write(_jsp_string78);
        }
        if (_tag_33.doEndTag() == Tag.SKIP_PAGE) {
            _tag_33.release();
            return true;
        }
        _tag_33.release();
        return false;
    }


    /**
     * Builds the boot-device subview. It loads the two bundles first, then writes the panel.
     */
    private boolean
_jspx_meth_f_subview_22(
        javax.servlet.jsp.tagext.JspTag 	_tag_34
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SubviewTag	_tag_35 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _tag_35.setPageContext(pageContext);
        
        _tag_35.setParent(((javax.servlet.jsp.tagext.Tag) _tag_34));
        _tag_35.setId("imageDeployBootDeviceSubview");
        
        // The whole boot-device subview, including its bundles and panel, is rendered only while
        // the wizard state reports the boot-device step as selected.
        _tag_35.setRendered("#{ImageDeployStateMachine.imageDeployBootDeviceStepSelected}");
        int _jspx_eval_35 = _tag_35.doStartTag();
        if (_jspx_eval_35 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The bundles are loaded before the panel grid, so their variables exist when
            // expressions inside the panel are evaluated.
            if (_jspx_meth_f_loadBundle_8(_tag_35, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_f_loadBundle_9(_tag_35, pageContext))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string52);
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_38(_tag_35, pageContext))
                return true;
            out.write(_jsp_string56);
            out.write(_jsp_string15);
        }
        if (_tag_35.doEndTag() == Tag.SKIP_PAGE) {
            _tag_35.release();
            return true;
        }
        _tag_35.release();
        return false;
    }


    private boolean
_jspx_meth_f_facet_22(
        javax.servlet.jsp.tagext.JspTag 	_tag_36
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        javax.faces.webapp.FacetTag	_tag_37 = new javax.faces.webapp.FacetTag();
        _tag_37.setPageContext(pageContext);
        
        _tag_37.setParent(((javax.servlet.jsp.tagext.Tag) _tag_36));
        // The facet name is the key the enclosing component uses to find this content, so it must
        // match what that component looks up.
        _tag_37.setName("imageDeployBootDeviceFacet");
        int _jspx_eval_37 = _tag_37.doStartTag();
        if (_jspx_eval_37 != Tag.SKIP_BODY) {
            // The facet body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            // Any other value ends the loop, and doEndTag follows.
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_22(_tag_37, pageContext))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _tag_37.doAfterBody();
                if (evalDoAfterBody != BodyTagSupport.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_tag_37.doEndTag() == Tag.SKIP_PAGE) {
            _tag_37.release();
            return true;
        }
        _tag_37.release();
        return false;
    }


    private boolean
_jspx_meth_f_loadBundle_10(
        javax.servlet.jsp.tagext.JspTag 	_tag_38
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag	_tag_39 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _tag_39.setPageContext(pageContext);
        
        _tag_39.setParent(((javax.servlet.jsp.tagext.Tag) _tag_38));
        _tag_39.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        
        // Expressions such as #{MRIConsoleImage.LABEL_OUTPUTTEXT_HOST_NAME} in
        // _jspx_meth_h_outputText_52 look up keys through this variable name. Renaming it breaks
        // those lookups.
        _tag_39.setVar("MRIConsoleImage");
        _tag_39.doStartTag();
        if (_tag_39.doEndTag() == Tag.SKIP_PAGE) {
            _tag_39.release();
            return true;
        }
        _tag_39.release();
        return false;
    }


    private boolean
_jspx_meth_f_loadBundle_11(
        javax.servlet.jsp.tagext.JspTag 	_tag_40
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag	_tag_41 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _tag_41.setPageContext(pageContext);
        
        _tag_41.setParent(((javax.servlet.jsp.tagext.Tag) _tag_40));
        _tag_41.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        
        // The expressions in _jspx_meth_h_outputText_50 and _jspx_meth_h_outputText_51 read keys
        // through this variable name, so it must not change independently of them.
        _tag_41.setVar("ImageConsoleResources");
        _tag_41.doStartTag();
        if (_tag_41.doEndTag() == Tag.SKIP_PAGE) {
            _tag_41.release();
            return true;
        }
        _tag_41.release();
        return false;
    }


    private boolean
_jspx_meth_usmc_messageBox_22(
        javax.servlet.jsp.tagext.JspTag 	_tag_42
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag	_tag_43 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _tag_43.setPageContext(pageContext);
        
        _tag_43.setParent(((javax.servlet.jsp.tagext.Tag) _tag_42));
        _tag_43.setId("name_messagebox");
        
        _tag_43.setMessageCollection("#{messageBoxBean.messages}");
        
        _tag_43.setStyleClass("taskInfo");
        
        _tag_43.setImmediate("true");
        
        _tag_43.setCloseLinkVisible("true");
        
        _tag_43.setHelpListener("#{messageBoxBean.handleHelp}");
        
        _tag_43.setCloseListener("#{messageBoxBean.handleClose}");
        
        _tag_43.setResponseListener("#{messageBoxBean.handleResponse}");
        _tag_43.doStartTag();
        if (_tag_43.doEndTag() == Tag.SKIP_PAGE) {
            _tag_43.release();
            return true;
        }
        _tag_43.release();
        return false;
    }


    private boolean
_jspx_meth_h_outputText_52(
        javax.servlet.jsp.tagext.JspTag 	_tag_44
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag	_tag_45 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _tag_45.setPageContext(pageContext);
        
        _tag_45.setParent(((javax.servlet.jsp.tagext.Tag) _tag_44));
        _tag_45.setId("nameText");
        
        _tag_45.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_HOST_NAME}");
        _tag_45.doStartTag();
        if (_tag_45.doEndTag() == Tag.SKIP_PAGE) {
            _tag_45.release();
            return true;
        }
        _tag_45.release();
        return false;
    }


    private boolean
_jspx_meth_usmc_outputLabel_42(
        javax.servlet.jsp.tagext.JspTag 	_tag_46
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag	_tag_47 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _tag_47.setPageContext(pageContext);
        
        _tag_47.setParent(((javax.servlet.jsp.tagext.Tag) _tag_46));
        _tag_47.setId("nameLabel");
        
        _tag_47.setStyleClass("outputLabel");
        
        // The label's for attribute points to the output-text id "nameText" created in
        // _jspx_meth_h_outputText_52, not to the input field with id "name".
        _tag_47.setFor("nameText");
        int _jspx_eval_47 = _tag_47.doStartTag();
        if (_jspx_eval_47 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_52(_tag_47, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_tag_47.doEndTag() == Tag.SKIP_PAGE) {
            _tag_47.release();
            return true;
        }
        _tag_47.release();
        return false;
    }


    private boolean
_jspx_meth_h_inputText_19(
        javax.servlet.jsp.tagext.JspTag 	_tag_48
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag	_tag_49 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _tag_49.setPageContext(pageContext);
        
        _tag_49.setParent(((javax.servlet.jsp.tagext.Tag) _tag_48));
        // Size sets the visible width in characters, here 40. It does not limit how long the
        // entered name may be.
        _tag_49.setSize("40");
        
        _tag_49.setId("name");
        
        _tag_49.setStyleClass("inputText");
        
        _tag_49.setValue("#{imageDeployNameWizardPageBean.name}");
        int _jspx_eval_49 = _tag_49.doStartTag();
        if (_jspx_eval_49 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
        }
        if (_tag_49.doEndTag() == Tag.SKIP_PAGE) {
            _tag_49.release();
            return true;
        }
        _tag_49.release();
        return false;
    }


    /**
     * Builds the name row: the label followed by the 40-character input bound to
     * imageDeployNameWizardPageBean.name.
     */
    private boolean
_jspx_meth_h_panelGrid_42(
        javax.servlet.jsp.tagext.JspTag 	_tag_50
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag	_tag_51 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _tag_51.setPageContext(pageContext);
        
        _tag_51.setParent(((javax.servlet.jsp.tagext.Tag) _tag_50));
        _tag_51.setId("nameGrid");
        
        _tag_51.setColumns("1");
        
        _tag_51.setCellpadding("0");
        
        _tag_51.setCellspacing("0");
        
        _tag_51.setWidth("100%");
        
        // The top margin separates the name row from the message box written just before it in
        // _jspx_meth_h_panelGrid_41.
        _tag_51.setStyle("margin-top: 1em");
        int _jspx_eval_51 = _tag_51.doStartTag();
        if (_jspx_eval_51 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_42(_tag_51, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_19(_tag_51, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_tag_51.doEndTag() == Tag.SKIP_PAGE) {
            _tag_51.release();
            return true;
        }
        _tag_51.release();
        return false;
    }


    /**
     * Builds the name panel: the message box above the name row.
     */
    private boolean
_jspx_meth_h_panelGrid_41(
        javax.servlet.jsp.tagext.JspTag 	_tag_52
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag	_tag_53 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _tag_53.setPageContext(pageContext);
        
        _tag_53.setParent(((javax.servlet.jsp.tagext.Tag) _tag_52));
        _tag_53.setId("namePanel");
        
        _tag_53.setStyleClass("panelGrid");
        
        _tag_53.setWidth("100%");
        
        _tag_53.setColumns("1");
        int _jspx_eval_53 = _tag_53.doStartTag();
        if (_jspx_eval_53 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_messageBox_22(_tag_53, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_42(_tag_53, pageContext))
                return true;
            out.write(_jsp_string18);
        }
        if (_tag_53.doEndTag() == Tag.SKIP_PAGE) {
            _tag_53.release();
            return true;
        }
        _tag_53.release();
        return false;
    }


    private boolean
_jspx_meth_exfaces_script_1(
        javax.servlet.jsp.tagext.JspTag 	_tag_54
        ,javax.servlet.jsp.PageContext 	pageContext
    )
        throws Throwable
    {
        pageContext.getOut();
        com.ibm.usmi.console.faces.taglib.ScriptTag	_tag_55 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        _tag_55.setPageContext(pageContext);
        
        _tag_55.setParent(((javax.servlet.jsp.tagext.Tag) _tag_54));
        _tag_55.setType("text/javascript");
        
        // The script body holds only whitespace, so the emitted script element carries no
        // statements.
        _tag_55.setValue("\t\r\n\t\t\r\n\t\t\r\n\t");
        _tag_55.doStartTag();
        if (_tag_55.doEndTag() == Tag.SKIP_PAGE) {
            _tag_55.release();
            return true;
        }
        _tag_55.release();
        return false;
    }
}
