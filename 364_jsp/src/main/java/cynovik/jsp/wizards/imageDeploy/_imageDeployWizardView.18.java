package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the image deploy wizard view. Each _jspx_meth method creates one tag handler and gives
 * it the page context and its parent tag before any other call, as the JSP tag contract requires.
 * It then sets attributes, runs doStartTag, the body and doEndTag, and calls release. Every method
 * returns true only when a tag asked to skip the rest of the page.
 */
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation {
    /**
     * Template text written between tag outputs. The order of the out.write calls in each method
     * fixes the markup around the components, so moving a write moves that text.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string52;
    /**
     * Function mapper passed to each EL evaluation below. The context path expression uses no EL
     * functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Message box for the processor step, placed first in the processor grid so messages show
     * above the input. Its id differs from devices_messagebox, but both boxes read the same
     * messageBoxBean.messages.
     */
    private boolean _jspx_meth_usmc_messageBox_19(final JspTag _jspx_th_h_panelGrid_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_1.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_usmc_messageBox_1.setId("imageDeployNonZvmMessagebox");
        _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
        // Under the usual JSF meaning of immediate, the box's help, close and response listeners
        // run before the required processor field below is validated. An empty field then cannot
        // block closing the box.
        _jspx_th_usmc_messageBox_1.setImmediate("true");
        _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        // Visibility is driven by the processor page bean, not by messageBoxBean, so clearing
        // messages alone does not hide the box.
        _jspx_th_usmc_messageBox_1.setRendered("#{imageDeployNonZvmProcessorPageBean.messageRendered}");
        _jspx_th_usmc_messageBox_1.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning true makes every enclosing method return at once, so
        // nothing further is written for the page.
        if (_jspx_th_usmc_messageBox_1.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_1.release();
            return true;
        }
        _jspx_th_usmc_messageBox_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_44(final JspTag _jspx_th_usmc_outputLabel_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_usmc_outputLabel_1);
        _jspx_th_h_outputText_1.setId("inputNonZvmProcsDescText");
        _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.KVMProcessorPageBeanProcessorNumber}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == 5) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_35(final JspTag _jspx_th_h_panelGrid_2, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_1.setId("inputNonZvmProcsDescLabel");
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        // Must equal the id of the input created in _jspx_meth_h_inputText_18. Both sit inside the
        // same subview naming container, so renaming either one breaks the label link.
        _jspx_th_usmc_outputLabel_1.setFor("inputNonZvmProcs");
        // 0 is Tag.SKIP_BODY. Any other result writes the body: the template text plus the nested
        // output text that supplies the label wording.
        if (_jspx_th_usmc_outputLabel_1.doStartTag() != 0) {
            out.write(_jsp_string18);
            // A true result from a child means SKIP_PAGE was requested below, so this tag's own
            // end processing is skipped as well.
            if (this._jspx_meth_h_outputText_44(_jspx_th_usmc_outputLabel_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_34(final JspTag _jspx_th_h_panelGrid_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_2.setId("inputDescGrid");
        // One column puts the label on a row of its own, above the two-column input grid that
        // follows.
        _jspx_th_h_panelGrid_2.setColumns("1");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setStyle("margin-top: 1em");
        if (_jspx_th_h_panelGrid_2.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (this._jspx_meth_usmc_outputLabel_35(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_18(final JspTag _jspx_th_h_panelGrid_2, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((Tag)_jspx_th_h_panelGrid_2);
        // Size is only the display width in characters and does not limit how many digits can be
        // typed.
        _jspx_th_h_inputText_2.setSize("10");
        _jspx_th_h_inputText_2.setId("inputNonZvmProcs");
        _jspx_th_h_inputText_2.setStyleClass("inputText");
        _jspx_th_h_inputText_2.setValue("#{imageDeployNonZvmProcessorPageBean.procs}");
        // Required plus the standard Long converter means procs is set only from a non-empty,
        // whole-number string. Empty input fails the required check, and text such as "4.5" or
        // "four" fails conversion. In both cases the bean keeps its previous value.
        _jspx_th_h_inputText_2.setRequired("true");
        // Conversion uses long parsing, so a value beyond 9223372036854775807 fails conversion
        // instead of wrapping around.
        _jspx_th_h_inputText_2.setConverter("javax.faces.Long");
        if (_jspx_th_h_inputText_2.doStartTag() != 0) {
            out.write(_jsp_string24);
        }
        if (_jspx_th_h_inputText_2.doEndTag() == 5) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_45(final JspTag _jspx_th_h_panelGrid_2, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_1.setId("initialRange");
        // Shown to the right of the input because the grid has two columns. It displays whatever
        // procRange the bean holds, with no formatting here.
        _jspx_th_h_outputText_1.setValue("#{imageDeployNonZvmProcessorPageBean.procRange}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == 5) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_35(final JspTag _jspx_th_h_panelGrid_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_2.setId("initialGrid");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        // Children fill rows left to right, two per row. Here the input and the range text form
        // one row; a third child would start a second row.
        _jspx_th_h_panelGrid_2.setColumns("2");
        if (_jspx_th_h_panelGrid_2.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (this._jspx_meth_h_inputText_18(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
            if (this._jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Processor step layout, in order: message box, label grid, input grid. The template text
     * between them is written in that same order.
     */
    private boolean _jspx_meth_h_panelGrid_33(final JspTag _jspx_th_f_subview_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_f_subview_1);
        _jspx_th_h_panelGrid_1.setId("imageDeployNonZvmProcessor");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        if (_jspx_th_h_panelGrid_1.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (this._jspx_meth_usmc_messageBox_19(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (this._jspx_meth_h_panelGrid_34(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string30);
            if (this._jspx_meth_h_panelGrid_35(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Subview for the non-z/VM processor step. As a naming container it prefixes the client ids
     * inside it. For example, inputNonZvmProcs becomes
     * imageDeployNonZvmProcessorSubview:inputNonZvmProcs, plus any outer form prefix.
     */
    private boolean _jspx_meth_f_subview_20(final JspTag _jspx_th_h_panelGroup_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((Tag)_jspx_th_h_panelGroup_1);
        _jspx_th_f_subview_1.setId("imageDeployNonZvmProcessorSubview");
        // The state machine decides whether this step is shown. When false, the subview and
        // everything in it are neither rendered nor processed.
        _jspx_th_f_subview_1.setRendered("#{ImageDeployStateMachine.imageDeployNonZvmProcessorStepSelected}");
        if (_jspx_th_f_subview_1.doStartTag() != 0) {
            out.write(_jsp_string16);
            out.write(_jsp_string1);
            out.write(_jsp_string6);
            out.write(_jsp_string1);
            out.write(_jsp_string32);
            // Evaluated on every request so paths in the template text follow the deployed context
            // root. A root deployment yields an empty string, which EL coercion also gives for
            // null.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string41);
            if (this._jspx_meth_h_panelGrid_33(_jspx_th_f_subview_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_1.doEndTag() == 5) {
            _jspx_th_f_subview_1.release();
            return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
    }

    /**
     * Facet wrapping the processor subview. A JSF facet holds a single component, so the subview
     * must stay its only component child; template text around it is fine.
     */
    private boolean _jspx_meth_f_facet_20(final JspTag _jspx_th_h_panelGrid_4, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag)_jspx_th_h_panelGrid_4);
        _jspx_th_f_facet_1.setName("imageDeployNonZvmProcessorFacet");
        if (_jspx_th_f_facet_1.doStartTag() != 0) {
            // 2 is IterationTag.EVAL_BODY_AGAIN. The body, including the subview, is written again
            // for as long as the facet asks for it.
            do {
                out.write(_jsp_string15);
                if (this._jspx_meth_f_subview_20(_jspx_th_f_facet_1, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_1.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_1.doEndTag() == 5) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_20(final JspTag _jspx_th_h_panelGrid_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_1.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_usmc_messageBox_1.setId("devices_messagebox");
        _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_1.setImmediate("true");
        _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_1.setRendered("#{imageDeployDevicesBean.messageRendered}");
        _jspx_th_usmc_messageBox_1.doStartTag();
        if (_jspx_th_usmc_messageBox_1.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_1.release();
            return true;
        }
        _jspx_th_usmc_messageBox_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_46(final JspTag _jspx_th_h_panelGrid_2, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_1.setId("devicesOutputText");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.DevicesPageBeanInstruction}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == 5) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Devices table navigator. Its selection policy, home parameters and initial selection all
     * come from imageDeployDevicesBean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_12(final JspTag _jspx_th_h_panelGrid_2, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final NavigatorTag _jspx_th_usmc_navigator_1 = new NavigatorTag();
        _jspx_th_usmc_navigator_1.setPageContext(pageContext);
        _jspx_th_usmc_navigator_1.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_usmc_navigator_1.setId("devicesTableNavWidget");
        _jspx_th_usmc_navigator_1.setWidth("100%");
        _jspx_th_usmc_navigator_1.setModelID("USMI");
        _jspx_th_usmc_navigator_1.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigator_1.setSelectionPolicy("#{imageDeployDevicesBean.selectionPolicy}");
        _jspx_th_usmc_navigator_1.setHomeParms("#{imageDeployDevicesBean.homeParms}");
        _jspx_th_usmc_navigator_1.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigator_1.setIncludeMapView("false");
        _jspx_th_usmc_navigator_1.setIncludeEmptyRows("false");
        // Must match the id of the enclosing grid in _jspx_meth_h_panelGrid_36. Renaming either
        // one breaks the partial refresh target.
        _jspx_th_usmc_navigator_1.setAjaxTargetId("devicesPanel");
        _jspx_th_usmc_navigator_1.setInitialSelection("#{imageDeployDevicesBean.initialSelection}");
        final int _jspx_eval_usmc_navigator_1 = _jspx_th_usmc_navigator_1.doStartTag();
        if (_jspx_eval_usmc_navigator_1 != 0) {
            // A start result other than 0 or 1 means BodyTag.EVAL_BODY_BUFFERED. Body output is
            // then captured in a BodyContent handed to the tag before doInitBody, instead of going
            // straight to the page.
            if (_jspx_eval_usmc_navigator_1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigator_1.setBodyContent((BodyContent)out);
                _jspx_th_usmc_navigator_1.doInitBody();
            }
            do {
                out.write(_jsp_string6);
            } while (_jspx_th_usmc_navigator_1.doAfterBody() == 2);
            if (_jspx_eval_usmc_navigator_1 != 1) {
                // Must pair with pushBody above, or later writes on this page would land in the
                // buffer. The local out still points at the buffer afterwards, so do not write to
                // it here without fetching the writer again.
                pageContext.popBody();
            }
        }
        if (_jspx_th_usmc_navigator_1.doEndTag() == 5) {
            _jspx_th_usmc_navigator_1.release();
            return true;
        }
        _jspx_th_usmc_navigator_1.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_6(final JspTag _jspx_th_h_panelGrid_2, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
        _jspx_th_h_graphicImage_1.setPageContext(pageContext);
        _jspx_th_h_graphicImage_1.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_graphicImage_1.setId("help_id");
        _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
        // The image path is built from the request context path, like the links in the processor
        // template text.
        _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        // Uses the same flag as the learn-more link, so the icon and the link appear or disappear
        // together.
        _jspx_th_h_graphicImage_1.setRendered("#{imageDeployDevicesBean.learnMoreRendered}");
        _jspx_th_h_graphicImage_1.doStartTag();
        if (_jspx_th_h_graphicImage_1.doEndTag() == 5) {
            _jspx_th_h_graphicImage_1.release();
            return true;
        }
        _jspx_th_h_graphicImage_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_47(final JspTag _jspx_th_h_outputLink_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_outputLink_1);
        _jspx_th_h_outputText_1.setId("devices_learnMoreText");
        _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.DevicesLearnMore}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == 5) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_25(final JspTag _jspx_th_h_outputLink_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_event_behavior_1 = new BehaviorTag();
        _jspx_th_event_behavior_1.setPageContext(pageContext);
        _jspx_th_event_behavior_1.setParent((Tag)_jspx_th_h_outputLink_1);
        _jspx_th_event_behavior_1.setId("devices_learnMoreLinkBehavior");
        _jspx_th_event_behavior_1.setBehaviorAction("CLICK;STOP");
        // Must equal the id of the hidden button in _jspx_meth_hx_commandExButton_14, the
        // component this link's click is directed to.
        _jspx_th_event_behavior_1.setTargetAction("devices_learnMoreButton");
        _jspx_th_event_behavior_1.setEvent("onclick");
        _jspx_th_event_behavior_1.doStartTag();
        if (_jspx_th_event_behavior_1.doEndTag() == 5) {
            _jspx_th_event_behavior_1.release();
            return true;
        }
        _jspx_th_event_behavior_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_6(final JspTag _jspx_th_h_panelGrid_2, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputLinkExTag _jspx_th_h_outputLinkEx_1 = new OutputLinkExTag();
        _jspx_th_h_outputLinkEx_1.setPageContext(pageContext);
        _jspx_th_h_outputLinkEx_1.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_outputLinkEx_1.setId("devices_learnMoreLink");
        _jspx_th_h_outputLinkEx_1.setStyleClass("outputLink");
        _jspx_th_h_outputLinkEx_1.setRendered("#{imageDeployDevicesBean.learnMoreRendered}");
        if (_jspx_th_h_outputLinkEx_1.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (this._jspx_meth_h_outputText_47(_jspx_th_h_outputLinkEx_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (this._jspx_meth_hx_behavior_25(_jspx_th_h_outputLinkEx_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
        }
        if (_jspx_th_h_outputLinkEx_1.doEndTag() == 5) {
            _jspx_th_h_outputLinkEx_1.release();
            return true;
        }
        _jspx_th_h_outputLinkEx_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_26(final JspTag _jspx_th_h_commandExButton_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_event_behavior_2 = new BehaviorTag();
        _jspx_th_event_behavior_2.setPageContext(pageContext);
        _jspx_th_event_behavior_2.setParent((Tag)_jspx_th_h_commandExButton_1);
        _jspx_th_event_behavior_2.setId("devices_learnMoreButtonBehavior");
        _jspx_th_event_behavior_2.setBehaviorAction("GET;STOP");
        // The target comes from the bean at render time, not from a fixed string.
        _jspx_th_event_behavior_2.setTargetAction("#{imageDeployDevicesBean.helpLinkTargetAction}");
        _jspx_th_event_behavior_2.setEvent("onclick");
        _jspx_th_event_behavior_2.doStartTag();
        if (_jspx_th_event_behavior_2.doEndTag() == 5) {
            _jspx_th_event_behavior_2.release();
            return true;
        }
        _jspx_th_event_behavior_2.release();
        return false;
    }

    /**
     * Hidden submit button that carries the learn-more action listener. The visible link only
     * triggers it.
     */
    private boolean _jspx_meth_hx_commandExButton_14(final JspTag _jspx_th_h_panelGrid_2, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_1.setPageContext(pageContext);
        _jspx_th_h_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_commandExButton_1.setType("submit");
        // Hidden by style only. Unlike the icon and the link, it has no rendered condition, so it
        // is always part of the component tree.
        _jspx_th_h_commandExButton_1.setStyle("display:none");
        _jspx_th_h_commandExButton_1.setId("devices_learnMoreButton");
        _jspx_th_h_commandExButton_1.setActionListener("#{imageDeployDevicesBean.learnMoreLinkHandler}");
        if (_jspx_th_h_commandExButton_1.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (this._jspx_meth_hx_behavior_26(_jspx_th_h_commandExButton_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
        }
        if (_jspx_th_h_commandExButton_1.doEndTag() == 5) {
            _jspx_th_h_commandExButton_1.release();
            return true;
        }
        _jspx_th_h_commandExButton_1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_37(final JspTag _jspx_th_usmc_panelBox_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_usmc_panelBox_1);
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setId("link");
        // Three columns put the icon, the link and the hidden button on one row. When
        // learnMoreRendered is false, the grid skips the unrendered icon and link, and the button
        // alone takes the first cell.
        _jspx_th_h_panelGrid_2.setColumns("3");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        if (_jspx_th_h_panelGrid_2.doStartTag() != 0) {
            out.write(_jsp_string18);
            if (this._jspx_meth_h_graphicImage_6(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
            if (this._jspx_meth_hx_outputLinkEx_6(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
            if (this._jspx_meth_hx_commandExButton_14(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_64(final JspTag _jspx_th_h_panelGrid_4, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_usmc_panelBox_1 = new PanelBoxTag();
        _jspx_th_usmc_panelBox_1.setPageContext(pageContext);
        _jspx_th_usmc_panelBox_1.setParent((Tag)_jspx_th_h_panelGrid_4);
        _jspx_th_usmc_panelBox_1.setId("helpPanelBox");
        // pageDirection stacks the box content vertically.
        _jspx_th_usmc_panelBox_1.setLayout("pageDirection");
        if (_jspx_th_usmc_panelBox_1.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (this._jspx_meth_h_panelGrid_37(_jspx_th_usmc_panelBox_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_panelBox_1.doEndTag() == 5) {
            _jspx_th_usmc_panelBox_1.release();
            return true;
        }
        _jspx_th_usmc_panelBox_1.release();
        return false;
    }

    /**
     * Devices step layout, in order: message box, instruction text, navigator table, help box. The
     * id is the navigator's AJAX target, so this whole grid is what gets refreshed.
     */
    private boolean _jspx_meth_h_panelGrid_36(final JspTag _jspx_th_h_panelGroup_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGroup_1);
        _jspx_th_h_panelGrid_1.setId("devicesPanel");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setColumns("1");
        if (_jspx_th_h_panelGrid_1.doStartTag() != 0) {
            out.write(_jsp_string1);
            if (this._jspx_meth_usmc_messageBox_20(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string35);
            if (this._jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (this._jspx_meth_usmc_navigatorWidget_12(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string39);
            if (this._jspx_meth_hx_panelBox_64(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string52);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

}
