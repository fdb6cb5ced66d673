package cynovik.jsp.wizard.createCluster;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the cluster-creation wizard. Each private method builds one tag instance, runs
 * its lifecycle against the given parent and returns true only when the rest of the page must not
 * be rendered.
 */
public final class _CreateClusterWizard extends HttpJspBase implements
        JspClassInformation {

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string19;

    private static final char[] _jsp_string20;

    private static final char[] _jsp_string25;

    private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_hx_panelBox_2,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_3.setId("helpPanelBox");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        // The body and its nested tags are written only when doStartTag does not return SKIP_BODY.
        // Any other result renders the body inline.
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            // A true result from a nested tag means SKIP_PAGE was reached below. It is passed
            // straight up so that no further output is written.
            if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag is still released before true is
        // returned, so the caller can abandon rendering.
        if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    /**
     * Outer layout of the name page. Its children are rendered in a fixed order. The bundle must
     * load first, because later children resolve #{msg...} keys against the variable it defines.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_f_subview_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_hx_panelBox_2.setId("vsNameWizardPage_layout");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            // Loads the message bundle as "msg" before the message box, input and navigator use
            // it. Moving this call lower would leave earlier msg lookups unresolved.
            if (_jspx_meth_f_loadBundle_5(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_2,
                    pageContext))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string6);
            // Each child call is followed by a stop check. The fixed text between children is
            // written only while rendering continues.
            if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string20);
            out.write(_jsp_string19);
            // The navigator is placed before the help panel, so the help link is emitted after the
            // resource tree.
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_2,
                    pageContext))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string2);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Binds the wizard's message bundle to the page-scoped name "msg" under the given view parent.
     * It has no body, so doStartTag's result is ignored.
     */
    private boolean _jspx_meth_f_loadBundle_6(JspTag _jspx_th_f_view_0,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
        _jspx_th_f_loadBundle_3.setPageContext(pageContext);
        _jspx_th_f_loadBundle_3.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_f_loadBundle_3
                .setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        // Pages that read #{msg.KEY} depend on this exact variable name. Renaming it breaks every
        // such expression.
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
     * Same bundle and variable as the method above, attached to a different parent. Both bind
     * "msg", so whichever runs later defines the value in scope.
     */
    private boolean _jspx_meth_f_loadBundle_7(JspTag _jspx_th_f_view_0,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_7 = new LoadBundleTag();
        _jspx_th_f_loadBundle_7.setPageContext(pageContext);
        _jspx_th_f_loadBundle_7.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_f_loadBundle_7
                .setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_7.setVar("msg");
        _jspx_th_f_loadBundle_7.doStartTag();
        if (_jspx_th_f_loadBundle_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_7.release();
            return true;
        }
        _jspx_th_f_loadBundle_7.release();
        return false;
    }

    /**
     * Message box for the quorum-disk page. Messages come from messageBoxBean, and its help, close
     * and response events are routed to listener methods on that same bean.
     */
    private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_f_subview_1,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_3.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_3.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_usmc_messageBox_3.setId("quorumDiskWizardPage_messagebox");
        _jspx_th_usmc_messageBox_3
                .setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
        // Attribute values are passed as strings. The tag converts "true" itself.
        _jspx_th_usmc_messageBox_3.setImmediate("true");
        _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_3
                .setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_3
                .setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_3
                .setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_3.doStartTag();
        if (_jspx_th_usmc_messageBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_3.release();
            return true;
        }
        _jspx_th_usmc_messageBox_3.release();
        return false;
    }

    /**
     * Bold label in front of the chosen VIOS name. The literal ": " follows the expression, so the
     * bundle text itself must not end with a colon.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_panelBox_11,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_panelBox_11);
        _jspx_th_h_outputText_9.setId("createClusterQuorumDiskPageVIOS");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setStyle("font-weight:bold");
        _jspx_th_h_outputText_9
                .setValue("#{msg.CREATE_CLUSTER_WIZARD_VIOS_SELECTED_INFO}: ");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Shows the name of the VIOS chosen on the earlier page. Under standard EL, a null choosedVios
     * evaluates the whole expression to null, and the text renders empty instead of failing.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_panelBox_11,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_panelBox_11);
        _jspx_th_h_outputText_10.setId("createClusterQuorumDiskPageChoosedVIOS");
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10
                .setValue("#{createClusterWizardVSClusterName.choosedVios.name}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * lineDirection keeps the label and the name on one line. Both are separated only by the fixed
     * text written between them.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_c_when_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_hx_panelBox_11
                .setId("createClusterQuorumDiskPage_choosedVIOS");
        _jspx_th_hx_panelBox_11.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_11, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_11, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    /**
     * Resource navigator for picking the quorum physical volume. Its home comes from the
     * quorum-disk bean, and its body may be buffered.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_1(
            JspTag _jspx_th_hx_panelSection_7, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_1
                .setParent((Tag) _jspx_th_hx_panelSection_7);
        _jspx_th_usmc_navigatorWidget_1.setId("qd_pvNavigatorWidget");
        _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_1
                .setHomeID("#{createClusterWizardQuorumDisk.homeId}");
        // Only one resource can be selected at a time, matching the single quorum disk the page
        // asks for.
        _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1
                .doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
            // buffered. A new BodyContent is pushed, handed to the tag and initialised, in that
            // order, before the first body pass.
            if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
                // From here on, `out` writes into the buffer instead of the page. The navigator
                // decides what, if anything, reaches the response.
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_1
                        .setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_1.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN.
            // Each pass writes the same fixed text.
            do {
                out.write(_jsp_string6);
            } while (_jspx_th_usmc_navigatorWidget_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The popBody call must match the earlier pushBody under the same condition. A missing
            // pop would leave later output going into the navigator's buffer.
            if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_1.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_1.release();
        return false;
    }

    /**
     * Help icon in front of the "why no PVs" link. The URL is built from the request's context
     * path, so the image resolves wherever the application is deployed.
     */
    private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_h_panelGrid_4,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
        _jspx_th_h_graphicImage_2.setPageContext(pageContext);
        _jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_graphicImage_2.setId("whyNoPvsHelp_id");
        _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_2.setAlt("");
        _jspx_th_h_graphicImage_2
                .setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_2.doStartTag();
        if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_2.release();
            return true;
        }
        _jspx_th_h_graphicImage_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_11(
            JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
        _jspx_th_h_outputText_11.setId("whyNoPvsText");
        _jspx_th_h_outputText_11
                .setValue("#{msg.QUORUM_DISK_WHY_NO_PV_LINK}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * The link's click is turned into a click on the element whose id is "whyNoPvsButton". That id
     * must stay equal to the hidden button's id in the same grid.
     */
    private boolean _jspx_meth_hx_behavior_4(
            JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(pageContext);
        _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
        _jspx_th_hx_behavior_4.setId("whyNoPvsLinkBehavior");
        // STOP follows CLICK, so the link's own onclick stops after triggering the button.
        _jspx_th_hx_behavior_4.setBehaviorAction("CLICK;STOP");
        _jspx_th_hx_behavior_4.setTargetAction("whyNoPvsButton");
        _jspx_th_hx_behavior_4.setEvent("onclick");
        _jspx_th_hx_behavior_4.doStartTag();
        if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }

    /**
     * Visible "why no PVs" link. The link has no action of its own, and its text and click
     * behavior are its only children.
     */
    private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_h_panelGrid_4,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_outputLinkEx_2.setId("whyNoPvsLink");
        _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2
                .doStartTag();
        if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
            // The text is rendered before the behavior, so the behavior is attached to a link that
            // already has its content.
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_11(_jspx_th_hx_outputLinkEx_2,
                    pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_4(_jspx_th_hx_outputLinkEx_2, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_2.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_2.release();
        return false;
    }

    /**
     * The hidden button's onclick performs a GET to the target supplied by the quorum-disk bean
     * and then stops. The target value is an expression, so it can change per request.
     */
    private boolean _jspx_meth_hx_behavior_5(
            JspTag _jspx_th_hx_commandExButton_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
        _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_3);
        _jspx_th_hx_behavior_5.setId("whyNoPvsButtonBehavior");
        _jspx_th_hx_behavior_5.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_5
                .setTargetAction("#{createClusterWizardQuorumDisk.whyNoPvsLinkTargetAction}");
        _jspx_th_hx_behavior_5.setEvent("onclick");
        _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }

    /**
     * Hidden submit button for the "why no PVs" link. It carries whyNoPvsLinkHandler as its action
     * listener and is reached only through the link's behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_panelGrid_4,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_commandExButton_3.setType("submit");
        // Hidden with display:none, not omitted, so the element still exists for the link to
        // click.
        _jspx_th_hx_commandExButton_3.setStyle("display:none");
        // The id "whyNoPvsButton" is the target named by the link behavior. Both strings must
        // change together.
        _jspx_th_hx_commandExButton_3.setId("whyNoPvsButton");
        _jspx_th_hx_commandExButton_3
                .setActionListener("#{createClusterWizardQuorumDisk.whyNoPvsLinkHandler}");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_3,
                    pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Three-column grid holding the icon, the link and the hidden button, so all three sit in a
     * single row.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_5,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_4.setId("whyNoPvs_link");
        // Three columns matches the three children. Adding a fourth child would wrap it onto a new
        // row.
        _jspx_th_h_panelGrid_4.setColumns("3");
        _jspx_th_h_panelGrid_4.setCellpadding("0");
        _jspx_th_h_panelGrid_4.setCellspacing("0");
        _jspx_th_h_panelGrid_4.setWidth("100%");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_4,
                    pageContext))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_4,
                    pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * Container for the "why no PVs" help row, placed under a facet parent. It renders the grid
     * only when its body is evaluated.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_f_facet_1,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(pageContext);
        _jspx_th_hx_panelBox_12.setParent((Tag) _jspx_th_f_facet_1);
        _jspx_th_hx_panelBox_12.setId("qd_whyNoPvsHelpPanelBox");
        _jspx_th_hx_panelBox_12.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_12, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }

    /**
     * Help icon for the "why less data" link. It uses the same context-relative image as the other
     * help row.
     */
    private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_th_h_panelGrid_6,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
        _jspx_th_h_graphicImage_3.setPageContext(pageContext);
        _jspx_th_h_graphicImage_3.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_graphicImage_3.setId("whyLessDataHelp_id");
        _jspx_th_h_graphicImage_3.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_3.setAlt("");
        _jspx_th_h_graphicImage_3
                .setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_3.doStartTag();
        if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_3.release();
            return true;
        }
        _jspx_th_h_graphicImage_3.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_12(
            JspTag _jspx_th_hx_outputLinkEx_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
        _jspx_th_h_outputText_12.setId("whyLessDataText");
        _jspx_th_h_outputText_12
                .setValue("#{msg.QUORUM_DISK_WHY_LESS_DATA_LINK}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Same link-to-hidden-button pattern as the "why no PVs" row. A click on the link clicks
     * "whyLessDataButton" and then stops.
     */
    private boolean _jspx_meth_hx_behavior_6(
            JspTag _jspx_th_hx_outputLinkEx_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(pageContext);
        _jspx_th_hx_behavior_6.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
        _jspx_th_hx_behavior_6.setId("whyLessDataLinkBehavior");
        _jspx_th_hx_behavior_6.setBehaviorAction("CLICK;STOP");
        // Must match the id set on the hidden button in the "why less data" grid.
        _jspx_th_hx_behavior_6.setTargetAction("whyLessDataButton");
        _jspx_th_hx_behavior_6.setEvent("onclick");
        _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_6.release();
            return true;
        }
        _jspx_th_hx_behavior_6.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_h_panelGrid_6,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_3.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_outputLinkEx_3.setId("whyLessDataLink");
        _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3
                .doStartTag();
        if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_12(_jspx_th_hx_outputLinkEx_3,
                    pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_6(_jspx_th_hx_outputLinkEx_3, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_3.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_3.release();
        return false;
    }

    /**
     * On the hidden button's click, performs a GET to whyLessDataLinkTargetAction from the
     * quorum-disk bean and then stops.
     */
    private boolean _jspx_meth_hx_behavior_7(
            JspTag _jspx_th_hx_commandExButton_4, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
        _jspx_th_hx_behavior_7.setPageContext(pageContext);
        _jspx_th_hx_behavior_7.setParent((Tag) _jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_7.setId("whyLessDataButtonBehavior");
        _jspx_th_hx_behavior_7.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_7
                .setTargetAction("#{createClusterWizardQuorumDisk.whyLessDataLinkTargetAction}");
        _jspx_th_hx_behavior_7.setEvent("onclick");
        _jspx_th_hx_behavior_7.doStartTag();
        if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_7.release();
            return true;
        }
        _jspx_th_hx_behavior_7.release();
        return false;
    }

    /**
     * Hidden submit button for the "why less data" link. Its action listener is
     * whyLessDataLinkHandler, and it is hidden, not omitted, so the link behavior can still find
     * it by id.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_panelGrid_6,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_commandExButton_4.setType("submit");
        _jspx_th_hx_commandExButton_4.setStyle("display:none");
        _jspx_th_hx_commandExButton_4.setId("whyLessDataButton");
        _jspx_th_hx_commandExButton_4
                .setActionListener("#{createClusterWizardQuorumDisk.whyLessDataLinkHandler}");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_4,
                    pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

}
