package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

// Generated JSP class for the image deploy wizard view. The helper methods below build the
// non-z/VM primary disk step: message box, radio groups, navigator, help link and the subview
// and facet that wrap them.
public final class _imageDeployWizardView extends HttpJspBase
    implements JspClassInformation {


    private static final char[] _jsp_string1;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    /**
     * This function mapper is passed to every EL evaluation in the class.
     */
    private static ProtectedFunctionMapper  _jspx_fnmap;
    // Lazily resolved java.lang.String class used for EL evaluation
    static Class class$0;


    /**
     * This builds the message box at the top of the primary disk step. Its help, close and
     * response events are routed to messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_18(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        MessageBoxTag _jspx_th_usmc_messageBox_18 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_18.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_18.setParent((Tag) _jspx_parent);
        // The id must be unique within the enclosing naming container, because JSF builds client
        // ids from it.
        _jspx_th_usmc_messageBox_18.setId("imageDeployNonZvmMessagebox");
        _jspx_th_usmc_messageBox_18.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_18.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_18.setImmediate("true");
        _jspx_th_usmc_messageBox_18.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_18.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_18.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_18.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_18.doStartTag();
        // A true return means doEndTag asked to skip the rest of the page. Every caller returns
        // true at once, so no further template text or sibling tags are written, up to the
        // top-level caller.
        if (_jspx_th_usmc_messageBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_18.release();
            return true;
        }
        // Each helper creates a fresh tag instance per call. release() clears it once its end tag
        // has run.
        _jspx_th_usmc_messageBox_18.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_9(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        SelectItemTag _jspx_th_f_selectItem_9 = new SelectItemTag();
        _jspx_th_f_selectItem_9.setPageContext(pageContext);
        _jspx_th_f_selectItem_9.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItem_9.setItemLabel("#{ImageConsoleResources.KVMPrimaryDiskPageBeanRadioButtonNew}");
        // Each radio group holds a single item whose value comes from the bean. The "new" and
        // "existing" choices are therefore two separate one-item groups rather than one group of
        // two.
        _jspx_th_f_selectItem_9.setItemValue("#{imageDeployNonZvmPrimaryDiskPageBean.createNewRadioValue}");
        _jspx_th_f_selectItem_9.doStartTag();
        if (_jspx_th_f_selectItem_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_9.release();
            return true;
        }
        _jspx_th_f_selectItem_9.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        SelectOneRadioTag _jspx_th_h_selectOneRadio_2 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_2.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneRadio_2.setId("primaryDiskRadioGroupNew");
        _jspx_th_h_selectOneRadio_2.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_2.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_2.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_2.setValue("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupValueNew}");
        // Both radio groups report to this same listener method, so it receives changes from
        // either group.
        _jspx_th_h_selectOneRadio_2.setValueChangeListener("#{imageDeployNonZvmPrimaryDiskPageBean.radioButtonSelectionChange}");
        // The disabled state is bound per group, so either choice can be disabled on its own.
        _jspx_th_h_selectOneRadio_2.setDisabled("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupNewDisabled}");
        if (_jspx_th_h_selectOneRadio_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            // A true return from a child propagates immediately. The closing template text and
            // this tag's own doEndTag are then never reached.
            if (_jspx_meth_f_selectItem_9(_jspx_th_h_selectOneRadio_2, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectOneRadio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_2.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_21(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_21 = new BehaviorTag();
        _jspx_th_hx_behavior_21.setPageContext(pageContext);
        _jspx_th_hx_behavior_21.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_21.setId("ajBehavior1");
        // The target must match the id given to the "new" radio group, and the target action must
        // match the outer grid id "imageDeployNonZvmPrimaryDisk". A click on the group then
        // performs a get on that grid and stops.
        _jspx_th_hx_behavior_21.setTarget("primaryDiskRadioGroupNew");
        _jspx_th_hx_behavior_21.setEvent("onclick");
        _jspx_th_hx_behavior_21.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_21.setTargetAction("imageDeployNonZvmPrimaryDisk");
        _jspx_th_hx_behavior_21.doStartTag();
        if (_jspx_th_hx_behavior_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_21.release();
            return true;
        }
        _jspx_th_hx_behavior_21.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_34(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_34.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_34.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_34.setId("inputNonZvmPrimaryDiskStoragePoolDirections");
        _jspx_th_usmc_outputLabel_34.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_34.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanStoragePoolInstructions}");
        // The label is tied to the navigator through this id. It must equal the id set in
        // _jspx_meth_usmc_navigatorWidget_11.
        _jspx_th_usmc_outputLabel_34.setFor("nonZvmPrimaryDiskNavWidget");
        _jspx_th_usmc_outputLabel_34.doStartTag();
        if (_jspx_th_usmc_outputLabel_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_34.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_34.release();
        return false;
    }

    private boolean _jspx_meth_usmc_navigatorWidget_11(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        NavigatorTag _jspx_th_usmc_navigatorWidget_11 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_11.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_11.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_navigatorWidget_11.setId("nonZvmPrimaryDiskNavWidget");
        _jspx_th_usmc_navigatorWidget_11.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_11.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_11.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_11.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_11.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_11.setIncludeEmptyRows("false");
        // The selection policy, initial selection and home parameters all come from the page bean.
        // Only the model, home id and display flags are fixed here.
        _jspx_th_usmc_navigatorWidget_11.setSelectionPolicy("#{imageDeployNonZvmPrimaryDiskPageBean.selectionPolicy}");
        _jspx_th_usmc_navigatorWidget_11.setInitialSelection("#{imageDeployNonZvmPrimaryDiskPageBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_11.setHomeParms("#{imageDeployNonZvmPrimaryDiskPageBean.homeParms}");
        // The navigator is driven through the full BodyTag protocol. SKIP_BODY skips the body.
        // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other result
        // buffers the body in a pushed BodyContent, which the tag reads in its own doAfterBody or
        // doEndTag.
        int _jspx_eval_usmc_navigatorWidget_11 = _jspx_th_usmc_navigatorWidget_11.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_usmc_navigatorWidget_11.doInitBody();
            }
            // The static body text is written at least once. It repeats for as long as doAfterBody
            // returns EVAL_BODY_AGAIN, so a tag that never stops asking would loop here.
            do {
                out.write(_jsp_string18);
            } while (_jspx_th_usmc_navigatorWidget_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody runs only on the path that called pushBody, so the push and pop always pair
            // up. It also restores out to the enclosing writer before doEndTag runs.
            if (_jspx_eval_usmc_navigatorWidget_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_11.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_11.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_scrollablePanelGrid_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_1 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_1.setPageContext(pageContext);
        _jspx_th_exfaces_scrollablePanelGrid_1.setParent((Tag) _jspx_parent);
        _jspx_th_exfaces_scrollablePanelGrid_1.setId("primaryDiskScrollableGrid");
        _jspx_th_exfaces_scrollablePanelGrid_1.setColumns("1");
        // Whether the scrollable grid around the navigator is enabled is bound to the bean, not
        // fixed.
        _jspx_th_exfaces_scrollablePanelGrid_1.setEnabled("#{imageDeployNonZvmPrimaryDiskPageBean.navWidgetEnabled}");
        if (_jspx_th_exfaces_scrollablePanelGrid_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_navigatorWidget_11(_jspx_th_exfaces_scrollablePanelGrid_1, pageContext))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_scrollablePanelGrid_1.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_1.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_5 = new GraphicImageTag();
        _jspx_th_h_graphicImage_5.setPageContext(pageContext);
        _jspx_th_h_graphicImage_5.setParent((Tag) _jspx_parent);
        _jspx_th_h_graphicImage_5.setId("pd_help_id");
        _jspx_th_h_graphicImage_5.setStyleClass("graphicImage");
        // Prefixing the request context path makes the icon resolve under the application root,
        // whatever path the application is deployed at.
        _jspx_th_h_graphicImage_5.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        // The icon and the link share the learnMoreRendered binding, so they appear or disappear
        // together. The hidden button has no such condition.
        _jspx_th_h_graphicImage_5.setRendered("#{imageDeployNonZvmPrimaryDiskPageBean.learnMoreRendered}");
        _jspx_th_h_graphicImage_5.doStartTag();
        if (_jspx_th_h_graphicImage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_5.release();
            return true;
        }
        _jspx_th_h_graphicImage_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_43(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
        _jspx_th_h_outputText_43.setPageContext(pageContext);
        _jspx_th_h_outputText_43.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_43.setId("primaryDisk_learnMoreText");
        _jspx_th_h_outputText_43.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageLearnMore}");
        _jspx_th_h_outputText_43.doStartTag();
        if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_43.release();
            return true;
        }
        _jspx_th_h_outputText_43.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_22(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_22 = new BehaviorTag();
        _jspx_th_hx_behavior_22.setPageContext(pageContext);
        _jspx_th_hx_behavior_22.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_22.setId("primaryDisk_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_22.setBehaviorAction("CLICK;STOP");
        // This must equal the id of the hidden submit button set in
        // _jspx_meth_hx_commandExButton_13. Clicking the visible link clicks that button, and the
        // click then stops there. Renaming either id breaks the "learn more" action.
        _jspx_th_hx_behavior_22.setTargetAction("primaryDisk_learnMoreButton");
        _jspx_th_hx_behavior_22.setEvent("onclick");
        _jspx_th_hx_behavior_22.doStartTag();
        if (_jspx_th_hx_behavior_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_22.release();
            return true;
        }
        _jspx_th_hx_behavior_22.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_5(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_5.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_5.setParent((Tag) _jspx_parent);
        _jspx_th_hx_outputLinkEx_5.setId("primaryDisk_learnMoreLink");
        _jspx_th_hx_outputLinkEx_5.setStyleClass("outputLink");
        _jspx_th_hx_outputLinkEx_5.setRendered("#{imageDeployNonZvmPrimaryDiskPageBean.learnMoreRendered}");
        if (_jspx_th_hx_outputLinkEx_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_43(_jspx_th_hx_outputLinkEx_5, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_behavior_22(_jspx_th_hx_outputLinkEx_5, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_outputLinkEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_5.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_5.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_23(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_23 = new BehaviorTag();
        _jspx_th_hx_behavior_23.setPageContext(pageContext);
        _jspx_th_hx_behavior_23.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_23.setId("primaryDisk_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_23.setBehaviorAction("GET;STOP");
        // The request target comes from the bean at render time, not from a fixed id as in the
        // radio-group behaviors.
        _jspx_th_hx_behavior_23.setTargetAction("#{imageDeployNonZvmPrimaryDiskPageBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_23.setEvent("onclick");
        _jspx_th_hx_behavior_23.doStartTag();
        if (_jspx_th_hx_behavior_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_23.release();
            return true;
        }
        _jspx_th_hx_behavior_23.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_13(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        CommandExButtonTag _jspx_th_hx_commandExButton_13 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_13.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_13.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_13.setType("submit");
        // The button is never shown. It is reached only through the link's click behavior, so
        // learnMoreLinkHandler runs on a normal form submit.
        _jspx_th_hx_commandExButton_13.setStyle("display:none");
        _jspx_th_hx_commandExButton_13.setId("primaryDisk_learnMoreButton");
        _jspx_th_hx_commandExButton_13.setActionListener("#{imageDeployNonZvmPrimaryDiskPageBean.learnMoreLinkHandler}");
        if (_jspx_th_hx_commandExButton_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_behavior_23(_jspx_th_hx_commandExButton_13, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_13.release();
            return true;
        }
        _jspx_th_hx_commandExButton_13.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_32(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_32 = new PanelGridTag();
        _jspx_th_h_panelGrid_32.setPageContext(pageContext);
        _jspx_th_h_panelGrid_32.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_32.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_32.setId("link");
        // Three columns give the help icon, the link and the hidden button one cell each in a
        // single row.
        _jspx_th_h_panelGrid_32.setColumns("3");
        _jspx_th_h_panelGrid_32.setCellpadding("0");
        _jspx_th_h_panelGrid_32.setCellspacing("0");
        _jspx_th_h_panelGrid_32.setWidth("100%");
        if (_jspx_th_h_panelGrid_32.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_graphicImage_5(_jspx_th_h_panelGrid_32, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_h_panelGrid_32, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_13(_jspx_th_h_panelGrid_32, pageContext))
                return true;
            out.write(_jsp_string74);
        }
        if (_jspx_th_h_panelGrid_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_32.release();
            return true;
        }
        _jspx_th_h_panelGrid_32.release();
        return false;
    }

    /**
     * The help box holds the icon, link and hidden button grid, stacked vertically.
     */
    private boolean _jspx_meth_hx_panelBox_63(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_63 = new PanelBoxTag();
        _jspx_th_hx_panelBox_63.setPageContext(pageContext);
        _jspx_th_hx_panelBox_63.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_63.setId("primaryDiskHelpPanelBox");
        _jspx_th_hx_panelBox_63.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_63.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string73);
            if (_jspx_meth_h_panelGrid_32(_jspx_th_hx_panelBox_63, pageContext))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_panelBox_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_63.release();
            return true;
        }
        _jspx_th_hx_panelBox_63.release();
        return false;
    }

    /**
     * This indented one-column grid holds the storage pool instructions, the scrollable navigator
     * and the help box, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_31(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
        _jspx_th_h_panelGrid_31.setPageContext(pageContext);
        _jspx_th_h_panelGrid_31.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_31.setId("inputStoragePoolLabelGrid");
        _jspx_th_h_panelGrid_31.setColumns("1");
        _jspx_th_h_panelGrid_31.setStyle("padding-left:15px");
        _jspx_th_h_panelGrid_31.setCellspacing("0");
        _jspx_th_h_panelGrid_31.setWidth("100%");
        if (_jspx_th_h_panelGrid_31.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_34(_jspx_th_h_panelGrid_31, pageContext))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_scrollablePanelGrid_1(_jspx_th_h_panelGrid_31, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_63(_jspx_th_h_panelGrid_31, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_31.release();
            return true;
        }
        _jspx_th_h_panelGrid_31.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_10(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        SelectItemTag _jspx_th_f_selectItem_10 = new SelectItemTag();
        _jspx_th_f_selectItem_10.setPageContext(pageContext);
        _jspx_th_f_selectItem_10.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItem_10.setItemLabel("#{ImageConsoleResources.KVMPrimaryDiskPageBeanRadioButtonExisting}");
        _jspx_th_f_selectItem_10.setItemValue("#{imageDeployNonZvmPrimaryDiskPageBean.useExistingRadioValue}");
        _jspx_th_f_selectItem_10.doStartTag();
        if (_jspx_th_f_selectItem_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_10.release();
            return true;
        }
        _jspx_th_f_selectItem_10.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneRadio_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        SelectOneRadioTag _jspx_th_h_selectOneRadio_3 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_3.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneRadio_3.setId("primaryDiskRadioGroupExisting");
        _jspx_th_h_selectOneRadio_3.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_3.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_3.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_3.setValue("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupValueExisting}");
        _jspx_th_h_selectOneRadio_3.setValueChangeListener("#{imageDeployNonZvmPrimaryDiskPageBean.radioButtonSelectionChange}");
        _jspx_th_h_selectOneRadio_3.setDisabled("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupExistingDisabled}");
        if (_jspx_th_h_selectOneRadio_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_f_selectItem_10(_jspx_th_h_selectOneRadio_3, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectOneRadio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_3.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_24(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_24 = new BehaviorTag();
        _jspx_th_hx_behavior_24.setPageContext(pageContext);
        _jspx_th_hx_behavior_24.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_24.setId("ajBehavior2");
        // This is the same pairing as ajBehavior1, here for the "existing" radio group. Both ids
        // must stay in step with _jspx_meth_h_selectOneRadio_3 and _jspx_meth_h_panelGrid_30.
        _jspx_th_hx_behavior_24.setTarget("primaryDiskRadioGroupExisting");
        _jspx_th_hx_behavior_24.setEvent("onclick");
        _jspx_th_hx_behavior_24.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_24.setTargetAction("imageDeployNonZvmPrimaryDisk");
        _jspx_th_hx_behavior_24.doStartTag();
        if (_jspx_th_hx_behavior_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_24.release();
            return true;
        }
        _jspx_th_hx_behavior_24.release();
        return false;
    }

    /**
     * This is the outer one-column grid of the step. Its id is the target action that both
     * radio-group behaviors request.
     */
    private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
        _jspx_th_h_panelGrid_30.setPageContext(pageContext);
        _jspx_th_h_panelGrid_30.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_30.setId("imageDeployNonZvmPrimaryDisk");
        _jspx_th_h_panelGrid_30.setColumns("1");
        _jspx_th_h_panelGrid_30.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_30.setWidth("100%");
        if (_jspx_th_h_panelGrid_30.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_messageBox_18(_jspx_th_h_panelGrid_30, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_selectOneRadio_2(_jspx_th_h_panelGrid_30, pageContext))
                return true;
            // The behavior for the "new" group comes right after that group. The "existing" group
            // follows the same pattern further down.
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_21(_jspx_th_h_panelGrid_30, pageContext))
                return true;
            out.write(_jsp_string6);
            // The storage pool grid sits between the "new" and "existing" radio groups. Because
            // the grid has one column and each child takes its own row, reordering these calls
            // moves the storage pool chooser away from the "new" option.
            if (_jspx_meth_h_panelGrid_31(_jspx_th_h_panelGrid_30, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_selectOneRadio_3(_jspx_th_h_panelGrid_30, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_24(_jspx_th_h_panelGrid_30, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_30.release();
            return true;
        }
        _jspx_th_h_panelGrid_30.release();
        return false;
    }

    /**
     * The subview writes template text and the context path twice before the step grid. A true
     * return from the grid skips the remaining text.
     */
    private boolean _jspx_meth_f_subview_19(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        SubviewTag _jspx_th_f_subview_19 = new SubviewTag();
        _jspx_th_f_subview_19.setPageContext(pageContext);
        _jspx_th_f_subview_19.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_19.setId("imageDeployNonZvmPrimaryDiskSubview");
        // The whole subview, including the radio groups and navigator, is rendered only while this
        // step is the selected one in the wizard state machine.
        _jspx_th_f_subview_19.setRendered("#{ImageDeployStateMachine.imageDeployNonZvmPrimaryDiskStepSelected}");
        if (_jspx_th_f_subview_19.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string32);
            // The String class is looked up once and cached in the static field for every later EL
            // call. If two first calls race, both store the same Class object.
            Class stringClass = class$0;
            if (stringClass == null) {
                try {
                    stringClass = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$0 = stringClass;
            }
            // The context path is evaluated on each request and inserted between the fixed
            // template strings. The same evaluation is repeated below for a second insertion
            // point.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", stringClass, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33);
            Class stringClass2 = class$0;
            if (stringClass2 == null) {
                try {
                    stringClass2 = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$0 = stringClass2;
            }
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", stringClass2, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string41);
            if (_jspx_meth_h_panelGrid_30(_jspx_th_f_subview_19, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_19.release();
            return true;
        }
        _jspx_th_f_subview_19.release();
        return false;
    }

    /**
     * The facet name is how the enclosing component finds this step's content. Renaming it
     * separates the subview from its parent.
     */
    private boolean _jspx_meth_f_facet_19(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
 JspWriter out = pageContext.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_19 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_19.setPageContext(pageContext);
        _jspx_th_f_facet_19.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_19.setName("imageDeployNonZvmPrimaryDiskFacet");
        if (_jspx_th_f_facet_19.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The facet body writes straight to the current writer with no pushed body content. It
            // is written again for each EVAL_BODY_AGAIN returned by doAfterBody.
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_19(_jspx_th_f_facet_19, pageContext))
                    return true;
                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_19.release();
            return true;
        }
        _jspx_th_f_facet_19.release();
        return false;
    }

}
