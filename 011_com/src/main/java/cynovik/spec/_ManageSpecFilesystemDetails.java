/*
 * Renders a filesystem-details form as a JSF page servlet: a type selector, a directory field, and
 * a panel group of further fields whose visibility and required state come from EL on
 * manageSpecFilesystemDetailsPageBean. _jspService gets a PageContext, writes whitespace, then
 * calls five top-level builders in order. Each builder creates one tag handler, sets its page
 * context, parent and attributes, runs doStartTag, and calls child builders when the body is
 * evaluated, then runs doEndTag and release. Any builder returns true when a tag's doEndTag yields
 * Tag.SKIP_PAGE, and every caller then returns at once, so the rest of the page is not written.
 * The type menu's change behavior and the closing Ajax refresh tag both target mainFsDetailsPnl,
 * the panel whose boxes show or hide by fsLocal and fsNfs.
 */
package cynovik.spec;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.ValidatorTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page; as a JspClassInformation it reports dependants, a version string and
 * a debug flag through three getters that read static fields shared by every instance and request.
 */
public final class _ManageSpecFilesystemDetails
        extends HttpJspBase
        implements JspClassInformation {
    /**
     * Only declared here and never assigned in this class, so getDependants returns null.
     */
    private static String[] dependants;

    public String[] getDependants() {
        return dependants;
    }

    /**
     * Fixed text returned by getVersionInformation for every instance.
     */
    private static String classVersion = new String("unknown");
    /**
     * Only set at its declaration, so isDebugClassFile always reports false.
     */
    private static boolean debugClassFile = false;

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Whitespace chunks written between tags. They are built once at class load by the static
     * block below and reused by every request through JspWriter.write(char[]).
     */
    private static final char[] NEWLINE;
    private static final char[] NEWLINES_3;
    private static final char[] NEWLINE_TAB;
    private static final char[] NEWLINE_2_TABS;
    private static final char[] NEWLINE_TAB_NEWLINE_TAB;
    private static final char[] NEWLINE_3_TABS;
    private static final char[] NEWLINES_TAB;
    private static final char[] NEWLINE_4_TABS;

    static {
        // The names spell out the content; for example NEWLINES_TAB is two newlines then one tab,
        // and mainFsDetailsPanel writes it followed by NEWLINE_TAB between boxes, giving
        // "\n\n\t\n\t".
        NEWLINE = "\n".toCharArray();
        NEWLINES_3 = "\n\n\n".toCharArray();
        NEWLINE_TAB = "\n\t".toCharArray();
        NEWLINE_2_TABS = "\n\t\t".toCharArray();
        NEWLINE_TAB_NEWLINE_TAB = "\n\t\n\t".toCharArray();
        NEWLINE_3_TABS = "\n\t\t\t".toCharArray();
        NEWLINES_TAB = "\n\n\t".toCharArray();
        NEWLINE_4_TABS = "\n\t\t\t\t".toCharArray();
    }

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Handles each request for the page. Output is written strictly in sequence: type box,
     * directory box, main panel group, script, refresh tag. Moving a builder call changes where
     * its markup lands in the response. Any throwable from a builder or tag is caught below, so
     * this method only throws what handlePageException itself throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        try {
            // If this lookup fails, the factory stays null and the finally block skips releasing a
            // page context that was never obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
            // autoflush on. Because output is buffered, the catch block can still discard what was
            // written so far when an error occurs before the buffer is flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            _jspx_out = pageContext.getOut();
            // These leading newlines go into the buffer before any tag runs, so a later error can
            // still clear them along with everything else.
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINES_3);
            _jspx_out.write(NEWLINE);

            // Builders return true only when a tag asked to skip the rest of the page. Example: if
            // the fsType menu's doEndTag returned SKIP_PAGE, fsTypeMenu returns true, typeBox
            // returns true, and this method returns before directoryBox, so no later box, script
            // or refresh tag is written. The finally block still runs.
            if (typeBox(pageContext)) return;

            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);

            // The directory box is a separate top-level box, outside mainFsDetailsPnl, so it is
            // not part of the subtree the type behavior and refresh tag target.
            if (directoryBox(pageContext)) return;

            _jspx_out.write(NEWLINE);

            // The panel group must be written before the refresh tag below, which names it by id.
            if (mainFsDetailsPanel(pageContext)) return;

            _jspx_out.write(NEWLINE);

            // The script and the behavior in typeBox both build the function name from
            // #{utilityManagedBean.namespace}. Changing the prefix or name in one place requires
            // the same change in the other.
            if (onFsTypeChangeScript(pageContext)) return;

            _jspx_out.write(NEWLINE);

            if (refreshMainPanel(pageContext)) return;

            _jspx_out.write(NEWLINE);

        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is not handled as
            // an error. Any other throwable first discards buffered output, when there is a
            // buffer, so a partial form does not reach the client ahead of the error handling.
            if (!(t instanceof SkipPageException)) {
                if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
                    _jspx_out.clearBuffer();
                // pageContext is null only when the failure came before or inside getPageContext.
                // In that case the throwable is dropped here and the finally block still runs.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // Among skips, only a WsSkipPageException prints its stack trace, and only when
                // tracing is enabled; other skips end quietly.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including the early returns after a skip and the error path, so
            // the page context from the top is always handed back to the factory once it exists.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Label tied through its for attribute to the component with id fsType, with its text from the
     * fsMsgs bundle. This leaf tag has no body, so doStartTag's result is ignored and only
     * doEndTag decides whether to stop the page.
     */
    private boolean fsTypeLabel(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        // A new handler is made on each call, so no tag state carries over between requests or
        // between the builders.
        UsmcOutputLabelTag _jspx_th_usmi_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmi_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmi_outputLabel_0.setParent((Tag) _jspx_parent);
        _jspx_th_usmi_outputLabel_0.setId("fsTypeLbl");
        _jspx_th_usmi_outputLabel_0.setFor("fsType");
        _jspx_th_usmi_outputLabel_0.setValue("#{fsMsgs.manageSpecFilesystem_vfs}");
        _jspx_th_usmi_outputLabel_0.doStartTag();
        // 5 is Tag.SKIP_PAGE. The handler is released on both branches before the result goes back
        // to the caller.
        if (_jspx_th_usmi_outputLabel_0.doEndTag() == 5) {
            _jspx_th_usmi_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmi_outputLabel_0.release();
        return false;
    }

    /**
     * Supplies the type menu's options from availableFilesystemTypes. Created with the menu tag as
     * parent, it adds the options to that menu's component rather than writing markup of its own
     * here.
     */
    private boolean fsTypeItems(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_0.setId("selectItems10");
        _jspx_th_f_selectItems_0.setValue("#{manageSpecFilesystemDetailsPageBean.availableFilesystemTypes}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Auto-focus tag created with the fsType menu as parent, so it exists only when the menu's
     * body is evaluated.
     */
    private boolean fsTypeAutoFocus(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        AutoFocusTag _jspx_th_USMC_autoFocus_0 = new AutoFocusTag();
        _jspx_th_USMC_autoFocus_0.setPageContext(pageContext);
        _jspx_th_USMC_autoFocus_0.setParent((Tag) _jspx_parent);
        _jspx_th_USMC_autoFocus_0.setId("fsTypeFocus");
        _jspx_th_USMC_autoFocus_0.doStartTag();
        if (_jspx_th_USMC_autoFocus_0.doEndTag() == 5) {
            _jspx_th_USMC_autoFocus_0.release();
            return true;
        }
        _jspx_th_USMC_autoFocus_0.release();
        return false;
    }

    /**
     * Builds the required fsType menu bound to filesystemType. Because immediate is true, JSF
     * converts and validates it and fires processFsTypeChanged during the apply-request-values
     * phase, before the other inputs here are validated. The disabled flag is the same
     * filesystemsDisabled expression used by every input on this page.
     */
    private boolean fsTypeMenu(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_0.setId("fsType");
        _jspx_th_h_selectOneMenu_0.setImmediate("true");
        _jspx_th_h_selectOneMenu_0.setRequired("true");
        _jspx_th_h_selectOneMenu_0.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_selectOneMenu_0.setValue("#{manageSpecFilesystemDetailsPageBean.filesystemType}");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{manageSpecFilesystemDetailsPageBean.processFsTypeChanged}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        // A nonzero result from doStartTag means the body is evaluated, since 0 is SKIP_BODY. Only
        // then are the option list and focus tag created, each with this menu as parent.
        if (_jspx_eval_h_selectOneMenu_0 != 0) {
            out.write(NEWLINE_2_TABS);

            // A skip from a child returns true straight away, so the remaining whitespace and this
            // menu's own doEndTag are passed over.
            if (fsTypeItems(_jspx_th_h_selectOneMenu_0, pageContext)) return true;

            out.write(NEWLINE_2_TABS);

            if (fsTypeAutoFocus(_jspx_th_h_selectOneMenu_0, pageContext)) return true;

            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Adds an onchange behavior aimed at the element with id fsType, a sibling in the same box.
     * Its handler returns the result of the namespaced OnFsTypeChange function from
     * onFsTypeChangeScript, which returns true. targetAction names mainFsDetailsPnl, the group
     * built by mainFsDetailsPanel. The action string get;stop is passed through unchanged.
     */
    private boolean fsTypeBehavior(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_0.setEvent("onchange");
        _jspx_th_hx_behavior_0.setTarget("fsType");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setOnActionFunction("return #{utilityManagedBean.namespace}OnFsTypeChange(this, event);");
        _jspx_th_hx_behavior_0.setId("behavior100");
        _jspx_th_hx_behavior_0.setTargetAction("mainFsDetailsPnl");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * First top-level box, with a null parent, laid out in line direction with the type label,
     * menu and change behavior. The label's for and the behavior's target both refer to the menu
     * by the literal id fsType. Renaming the menu's id requires changing both.
     */
    private boolean typeBox(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        PanelBoxTag _jspx_th_p_panelBox_0 = new PanelBoxTag();
        _jspx_th_p_panelBox_0.setPageContext(pageContext);
        _jspx_th_p_panelBox_0.setParent(null);
        _jspx_th_p_panelBox_0.setId("box0");
        _jspx_th_p_panelBox_0.setStyleClass("panelBox");
        _jspx_th_p_panelBox_0.setLayout("lineDirection");
        int _jspx_eval_p_panelBox_0 = _jspx_th_p_panelBox_0.doStartTag();
        if (_jspx_eval_p_panelBox_0 != 0) {
            out.write(NEWLINE_TAB);

            if (fsTypeLabel(_jspx_th_p_panelBox_0, pageContext)) return true;

            out.write(NEWLINE_TAB);

            if (fsTypeMenu(_jspx_th_p_panelBox_0, pageContext)) return true;

            // The behavior is created after the menu in the same box; between them the doubled
            // newline and tab chunk is written.
            out.write(NEWLINE_TAB_NEWLINE_TAB);

            if (fsTypeBehavior(_jspx_th_p_panelBox_0, pageContext)) return true;

            out.write(NEWLINE);
        }
        if (_jspx_th_p_panelBox_0.doEndTag() == 5) {
            _jspx_th_p_panelBox_0.release();
            return true;
        }
        _jspx_th_p_panelBox_0.release();
        return false;
    }

    /**
     * Label for the fsDir input through for, with its text from fsMsgs.
     */
    private boolean directoryLabel(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        UsmcOutputLabelTag _jspx_th_usmi_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmi_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmi_outputLabel_1.setParent((Tag) _jspx_parent);
        _jspx_th_usmi_outputLabel_1.setId("fsDirLbl");
        _jspx_th_usmi_outputLabel_1.setFor("fsDir");
        _jspx_th_usmi_outputLabel_1.setValue("#{fsMsgs.manageSpecFilesystem_directory}");
        _jspx_th_usmi_outputLabel_1.doStartTag();
        if (_jspx_th_usmi_outputLabel_1.doEndTag() == 5) {
            _jspx_th_usmi_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmi_outputLabel_1.release();
        return false;
    }

    /**
     * Attaches the converter registered as pfaces.converter.StringTrimmer to the directory input.
     * The converter tag finds that input through the parent tag set here, so it must stay nested
     * inside directoryInput.
     */
    private boolean directoryTrimmer(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
        _jspx_th_f_converter_0.setPageContext(pageContext);
        _jspx_th_f_converter_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_0.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_0.doStartTag();
        if (_jspx_th_f_converter_0.doEndTag() == 5) {
            _jspx_th_f_converter_0.release();
            return true;
        }
        _jspx_th_f_converter_0.release();
        return false;
    }

    /**
     * Stores the component attribute nullifyEmpty with the string value true on the directory
     * input, where anything reading that component's attribute map can see it.
     */
    private boolean directoryNullifyAttr(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_0.setName("nullifyEmpty");
        _jspx_th_f_attribute_0.setValue("true");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == 5) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    /**
     * Adds the validator registered as wpar.validator.Path to the directory input. This is in
     * addition to the validateDirectory method binding set on the input itself.
     */
    private boolean directoryValidator(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();
        _jspx_th_f_validator_0.setPageContext(pageContext);
        _jspx_th_f_validator_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_validator_0.setValidatorId("wpar.validator.Path");
        _jspx_th_f_validator_0.doStartTag();
        if (_jspx_th_f_validator_0.doEndTag() == 5) {
            _jspx_th_f_validator_0.release();
            return true;
        }
        _jspx_th_f_validator_0.release();
        return false;
    }

    /**
     * Puts the attribute type with value absolute on the directory input's component.
     */
    private boolean directoryTypeAttr(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_1.setName("type");
        _jspx_th_f_attribute_1.setValue("absolute");
        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == 5) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }

    /**
     * Puts a fieldName attribute on the directory input, read from the msgs bundle.
     */
    private boolean directoryFieldNameAttr(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
        _jspx_th_f_attribute_2.setPageContext(pageContext);
        _jspx_th_f_attribute_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_2.setName("fieldName");
        _jspx_th_f_attribute_2.setValue("#{msgs.manageSpecFilesystem_directory}");
        _jspx_th_f_attribute_2.doStartTag();
        if (_jspx_th_f_attribute_2.doEndTag() == 5) {
            _jspx_th_f_attribute_2.release();
            return true;
        }
        _jspx_th_f_attribute_2.release();
        return false;
    }

    /**
     * Builds the required fsDir text input, 50 columns wide, bound to
     * tempSelectedFilesystem.directory. Its five child builders run in the order shown, each with
     * this input as parent, so the trimmer, the nullifyEmpty, type and fieldName attributes and
     * the path validator all land on this one component. A skip from any child ends the method
     * early.
     */
    private boolean directoryInput(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        _jspx_th_h_inputText_0.setId("fsDir");
        _jspx_th_h_inputText_0.setSize("50");
        _jspx_th_h_inputText_0.setRequired("true");
        _jspx_th_h_inputText_0.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_0.setValidator("#{manageSpecFilesystemDetailsPageBean.validateDirectory}");
        _jspx_th_h_inputText_0.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.directory}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != 0) {
            out.write(NEWLINE_2_TABS);

            if (directoryTrimmer(_jspx_th_h_inputText_0, pageContext)) return true;

            out.write(NEWLINE_2_TABS);

            if (directoryNullifyAttr(_jspx_th_h_inputText_0, pageContext)) return true;

            out.write(NEWLINE_2_TABS);

            if (directoryValidator(_jspx_th_h_inputText_0, pageContext)) return true;

            out.write(NEWLINE_2_TABS);

            if (directoryTypeAttr(_jspx_th_h_inputText_0, pageContext)) return true;

            out.write(NEWLINE_2_TABS);

            if (directoryFieldNameAttr(_jspx_th_h_inputText_0, pageContext)) return true;

            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == 5) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Second top-level box, in page direction with zero cellpadding and cellspacing, stacking the
     * directory label above its input. It has no rendered expression, so it shows for every
     * filesystem type.
     */
    private boolean directoryBox(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        PanelBoxTag _jspx_th_p_panelBox_1 = new PanelBoxTag();
        _jspx_th_p_panelBox_1.setPageContext(pageContext);
        _jspx_th_p_panelBox_1.setParent(null);
        _jspx_th_p_panelBox_1.setId("box1");
        _jspx_th_p_panelBox_1.setStyleClass("panelBox");
        _jspx_th_p_panelBox_1.setLayout("pageDirection");
        _jspx_th_p_panelBox_1.setCellpadding("0");
        _jspx_th_p_panelBox_1.setCellspacing("0");
        int _jspx_eval_p_panelBox_1 = _jspx_th_p_panelBox_1.doStartTag();
        if (_jspx_eval_p_panelBox_1 != 0) {
            out.write(NEWLINE_TAB);

            if (directoryLabel(_jspx_th_p_panelBox_1, pageContext)) return true;

            out.write(NEWLINE_TAB);

            if (directoryInput(_jspx_th_p_panelBox_1, pageContext)) return true;

            out.write(NEWLINE);
        }
        if (_jspx_th_p_panelBox_1.doEndTag() == 5) {
            _jspx_th_p_panelBox_1.release();
            return true;
        }
        _jspx_th_p_panelBox_1.release();
        return false;
    }

    /**
     * Label for fsDevice, using the same fsMsgs key that deviceFieldNameAttr stores as the field
     * name.
     */
    private boolean deviceLabel(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        UsmcOutputLabelTag _jspx_th_usmi_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmi_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmi_outputLabel_2.setParent((Tag) _jspx_parent);
        _jspx_th_usmi_outputLabel_2.setId("fsDeviceLbl");
        _jspx_th_usmi_outputLabel_2.setFor("fsDevice");
        _jspx_th_usmi_outputLabel_2.setValue("#{fsMsgs.manageSpecFilesystem_fsDevice}");
        _jspx_th_usmi_outputLabel_2.doStartTag();
        if (_jspx_th_usmi_outputLabel_2.doEndTag() == 5) {
            _jspx_th_usmi_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmi_outputLabel_2.release();
        return false;
    }

    /**
     * Adds the wpar.validator.Path validator to the device input, alongside the validateDevice
     * method binding set on the input.
     */
    private boolean deviceValidator(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        ValidatorTag _jspx_th_f_validator_1 = new ValidatorTag();
        _jspx_th_f_validator_1.setPageContext(pageContext);
        _jspx_th_f_validator_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_validator_1.setValidatorId("wpar.validator.Path");
        _jspx_th_f_validator_1.doStartTag();
        if (_jspx_th_f_validator_1.doEndTag() == 5) {
            _jspx_th_f_validator_1.release();
            return true;
        }
        _jspx_th_f_validator_1.release();
        return false;
    }

    /**
     * Puts type=absolute on the device input, as on the directory input.
     */
    private boolean deviceTypeAttr(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
        _jspx_th_f_attribute_3.setPageContext(pageContext);
        _jspx_th_f_attribute_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_3.setName("type");
        _jspx_th_f_attribute_3.setValue("absolute");
        _jspx_th_f_attribute_3.doStartTag();
        if (_jspx_th_f_attribute_3.doEndTag() == 5) {
            _jspx_th_f_attribute_3.release();
            return true;
        }
        _jspx_th_f_attribute_3.release();
        return false;
    }

    /**
     * Stores fieldName on the device input from the same fsMsgs key as its label.
     */
    private boolean deviceFieldNameAttr(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
        _jspx_th_f_attribute_4.setPageContext(pageContext);
        _jspx_th_f_attribute_4.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_4.setName("fieldName");
        _jspx_th_f_attribute_4.setValue("#{fsMsgs.manageSpecFilesystem_fsDevice}");
        _jspx_th_f_attribute_4.doStartTag();
        if (_jspx_th_f_attribute_4.doEndTag() == 5) {
            _jspx_th_f_attribute_4.release();
            return true;
        }
        _jspx_th_f_attribute_4.release();
        return false;
    }

    /**
     * Adds the StringTrimmer converter to the device input. It is the input's only converter tag,
     * so its place last among the children does not change which converter applies.
     */
    private boolean deviceTrimmer(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
        _jspx_th_f_converter_1.setPageContext(pageContext);
        _jspx_th_f_converter_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_1.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_1.doStartTag();
        if (_jspx_th_f_converter_1.doEndTag() == 5) {
            _jspx_th_f_converter_1.release();
            return true;
        }
        _jspx_th_f_converter_1.release();
        return false;
    }

    /**
     * Sets nullifyEmpty=true on the device input's attributes.
     */
    private boolean deviceNullifyAttr(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
        _jspx_th_f_attribute_5.setPageContext(pageContext);
        _jspx_th_f_attribute_5.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_5.setName("nullifyEmpty");
        _jspx_th_f_attribute_5.setValue("true");
        _jspx_th_f_attribute_5.doStartTag();
        if (_jspx_th_f_attribute_5.doEndTag() == 5) {
            _jspx_th_f_attribute_5.release();
            return true;
        }
        _jspx_th_f_attribute_5.release();
        return false;
    }

    /**
     * Builds the fsDevice input bound to tempSelectedFilesystem.dev. Unlike the directory input,
     * required is an EL expression: when fsNotLocal evaluates true the field is mandatory, and
     * when false it may be left empty. It carries both the validateDevice binding and the nested
     * path validator.
     */
    private boolean deviceInput(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_1.setId("fsDevice");
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        _jspx_th_h_inputText_1.setSize("50");
        _jspx_th_h_inputText_1.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_1.setRequired("#{manageSpecFilesystemDetailsPageBean.fsNotLocal}");
        _jspx_th_h_inputText_1.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.dev}");
        _jspx_th_h_inputText_1.setValidator("#{manageSpecFilesystemDetailsPageBean.validateDevice}");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1 != 0) {
            out.write(NEWLINE_3_TABS);

            if (deviceValidator(_jspx_th_h_inputText_1, pageContext)) return true;

            out.write(NEWLINE_3_TABS);

            if (deviceTypeAttr(_jspx_th_h_inputText_1, pageContext)) return true;

            out.write(NEWLINE_3_TABS);

            if (deviceFieldNameAttr(_jspx_th_h_inputText_1, pageContext)) return true;

            out.write(NEWLINE_3_TABS);

            if (deviceTrimmer(_jspx_th_h_inputText_1, pageContext)) return true;

            out.write(NEWLINE_3_TABS);

            if (deviceNullifyAttr(_jspx_th_h_inputText_1, pageContext)) return true;

            out.write(NEWLINE_2_TABS);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == 5) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    /**
     * Device box nested in the main panel group. It has no rendered expression, so it appears for
     * every type, unlike the size, vg, logname and crfs options boxes that follow it.
     */
    private boolean deviceBox(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        PanelBoxTag _jspx_th_p_panelBox_2 = new PanelBoxTag();
        _jspx_th_p_panelBox_2.setPageContext(pageContext);
        _jspx_th_p_panelBox_2.setParent((Tag) _jspx_parent);
        _jspx_th_p_panelBox_2.setId("box6");
        _jspx_th_p_panelBox_2.setStyleClass("panelBox");
        _jspx_th_p_panelBox_2.setLayout("pageDirection");
        int _jspx_eval_p_panelBox_2 = _jspx_th_p_panelBox_2.doStartTag();
        if (_jspx_eval_p_panelBox_2 != 0) {
            out.write(NEWLINE_2_TABS);

            if (deviceLabel(_jspx_th_p_panelBox_2, pageContext)) return true;

            out.write(NEWLINE_2_TABS);

            if (deviceInput(_jspx_th_p_panelBox_2, pageContext)) return true;

            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_p_panelBox_2.doEndTag() == 5) {
            _jspx_th_p_panelBox_2.release();
            return true;
        }
        _jspx_th_p_panelBox_2.release();
        return false;
    }

    /**
     * Label for the fsSize input, sharing its fsMsgs key with the fieldName stored by
     * sizeFieldNameAttr.
     */
    private boolean sizeLabel(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        UsmcOutputLabelTag _jspx_th_usmi_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmi_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmi_outputLabel_3.setParent((Tag) _jspx_parent);
        _jspx_th_usmi_outputLabel_3.setId("fsSizelbl");
        _jspx_th_usmi_outputLabel_3.setFor("fsSize");
        _jspx_th_usmi_outputLabel_3.setValue("#{fsMsgs.manageSpecFilesystem_fsSize}");
        _jspx_th_usmi_outputLabel_3.doStartTag();
        if (_jspx_th_usmi_outputLabel_3.doEndTag() == 5) {
            _jspx_th_usmi_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmi_outputLabel_3.release();
        return false;
    }

    /**
     * Adds the validator registered as NumericRange to the size input. sizeMinAttr separately
     * places min=1 on the same component as an attribute.
     */
    private boolean sizeValidator(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        ValidatorTag _jspx_th_f_validator_2 = new ValidatorTag();
        _jspx_th_f_validator_2.setPageContext(pageContext);
        _jspx_th_f_validator_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_validator_2.setValidatorId("NumericRange");
        _jspx_th_f_validator_2.doStartTag();
        if (_jspx_th_f_validator_2.doEndTag() == 5) {
            _jspx_th_f_validator_2.release();
            return true;
        }
        _jspx_th_f_validator_2.release();
        return false;
    }

    /**
     * Attaches the converter registered as UsmiLong to the size input, so the submitted text is
     * converted before validation and before being stored in filesystemSize.
     */
    private boolean sizeConverter(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        ConverterTag _jspx_th_f_converter_2 = new ConverterTag();
        _jspx_th_f_converter_2.setPageContext(pageContext);
        _jspx_th_f_converter_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_2.setConverterId("UsmiLong");
        _jspx_th_f_converter_2.doStartTag();
        if (_jspx_th_f_converter_2.doEndTag() == 5) {
            _jspx_th_f_converter_2.release();
            return true;
        }
        _jspx_th_f_converter_2.release();
        return false;
    }

    /**
     * Stores the attribute min with the string value 1 on the size input's component.
     */
    private boolean sizeMinAttr(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
        _jspx_th_f_attribute_6.setPageContext(pageContext);
        _jspx_th_f_attribute_6.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_6.setName("min");
        _jspx_th_f_attribute_6.setValue("1");
        _jspx_th_f_attribute_6.doStartTag();
        if (_jspx_th_f_attribute_6.doEndTag() == 5) {
            _jspx_th_f_attribute_6.release();
            return true;
        }
        _jspx_th_f_attribute_6.release();
        return false;
    }

    /**
     * Stores fieldName on the size input from fsMsgs.
     */
    private boolean sizeFieldNameAttr(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
        _jspx_th_f_attribute_7.setPageContext(pageContext);
        _jspx_th_f_attribute_7.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_7.setName("fieldName");
        _jspx_th_f_attribute_7.setValue("#{fsMsgs.manageSpecFilesystem_fsSize}");
        _jspx_th_f_attribute_7.doStartTag();
        if (_jspx_th_f_attribute_7.doEndTag() == 5) {
            _jspx_th_f_attribute_7.release();
            return true;
        }
        _jspx_th_f_attribute_7.release();
        return false;
    }

    /**
     * Builds the fsSize input bound to filesystemSize, with four children attached in order: the
     * NumericRange validator, the UsmiLong converter, min=1 and fieldName. It has no validator
     * binding of its own; validateFilesystemSize is set on the units menu built next to it.
     */
    private boolean sizeInput(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_2.setId("fsSize");
        _jspx_th_h_inputText_2.setStyleClass("inputText");
        _jspx_th_h_inputText_2.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_2.setValue("#{manageSpecFilesystemDetailsPageBean.filesystemSize}");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2 != 0) {
            out.write(NEWLINE_4_TABS);

            if (sizeValidator(_jspx_th_h_inputText_2, pageContext)) return true;

            out.write(NEWLINE_4_TABS);

            if (sizeConverter(_jspx_th_h_inputText_2, pageContext)) return true;

            out.write(NEWLINE_4_TABS);

            if (sizeMinAttr(_jspx_th_h_inputText_2, pageContext)) return true;

            out.write(NEWLINE_4_TABS);

            if (sizeFieldNameAttr(_jspx_th_h_inputText_2, pageContext)) return true;

            out.write(NEWLINE_3_TABS);
        }
        if (_jspx_th_h_inputText_2.doEndTag() == 5) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    /**
     * Options for the units menu, taken from availableFilesystemSizeUnits and attached to the
     * menu's component.
     */
    private boolean sizeUnitItems(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(pageContext);
        _jspx_th_f_selectItems_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_1.setId("selectItems11");
        _jspx_th_f_selectItems_1.setValue("#{manageSpecFilesystemDetailsPageBean.availableFilesystemSizeUnits}");
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

    /**
     * Builds the fsSizeUnits menu bound to filesystemSizeUnit, titled from fsMsgs, with
     * validateFilesystemSize as its validator binding. The size input comes before this menu in
     * sizeRow, and JSF's validation pass walks components in tree order. So the size input has
     * already been processed when this validator runs.
     */
    private boolean sizeUnitsMenu(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_1.setId("fsSizeUnits");
        _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_1.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_selectOneMenu_1.setValue("#{manageSpecFilesystemDetailsPageBean.filesystemSizeUnit}");
        _jspx_th_h_selectOneMenu_1.setValidator("#{manageSpecFilesystemDetailsPageBean.validateFilesystemSize}");
        _jspx_th_h_selectOneMenu_1.setTitle("#{fsMsgs.manageSpecFilesystem_fsSizeUnits}");
        _jspx_th_h_selectOneMenu_1.setStyle("margin-left: 5pt");
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != 0) {
            out.write(NEWLINE_4_TABS);

            if (sizeUnitItems(_jspx_th_h_selectOneMenu_1, pageContext)) return true;

            out.write(NEWLINE_3_TABS);
        }
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_1.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_1.release();
        return false;
    }

    /**
     * Line-direction box with zero padding and spacing that places the size input and units menu
     * side by side. The input-then-menu order sets both the layout and the validation order
     * described on the menu.
     */
    private boolean sizeRow(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        PanelBoxTag _jspx_th_p_panelBox_3 = new PanelBoxTag();
        _jspx_th_p_panelBox_3.setPageContext(pageContext);
        _jspx_th_p_panelBox_3.setParent((Tag) _jspx_parent);
        _jspx_th_p_panelBox_3.setId("box3");
        _jspx_th_p_panelBox_3.setStyleClass("panelBox");
        _jspx_th_p_panelBox_3.setLayout("lineDirection");
        _jspx_th_p_panelBox_3.setCellpadding("0");
        _jspx_th_p_panelBox_3.setCellspacing("0");
        int _jspx_eval_p_panelBox_3 = _jspx_th_p_panelBox_3.doStartTag();
        if (_jspx_eval_p_panelBox_3 != 0) {
            out.write(NEWLINE_3_TABS);

            if (sizeInput(_jspx_th_p_panelBox_3, pageContext)) return true;

            out.write(NEWLINE_3_TABS);

            if (sizeUnitsMenu(_jspx_th_p_panelBox_3, pageContext)) return true;

            out.write(NEWLINE_2_TABS);
        }
        if (_jspx_th_p_panelBox_3.doEndTag() == 5) {
            _jspx_th_p_panelBox_3.release();
            return true;
        }
        _jspx_th_p_panelBox_3.release();
        return false;
    }

    /**
     * Size box, rendered only when fsLocal is true. When it is false, JSF skips the box and all
     * its children in decoding, validation and model updates, so the size input, the units menu
     * and validateFilesystemSize play no part in that request.
     */
    private boolean sizeBox(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        PanelBoxTag _jspx_th_p_panelBox_4 = new PanelBoxTag();
        _jspx_th_p_panelBox_4.setPageContext(pageContext);
        _jspx_th_p_panelBox_4.setParent((Tag) _jspx_parent);
        _jspx_th_p_panelBox_4.setId("box2");
        _jspx_th_p_panelBox_4.setStyleClass("panelBox");
        _jspx_th_p_panelBox_4.setLayout("pageDirection");
        _jspx_th_p_panelBox_4.setRendered("#{manageSpecFilesystemDetailsPageBean.fsLocal}");
        int _jspx_eval_p_panelBox_4 = _jspx_th_p_panelBox_4.doStartTag();
        if (_jspx_eval_p_panelBox_4 != 0) {
            out.write(NEWLINE_2_TABS);

            if (sizeLabel(_jspx_th_p_panelBox_4, pageContext)) return true;

            out.write(NEWLINE_2_TABS);

            if (sizeRow(_jspx_th_p_panelBox_4, pageContext)) return true;

            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_p_panelBox_4.doEndTag() == 5) {
            _jspx_th_p_panelBox_4.release();
            return true;
        }
        _jspx_th_p_panelBox_4.release();
        return false;
    }

    /**
     * Label for the fsVg input, with its text from fsMsgs.
     */
    private boolean vgLabel(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        UsmcOutputLabelTag _jspx_th_usmi_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmi_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmi_outputLabel_4.setParent((Tag) _jspx_parent);
        _jspx_th_usmi_outputLabel_4.setId("fsVgLbl");
        _jspx_th_usmi_outputLabel_4.setFor("fsVg");
        _jspx_th_usmi_outputLabel_4.setValue("#{fsMsgs.manageSpecFilesystem_fsVg}");
        _jspx_th_usmi_outputLabel_4.doStartTag();
        if (_jspx_th_usmi_outputLabel_4.doEndTag() == 5) {
            _jspx_th_usmi_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmi_outputLabel_4.release();
        return false;
    }

    /**
     * Adds the StringTrimmer converter to the vg input.
     */
    private boolean vgTrimmer(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        ConverterTag _jspx_th_f_converter_3 = new ConverterTag();
        _jspx_th_f_converter_3.setPageContext(pageContext);
        _jspx_th_f_converter_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_3.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_3.doStartTag();
        if (_jspx_th_f_converter_3.doEndTag() == 5) {
            _jspx_th_f_converter_3.release();
            return true;
        }
        _jspx_th_f_converter_3.release();
        return false;
    }

    /**
     * Sets nullifyEmpty=true on the vg input.
     */
    private boolean vgNullifyAttr(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
        _jspx_th_f_attribute_8.setPageContext(pageContext);
        _jspx_th_f_attribute_8.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_8.setName("nullifyEmpty");
        _jspx_th_f_attribute_8.setValue("true");
        _jspx_th_f_attribute_8.doStartTag();
        if (_jspx_th_f_attribute_8.doEndTag() == 5) {
            _jspx_th_f_attribute_8.release();
            return true;
        }
        _jspx_th_f_attribute_8.release();
        return false;
    }

    /**
     * Builds the fsVg input, 50 columns wide, bound to tempSelectedFilesystem.vg. It is not
     * required and has no validator; only the trimmer and nullifyEmpty attribute are attached.
     */
    private boolean vgInput(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(pageContext);
        _jspx_th_h_inputText_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_3.setId("fsVg");
        _jspx_th_h_inputText_3.setStyleClass("inputText");
        _jspx_th_h_inputText_3.setSize("50");
        _jspx_th_h_inputText_3.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_3.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.vg}");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != 0) {
            out.write(NEWLINE_3_TABS);

            if (vgTrimmer(_jspx_th_h_inputText_3, pageContext)) return true;

            out.write(NEWLINE_3_TABS);

            if (vgNullifyAttr(_jspx_th_h_inputText_3, pageContext)) return true;

            out.write(NEWLINE_2_TABS);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == 5) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    /**
     * vg box, shown only when fsLocal is true, like the size box.
     */
    private boolean vgBox(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        PanelBoxTag _jspx_th_p_panelBox_5 = new PanelBoxTag();
        _jspx_th_p_panelBox_5.setPageContext(pageContext);
        _jspx_th_p_panelBox_5.setParent((Tag) _jspx_parent);
        _jspx_th_p_panelBox_5.setId("box4");
        _jspx_th_p_panelBox_5.setStyleClass("panelBox");
        _jspx_th_p_panelBox_5.setLayout("pageDirection");
        _jspx_th_p_panelBox_5.setRendered("#{manageSpecFilesystemDetailsPageBean.fsLocal}");
        int _jspx_eval_p_panelBox_5 = _jspx_th_p_panelBox_5.doStartTag();
        if (_jspx_eval_p_panelBox_5 != 0) {
            out.write(NEWLINE_2_TABS);

            if (vgLabel(_jspx_th_p_panelBox_5, pageContext)) return true;

            out.write(NEWLINE_2_TABS);

            if (vgInput(_jspx_th_p_panelBox_5, pageContext)) return true;

            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_p_panelBox_5.doEndTag() == 5) {
            _jspx_th_p_panelBox_5.release();
            return true;
        }
        _jspx_th_p_panelBox_5.release();
        return false;
    }

    /**
     * Label for the fsLogName input.
     */
    private boolean logNameLabel(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        UsmcOutputLabelTag _jspx_th_usmi_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmi_outputLabel_5.setPageContext(pageContext);
        _jspx_th_usmi_outputLabel_5.setParent((Tag) _jspx_parent);
        _jspx_th_usmi_outputLabel_5.setId("fsLogNameLbl");
        _jspx_th_usmi_outputLabel_5.setFor("fsLogName");
        _jspx_th_usmi_outputLabel_5.setValue("#{fsMsgs.manageSpecFilesystem_fsLogname}");
        _jspx_th_usmi_outputLabel_5.doStartTag();
        if (_jspx_th_usmi_outputLabel_5.doEndTag() == 5) {
            _jspx_th_usmi_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmi_outputLabel_5.release();
        return false;
    }

    /**
     * Adds the StringTrimmer converter to the logname input.
     */
    private boolean logNameTrimmer(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        ConverterTag _jspx_th_f_converter_4 = new ConverterTag();
        _jspx_th_f_converter_4.setPageContext(pageContext);
        _jspx_th_f_converter_4.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_4.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_4.doStartTag();
        if (_jspx_th_f_converter_4.doEndTag() == 5) {
            _jspx_th_f_converter_4.release();
            return true;
        }
        _jspx_th_f_converter_4.release();
        return false;
    }

    /**
     * Sets nullifyEmpty=true on the logname input.
     */
    private boolean logNameNullifyAttr(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
        _jspx_th_f_attribute_9.setPageContext(pageContext);
        _jspx_th_f_attribute_9.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_9.setName("nullifyEmpty");
        _jspx_th_f_attribute_9.setValue("true");
        _jspx_th_f_attribute_9.doStartTag();
        if (_jspx_th_f_attribute_9.doEndTag() == 5) {
            _jspx_th_f_attribute_9.release();
            return true;
        }
        _jspx_th_f_attribute_9.release();
        return false;
    }

    /**
     * Builds the optional fsLogName input bound to tempSelectedFilesystem.logname, with the same
     * trimmer and nullifyEmpty pair as the vg input and no validator.
     */
    private boolean logNameInput(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(pageContext);
        _jspx_th_h_inputText_4.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_4.setId("fsLogName");
        _jspx_th_h_inputText_4.setStyleClass("inputText");
        _jspx_th_h_inputText_4.setSize("50");
        _jspx_th_h_inputText_4.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_4.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.logname}");
        int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_eval_h_inputText_4 != 0) {
            out.write(NEWLINE_3_TABS);

            if (logNameTrimmer(_jspx_th_h_inputText_4, pageContext)) return true;

            out.write(NEWLINE_3_TABS);

            if (logNameNullifyAttr(_jspx_th_h_inputText_4, pageContext)) return true;

            out.write(NEWLINE_2_TABS);
        }
        if (_jspx_th_h_inputText_4.doEndTag() == 5) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }

    /**
     * Logname box, rendered only when fsLocal is true.
     */
    private boolean logNameBox(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        PanelBoxTag _jspx_th_p_panelBox_6 = new PanelBoxTag();
        _jspx_th_p_panelBox_6.setPageContext(pageContext);
        _jspx_th_p_panelBox_6.setParent((Tag) _jspx_parent);
        _jspx_th_p_panelBox_6.setId("box5");
        _jspx_th_p_panelBox_6.setStyleClass("panelBox");
        _jspx_th_p_panelBox_6.setLayout("pageDirection");
        _jspx_th_p_panelBox_6.setRendered("#{manageSpecFilesystemDetailsPageBean.fsLocal}");
        int _jspx_eval_p_panelBox_6 = _jspx_th_p_panelBox_6.doStartTag();
        if (_jspx_eval_p_panelBox_6 != 0) {
            out.write(NEWLINE_2_TABS);

            if (logNameLabel(_jspx_th_p_panelBox_6, pageContext)) return true;

            out.write(NEWLINE_2_TABS);

            if (logNameInput(_jspx_th_p_panelBox_6, pageContext)) return true;

            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_p_panelBox_6.doEndTag() == 5) {
            _jspx_th_p_panelBox_6.release();
            return true;
        }
        _jspx_th_p_panelBox_6.release();
        return false;
    }

    /**
     * Label for the fsHost input.
     */
    private boolean hostLabel(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        UsmcOutputLabelTag _jspx_th_usmi_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmi_outputLabel_6.setPageContext(pageContext);
        _jspx_th_usmi_outputLabel_6.setParent((Tag) _jspx_parent);
        _jspx_th_usmi_outputLabel_6.setId("fsHostLbl");
        _jspx_th_usmi_outputLabel_6.setFor("fsHost");
        _jspx_th_usmi_outputLabel_6.setValue("#{fsMsgs.manageSpecFilesystem_fsHost}");
        _jspx_th_usmi_outputLabel_6.doStartTag();
        if (_jspx_th_usmi_outputLabel_6.doEndTag() == 5) {
            _jspx_th_usmi_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmi_outputLabel_6.release();
        return false;
    }

    /**
     * Adds the StringTrimmer converter to the host input.
     */
    private boolean hostTrimmer(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        ConverterTag _jspx_th_f_converter_5 = new ConverterTag();
        _jspx_th_f_converter_5.setPageContext(pageContext);
        _jspx_th_f_converter_5.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_5.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_5.doStartTag();
        if (_jspx_th_f_converter_5.doEndTag() == 5) {
            _jspx_th_f_converter_5.release();
            return true;
        }
        _jspx_th_f_converter_5.release();
        return false;
    }

    /**
     * Builds the fsHost input bound to tempSelectedFilesystem.host. It is always marked required,
     * but JSF validates it only while its box is rendered, so an empty host is rejected only when
     * fsNfs is true. It gets the trimmer but no nullifyEmpty attribute.
     */
    private boolean hostInput(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
        _jspx_th_h_inputText_5.setPageContext(pageContext);
        _jspx_th_h_inputText_5.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_5.setId("fsHost");
        _jspx_th_h_inputText_5.setStyleClass("inputText");
        _jspx_th_h_inputText_5.setSize("50");
        _jspx_th_h_inputText_5.setRequired("true");
        _jspx_th_h_inputText_5.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_5.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.host}");
        int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
        if (_jspx_eval_h_inputText_5 != 0) {
            out.write(NEWLINE_3_TABS);

            if (hostTrimmer(_jspx_th_h_inputText_5, pageContext)) return true;

            out.write(NEWLINE_2_TABS);
        }
        if (_jspx_th_h_inputText_5.doEndTag() == 5) {
            _jspx_th_h_inputText_5.release();
            return true;
        }
        _jspx_th_h_inputText_5.release();
        return false;
    }

    /**
     * Host box, the only box whose rendered flag is fsNfs rather than fsLocal.
     */
    private boolean hostBox(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        PanelBoxTag _jspx_th_p_panelBox_7 = new PanelBoxTag();
        _jspx_th_p_panelBox_7.setPageContext(pageContext);
        _jspx_th_p_panelBox_7.setParent((Tag) _jspx_parent);
        _jspx_th_p_panelBox_7.setId("box7");
        _jspx_th_p_panelBox_7.setStyleClass("panelBox");
        _jspx_th_p_panelBox_7.setLayout("pageDirection");
        _jspx_th_p_panelBox_7.setRendered("#{manageSpecFilesystemDetailsPageBean.fsNfs}");
        int _jspx_eval_p_panelBox_7 = _jspx_th_p_panelBox_7.doStartTag();
        if (_jspx_eval_p_panelBox_7 != 0) {
            out.write(NEWLINE_2_TABS);

            if (hostLabel(_jspx_th_p_panelBox_7, pageContext)) return true;

            out.write(NEWLINE_2_TABS);

            if (hostInput(_jspx_th_p_panelBox_7, pageContext)) return true;

            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_p_panelBox_7.doEndTag() == 5) {
            _jspx_th_p_panelBox_7.release();
            return true;
        }
        _jspx_th_p_panelBox_7.release();
        return false;
    }

    /**
     * Label for the fsCrfsOptions input.
     */
    private boolean crfsOptionsLabel(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        UsmcOutputLabelTag _jspx_th_usmi_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmi_outputLabel_7.setPageContext(pageContext);
        _jspx_th_usmi_outputLabel_7.setParent((Tag) _jspx_parent);
        _jspx_th_usmi_outputLabel_7.setId("fsCrfsOptionsLbl");
        _jspx_th_usmi_outputLabel_7.setFor("fsCrfsOptions");
        _jspx_th_usmi_outputLabel_7.setValue("#{fsMsgs.manageSpecFilesystem_fsCrfsOpts}");
        _jspx_th_usmi_outputLabel_7.doStartTag();
        if (_jspx_th_usmi_outputLabel_7.doEndTag() == 5) {
            _jspx_th_usmi_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmi_outputLabel_7.release();
        return false;
    }

    /**
     * Adds the StringTrimmer converter to the crfs options input.
     */
    private boolean crfsOptionsTrimmer(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        ConverterTag _jspx_th_f_converter_6 = new ConverterTag();
        _jspx_th_f_converter_6.setPageContext(pageContext);
        _jspx_th_f_converter_6.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_6.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_6.doStartTag();
        if (_jspx_th_f_converter_6.doEndTag() == 5) {
            _jspx_th_f_converter_6.release();
            return true;
        }
        _jspx_th_f_converter_6.release();
        return false;
    }

    /**
     * Sets nullifyEmpty=true on the crfs options input.
     */
    private boolean crfsOptionsNullifyAttr(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
        _jspx_th_f_attribute_10.setPageContext(pageContext);
        _jspx_th_f_attribute_10.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_10.setName("nullifyEmpty");
        _jspx_th_f_attribute_10.setValue("true");
        _jspx_th_f_attribute_10.doStartTag();
        if (_jspx_th_f_attribute_10.doEndTag() == 5) {
            _jspx_th_f_attribute_10.release();
            return true;
        }
        _jspx_th_f_attribute_10.release();
        return false;
    }

    /**
     * Builds the optional fsCrfsOptions input bound to tempSelectedFilesystem.crfsopts, with the
     * trimmer and nullifyEmpty attribute and no validator.
     */
    private boolean crfsOptionsInput(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
        _jspx_th_h_inputText_6.setPageContext(pageContext);
        _jspx_th_h_inputText_6.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_6.setId("fsCrfsOptions");
        _jspx_th_h_inputText_6.setStyleClass("inputText");
        _jspx_th_h_inputText_6.setSize("50");
        _jspx_th_h_inputText_6.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_6.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.crfsopts}");
        int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
        if (_jspx_eval_h_inputText_6 != 0) {
            out.write(NEWLINE_3_TABS);

            if (crfsOptionsTrimmer(_jspx_th_h_inputText_6, pageContext)) return true;

            out.write(NEWLINE_3_TABS);

            if (crfsOptionsNullifyAttr(_jspx_th_h_inputText_6, pageContext)) return true;

            out.write(NEWLINE_2_TABS);
        }
        if (_jspx_th_h_inputText_6.doEndTag() == 5) {
            _jspx_th_h_inputText_6.release();
            return true;
        }
        _jspx_th_h_inputText_6.release();
        return false;
    }

    /**
     * crfs options box, rendered only when fsLocal is true.
     */
    private boolean crfsOptionsBox(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        PanelBoxTag _jspx_th_p_panelBox_8 = new PanelBoxTag();
        _jspx_th_p_panelBox_8.setPageContext(pageContext);
        _jspx_th_p_panelBox_8.setParent((Tag) _jspx_parent);
        _jspx_th_p_panelBox_8.setId("box8");
        _jspx_th_p_panelBox_8.setStyleClass("panelBox");
        _jspx_th_p_panelBox_8.setLayout("pageDirection");
        _jspx_th_p_panelBox_8.setRendered("#{manageSpecFilesystemDetailsPageBean.fsLocal}");
        int _jspx_eval_p_panelBox_8 = _jspx_th_p_panelBox_8.doStartTag();
        if (_jspx_eval_p_panelBox_8 != 0) {
            out.write(NEWLINE_2_TABS);

            if (crfsOptionsLabel(_jspx_th_p_panelBox_8, pageContext)) return true;

            out.write(NEWLINE_2_TABS);

            if (crfsOptionsInput(_jspx_th_p_panelBox_8, pageContext)) return true;

            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_p_panelBox_8.doEndTag() == 5) {
            _jspx_th_p_panelBox_8.release();
            return true;
        }
        _jspx_th_p_panelBox_8.release();
        return false;
    }

    /**
     * Label for the fsMountOpts input.
     */
    private boolean mountOptsLabel(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        UsmcOutputLabelTag _jspx_th_usmi_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmi_outputLabel_8.setPageContext(pageContext);
        _jspx_th_usmi_outputLabel_8.setParent((Tag) _jspx_parent);
        _jspx_th_usmi_outputLabel_8.setId("fsMountOptsLbl");
        _jspx_th_usmi_outputLabel_8.setFor("fsMountOpts");
        _jspx_th_usmi_outputLabel_8.setValue("#{fsMsgs.manageSpecFilesystem_fsMountOpts}");
        _jspx_th_usmi_outputLabel_8.doStartTag();
        if (_jspx_th_usmi_outputLabel_8.doEndTag() == 5) {
            _jspx_th_usmi_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmi_outputLabel_8.release();
        return false;
    }

    /**
     * Adds the StringTrimmer converter to the mount options input.
     */
    private boolean mountOptsTrimmer(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        ConverterTag _jspx_th_f_converter_7 = new ConverterTag();
        _jspx_th_f_converter_7.setPageContext(pageContext);
        _jspx_th_f_converter_7.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_7.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_7.doStartTag();
        if (_jspx_th_f_converter_7.doEndTag() == 5) {
            _jspx_th_f_converter_7.release();
            return true;
        }
        _jspx_th_f_converter_7.release();
        return false;
    }

    /**
     * Sets nullifyEmpty=true on the mount options input.
     */
    private boolean mountOptsNullifyAttr(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
        _jspx_th_f_attribute_11.setPageContext(pageContext);
        _jspx_th_f_attribute_11.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_11.setName("nullifyEmpty");
        _jspx_th_f_attribute_11.setValue("true");
        _jspx_th_f_attribute_11.doStartTag();
        if (_jspx_th_f_attribute_11.doEndTag() == 5) {
            _jspx_th_f_attribute_11.release();
            return true;
        }
        _jspx_th_f_attribute_11.release();
        return false;
    }

    /**
     * Builds the optional fsMountOpts input bound to tempSelectedFilesystem.mountopts, with the
     * trimmer and nullifyEmpty attribute.
     */
    private boolean mountOptsInput(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
        _jspx_th_h_inputText_7.setPageContext(pageContext);
        _jspx_th_h_inputText_7.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_7.setId("fsMountOpts");
        _jspx_th_h_inputText_7.setStyleClass("inputText");
        _jspx_th_h_inputText_7.setSize("50");
        _jspx_th_h_inputText_7.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_7.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.mountopts}");
        int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
        if (_jspx_eval_h_inputText_7 != 0) {
            out.write(NEWLINE_3_TABS);

            if (mountOptsTrimmer(_jspx_th_h_inputText_7, pageContext)) return true;

            out.write(NEWLINE_3_TABS);

            if (mountOptsNullifyAttr(_jspx_th_h_inputText_7, pageContext)) return true;

            out.write(NEWLINE_2_TABS);
        }
        if (_jspx_th_h_inputText_7.doEndTag() == 5) {
            _jspx_th_h_inputText_7.release();
            return true;
        }
        _jspx_th_h_inputText_7.release();
        return false;
    }

    /**
     * Mount options box. Like the device box it has no rendered expression, so it shows for every
     * type.
     */
    private boolean mountOptsBox(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        PanelBoxTag _jspx_th_p_panelBox_9 = new PanelBoxTag();
        _jspx_th_p_panelBox_9.setPageContext(pageContext);
        _jspx_th_p_panelBox_9.setParent((Tag) _jspx_parent);
        _jspx_th_p_panelBox_9.setId("box9");
        _jspx_th_p_panelBox_9.setStyleClass("panelBox");
        _jspx_th_p_panelBox_9.setLayout("pageDirection");
        int _jspx_eval_p_panelBox_9 = _jspx_th_p_panelBox_9.doStartTag();
        if (_jspx_eval_p_panelBox_9 != 0) {
            out.write(NEWLINE_2_TABS);

            if (mountOptsLabel(_jspx_th_p_panelBox_9, pageContext)) return true;

            out.write(NEWLINE_2_TABS);

            if (mountOptsInput(_jspx_th_p_panelBox_9, pageContext)) return true;

            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_p_panelBox_9.doEndTag() == 5) {
            _jspx_th_p_panelBox_9.release();
            return true;
        }
        _jspx_th_p_panelBox_9.release();
        return false;
    }

    /**
     * Top-level panel group with id mainFsDetailsPnl, the id the type behavior and
     * refreshMainPanel both use. It builds seven boxes in fixed order: device and mount options
     * always; size, vg, logname and crfs options only when fsLocal is true; host only when fsNfs
     * is true. Example: with fsLocal false and fsNfs true, only the device, host and mount options
     * boxes render.
     */
    private boolean mainFsDetailsPanel(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent(null);
        _jspx_th_h_panelGroup_0.setId("mainFsDetailsPnl");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != 0) {
            out.write(NEWLINE_TAB);
            out.write(NEWLINE_TAB);

            if (deviceBox(_jspx_th_h_panelGroup_0, pageContext)) return true;

            // The whitespace between boxes is written whether or not the next box is rendered,
            // since the rendered flag only affects that box's component.
            out.write(NEWLINES_TAB);
            out.write(NEWLINE_TAB);

            if (sizeBox(_jspx_th_h_panelGroup_0, pageContext)) return true;

            out.write(NEWLINES_TAB);
            out.write(NEWLINE_TAB);

            if (vgBox(_jspx_th_h_panelGroup_0, pageContext)) return true;

            out.write(NEWLINES_TAB);
            out.write(NEWLINE_TAB);

            if (logNameBox(_jspx_th_h_panelGroup_0, pageContext)) return true;

            out.write(NEWLINES_TAB);
            out.write(NEWLINE_TAB);

            if (hostBox(_jspx_th_h_panelGroup_0, pageContext)) return true;

            out.write(NEWLINES_TAB);
            out.write(NEWLINE_TAB);

            if (crfsOptionsBox(_jspx_th_h_panelGroup_0, pageContext)) return true;

            out.write(NEWLINES_TAB);
            out.write(NEWLINE_TAB);

            if (mountOptsBox(_jspx_th_h_panelGroup_0, pageContext)) return true;

            out.write(NEWLINE);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Writes a text/javascript block defining the namespaced OnFsTypeChange(thisObj, thisEvent)
     * function. The text from clearFocusFromDialogScript is placed at the top of the function
     * body. The function then calls attachAutoFocus with the changed element's id and returns
     * true, which the fsType behavior handler returns in turn. The tag has a null parent and no
     * body children.
     */
    private boolean onFsTypeChangeScript(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        ScriptTag _jspx_th_USMC_script_0 = new ScriptTag();
        _jspx_th_USMC_script_0.setPageContext(pageContext);
        _jspx_th_USMC_script_0.setParent(null);
        _jspx_th_USMC_script_0.setType("text/javascript");
        _jspx_th_USMC_script_0.setValue("\n\tfunction #{utilityManagedBean.namespace}OnFsTypeChange(thisObj, thisEvent)\n\t{\n\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t//from USMiUtils.js\n\t\tattachAutoFocus(thisObj.id);\n\t\treturn true;\t\n\t}");
        _jspx_th_USMC_script_0.doStartTag();
        if (_jspx_th_USMC_script_0.doEndTag() == 5) {
            _jspx_th_USMC_script_0.release();
            return true;
        }
        _jspx_th_USMC_script_0.release();
        return false;
    }

    /**
     * Ajax refresh-submit tag with id refreshMainPanel, aimed at mainFsDetailsPnl. Its start and
     * completion hooks are the shared default Ajax handlers from utilityManagedBean. It is written
     * last, after the panel group it names.
     */
    private boolean refreshMainPanel(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();


        AjaxRefreshSubmitTag _jspx_th_hx_refreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_refreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_refreshSubmit_0.setParent(null);
        _jspx_th_hx_refreshSubmit_0.setId("refreshMainPanel");
        _jspx_th_hx_refreshSubmit_0.setTarget("mainFsDetailsPnl");
        _jspx_th_hx_refreshSubmit_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
        _jspx_th_hx_refreshSubmit_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
        _jspx_th_hx_refreshSubmit_0.doStartTag();
        if (_jspx_th_hx_refreshSubmit_0.doEndTag() == 5) {
            _jspx_th_hx_refreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_refreshSubmit_0.release();
        return false;
    }
}
