package cynovik.jsp.wizards.createVirtualServer;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the create-virtual-server wizard view through classic JSP tag handlers. Every
 * _jspx_meth_ method below renders one tag and returns true only when that tag, or a tag nested in
 * it, asked to skip the rest of the page. Every caller then returns true at once, so a SKIP_PAGE
 * anywhere stops rendering of the whole page.
 */
public final class _createVirtualServerWizardView
    extends HttpJspBase
    implements JspClassInformation {

    /**
     * Renders the navigator widget inside the scrollable grid. This is the only handler here whose
     * body may be buffered, so it is the only one that pushes and pops a BodyContent.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_8(JspTag _jspx_th_exfaces_scrollablePanelGrid_3, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_8 = new NavigatorTag();
        // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
        // setter and before doStartTag. Handlers may read either one while they are configured.
        _jspx_th_usmc_navigatorWidget_8.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_8.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_3);
        _jspx_th_usmc_navigatorWidget_8.setId("nonZvmPrimaryDiskNavWidget");
        _jspx_th_usmc_navigatorWidget_8.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_8.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_8.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_8.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_8.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_8.setIncludeEmptyRows("false");
        // The #{...} strings are passed unevaluated as deferred expressions. The widget resolves
        // them against the page bean later, so renaming a bean property breaks the binding only at
        // request time.
        _jspx_th_usmc_navigatorWidget_8.setSelectionPolicy("#{imageDeployNonZvmPrimaryDiskPageBean.selectionPolicy}");
        _jspx_th_usmc_navigatorWidget_8.setInitialSelection("#{imageDeployNonZvmPrimaryDiskPageBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_8.setHomeParms("#{imageDeployNonZvmPrimaryDiskPageBean.homeParms}");
        // The return value decides the body handling: SKIP_BODY omits it, EVAL_BODY_INCLUDE writes
        // it straight to the current writer, and any other value buffers it.
        int _jspx_eval_usmc_navigatorWidget_8 = _jspx_th_usmc_navigatorWidget_8.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_8 != Tag.SKIP_BODY)  {
            // Buffered case: out is switched to a fresh BodyContent so the handler can
            // post-process the body before it reaches the enclosing writer.
            if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_8.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_8.doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value
            // ends the loop after at least one pass.
            do {
                out.write(_jsp_string24, 0, _jsp_string24.length);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer before doEndTag. Without this, later output from the
            // parent would land in this tag's body buffer. The condition must mirror the pushBody
            // condition above, or the writer stack goes out of balance.
            if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // SKIP_PAGE from doEndTag stops the page. The handler is still released before returning
        // true.
        if (_jspx_th_usmc_navigatorWidget_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_8.release();
            return true;
        }
        // Handlers are created fresh for each call and released on both exit paths, so none is
        // reused across requests.
        _jspx_th_usmc_navigatorWidget_8.release();
        return false;
    }

    /**
     * Wraps the navigator widget in a one-column scrollable grid, with fixed template text written
     * before and after it.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_3(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  exfaces:scrollablePanelGrid
        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_3 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_3.setPageContext(pageContext);
        _jspx_th_exfaces_scrollablePanelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_exfaces_scrollablePanelGrid_3.setId("primaryDiskScrollableGrid");
        _jspx_th_exfaces_scrollablePanelGrid_3.setColumns("1");
        // Bound to the page bean, so the bean decides at render time whether the grid is enabled.
        _jspx_th_exfaces_scrollablePanelGrid_3.setEnabled("#{imageDeployNonZvmPrimaryDiskPageBean.navWidgetEnabled}");
        int _jspx_eval_exfaces_scrollablePanelGrid_3 = _jspx_th_exfaces_scrollablePanelGrid_3.doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string24, 0, _jsp_string24.length);
            // A true return from the child skips this tag's remaining text and its doEndTag and
            // release. Stopping immediately is what SKIP_PAGE requires.
            if (_jspx_meth_usmc_navigatorWidget_8(_jspx_th_exfaces_scrollablePanelGrid_3, pageContext))
                return true;
            out.write(_jsp_string22, 0, _jsp_string22.length);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_scrollablePanelGrid_3.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_3.release();
        return false;
    }

    /**
     * Help icon in the first cell of the three-column link row.
     */
    private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
        _jspx_th_h_graphicImage_1.setPageContext(pageContext);
        _jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_h_panelGrid_24);
        _jspx_th_h_graphicImage_1.setId("pd_help_id");
        _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
        // The context path is prepended so the image URL resolves wherever the application is
        // deployed.
        _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        // Uses the same rendered expression as the learn-more link, so the icon and the link
        // appear or disappear together.
        _jspx_th_h_graphicImage_1.setRendered("#{imageDeployNonZvmPrimaryDiskPageBean.learnMoreRendered}");
        // The tag has no body, so the result of doStartTag is not checked.
        _jspx_th_h_graphicImage_1.doStartTag();
        if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_1.release();
            return true;
        }
        _jspx_th_h_graphicImage_1.release();
        return false;
    }

    /**
     * Link text, read from the resource bundle published under the ImageConsoleResources variable.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
        _jspx_th_h_outputText_41.setPageContext(pageContext);
        _jspx_th_h_outputText_41.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
        _jspx_th_h_outputText_41.setId("primaryDisk_learnMoreText");
        _jspx_th_h_outputText_41.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageLearnMore}");
        _jspx_th_h_outputText_41.doStartTag();
        if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_41.release();
            return true;
        }
        _jspx_th_h_outputText_41.release();
        return false;
    }

    /**
     * Client behavior on the learn-more link. A click on the visible link is forwarded to the
     * hidden button and the event then stops.
     */
    private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
        _jspx_th_hx_behavior_13.setPageContext(pageContext);
        _jspx_th_hx_behavior_13.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
        _jspx_th_hx_behavior_13.setId("primaryDisk_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_13.setBehaviorAction("CLICK;STOP");
        // Must equal the id of the hidden command button. Renaming either id without the other
        // disconnects the link from its action.
        _jspx_th_hx_behavior_13.setTargetAction("primaryDisk_learnMoreButton");
        _jspx_th_hx_behavior_13.setEvent("onclick");
        _jspx_th_hx_behavior_13.doStartTag();
        if (_jspx_th_hx_behavior_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_13.release();
            return true;
        }
        _jspx_th_hx_behavior_13.release();
        return false;
    }

    /**
     * Learn-more link in the second cell. Its body holds the link text followed by the click
     * behavior.
     */
    private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_th_h_panelGrid_24);
        _jspx_th_hx_outputLinkEx_1.setId("primaryDisk_learnMoreLink");
        _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
        _jspx_th_hx_outputLinkEx_1.setRendered("#{imageDeployNonZvmPrimaryDiskPageBean.learnMoreRendered}");
        int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string16, 0, _jsp_string16.length);
            if (_jspx_meth_h_outputText_41(_jspx_th_hx_outputLinkEx_1, pageContext))
                return true;
            out.write(_jsp_string16, 0, _jsp_string16.length);
            if (_jspx_meth_hx_behavior_13(_jspx_th_hx_outputLinkEx_1, pageContext))
                return true;
            out.write(_jsp_string10, 0, _jsp_string10.length);
        }
        if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_1.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_1.release();
        return false;
    }

    /**
     * Behavior on the hidden button: on click it performs a GET against a target supplied by the
     * page bean, then stops the event.
     */
    private boolean _jspx_meth_hx_behavior_14(JspTag _jspx_th_hx_commandExButton_8, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_14 = new BehaviorTag();
        _jspx_th_hx_behavior_14.setPageContext(pageContext);
        _jspx_th_hx_behavior_14.setParent((Tag) _jspx_th_hx_commandExButton_8);
        _jspx_th_hx_behavior_14.setId("primaryDisk_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_14.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_14.setTargetAction("#{imageDeployNonZvmPrimaryDiskPageBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_14.setEvent("onclick");
        _jspx_th_hx_behavior_14.doStartTag();
        if (_jspx_th_hx_behavior_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_14.release();
            return true;
        }
        _jspx_th_hx_behavior_14.release();
        return false;
    }

    /**
     * Hidden submit button in the third cell. It exists only as the click target of the learn-more
     * link and carries the server-side action listener.
     */
    private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_8.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_8.setParent((Tag) _jspx_th_h_panelGrid_24);
        _jspx_th_hx_commandExButton_8.setType("submit");
        // Hidden by style, not by a rendered flag, so the button stays in the page where the link
        // behavior can find and click it.
        _jspx_th_hx_commandExButton_8.setStyle("display:none");
        _jspx_th_hx_commandExButton_8.setId("primaryDisk_learnMoreButton");
        _jspx_th_hx_commandExButton_8.setActionListener("#{imageDeployNonZvmPrimaryDiskPageBean.learnMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
        if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string16, 0, _jsp_string16.length);
            if (_jspx_meth_hx_behavior_14(_jspx_th_hx_commandExButton_8, pageContext))
                return true;
            out.write(_jsp_string10, 0, _jsp_string10.length);
        }
        if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_8.release();
            return true;
        }
        _jspx_th_hx_commandExButton_8.release();
        return false;
    }

    /**
     * A three-column grid holding exactly three children (icon, link, hidden button), so they form
     * a single row.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_hx_panelBox_67, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
        _jspx_th_h_panelGrid_24.setPageContext(pageContext);
        _jspx_th_h_panelGrid_24.setParent((Tag) _jspx_th_hx_panelBox_67);
        _jspx_th_h_panelGrid_24.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_24.setId("link");
        _jspx_th_h_panelGrid_24.setColumns("3");
        _jspx_th_h_panelGrid_24.setCellpadding("0");
        _jspx_th_h_panelGrid_24.setCellspacing("0");
        _jspx_th_h_panelGrid_24.setWidth("100%");
        int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
        if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
            out.write(_jsp_string10, 0, _jsp_string10.length);
            if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_24, pageContext))
                return true;
            out.write(_jsp_string10, 0, _jsp_string10.length);
            if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_24, pageContext))
                return true;
            out.write(_jsp_string10, 0, _jsp_string10.length);
            if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_24, pageContext))
                return true;
            out.write(_jsp_string75, 0, _jsp_string75.length);
        }
        if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_24.release();
            return true;
        }
        _jspx_th_h_panelGrid_24.release();
        return false;
    }

    /**
     * Help box placed below the storage selection. Its vertical layout holds the single link grid.
     */
    private boolean _jspx_meth_hx_panelBox_67(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_67 = new PanelBoxTag();
        _jspx_th_hx_panelBox_67.setPageContext(pageContext);
        _jspx_th_hx_panelBox_67.setParent((Tag) _jspx_th_h_panelGrid_23);
        _jspx_th_hx_panelBox_67.setId("primaryDiskHelpPanelBox");
        _jspx_th_hx_panelBox_67.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_67 = _jspx_th_hx_panelBox_67.doStartTag();
        if (_jspx_eval_hx_panelBox_67 != Tag.SKIP_BODY) {
            out.write(_jsp_string74, 0, _jsp_string74.length);
            if (_jspx_meth_h_panelGrid_24(_jspx_th_hx_panelBox_67, pageContext))
                return true;
            out.write(_jsp_string22, 0, _jsp_string22.length);
        }
        if (_jspx_th_hx_panelBox_67.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_67.release();
            return true;
        }
        _jspx_th_hx_panelBox_67.release();
        return false;
    }

    /**
     * A one-column grid, so each child takes its own row: the label, then the scrollable
     * navigator, then the help box.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
        _jspx_th_h_panelGrid_23.setPageContext(pageContext);
        _jspx_th_h_panelGrid_23.setParent((Tag) _jspx_th_h_panelGrid_22);
        _jspx_th_h_panelGrid_23.setId("inputStoragePoolLabelGrid");
        _jspx_th_h_panelGrid_23.setColumns("1");
        _jspx_th_h_panelGrid_23.setStyle("padding-left:15px");
        _jspx_th_h_panelGrid_23.setCellspacing("0");
        _jspx_th_h_panelGrid_23.setWidth("100%");
        int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
        if (_jspx_eval_h_panelGrid_23 != Tag.SKIP_BODY) {
            out.write(_jsp_string22, 0, _jsp_string22.length);
            if (_jspx_meth_usmc_outputLabel_40(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            // Template text goes between the children in this order; moving a child call also
            // moves the markup around it.
            out.write(_jsp_string7, 0, _jsp_string7.length);
            out.write(_jsp_string22, 0, _jsp_string22.length);
            if (_jspx_meth_exfaces_scrollablePanelGrid_3(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string7, 0, _jsp_string7.length);
            if (_jspx_meth_hx_panelBox_67(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
        }
        if (_jspx_th_h_panelGrid_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_23.release();
            return true;
        }
        _jspx_th_h_panelGrid_23.release();
        return false;
    }

    /**
     * The single choice of the "existing" radio group. Both its label and its value come from
     * expressions.
     */
    private boolean _jspx_meth_f_selectItem_10(JspTag _jspx_th_h_selectOneRadio_4, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_10 = new SelectItemTag();
        _jspx_th_f_selectItem_10.setPageContext(pageContext);
        _jspx_th_f_selectItem_10.setParent((Tag) _jspx_th_h_selectOneRadio_4);
        _jspx_th_f_selectItem_10.setItemLabel("#{ImageConsoleResources.KVMPrimaryDiskPageBeanRadioButtonExisting}");
        // The item value comes from the bean, so it matches whatever the bean compares the
        // submitted value against.
        _jspx_th_f_selectItem_10.setItemValue("#{imageDeployNonZvmPrimaryDiskPageBean.useExistingRadioValue}");
        _jspx_th_f_selectItem_10.doStartTag();
        if (_jspx_th_f_selectItem_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_10.release();
            return true;
        }
        _jspx_th_f_selectItem_10.release();
        return false;
    }

    /**
     * Radio group for reusing an existing disk. It shares its bean with the navigator above.
     */
    private boolean _jspx_meth_h_selectOneRadio_4(JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_4 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_4.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_4.setParent((Tag) _jspx_th_h_panelGrid_22);
        _jspx_th_h_selectOneRadio_4.setId("primaryDiskRadioGroupExisting");
        _jspx_th_h_selectOneRadio_4.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_4.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_4.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_4.setValue("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupValueExisting}");
        // The bean is notified when the selection changes. The disabled flag is also bean-driven,
        // so the group can be locked per request.
        _jspx_th_h_selectOneRadio_4.setValueChangeListener("#{imageDeployNonZvmPrimaryDiskPageBean.radioButtonSelectionChange}");
        _jspx_th_h_selectOneRadio_4.setDisabled("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupExistingDisabled}");
        int _jspx_eval_h_selectOneRadio_4 = _jspx_th_h_selectOneRadio_4.doStartTag();
        if (_jspx_eval_h_selectOneRadio_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string22, 0, _jsp_string22.length);
            if (_jspx_meth_f_selectItem_10(_jspx_th_h_selectOneRadio_4, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
        }
        if (_jspx_th_h_selectOneRadio_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_4.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_4.release();
        return false;
    }

    /**
     * Client behavior tying the radio group to a partial refresh of the enclosing grid.
     */
    private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_15 = new BehaviorTag();
        _jspx_th_hx_behavior_15.setPageContext(pageContext);
        _jspx_th_hx_behavior_15.setParent((Tag) _jspx_th_h_panelGrid_22);
        _jspx_th_hx_behavior_15.setId("ajBehavior2");
        // Must equal the id of the "existing" radio group, or the click handler attaches to
        // nothing.
        _jspx_th_hx_behavior_15.setTarget("primaryDiskRadioGroupExisting");
        _jspx_th_hx_behavior_15.setEvent("onclick");
        _jspx_th_hx_behavior_15.setBehaviorAction("get;stop");
        // Must equal the id of the enclosing grid, which is the region fetched again when the
        // radio is clicked.
        _jspx_th_hx_behavior_15.setTargetAction("imageDeployNonZvmPrimaryDisk");
        _jspx_th_hx_behavior_15.doStartTag();
        if (_jspx_th_hx_behavior_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_15.release();
            return true;
        }
        _jspx_th_hx_behavior_15.release();
        return false;
    }

    /**
     * Main grid of the primary-disk step. Its children render top to bottom in call order: message
     * box, first radio group and its behavior, the storage grid, then the "existing" radio group
     * and its behavior.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_th_f_subview_16, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
        _jspx_th_h_panelGrid_22.setPageContext(pageContext);
        _jspx_th_h_panelGrid_22.setParent((Tag) _jspx_th_f_subview_16);
        _jspx_th_h_panelGrid_22.setId("imageDeployNonZvmPrimaryDisk");
        _jspx_th_h_panelGrid_22.setColumns("1");
        _jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_22.setWidth("100%");
        int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
        if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string6, 0, _jsp_string6.length);
            if (_jspx_meth_usmc_messageBox_16(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
            if (_jspx_meth_h_selectOneRadio_3(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
            if (_jspx_meth_hx_behavior_12(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
            if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
            if (_jspx_meth_h_selectOneRadio_4(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
            if (_jspx_meth_hx_behavior_15(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string1, 0, _jsp_string1.length);
        }
        if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_22.release();
            return true;
        }
        _jspx_th_h_panelGrid_22.release();
        return false;
    }

    /**
     * Subview for the primary-disk step. The state machine controls its rendered flag, so the
     * step's content shows only while this step is selected.
     */
    private boolean _jspx_meth_f_subview_16(JspTag _jspx_th_f_facet_16, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_16 = new SubviewTag();
        _jspx_th_f_subview_16.setPageContext(pageContext);
        _jspx_th_f_subview_16.setParent((Tag) _jspx_th_f_facet_16);
        _jspx_th_f_subview_16.setId("imageDeployNonZvmPrimaryDiskSubview");
        _jspx_th_f_subview_16.setRendered("#{CreateVirtualServerStateMachine.imageDeployNonZvmPrimaryDiskStepSelected}");
        int _jspx_eval_f_subview_16 = _jspx_th_f_subview_16.doStartTag();
        if (_jspx_eval_f_subview_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string16, 0, _jsp_string16.length);
            out.write(_jsp_string28, 0, _jsp_string28.length);
            // Evaluates the request context path for each use and coerces it to String. It is
            // written twice, into separate pieces of template text.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29, 0, _jsp_string29.length);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33, 0, _jsp_string33.length);
            // The step's main grid comes after the context-path template text, so markup that
            // refers to those paths precedes it.
            if (_jspx_meth_h_panelGrid_22(_jspx_th_f_subview_16, pageContext))
                return true;
            out.write(_jsp_string15, 0, _jsp_string15.length);
        }
        if (_jspx_th_f_subview_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_16.release();
            return true;
        }
        _jspx_th_f_subview_16.release();
        return false;
    }

    /**
     * Registers the step's content as a named facet of the view, so the view can place it by name
     * and not by position.
     */
    private boolean _jspx_meth_f_facet_16(JspTag _jspx_th_f_view_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_16 = new FacetTag();
        _jspx_th_f_facet_16.setPageContext(pageContext);
        _jspx_th_f_facet_16.setParent((Tag) _jspx_th_f_view_1);
        // The view looks the facet up by this name; renaming it here alone leaves the step
        // unplaced.
        _jspx_th_f_facet_16.setName("imageDeployNonZvmPrimaryDiskFacet");
        int _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();
        if (_jspx_eval_f_facet_16 != Tag.SKIP_BODY) {
            // The facet body goes through the standard doAfterBody loop and repeats only while
            // EVAL_BODY_AGAIN is returned.
            do {
                out.write(_jsp_string15, 0, _jsp_string15.length);
                if (_jspx_meth_f_subview_16(_jspx_th_f_facet_16, pageContext))
                    return true;
                out.write(_jsp_string10, 0, _jsp_string10.length);
                int evalDoAfterBody = _jspx_th_f_facet_16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_16.release();
            return true;
        }
        _jspx_th_f_facet_16.release();
        return false;
    }

    /**
     * Publishes a resource bundle under the variable MRIConsoleImage for the expressions on this
     * page.
     */
    private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_th_f_view_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_8 = new LoadBundleTag();
        _jspx_th_f_loadBundle_8.setPageContext(pageContext);
        _jspx_th_f_loadBundle_8.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_f_loadBundle_8.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_8.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_8.doStartTag();
        if (_jspx_th_f_loadBundle_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_8.release();
            return true;
        }
        _jspx_th_f_loadBundle_8.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_th_f_view_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_9 = new LoadBundleTag();
        _jspx_th_f_loadBundle_9.setPageContext(pageContext);
        _jspx_th_f_loadBundle_9.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_f_loadBundle_9.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        // This variable name is what the #{ImageConsoleResources...} expressions resolve against.
        // The bundle must be loaded before any of them is evaluated.
        _jspx_th_f_loadBundle_9.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_9.doStartTag();
        if (_jspx_th_f_loadBundle_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_9.release();
            return true;
        }
        _jspx_th_f_loadBundle_9.release();
        return false;
    }

    /**
     * Message box for the new-disk path, fed by the shared message bean. Help, close and response
     * events each go to their own listener on that bean.
     */
    private boolean _jspx_meth_usmc_messageBox_17(JspTag _jspx_th_f_view_1, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_17 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_17.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_17.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_usmc_messageBox_17.setId("NonZvmPrimaryDiskNewMessagebox");
        _jspx_th_usmc_messageBox_17.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_17.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_17.setImmediate("true");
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

    private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_h_panelGrid_26, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
        _jspx_th_h_outputText_42.setPageContext(pageContext);
        _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_h_panelGrid_26);
        _jspx_th_h_outputText_42.setId("inputNonZvmPrimaryDiskStoragePoolText");
        // Reads the pool label from the new-disk page bean, not the bean used by the existing-disk
        // controls above.
        _jspx_th_h_outputText_42.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.selectedPoolLabel}");
        _jspx_th_h_outputText_42.doStartTag();
        if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_42.release();
            return true;
        }
        _jspx_th_h_outputText_42.release();
        return false;
    }

    /**
     * Single-row label grid for the selected storage pool. The top margin separates it from the
     * content above.
     */
    private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_f_facet_18, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
        _jspx_th_h_panelGrid_26.setPageContext(pageContext);
        _jspx_th_h_panelGrid_26.setParent((Tag) _jspx_th_f_facet_18);
        _jspx_th_h_panelGrid_26.setId("inputStoragePoolLabelGrid");
        _jspx_th_h_panelGrid_26.setColumns("1");
        _jspx_th_h_panelGrid_26.setCellpadding("0");
        _jspx_th_h_panelGrid_26.setCellspacing("0");
        _jspx_th_h_panelGrid_26.setWidth("100%");
        _jspx_th_h_panelGrid_26.setStyle("margin-top: 1em");
        int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
        if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
            out.write(_jsp_string22, 0, _jsp_string22.length);
            if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_26, pageContext))
                return true;
            out.write(_jsp_string6, 0, _jsp_string6.length);
        }
        if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_26.release();
            return true;
        }
        _jspx_th_h_panelGrid_26.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_f_facet_19, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
        _jspx_th_h_outputText_43.setPageContext(pageContext);
        _jspx_th_h_outputText_43.setParent((Tag) _jspx_th_f_facet_19);
        _jspx_th_h_outputText_43.setId("inputNonZvmPrimaryDiskVolumeText");
        // The label text comes from the bundle, so its wording changes through resources and not
        // through code.
        _jspx_th_h_outputText_43.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanVolumeLabel}");
        _jspx_th_h_outputText_43.doStartTag();
        if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_43.release();
            return true;
        }
        _jspx_th_h_outputText_43.release();
        return false;
    }

    /**
     * Fixed template text written between tags with write(char[], int, int). These static arrays
     * are shared by every request and thread, so nothing may modify them after they are
     * initialized.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    /**
     * Function mapper passed with each EL evaluation on this page, so functions used in ${...}
     * expressions resolve.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
}
