package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the image deploy wizard view as a JSP servlet. The methods shown build the disk
 * selection facet and the NonZvm memory facet. Every _jspx_meth_ method returns true only when
 * some tag in its subtree returned SKIP_PAGE from doEndTag. Each caller then returns true at once,
 * so nothing more is written for the page. A false result means rendering goes on with the next
 * sibling.
 */
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation {

    private boolean _jspx_meth_h_panelGrid_29(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find its enclosing tag. The JSF tags
        // use that to place the new component under the parent's component in the view tree.
        panelGrid.setParent((Tag) _jspx_root);
        panelGrid.setId("diskSelectionPanel");
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setWidth("100%");
        // A single column puts each child in its own row, so the message box sits above the
        // checkbox list.
        panelGrid.setColumns("1");
        int _jspx_eval_h_panelGrid_29 = panelGrid.doStartTag();
        // SKIP_BODY only suppresses the child markup and child tags. doEndTag below still runs, so
        // the component itself is still processed.
        if (_jspx_eval_h_panelGrid_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_messageBox_16(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string70);
            if (_jspx_meth_exfaces_selectManyCheckbox_0(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Each call creates a fresh tag instance and nothing is reused. The instance is
            // released on both the SKIP_PAGE exit and the normal exit.
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_17(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(pageContext);
        subview.setParent((Tag) _jspx_root);
        subview.setId("imageDeployDiskSelectionSubview");
        // This subview and everything under it are rendered only when the state machine reports
        // the disk selection step as selected. The tag objects are still created and run on every
        // request; only the component rendering depends on the flag.
        subview.setRendered("#{ImageDeployStateMachine.imageDeployDiskSelectionStepSelected}");
        int _jspx_eval_f_subview_17 = subview.doStartTag();
        if (_jspx_eval_f_subview_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string32);
            // The context path is evaluated per request and written between fixed fragments, so
            // the output follows whatever path the application is deployed under. _jspx_fnmap
            // supplies function mappings for the expression.
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${pageContext.request.contextPath}",
                    String.class,
                    pageContext,
                    _jspx_fnmap,
                    false));
            out.write(_jsp_string33);
            // The same context path is written a second time, after the next fixed fragment. It is
            // evaluated again rather than reused, so both writes see the same request value.
            out.write((String) PageContextImpl.proprietaryEvaluate(
                    "${pageContext.request.contextPath}",
                    String.class,
                    pageContext,
                    _jspx_fnmap,
                    false));
            out.write(_jsp_string41);
            if (_jspx_meth_h_panelGrid_29(subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (subview.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_17(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(pageContext);
        facet.setParent((Tag) _jspx_root);
        facet.setName("imageDeployDiskSelectionFacet");
        int _jspx_eval_f_facet_17 = facet.doStartTag();
        if (_jspx_eval_f_facet_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The facet body is written at least once. It is repeated only while doAfterBody
            // returns EVAL_BODY_AGAIN; any other result ends the loop and moves on to doEndTag.
            while (true) {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_17(facet, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
                int evalDoAfterBody = facet.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_17(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(pageContext);
        messageBox.setParent((Tag) _jspx_root);
        messageBox.setId("nonZvm_messagebox");
        messageBox.setMessageCollection("#{messageBoxBean.messages}");
        messageBox.setStyleClass("taskInfo");
        messageBox.setImmediate("true");
        messageBox.setCloseLinkVisible("true");
        messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        // The result of doStartTag is ignored because this tag has no body here. Only the doEndTag
        // result can stop the page.
        messageBox.doStartTag();
        if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageBox.release();
            return true;
        }
        messageBox.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_38(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(pageContext);
        outputText.setParent((Tag) _jspx_root);
        outputText.setId("inactiveNonZvmMemoryPanelMessage");
        outputText.setStyle("font-weight: bold");
        outputText.setValue("#{imageDeployNonZvmMemoryPageBean.serverActiveMessage}");
        outputText.setRendered("#{imageDeployMemoryNonZvmPageBean.serverActive}");
        outputText.doStartTag();
        if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_57(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag) _jspx_root);
        // This box has no body content. It only takes a place in the layout between the
        // server-active text and the description box.
        panelBox.setId("filler");
        panelBox.setStyleClass("panelBox");
        panelBox.doStartTag();
        if (panelBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
        ajaxRefresh.setPageContext(pageContext);
        ajaxRefresh.setParent((Tag) _jspx_root);
        ajaxRefresh.setId("nonZvmMemorysubmit1");
        // This target must equal the id set in _jspx_meth_h_outputText_39, because the submit is
        // tied to that component by id. Renaming either side breaks the link without any compile
        // error.
        ajaxRefresh.setTarget("initialNonZvmMemoryDescriptionOutputText");
        ajaxRefresh.doStartTag();
        if (ajaxRefresh.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            ajaxRefresh.release();
            return true;
        }
        ajaxRefresh.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_39(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(pageContext);
        outputText.setParent((Tag) _jspx_root);
        outputText.setId("initialNonZvmMemoryDescriptionOutputText");
        outputText.setStyleClass("outputText");
        outputText.setValue("#{imageDeployNonZvmMemoryPageBean.initialMemoryIncrement}");
        outputText.doStartTag();
        if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_58(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag) _jspx_root);
        panelBox.setId("initialNonZvmMemoryDescriptionBox");
        panelBox.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_58 = panelBox.doStartTag();
        if (_jspx_eval_hx_panelBox_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_hx_ajaxRefreshSubmit_9(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_39(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (panelBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_40(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(pageContext);
        outputText.setParent((Tag) _jspx_root);
        outputText.setId("initialNonZvmMemoryOutputText");
        outputText.setStyleClass("outputText");
        outputText.setValue("#{ImageConsoleResources.KVMMemoryPageBeanMemorySize}");
        outputText.doStartTag();
        if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_17(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(pageContext);
        inputText.setParent((Tag) _jspx_root);
        inputText.setId("initialNonZvmMemoryInputText");
        inputText.setStyleClass("inputText");
        inputText.setValue("#{imageDeployNonZvmMemoryPageBean.initialMemory}");
        // Submitted text is converted to a Long before it reaches initialMemory. Text that does
        // not parse as a Long fails conversion, a message is queued, and the bean property keeps
        // its old value.
        inputText.setConverter("javax.faces.Long");
        // While the disabled flag is true the field is rendered disabled, and JSF does not take a
        // submitted value from a disabled input.
        inputText.setDisabled("#{imageDeployNonZvmMemoryPageBean.initialMemoryDisabled}");
        inputText.doStartTag();
        if (inputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_60(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag) _jspx_root);
        panelBox.setId("initialNonZvmMemoryPanelInputBox");
        panelBox.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_60 = panelBox.doStartTag();
        if (_jspx_eval_hx_panelBox_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_40(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string72);
            if (_jspx_meth_h_inputText_17(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (panelBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
        ajaxRefresh.setPageContext(pageContext);
        ajaxRefresh.setParent((Tag) _jspx_root);
        ajaxRefresh.setId("nonZvmMemorysubmit2");
        // This target must equal the id set in _jspx_meth_h_outputText_42. The two are tied only
        // by this string.
        ajaxRefresh.setTarget("initialNonZvmUnitsRangeOutputText");
        ajaxRefresh.doStartTag();
        if (ajaxRefresh.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            ajaxRefresh.release();
            return true;
        }
        ajaxRefresh.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_41(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(pageContext);
        outputText.setParent((Tag) _jspx_root);
        outputText.setId("initialNonZvmMemoryUnitsOutputText");
        outputText.setStyleClass("outputText");
        outputText.setValue("#{ImageConsoleResources.KVMMemoryPageBeanMemoryUnits}");
        outputText.doStartTag();
        if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItems = new SelectItemsTag();
        selectItems.setPageContext(pageContext);
        selectItems.setParent((Tag) _jspx_root);
        selectItems.setId("initialNonZvmUnitsItems");
        // The items supply the menu's options. The value bound to initialUnit is shown as selected
        // only when it equals one of these item values.
        selectItems.setValue("#{imageDeployNonZvmMemoryPageBean.initialUnits}");
        selectItems.doStartTag();
        if (selectItems.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            selectItems.release();
            return true;
        }
        selectItems.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_4(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
        selectOneMenu.setPageContext(pageContext);
        selectOneMenu.setParent((Tag) _jspx_root);
        selectOneMenu.setStyleClass("selectOneMenu");
        selectOneMenu.setId("initialNonZvmMemorySelectMenu");
        selectOneMenu.setValue("#{imageDeployNonZvmMemoryPageBean.initialUnit}");
        // Immediate makes the value change listener run while request values are applied, ahead of
        // validation of the other inputs. A unit change is therefore handled even when the memory
        // field holds a value that would fail conversion.
        selectOneMenu.setImmediate("true");
        selectOneMenu.setValueChangeListener("#{imageDeployNonZvmMemoryPageBean.handleInitialValueChange}");
        // The property name in this expression must match the bean's getter exactly as written
        // here.
        selectOneMenu.setDisabled("#{imageDeployNonZvmMemoryPageBean.initialUnitsDiabled}");
        int _jspx_eval_h_selectOneMenu_4 = selectOneMenu.doStartTag();
        if (_jspx_eval_h_selectOneMenu_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_selectItems_4(selectOneMenu, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (selectOneMenu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            selectOneMenu.release();
            return true;
        }
        selectOneMenu.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_19(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(pageContext);
        behavior.setParent((Tag) _jspx_root);
        behavior.setId("initialNonZvmBehavior");
        behavior.setEvent("onchange");
        behavior.setBehaviorAction("get");
        // Binds onchange of the component with id initialNonZvmMemorySelectMenu to a get action
        // naming initialNonZvmMemoryUnitsInputPanelBox. Both ids are set elsewhere in this class
        // (_jspx_meth_h_selectOneMenu_4 and _jspx_meth_hx_panelBox_61), and renaming any of them
        // breaks the binding.
        behavior.setTargetAction("initialNonZvmMemoryUnitsInputPanelBox");
        behavior.setTarget("initialNonZvmMemorySelectMenu");
        behavior.doStartTag();
        if (behavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_20(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(pageContext);
        behavior.setParent((Tag) _jspx_root);
        behavior.setId("initialNonZvmBehavior2");
        behavior.setEvent("onchange");
        behavior.setBehaviorAction("get");
        // This is a second onchange binding that names initialNonZvmMemoryDescriptionBox and
        // initialNonZvmMemoryDescriptionOutputText. Those ids are set in _jspx_meth_hx_panelBox_58
        // and _jspx_meth_h_outputText_39 and must stay in step with them.
        behavior.setTargetAction("initialNonZvmMemoryDescriptionBox");
        behavior.setTarget("initialNonZvmMemoryDescriptionOutputText");
        behavior.doStartTag();
        if (behavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_42(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(pageContext);
        outputText.setParent((Tag) _jspx_root);
        outputText.setId("initialNonZvmUnitsRangeOutputText");
        outputText.setStyleClass("outputText");
        outputText.setValue("#{imageDeployNonZvmMemoryPageBean.initialUnitsRange}");
        outputText.doStartTag();
        if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * The menu, both behaviors and the range text are siblings in this box. The behaviors refer to
     * the menu and output text by id, so ids matter here, not nesting.
     */
    private boolean _jspx_meth_hx_panelBox_62(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag) _jspx_root);
        panelBox.setId("initialNonZvmMemoryUnitsSelectPanelBox");
        int _jspx_eval_hx_panelBox_62 = panelBox.doStartTag();
        if (_jspx_eval_hx_panelBox_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_4(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_19(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string60);
            if (_jspx_meth_hx_behavior_20(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_42(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
        }
        if (panelBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Holds the refresh submit, the units label and the unit selection box. Its id is the
     * get-action target named by the first onchange behavior.
     */
    private boolean _jspx_meth_hx_panelBox_61(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag) _jspx_root);
        panelBox.setId("initialNonZvmMemoryUnitsInputPanelBox");
        panelBox.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_61 = panelBox.doStartTag();
        if (_jspx_eval_hx_panelBox_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_hx_ajaxRefreshSubmit_10(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_41(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_hx_panelBox_62(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (panelBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * The size input row is written before the units row. Both are children of one box, so they
     * render together or not at all.
     */
    private boolean _jspx_meth_hx_panelBox_59(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag) _jspx_root);
        panelBox.setId("initialNonZvmMemoryPanelBox");
        int _jspx_eval_hx_panelBox_59 = panelBox.doStartTag();
        if (_jspx_eval_hx_panelBox_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string59);
            if (_jspx_meth_hx_panelBox_60(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_61(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (panelBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Child order is the on-screen order: message box, server-active text, filler, description
     * box, then the initial memory box. Moving a call moves that block in the output.
     */
    private boolean _jspx_meth_hx_panelBox_56(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag) _jspx_root);
        panelBox.setId("nonZvmMemoryPanelBox");
        panelBox.setWidth("100%");
        panelBox.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_56 = panelBox.doStartTag();
        if (_jspx_eval_hx_panelBox_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_messageBox_17(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_h_outputText_38(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (_jspx_meth_hx_panelBox_57(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_hx_panelBox_58(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
            if (_jspx_meth_hx_panelBox_59(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (panelBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_18(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(pageContext);
        subview.setParent((Tag) _jspx_root);
        subview.setId("imageDeployNonZvmMemorySubview");
        // This subview is rendered only while the NonZvm memory step is the selected step. Each
        // wizard step is a separate facet and subview keyed on its own state machine flag.
        subview.setRendered("#{ImageDeployStateMachine.imageDeployNonZvmMemoryStepSelected}");
        int _jspx_eval_f_subview_18 = subview.doStartTag();
        if (_jspx_eval_f_subview_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string2);
            if (_jspx_meth_hx_panelBox_56(subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (subview.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_18(JspTag _jspx_root, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(pageContext);
        facet.setParent((Tag) _jspx_root);
        facet.setName("imageDeployNonZvmMemoryFacet");
        int _jspx_eval_f_facet_18 = facet.doStartTag();
        if (_jspx_eval_f_facet_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The facet body follows the same rule as the disk selection facet: it is written once
            // and repeated only while doAfterBody asks for EVAL_BODY_AGAIN.
            while (true) {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_18(facet, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
                int evalDoAfterBody = facet.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    /**
     * These are fixed markup fragments written between tag outputs. Several fragments are written
     * at more than one place, so editing one changes every spot that writes it.
     */
    private static final char[] _jsp_string33;

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string24;

    private static final char[] _jsp_string18;

    private static final char[] _jsp_string30;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string72;

    private static final char[] _jsp_string60;

    private static final char[] _jsp_string41;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string70;

    private static final char[] _jsp_string48;

    private static final char[] _jsp_string59;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string35;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string1;

    private static final char[] _jsp_string50;

    private static final char[] _jsp_string32;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string36;

    /**
     * This function mapper is passed to every expression evaluated in this class. It is one static
     * instance shared across requests.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
}
