/*
 * Renders an options form as a JSP page servlet built from nested JSF and console tags. The form
 * has a message box, a labelled, required text field bound to
 * relocationOptionsPageBean.relocationOptionHelper.device, and a checkbox bound to ignoreMapFile
 * with its label in a horizontal panel. _jspService writes fixed character runs, loads the relMsgs
 * resource bundle, and then renders subview optsSv. From there each private helper builds one tag,
 * runs its lifecycle and calls the helpers for its children in document order. Any helper returns
 * true when a tag ends with SKIP_PAGE, and that true passes up through every caller so the whole
 * page stops rendering at once.
 */
package cynovik.relocation;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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

public final class _RelocationOptionsPage extends HttpJspBase
        implements JspClassInformation {
    /**
     * Never assigned in this class, so getDependants returns null.
     */
    private static String[] _jspx_dependants;

    /**
     * Reports the files this page depends on, as part of JspClassInformation; the value is the
     * static field above.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * A fixed version label returned by getVersionInformation, the same for every instance.
     */
    private static String _jspx_classVersion = new String("unknown");

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Never assigned here, so it keeps its default of false.
     */
    private static boolean _jspx_isDebugClassFile;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * These fixed character runs are written between tags; the helpers choose one by where they
     * are in the markup, and none of them holds page data.
     */
    private static final char _jsp_string1[] =
            {
                    10
            };
    private static final char _jsp_string2[] =
            {
                    10, 10
            };
    private static final char _jsp_string3[] =
            {
                    10, 9
            };
    private static final char _jsp_string4[] =
            {
                    10, 9, 9
            };
    private static final char _jsp_string5[] =
            {
                    10, 10, 9, 9
            };
    private static final char _jsp_string6[] =
            {
                    10, 9, 9, 9
            };
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Handles one request: it gets a page context, writes the leading character runs, then renders
     * the bundle and subview tags in that order. The page context is always given back in the
     * finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        JspFactory factory        = null;
        PageContext context        = null;
        JspWriter out            = null;
        JspWriter _jspx_out              = null;

        try{
            factory  = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a page context with no error page URL, a session, an 8192-character buffer
            // and auto-flush. The context's writer becomes out for everything that follows.
            context  = factory.getPageContext(this,request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            out      = context.getOut();
            _jspx_out      = out;

            // These writes emit only fixed characters before any tag runs; they go through the
            // 8192-character buffer, so the catch block can still clear them on failure.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // The bundle must load before the subview, because labels and attributes inside it
            // resolve #{relMsgs...} expressions. A true result means SKIP_PAGE, so the method
            // returns with nothing more written.
            if (_jspx_meth_f_loadBundle_0(context))
                return;
            out.write(_jsp_string1);
            // The subview holds the whole form; if it reports SKIP_PAGE, the last character run is
            // not written.
            if (_jspx_meth_f_subview_0(context))
                return;
            out.write(_jsp_string1);
        }
        catch (Throwable t){
            // A SkipPageException is not an error: it is swallowed, and the page just stops. Any
            // other throwable clears buffered output so that half-written markup is not sent
            // before the error handling runs.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the throwable to the page context's error handling; this is skipped when
                // the context was never created.
                if (context != null) context.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs even after an early return or an exception, so each page context taken from the
            // factory is returned to it.
            if (factory != null) factory.releasePageContext(context);
        }
    }

    /**
     * Loads the named resource bundle into the page variable relMsgs with a LoadBundleTag that has
     * no parent tag. It returns true only if the tag's end asks to skip the rest of the page.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(context);
        _jspx_th_f_loadBundle_0.setParent(null);
        // The base name must match a bundle on the classpath; the message keys used below
        // (optionsPage_sharedDirectory, optionsPage_ignoreMapFile) are looked up in it.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.Relocation");
        _jspx_th_f_loadBundle_0.setVar("relMsgs");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        // This tag has no body, so the result of doStartTag is not used; only doEndTag decides
        // whether the page goes on.
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Adds message box genMsgBox as the first child of panel methBox. It draws its messages from
     * messageBoxBean and routes help, close and response events to that bean's handlers.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_h_panelBox_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(context);
        _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_h_panelBox_0);
        _jspx_th_usmc_messageBox_0.setId("genMsgBox");
        // These values are expression strings handed to the tag as they are; the tag resolves them
        // against messageBoxBean.
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        // Every helper follows this order: page context and parent are set before doStartTag,
        // attributes before start, and release comes after doEndTag on each path out.
        int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

    /**
     * Adds the label for the text field, with its text taken from the relMsgs bundle.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelBox_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(context);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelBox_0);
        _jspx_th_usmc_outputLabel_0.setId("sharedDirLbl");
        _jspx_th_usmc_outputLabel_0.setValue("#{relMsgs.optionsPage_sharedDirectory}");
        // Must equal the id of the input set in _jspx_meth_h_inputText_0 (sharedDir); if either
        // one is renamed, the label no longer belongs to the field.
        _jspx_th_usmc_outputLabel_0.setFor("sharedDir");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Adds a converter to the sharedDir input; its parent is the input tag, so the converter
     * attaches to that component and not to the panel.
     */
    private boolean _jspx_meth_f_converter_0(JspTag _jspx_th_h_inputText_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
        _jspx_th_f_converter_0.setPageContext(context);
        _jspx_th_f_converter_0.setParent((Tag) _jspx_th_h_inputText_0);
        // The converter is found by this registered id at render time, so the id must be
        // registered in the faces configuration.
        _jspx_th_f_converter_0.setConverterId("pfaces.converter.StringTrimmer");
        int _jspx_eval_f_converter_0 = _jspx_th_f_converter_0.doStartTag();
        if (_jspx_th_f_converter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_converter_0.release();
            return true;
        }
        _jspx_th_f_converter_0.release();
        return false;
    }

    /**
     * Adds the validator registered as wpar.validator.Path to the sharedDir input, with the input
     * tag as its parent.
     */
    private boolean _jspx_meth_f_validator_0(JspTag _jspx_th_h_inputText_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();
        _jspx_th_f_validator_0.setPageContext(context);
        _jspx_th_f_validator_0.setParent((Tag) _jspx_th_h_inputText_0);
        // If no validator is registered under this id, the failure happens at runtime and is not
        // caught here.
        _jspx_th_f_validator_0.setValidatorId("wpar.validator.Path");
        int _jspx_eval_f_validator_0 = _jspx_th_f_validator_0.doStartTag();
        if (_jspx_th_f_validator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_validator_0.release();
            return true;
        }
        _jspx_th_f_validator_0.release();
        return false;
    }

    /**
     * Sets component attribute type to absolute on the sharedDir input; the attribute is available
     * to anything that reads the component's attributes, such as the validator added just before.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_inputText_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(context);
        _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_inputText_0);
        // Name and value are plain strings here, not expressions.
        _jspx_th_f_attribute_0.setName("type");
        _jspx_th_f_attribute_0.setValue("absolute");
        int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    /**
     * Sets component attribute fieldName on the input; it uses the same bundle key as the visible
     * label, so both show the same text.
     */
    private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_inputText_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(context);
        _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_h_inputText_0);
        _jspx_th_f_attribute_1.setName("fieldName");
        // This expression depends on relMsgs, which the bundle tag loads before the subview
        // starts.
        _jspx_th_f_attribute_1.setValue("#{relMsgs.optionsPage_sharedDirectory}");
        int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }

    /**
     * Adds auto-focus tag sharedDirFocus inside the input, so the input is its parent.
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_inputText_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_0.setPageContext(context);
        _jspx_th_exfaces_autoFocus_0.setParent((Tag) _jspx_th_h_inputText_0);
        _jspx_th_exfaces_autoFocus_0.setId("sharedDirFocus");
        int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
        if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_0.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_0.release();
        return false;
    }

    /**
     * Builds the required sharedDir text field and then its five children in order: converter,
     * validator, the two attributes and auto-focus. A true result from any child returns at once
     * without ending or releasing the input tag.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelBox_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(context);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelBox_0);
        _jspx_th_h_inputText_0.setId("sharedDir");
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        _jspx_th_h_inputText_0.setStyle("margin-left:12px;");
        // Required and size are given as strings for the tag; with required set, an empty
        // submission fails JSF validation before the value reaches the bean.
        _jspx_th_h_inputText_0.setRequired("true");
        _jspx_th_h_inputText_0.setSize("60");
        // Two-way binding: the field shows the helper's device value and writes the submitted
        // value back to it.
        _jspx_th_h_inputText_0.setValue("#{relocationOptionsPageBean.relocationOptionHelper.device}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        // The children are processed only when doStartTag does not return SKIP_BODY; otherwise the
        // input ends with no converter, validator, attributes or focus.
        if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            // Each child helper gets this input tag as its parent, which is what nests the child
            // under this field.
            if (_jspx_meth_f_converter_0((JspTag)_jspx_th_h_inputText_0, context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_f_validator_0((JspTag)_jspx_th_h_inputText_0, context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_f_attribute_0((JspTag)_jspx_th_h_inputText_0, context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_f_attribute_1((JspTag)_jspx_th_h_inputText_0, context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_exfaces_autoFocus_0((JspTag)_jspx_th_h_inputText_0, context))
                return true;
            out.write(_jsp_string4);
        }
        // The end tag runs whether or not the body was processed; SKIP_PAGE here stops the page
        // after this tag is released.
        if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Builds the ignoreMapFile checkbox inside panel ignoreMapPanel, bound two ways to the
     * helper's ignoreMapFile property.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelBox_1, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelBox_1);
        _jspx_th_h_selectBooleanCheckbox_0.setId("ignoreMapFile");
        // Its id is the target of the for attribute of the label built in
        // _jspx_meth_usmc_outputLabel_1.
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{relocationOptionsPageBean.relocationOptionHelper.ignoreMapFile}");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        // The checkbox has no child tags, so its body is only a character run, written when the
        // body is not skipped.
        if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Builds the checkbox's label from the relMsgs bundle and sets a left margin so it sits next
     * to the box.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelBox_1, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(context);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelBox_1);
        _jspx_th_usmc_outputLabel_1.setId("ignoreMapOutputLabel");
        _jspx_th_usmc_outputLabel_1.setValue("#{relMsgs.optionsPage_ignoreMapFile}");
        // Must match the checkbox id ignoreMapFile.
        _jspx_th_usmc_outputLabel_1.setFor("ignoreMapFile");
        _jspx_th_usmc_outputLabel_1.setStyle("margin-left: 5pt");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Builds the inner panel ignoreMapPanel within methBox, holding the checkbox and its label in
     * that order.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelBox_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(context);
        _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_h_panelBox_0);
        _jspx_th_hx_panelBox_1.setId("ignoreMapPanel");
        // lineDirection lays out the two children side by side, with zero cell padding and
        // spacing, unlike the outer panel's pageDirection.
        _jspx_th_hx_panelBox_1.setLayout("lineDirection");
        _jspx_th_hx_panelBox_1.setCellpadding("0");
        _jspx_th_hx_panelBox_1.setCellspacing("0");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        // When the body is skipped, neither the checkbox nor its label is rendered, but the panel
        // still ends normally.
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_selectBooleanCheckbox_0((JspTag)_jspx_th_hx_panelBox_1, context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_1((JspTag)_jspx_th_hx_panelBox_1, context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Builds outer panel methBox under the subview and fills it from top to bottom: message box,
     * label, input, then the checkbox panel.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(context);
        _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_hx_panelBox_0.setId("methBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        // The character runs between children control only whitespace in the output; the order of
        // the helper calls decides the order of the components.
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_messageBox_0((JspTag)_jspx_th_hx_panelBox_0, context))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_outputLabel_0((JspTag)_jspx_th_hx_panelBox_0, context))
                return true;
            out.write(_jsp_string4);
            // The label comes just before the input, but the link between them is the for/id
            // match, not their order.
            if (_jspx_meth_h_inputText_0((JspTag)_jspx_th_hx_panelBox_0, context))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_1((JspTag)_jspx_th_hx_panelBox_0, context))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Opens subview optsSv with no parent tag; it is the root of the form's tag tree and the
     * parent of methBox.
     */
    private boolean _jspx_meth_f_subview_0(PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(context);
        _jspx_th_f_subview_0.setParent(null);
        _jspx_th_f_subview_0.setId("optsSv");
        // SKIP_BODY leaves out the whole form but still ends the subview normally.
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_0((JspTag)_jspx_th_f_subview_0, context))
                return true;
            out.write(_jsp_string1);
        }
        // Each tag on the normal path is released here after doEndTag; it reaches the caller only
        // through the boolean result.
        if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }
}
