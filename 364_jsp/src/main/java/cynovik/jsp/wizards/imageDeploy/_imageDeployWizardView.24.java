package cynovik.jsp.wizards.imageDeploy;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the image deploy wizard view. Each _jspx_meth method creates one tag, sets the
 * page context, then the parent, then attributes. It runs doStartTag, the body if allowed, and
 * doEndTag, then releases the tag. The nesting of the method calls mirrors the nesting of the
 * tags.
 */
public final class _imageDeployWizardView extends HttpJspBase
    implements JspClassInformation {
    /**
     * Template text written verbatim around the tags. Arrays are reused across methods
     * (_jsp_string10, for one, is written in many places), so editing one changes every spot that
     * writes it.
     */
    private static final char  _jsp_string10[];
    private static final char  _jsp_string16[];
    private static final char  _jsp_string15[];
    private static final char  _jsp_string18[];
    private static final char  _jsp_string24[];
    private static final char  _jsp_string30[];
    private static final char  _jsp_string36[];
    private static final char  _jsp_string88[];
    private static final char  _jsp_string50[];
    private static final char  _jsp_string48[];
    private static final char  _jsp_string51[];
    private static final char  _jsp_string4[];
    private static final char  _jsp_string5[];
    private static final char  _jsp_string1[];
    private static final char  _jsp_string2[];
    private static final char  _jsp_string6[];
    private static final char  _jsp_string3[];
    private static final char  _jsp_string7[];

    /**
     * Label for the suspend/resume checkbox. Like every _jspx_meth method here, it returns true
     * only when some tag at or below it asks to skip the rest of the page, and each caller returns
     * at once on true, so no later output is written.
     */
    private boolean _jspx_meth_usmc_outputLabel_49(final JspTag _jspx_th_h_panelGrid_52, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_49 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_49.setPageContext(_jspx_page_context);
        // The parent arrives as JspTag and is cast to Tag. Passing a parent that is not a classic
        // Tag throws ClassCastException here.
        _jspx_th_usmc_outputLabel_49.setParent((Tag)_jspx_th_h_panelGrid_52);
        _jspx_th_usmc_outputLabel_49.setId("suspendResume_showPanelBoxLabel");
        _jspx_th_usmc_outputLabel_49.setStyleClass("outputLabel");
        // The for value is the id of the component this label belongs to. If that component's id
        // changes, this string must change too, or the label points at nothing.
        _jspx_th_usmc_outputLabel_49.setFor("suspendResumeCheckBox");
        int _jspx_eval_usmc_outputLabel_49 = _jspx_th_usmc_outputLabel_49.doStartTag();
        // The body text and the nested text are written only when doStartTag does not return
        // SKIP_BODY. doEndTag and release are reached either way.
        if (_jspx_eval_usmc_outputLabel_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_71(_jspx_th_usmc_outputLabel_49, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
        }
        // SKIP_PAGE from doEndTag means nothing more may be written. The tag is released, then
        // true is returned so each caller stops in turn.
        if (_jspx_th_usmc_outputLabel_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_49.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_49.release();
        return false;
    }

    /**
     * Empty text whose only job is to occupy one grid cell in panelGrid 52. The empty value is
     * intended; the cell must exist even though it shows nothing.
     */
    private boolean _jspx_meth_h_outputText_72(final JspTag _jspx_th_h_panelGrid_52, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_72 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_72.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_72.setParent((Tag)_jspx_th_h_panelGrid_52);
        _jspx_th_h_outputText_72.setId("learnmore_filler");
        _jspx_th_h_outputText_72.setValue("");
        _jspx_th_h_outputText_72.doStartTag();
        if (_jspx_th_h_outputText_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_72.release();
            return true;
        }
        _jspx_th_h_outputText_72.release();
        return false;
    }

    /**
     * The URL starts with the request context path, so the icon resolves under whatever path the
     * application is deployed at.
     */
    private boolean _jspx_meth_h_graphicImage_11(final JspTag _jspx_th_h_panelGrid_53, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_11 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_11.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_11.setParent((Tag)_jspx_th_h_panelGrid_53);
        _jspx_th_h_graphicImage_11.setId("help_id3");
        _jspx_th_h_graphicImage_11.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_11.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_11.doStartTag();
        if (_jspx_th_h_graphicImage_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_11.release();
            return true;
        }
        _jspx_th_h_graphicImage_11.release();
        return false;
    }

    /**
     * Visible link text, read from the ImageConsoleResources bundle.
     */
    private boolean _jspx_meth_h_outputText_73(final JspTag _jspx_th_hx_outputLinkEx_11, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_73 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_73.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_73.setParent((Tag)_jspx_th_hx_outputLinkEx_11);
        _jspx_th_h_outputText_73.setId("suspendResume_learnMoreText");
        _jspx_th_h_outputText_73.setValue("#{ImageConsoleResources.SuspendResumeLearnMore}");
        _jspx_th_h_outputText_73.doStartTag();
        if (_jspx_th_h_outputText_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_73.release();
            return true;
        }
        _jspx_th_h_outputText_73.release();
        return false;
    }

    /**
     * Clicking the link runs CLICK on the component whose id is suspendResume_learnMoreButton, the
     * hidden button built in commandExButton_19. The two id strings must stay equal. If either is
     * renamed, the link still renders but posts nothing.
     */
    private boolean _jspx_meth_hx_behavior_42(final JspTag _jspx_th_hx_outputLinkEx_11, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_42 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_42.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_42.setParent((Tag)_jspx_th_hx_outputLinkEx_11);
        _jspx_th_hx_behavior_42.setId("suspendResume_learnMoreLinkBehavior");
        // The action string is passed through as given. The target it clicks is set by
        // setTargetAction just below.
        _jspx_th_hx_behavior_42.setBehaviorAction("CLICK;STOP");
        _jspx_th_hx_behavior_42.setTargetAction("suspendResume_learnMoreButton");
        _jspx_th_hx_behavior_42.setEvent("onclick");
        _jspx_th_hx_behavior_42.doStartTag();
        if (_jspx_th_hx_behavior_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_42.release();
            return true;
        }
        _jspx_th_hx_behavior_42.release();
        return false;
    }

    /**
     * Link with no value or URL set in this method. Its only children are the text and the click
     * behavior, written in that order. What the link does is entirely the behavior that redirects
     * the click to the hidden button.
     */
    private boolean _jspx_meth_hx_outputLinkEx_11(final JspTag _jspx_th_h_panelGrid_53, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_11 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_11.setParent((Tag)_jspx_th_h_panelGrid_53);
        _jspx_th_hx_outputLinkEx_11.setId("suspendResume_learnMoreLink");
        _jspx_th_hx_outputLinkEx_11.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_11 = _jspx_th_hx_outputLinkEx_11.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_73(_jspx_th_hx_outputLinkEx_11, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_42(_jspx_th_hx_outputLinkEx_11, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_outputLinkEx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_11.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_11.release();
        return false;
    }

    /**
     * The target comes from helpLinkTargetAction on the page bean, evaluated when the page
     * renders. The help destination is whatever that expression yields, not a fixed string.
     */
    private boolean _jspx_meth_hx_behavior_43(final JspTag _jspx_th_hx_commandExButton_19, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_43 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_43.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_43.setParent((Tag)_jspx_th_hx_commandExButton_19);
        _jspx_th_hx_behavior_43.setId("suspendresume_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_43.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_43.setTargetAction("#{imageDeployRemoteRestartPageBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_43.setEvent("onclick");
        _jspx_th_hx_behavior_43.doStartTag();
        if (_jspx_th_hx_behavior_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_43.release();
            return true;
        }
        _jspx_th_hx_behavior_43.release();
        return false;
    }

    /**
     * Hidden submit button that users never see. The learn-more link clicks it, which submits the
     * form so that suspendResumeMoreLinkHandler runs as its action listener. It must stay a submit
     * button and stay in the form, or the handler is never reached.
     */
    private boolean _jspx_meth_hx_commandExButton_19(final JspTag _jspx_th_h_panelGrid_53, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_19 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_19.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_19.setParent((Tag)_jspx_th_h_panelGrid_53);
        _jspx_th_hx_commandExButton_19.setType("submit");
        // display:none hides the button from users. It is still a real form control that the
        // link's behavior can click.
        _jspx_th_hx_commandExButton_19.setStyle("display:none");
        _jspx_th_hx_commandExButton_19.setId("suspendResume_learnMoreButton");
        _jspx_th_hx_commandExButton_19.setActionListener("#{imageDeployRemoteRestartPageBean.suspendResumeMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_19 = _jspx_th_hx_commandExButton_19.doStartTag();
        if (_jspx_eval_hx_commandExButton_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_behavior_43(_jspx_th_hx_commandExButton_19, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_19.release();
            return true;
        }
        _jspx_th_hx_commandExButton_19.release();
        return false;
    }

    /**
     * One row of three cells: help icon, link, then hidden button, in the order of the calls
     * below. A fourth child would wrap onto a second row. Zero padding and spacing keep the icon
     * flush against the link text.
     */
    private boolean _jspx_meth_h_panelGrid_53(final JspTag _jspx_th_h_panelGrid_52, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_53 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_53.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_53.setParent((Tag)_jspx_th_h_panelGrid_52);
        _jspx_th_h_panelGrid_53.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_53.setId("suspendResumelink");
        // The columns value is a string, parsed by the grid tag. "3" matches the three children
        // added below.
        _jspx_th_h_panelGrid_53.setColumns("3");
        _jspx_th_h_panelGrid_53.setCellpadding("0");
        _jspx_th_h_panelGrid_53.setCellspacing("0");
        int _jspx_eval_h_panelGrid_53 = _jspx_th_h_panelGrid_53.doStartTag();
        if (_jspx_eval_h_panelGrid_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_graphicImage_11(_jspx_th_h_panelGrid_53, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_outputLinkEx_11(_jspx_th_h_panelGrid_53, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_19(_jspx_th_h_panelGrid_53, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
        }
        if (_jspx_th_h_panelGrid_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_53.release();
            return true;
        }
        _jspx_th_h_panelGrid_53.release();
        return false;
    }

    /**
     * Two-column grid with four children, filled row by row: checkbox and label make row one, then
     * the empty learnmore_filler and panelGrid 53 make row two. The filler takes the first cell,
     * so the learn-more row sits under the label, not under the checkbox. Removing the filler
     * moves it one column left.
     */
    private boolean _jspx_meth_h_panelGrid_52(final JspTag _jspx_th_hx_panelBox_78, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_52 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_52.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_52.setParent((Tag)_jspx_th_hx_panelBox_78);
        _jspx_th_h_panelGrid_52.setId("suspendResumeCheckboxPanel");
        // Two columns with four children gives two rows. See the worked layout at the top of this
        // method.
        _jspx_th_h_panelGrid_52.setColumns("2");
        _jspx_th_h_panelGrid_52.setCellpadding("3");
        _jspx_th_h_panelGrid_52.setCellspacing("3");
        int _jspx_eval_h_panelGrid_52 = _jspx_th_h_panelGrid_52.doStartTag();
        if (_jspx_eval_h_panelGrid_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_selectBooleanCheckbox_6(_jspx_th_h_panelGrid_52, _jspx_page_context))
                return true;
            out.write(_jsp_string51);
            if (_jspx_meth_usmc_outputLabel_49(_jspx_th_h_panelGrid_52, _jspx_page_context))
                return true;
            out.write(_jsp_string50);
            if (_jspx_meth_h_outputText_72(_jspx_th_h_panelGrid_52, _jspx_page_context))
                return true;
            out.write(_jsp_string88);
            out.write(_jsp_string18);
            if (_jspx_meth_h_panelGrid_53(_jspx_th_h_panelGrid_52, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_h_panelGrid_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_52.release();
            return true;
        }
        _jspx_th_h_panelGrid_52.release();
        return false;
    }

    /**
     * The suspend/resume section: a title box followed by the checkbox grid. Its rendered flag
     * comes from suspendResumeRendered on the page bean. When that is false, this component and
     * everything under it are not rendered.
     */
    private boolean _jspx_meth_hx_panelBox_78(final JspTag _jspx_th_hx_panelBox_75, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_78 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_78.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_78.setParent((Tag)_jspx_th_hx_panelBox_75);
        _jspx_th_hx_panelBox_78.setId("suspendResumeSection");
        _jspx_th_hx_panelBox_78.setLayout("pageDirection");
        // The rendered value is an EL expression evaluated against the page bean. It is not a
        // literal, so the section can appear or vanish between requests.
        _jspx_th_hx_panelBox_78.setRendered("#{imageDeployRemoteRestartPageBean.suspendResumeRendered}");
        int _jspx_eval_hx_panelBox_78 = _jspx_th_hx_panelBox_78.doStartTag();
        if (_jspx_eval_hx_panelBox_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_79(_jspx_th_hx_panelBox_78, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGrid_52(_jspx_th_hx_panelBox_78, _jspx_page_context))
                return true;
            out.write(_jsp_string48);
        }
        if (_jspx_th_hx_panelBox_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_78.release();
            return true;
        }
        _jspx_th_hx_panelBox_78.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_74(final JspTag _jspx_th_hx_panelBox_80, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_74 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_74.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_74.setParent((Tag)_jspx_th_hx_panelBox_80);
        _jspx_th_h_outputText_74.setId("filler_footer");
        _jspx_th_h_outputText_74.setValue("");
        _jspx_th_h_outputText_74.doStartTag();
        if (_jspx_th_h_outputText_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_74.release();
            return true;
        }
        _jspx_th_h_outputText_74.release();
        return false;
    }

    /**
     * Spacer box before the footnote. The empty output text gives it a cell so its padding takes
     * effect.
     */
    private boolean _jspx_meth_hx_panelBox_80(final JspTag _jspx_th_hx_panelBox_75, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_80 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_80.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_80.setParent((Tag)_jspx_th_hx_panelBox_75);
        _jspx_th_hx_panelBox_80.setId("spacerForFooter");
        _jspx_th_hx_panelBox_80.setLayout("pageDirection");
        _jspx_th_hx_panelBox_80.setCellpadding("3");
        int _jspx_eval_hx_panelBox_80 = _jspx_th_hx_panelBox_80.doStartTag();
        if (_jspx_eval_hx_panelBox_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_74(_jspx_th_hx_panelBox_80, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_80.release();
            return true;
        }
        _jspx_th_hx_panelBox_80.release();
        return false;
    }

    /**
     * Footnote text from the ImageConsoleResources bundle. It needs that bundle registered under
     * that name before this point in the request.
     */
    private boolean _jspx_meth_h_outputText_75(final JspTag _jspx_th_hx_panelBox_75, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_75 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_75.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_75.setParent((Tag)_jspx_th_hx_panelBox_75);
        _jspx_th_h_outputText_75.setId("footNote");
        _jspx_th_h_outputText_75.setStyleClass("outputText");
        _jspx_th_h_outputText_75.setValue("#{ImageConsoleResources.AdditionalCapabilitiesFooterNote}");
        _jspx_th_h_outputText_75.doStartTag();
        if (_jspx_th_h_outputText_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_75.release();
            return true;
        }
        _jspx_th_h_outputText_75.release();
        return false;
    }

    /**
     * Main box, stacked top to bottom by the pageDirection layout: message box, first section,
     * suspend/resume section, footer spacer, footnote. Template text and child calls must keep
     * this order, since output is written straight to the page writer as it goes.
     */
    private boolean _jspx_meth_hx_panelBox_75(final JspTag _jspx_th_f_subview_28, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_75 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_75.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_75.setParent((Tag)_jspx_th_f_subview_28);
        _jspx_th_hx_panelBox_75.setId("mainPanelBox");
        _jspx_th_hx_panelBox_75.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_75 = _jspx_th_hx_panelBox_75.doStartTag();
        if (_jspx_eval_hx_panelBox_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string30);
            if (_jspx_meth_usmc_messageBox_27(_jspx_th_hx_panelBox_75, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_76(_jspx_th_hx_panelBox_75, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_78(_jspx_th_hx_panelBox_75, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_panelBox_80(_jspx_th_hx_panelBox_75, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_h_outputText_75(_jspx_th_hx_panelBox_75, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_hx_panelBox_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_75.release();
            return true;
        }
        _jspx_th_hx_panelBox_75.release();
        return false;
    }

    /**
     * Remote-restart subview. It is rendered only when ImageDeployStateMachine reports the remote
     * restart step as selected.
     */
    private boolean _jspx_meth_f_subview_28(final JspTag _jspx_th_f_facet_28, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_28 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_28.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_28.setParent((Tag)_jspx_th_f_facet_28);
        _jspx_th_f_subview_28.setId("remoteRestartPanel");
        // Visibility follows the wizard state machine, so this panel is shown only on the remote
        // restart step.
        _jspx_th_f_subview_28.setRendered("#{ImageDeployStateMachine.remoteRestartStepSelected}");
        int _jspx_eval_f_subview_28 = _jspx_th_f_subview_28.doStartTag();
        if (_jspx_eval_f_subview_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
            // The loadBundle steps run before the main panel box is built. Moving them after it
            // would leave any bundle they register undefined when its descendants evaluate their
            // values.
            if (_jspx_meth_f_loadBundle_18(_jspx_th_f_subview_28, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_f_loadBundle_19(_jspx_th_f_subview_28, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_75(_jspx_th_f_subview_28, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_28.release();
            return true;
        }
        _jspx_th_f_subview_28.release();
        return false;
    }

    /**
     * The facet name is the key the enclosing component uses to find this content, so it must
     * match what that component looks up. The body repeats for as long as doAfterBody returns
     * EVAL_BODY_AGAIN, writing the subview once per pass. A true result from the subview leaves
     * the loop and the method at once.
     */
    private boolean _jspx_meth_f_facet_28(final JspTag _jspx_parent, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_28 = new FacetTag();
        _jspx_th_f_facet_28.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_28.setParent((Tag)_jspx_parent);
        // This name must match the facet name the parent component expects.
        _jspx_th_f_facet_28.setName("remoteRestartPanelFacet");
        int _jspx_eval_f_facet_28 = _jspx_th_f_facet_28.doStartTag();
        if (_jspx_eval_f_facet_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do  {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_28(_jspx_th_f_facet_28, _jspx_page_context))
                    return true;
                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_28.release();
            return true;
        }
        _jspx_th_f_facet_28.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_20(final JspTag _jspx_parent, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_20 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_20.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_20.setParent((Tag)_jspx_parent);
        _jspx_th_f_loadBundle_20.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        // The var is the name EL expressions use to reach this bundle. The basename must name a
        // resource bundle reachable at request time.
        _jspx_th_f_loadBundle_20.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_20.doStartTag();
        if (_jspx_th_f_loadBundle_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_20.release();
            return true;
        }
        _jspx_th_f_loadBundle_20.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_21(final JspTag _jspx_parent, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_21 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_21.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_21.setParent((Tag)_jspx_parent);
        _jspx_th_f_loadBundle_21.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        // ImageConsoleResources is the name that #{ImageConsoleResources...} expressions on this
        // page look up. Changing the var breaks every such text value.
        _jspx_th_f_loadBundle_21.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_21.doStartTag();
        if (_jspx_th_f_loadBundle_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_21.release();
            return true;
        }
        _jspx_th_f_loadBundle_21.release();
        return false;
    }

    /**
     * Message box fed from messageBoxBean. Immediate is true, so in standard JSF processing its
     * help, close and response listeners run before the other inputs are validated. Closing or
     * answering a message therefore does not depend on the rest of the form being valid.
     */
    private boolean _jspx_meth_usmc_messageBox_28(final JspTag _jspx_parent, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_28 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_28.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_28.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_messageBox_28.setId("reserved_storage_messagebox");
        _jspx_th_usmc_messageBox_28.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_28.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_28.setImmediate("true");
        _jspx_th_usmc_messageBox_28.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_28.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_28.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_28.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_28.doStartTag();
        if (_jspx_th_usmc_messageBox_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_28.release();
            return true;
        }
        _jspx_th_usmc_messageBox_28.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_76(final JspTag _jspx_parent, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_76 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_76.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_76.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_76.setId("instructionText");
        _jspx_th_h_outputText_76.setStyleClass("outputText");
        _jspx_th_h_outputText_76.setValue("#{ImageConsoleResources.ReservedStorageDeviceInstructions}");
        _jspx_th_h_outputText_76.doStartTag();
        if (_jspx_th_h_outputText_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_76.release();
            return true;
        }
        _jspx_th_h_outputText_76.release();
        return false;
    }

    /**
     * Invisible submit button with no action or listener set. It is the only child of the spacer
     * box, which gives that box content to pad.
     */
    private boolean _jspx_meth_hx_commandExButton_20(final JspTag _jspx_th_hx_panelBox_81, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_20 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_20.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_20.setParent((Tag)_jspx_th_hx_panelBox_81);
        _jspx_th_hx_commandExButton_20.setType("submit");
        _jspx_th_hx_commandExButton_20.setStyle("display:none");
        _jspx_th_hx_commandExButton_20.setId("spacerHiddenButton0");
        _jspx_th_hx_commandExButton_20.doStartTag();
        if (_jspx_th_hx_commandExButton_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_20.release();
            return true;
        }
        _jspx_th_hx_commandExButton_20.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_81(final JspTag _jspx_parent, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_81 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_81.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_81.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelBox_81.setId("spacer");
        _jspx_th_hx_panelBox_81.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_81.setCellpadding("3");
        int _jspx_eval_hx_panelBox_81 = _jspx_th_hx_panelBox_81.doStartTag();
        if (_jspx_eval_hx_panelBox_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_hx_commandExButton_20(_jspx_th_hx_panelBox_81, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_81.release();
            return true;
        }
        _jspx_th_hx_panelBox_81.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_77(final JspTag _jspx_th_hx_panelBox_82, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_77 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_77.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_77.setParent((Tag)_jspx_th_hx_panelBox_82);
        _jspx_th_h_outputText_77.setId("noteAboutSuspend");
        _jspx_th_h_outputText_77.setStyleClass("outputText");
        _jspx_th_h_outputText_77.setValue("#{ImageConsoleResources.ReservedStorageDeviceNote}");
        _jspx_th_h_outputText_77.doStartTag();
        if (_jspx_th_h_outputText_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_77.release();
            return true;
        }
        _jspx_th_h_outputText_77.release();
        return false;
    }

    /**
     * Same pattern as spacerHiddenButton0: invisible, submit type, no action set. It is the only
     * content of spacer2.
     */
    private boolean _jspx_meth_hx_commandExButton_21(final JspTag _jspx_th_hx_panelBox_83, final PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_21 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_21.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_21.setParent((Tag)_jspx_th_hx_panelBox_83);
        _jspx_th_hx_commandExButton_21.setType("submit");
        _jspx_th_hx_commandExButton_21.setStyle("display:none");
        _jspx_th_hx_commandExButton_21.setId("spacerHiddenButton01");
        _jspx_th_hx_commandExButton_21.doStartTag();
        if (_jspx_th_hx_commandExButton_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_21.release();
            return true;
        }
        _jspx_th_hx_commandExButton_21.release();
        return false;
    }

    /**
     * spacer2 holds only an invisible button and sits below the suspend note, adding padded space
     * after it.
     */
    private boolean _jspx_meth_hx_panelBox_83(final JspTag _jspx_th_hx_panelBox_82, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_83 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_83.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_83.setParent((Tag)_jspx_th_hx_panelBox_82);
        _jspx_th_hx_panelBox_83.setId("spacer2");
        _jspx_th_hx_panelBox_83.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_83.setCellpadding("3");
        int _jspx_eval_hx_panelBox_83 = _jspx_th_hx_panelBox_83.doStartTag();
        if (_jspx_eval_hx_panelBox_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_hx_commandExButton_21(_jspx_th_hx_panelBox_83, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_panelBox_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_83.release();
            return true;
        }
        _jspx_th_hx_panelBox_83.release();
        return false;
    }

    /**
     * The suspend note is rendered from imageDeployReservedStorageDeviceBean. That bean differs
     * from the one driving the suspend/resume section, so the two flags are set independently.
     */
    private boolean _jspx_meth_hx_panelBox_82(final JspTag _jspx_parent, final PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_82 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_82.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_82.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelBox_82.setId("suspendNoteBox");
        _jspx_th_hx_panelBox_82.setLayout("pageDirection");
        _jspx_th_hx_panelBox_82.setCellpadding("0");
        _jspx_th_hx_panelBox_82.setCellspacing("0");
        // When this flag is false, neither the note text nor spacer2 below it is rendered.
        _jspx_th_hx_panelBox_82.setRendered("#{imageDeployReservedStorageDeviceBean.suspendResumeNoteRendered}");
        int _jspx_eval_hx_panelBox_82 = _jspx_th_hx_panelBox_82.doStartTag();
        if (_jspx_eval_hx_panelBox_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_77(_jspx_th_hx_panelBox_82, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_83(_jspx_th_hx_panelBox_82, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_82.release();
            return true;
        }
        _jspx_th_hx_panelBox_82.release();
        return false;
    }

}
