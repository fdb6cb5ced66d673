/*
 * Renders an HTML form through JSF tag handlers for adding a temporary disk. The form collects a
 * virtual address, a disk type, a size, an access mode and read, write and multiwrite passwords,
 * with OK and Cancel buttons, all bound to properties of imageDeployAddEditTempDiskPageBean.
 * _jspService sets up the page context, loads two resource bundles, then calls
 * _jspx_meth_h_panelGrid_0, which walks the tag tree depth first. Each helper creates one handler,
 * links it to its parent handler, sets its attributes, runs doStartTag, renders its children if
 * the tag takes a body, then runs doEndTag and releases the handler. A helper returns true only
 * when some doEndTag answers SKIP_PAGE, and every caller returns at once on true, so a skip
 * anywhere stops the rest of the page.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends HttpJspBase, whose service entry point dispatches each request to _jspService below.
 * Implements JspClassInformation so the runtime can query this class for its dependent resources,
 * a version string and a debug flag.
 */
public final class _imageDeployAddTempDiskPage extends HttpJspBase implements
        JspClassInformation {
    /**
     * Dependent resources reported through getDependants. The array is filled once in the static
     * block below and then shared by every request and every caller.
     */
    private static String[] _jspx_dependants;

    static {
        // Holds two entries: a tag library descriptor and an included header page, each written as
        // a path followed by ^-separated fields. Adding a dependency means growing this size to
        // match, or the extra store throws ArrayIndexOutOfBoundsException during class
        // initialisation.
        _jspx_dependants = new String[2];
        _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }



    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }


    /**
     * Always answers "unknown", the value held in _jspx_classVersion further down.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always answers false, taken from the constant _jspx_isDebugClassFile.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Produces the whole response for one request. Whitespace comes from the static char arrays,
     * and markup comes from the tag helpers. Any Throwable a helper throws ends up in the catch
     * below, and the finally block always returns the page context.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws IOException, ServletException {

        // These are declared outside the try and start as null so the catch and finally can tell
        // how far setup got before a failure. For example, if getPageContext throws, pageContext
        // is still null, and the catch skips handlePageException.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before getPageContext hands out the writer, because a
            // charset set after the writer is obtained no longer applies. This way the UTF-8
            // charset covers all the output below.
            response.setContentType("text/html; charset=UTF-8");
            // Passes no error page URL, turns session participation on, asks for an 8192-character
            // buffer and turns auto-flush on. That buffer size is what the catch checks before it
            // clears pending output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All later writes in this method go through this buffered writer. Each helper fetches
            // the same writer again from the page context it is given.
            out = pageContext.getOut();
            // Keeps a second reference to the page-level writer so the catch can restore it into
            // out before clearing the buffer.
            _jspx_out = out;

            // Writes line breaks only. These writes change the page's whitespace and nothing that
            // the browser renders as content.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);

            out.write(_jsp_string2);
            // The two bundle tags run before the panel grid because the grid's labels, header and
            // button captions read #{ImageConsoleResources...}, the variable the second bundle tag
            // defines. A true result means a tag asked to skip the page, so the method returns
            // here, and the finally block still releases the page context.
            if (_jspx_meth_f_loadBundle_0(pageContext))
                return;
            out.write(_jsp_string4);
            if (_jspx_meth_f_loadBundle_1(pageContext))
                return;
            out.write(_jsp_string5);
            out.write(_jsp_string3);
            // Renders the entire form. Every other tag helper in the class is reached only through
            // this call and the nested calls it makes.
            if (_jspx_meth_h_panelGrid_0(pageContext))
                return;
            // Trailing whitespace, written only when the whole grid finished without a SKIP_PAGE.
            out.write(_jsp_string20);
        } catch (Throwable t) {
            // A SkipPageException is how a tag ends a page early on purpose, so it is not
            // reported. Any other Throwable is handled as an error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards output that is buffered but not yet sent, so error handling does not
                // append to a half-written form. With a zero-size buffer nothing is held back, so
                // there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Reporting goes through the page context, which exists only once getPageContext
                // has succeeded. The page context then applies the page's error handling, and no
                // error page was named when it was created.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // WsSkipPageException is the runtime's own subclass, and it can print its stack
                // trace when tracing is enabled. A plain SkipPageException passes silently.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on normal completion, on an early return after SKIP_PAGE, and on errors alike.
            // The null check covers a failure in getDefaultFactory itself.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the first resource bundle and exposes it under the name MRIConsoleImage. It has no
     * parent tag because it sits at the top level of the page, outside any grid. Returns true only
     * when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // A fresh handler is built on each call. It is released on both exit paths once doEndTag
        // has run, so its state does not outlive this request.
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag. The nested helpers pass their enclosing
        // handler here instead.
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0
                .setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        // Sets the name that EL expressions use to look up keys in this bundle; a different name
        // would require matching changes in any expression that reads it.
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_0.doStartTag();
        // SKIP_PAGE from doEndTag means nothing more of the page may be written. Returning true
        // makes _jspService return before writing anything else.
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Loads the ImageConsoleResources bundle under the variable of the same name. Every label on
     * the page, the password header and both button captions look their text up here, so this tag
     * must run before _jspx_meth_h_panelGrid_0.
     */
    private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1
                .setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Adds a hidden input with id Add as the first child of the outer grid. No value expression or
     * rendered expression is set on it.
     */
    private boolean _jspx_meth_h_inputHidden_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
        // The JspTag argument is cast to Tag because setParent takes a Tag. Linking to the
        // enclosing grid's handler is what lets the JSF tag attach its component as a child of
        // that grid. Every child helper takes its parent handler as its first argument for this
        // reason.
        _jspx_th_h_inputHidden_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_inputHidden_0.setId("Add");
        // This tag has no body here, so only the doEndTag result is checked, and the value from
        // doStartTag is ignored.
        _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * The instruction text at the top of the form. It has neither a for nor a rendered attribute,
     * so it appears whenever the outer grid renders its body.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        // Component ids must stay unique within the form. Labels further down refer to their
        // inputs by id through setFor, so renaming an id here means updating any label that points
        // at it.
        _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
        // The value is an EL expression into the ImageConsoleResources bundle. The key
        // AddTempDiskInstructionText must exist there for text to appear.
        _jspx_th_usmc_outputLabel_0
                .setValue("#{ImageConsoleResources.AddTempDiskInstructionText}");
        _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Labels the virtual address field. Its rendered expression is the same virtAddressRendered
     * flag used by the input and the filler box, so the three cells of that row appear or
     * disappear together.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_usmc_outputLabel_1.setId("virtAddressOutput");
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        // This must match the id set in _jspx_meth_h_inputText_0. Renaming either one without the
        // other breaks the link between the label and the field.
        _jspx_th_usmc_outputLabel_1.setFor("virtAddressInput");
        _jspx_th_usmc_outputLabel_1
                .setValue("#{ImageConsoleResources.VirtualAddress}");
        _jspx_th_usmc_outputLabel_1
                .setRendered("#{imageDeployAddEditTempDiskPageBean.virtAddressRendered}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * A text field 20 characters wide, bound read and write to the bean's virtAddressInput
     * property. Unlike the size field, it has no explicit converter attached.
     */
    private boolean _jspx_meth_h_inputText_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_inputText_0.setSize("20");
        _jspx_th_h_inputText_0.setId("virtAddressInput");
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        _jspx_th_h_inputText_0
                .setValue("#{imageDeployAddEditTempDiskPageBean.virtAddressInput}");
        // The field shares the virtAddressRendered flag with its label and filler. Changing the
        // flag on only one of the three would shift every later cell in the 3-column SubPanel by
        // one column.
        _jspx_th_h_inputText_0
                .setRendered("#{imageDeployAddEditTempDiskPageBean.virtAddressRendered}");
        _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Fills the third column of the virtual address row. The box has no children; it only takes up
     * the cell so that the disk type label starts a fresh row in the 3-column grid.
     */
    private boolean _jspx_meth_hx_panelBox_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_hx_panelBox_0.setId("empty1");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_0
                .setRendered("#{imageDeployAddEditTempDiskPageBean.virtAddressRendered}");
        _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Labels the disk type menu, pointing at the id diskTypeMenu. It is shown only when
     * diskTypeRendered is true, the same flag its menu and filler box use.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_usmc_outputLabel_2.setId("diskTypeOutput");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setFor("diskTypeMenu");
        _jspx_th_usmc_outputLabel_2
                .setValue("#{ImageConsoleResources.DiskType}");
        _jspx_th_usmc_outputLabel_2
                .setRendered("#{imageDeployAddEditTempDiskPageBean.diskTypeRendered}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Supplies the disk type options from the bean's diskTypeItems. Its parent is the menu handler
     * rather than the grid, so the options become children of that menu.
     */
    private boolean _jspx_meth_f_selectItems_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItems_0.setId("diskTypeItems");
        _jspx_th_f_selectItems_0
                .setValue("#{imageDeployAddEditTempDiskPageBean.diskTypeItems}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * A drop-down bound to the bean's diskTypeValue. It takes a body, so its options child is
     * processed only when doStartTag returns a non-zero value; SKIP_BODY is 0.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
            PageContext _jspx_page_context) throws Throwable {
        // Unlike the leaf helpers, this one keeps the writer, because it emits whitespace around
        // its child tag.
        JspWriter out = _jspx_page_context.getOut();

        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_0.setId("diskTypeMenu");
        _jspx_th_h_selectOneMenu_0
                .setValue("#{imageDeployAddEditTempDiskPageBean.diskTypeValue}");
        _jspx_th_h_selectOneMenu_0
                .setRendered("#{imageDeployAddEditTempDiskPageBean.diskTypeRendered}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0
                .doStartTag();
        // If the menu answers SKIP_BODY, _jspx_meth_f_selectItems_0 is never called, and this page
        // attaches no options to the menu.
        if (_jspx_eval_h_selectOneMenu_0 != 0) {
            out.write(_jsp_string12);
            // A true result from the options tag is passed upward at once, without running this
            // menu's doEndTag.
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Filler for the third column of the disk type row, hidden on the same diskTypeRendered flag
     * as the label and menu. This keeps the later rows aligned.
     */
    private boolean _jspx_meth_hx_panelBox_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_hx_panelBox_1.setId("emtpy2");
        _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_1
                .setRendered("#{imageDeployAddEditTempDiskPageBean.diskTypeRendered}");
        _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Labels the size field, pointing at the id sizeInput. It is shown on the sizeRendered flag it
     * shares with the field and with the range text beside it.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_usmc_outputLabel_3.setId("sizeOutput");
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setFor("sizeInput");
        _jspx_th_usmc_outputLabel_3.setValue("#{ImageConsoleResources.Size}");
        _jspx_th_usmc_outputLabel_3
                .setRendered("#{imageDeployAddEditTempDiskPageBean.sizeRendered}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * A text field 20 characters wide, bound to the bean's sizeInput. It is the only input on this
     * page with a converter attached.
     */
    private boolean _jspx_meth_h_inputText_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_inputText_1.setSize("20");
        _jspx_th_h_inputText_1.setId("sizeInput");
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        _jspx_th_h_inputText_1
                .setValue("#{imageDeployAddEditTempDiskPageBean.sizeInput}");
        // javax.faces.Long is the standard JSF Long converter id. The submitted text is parsed to
        // a Long before the bean is updated, so "512" becomes 512L. Text such as "abc" fails
        // conversion, which queues a message and leaves sizeInput unchanged.
        _jspx_th_h_inputText_1.setConverter("javax.faces.Long");
        _jspx_th_h_inputText_1
                .setRendered("#{imageDeployAddEditTempDiskPageBean.sizeRendered}");
        _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    /**
     * Fills the third cell of the size row with the bean's sizeRange text rather than an empty
     * box. It shares sizeRendered, so the row keeps its three cells together.
     */
    private boolean _jspx_meth_h_outputText_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_0.setId("sizeRange");
        _jspx_th_h_outputText_0
                .setValue("#{imageDeployAddEditTempDiskPageBean.sizeRange}");
        _jspx_th_h_outputText_0
                .setRendered("#{imageDeployAddEditTempDiskPageBean.sizeRendered}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Labels the access mode menu, pointing at the id accessModeMenu. It is shown on
     * accessModeRendered together with the menu and the empty3 filler.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_usmc_outputLabel_4.setId("accessModeOutput");
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setFor("accessModeMenu");
        _jspx_th_usmc_outputLabel_4
                .setValue("#{ImageConsoleResources.AccessMode}");
        _jspx_th_usmc_outputLabel_4
                .setRendered("#{imageDeployAddEditTempDiskPageBean.accessModeRendered}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Supplies the access mode options from the bean's accessModeItems. It is parented to the
     * access mode menu handler, so the options attach to that menu and not to the grid.
     */
    private boolean _jspx_meth_f_selectItems_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
        _jspx_th_f_selectItems_1.setId("accessModeItems");
        _jspx_th_f_selectItems_1
                .setValue("#{imageDeployAddEditTempDiskPageBean.accessModeItems}");
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

    /**
     * A drop-down bound to accessModeValue, built the same way as the disk type menu. Its options
     * child runs only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_1.setId("accessModeMenu");
        _jspx_th_h_selectOneMenu_1
                .setValue("#{imageDeployAddEditTempDiskPageBean.accessModeValue}");
        _jspx_th_h_selectOneMenu_1
                .setRendered("#{imageDeployAddEditTempDiskPageBean.accessModeRendered}");
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1
                .doStartTag();
        // With a zero return, _jspx_meth_f_selectItems_1 is skipped, and the menu gets no options
        // from this page.
        if (_jspx_eval_h_selectOneMenu_1 != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_1.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_1.release();
        return false;
    }

    /**
     * Filler for the third column of the access mode row. It is hidden on the same
     * accessModeRendered flag, so the row always holds all three cells or none.
     */
    private boolean _jspx_meth_hx_panelBox_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_hx_panelBox_2.setId("empty3");
        _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_2
                .setRendered("#{imageDeployAddEditTempDiskPageBean.accessModeRendered}");
        _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * SubPanel lays out twelve children in three columns as four rows of label, control and third
     * cell. A JSF panel grid counts only rendered children when it fills columns. For example, if
     * diskTypeRendered is false, its three cells drop out and the size row moves up to become the
     * second row.
     */
    private boolean _jspx_meth_h_panelGrid_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        // The grid's id, together with those of its children, determines the client ids of the
        // components, so changing it changes the ids the browser sees.
        _jspx_th_h_panelGrid_1.setId("SubPanel");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        // The value 3 matches the three-cell rows built below. Adding or removing a cell in one
        // row without changing this count would misalign every row that follows.
        _jspx_th_h_panelGrid_1.setColumns("3");
        // Children are rendered only when the grid accepts a body, meaning a non-zero return.
        // Otherwise the code goes straight to doEndTag.
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != 0) {
            out.write(_jsp_string9);
            out.write(_jsp_string10);
            // Each child call returns true on SKIP_PAGE. That result propagates at once, so none
            // of the later rows are processed.
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            out.write(_jsp_string11);
            // The order of these calls is the order of the cells. Moving a call moves that cell to
            // a different row and column.
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string14);
        }
        // Reached only when no child asked to skip the page. SKIP_PAGE here likewise propagates up
        // to _jspService.
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Bold header text above the password rows, taken from the Passwords_Header bundle key. The
     * inline style is its only formatting.
     */
    private boolean _jspx_meth_h_outputText_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_1.setId("ssText");
        _jspx_th_h_outputText_1
                .setValue("#{ImageConsoleResources.Passwords_Header}");
        _jspx_th_h_outputText_1.setStyle("font-weight: bold");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * A horizontal separator between the password header and the password grid. The color,
     * noshade, align and inline style attributes affect only its appearance.
     */
    private boolean _jspx_meth_hx_outputSeparator_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
        _jspx_th_hx_outputSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputSeparator_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_outputSeparator_0.setId("passwordSeparator");
        _jspx_th_hx_outputSeparator_0.setColor("midnightblue");
        _jspx_th_hx_outputSeparator_0.setNoshade("true");
        _jspx_th_hx_outputSeparator_0.setAlign("left");
        _jspx_th_hx_outputSeparator_0
                .setStyle("font-family:sans-serif; font-size:10px; padding-top:1px; padding-bottom:1px; padding-left:4px;");
        _jspx_th_hx_outputSeparator_0.doStartTag();
        if (_jspx_th_hx_outputSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputSeparator_0.release();
            return true;
        }
        _jspx_th_hx_outputSeparator_0.release();
        return false;
    }

    /**
     * Labels the read password field, pointing at the id passwordReadInput. It is shown on
     * passwordReadRendered.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_5.setId("passwordRead");
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_5.setFor("passwordReadInput");
        _jspx_th_usmc_outputLabel_5.setValue("#{ImageConsoleResources.Read}");
        _jspx_th_usmc_outputLabel_5
                .setRendered("#{imageDeployAddEditTempDiskPageBean.passwordReadRendered}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * A masked field for the read password, bound to passwordReadInput. Setting redisplay to true
     * makes JSF write the current value back into the field when the page is rendered again, which
     * a secret input omits by default. As a result, entered passwords survive a round trip such as
     * a failed conversion elsewhere on the form.
     */
    private boolean _jspx_meth_h_inputSecret_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
        _jspx_th_h_inputSecret_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_inputSecret_0.setSize("20");
        _jspx_th_h_inputSecret_0.setId("passwordReadInput");
        _jspx_th_h_inputSecret_0.setStyleClass("inputText");
        _jspx_th_h_inputSecret_0
                .setValue("#{imageDeployAddEditTempDiskPageBean.passwordReadInput}");
        _jspx_th_h_inputSecret_0
                .setRendered("#{imageDeployAddEditTempDiskPageBean.passwordReadRendered}");
        // The attribute takes a string that is resolved as a boolean. "true" applies the redisplay
        // behaviour described above, and the other five secret fields set it the same way.
        _jspx_th_h_inputSecret_0.setRedisplay("true");
        _jspx_th_h_inputSecret_0.doStartTag();
        if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_0.release();
            return true;
        }
        _jspx_th_h_inputSecret_0.release();
        return false;
    }

    /**
     * Labels the read password confirmation field. It uses passwordReadRendered like the read
     * label and field, so all four cells of the read row share one flag.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_6.setId("passwordVerifyRead");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_6.setFor("passwordVerifyReadInput");
        _jspx_th_usmc_outputLabel_6
                .setValue("#{ImageConsoleResources.VerifyRead}");
        _jspx_th_usmc_outputLabel_6
                .setRendered("#{imageDeployAddEditTempDiskPageBean.passwordReadRendered}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * The confirmation field for the read password, bound to passwordVerifyReadInput. No validator
     * is attached on this page to compare it with passwordReadInput.
     */
    private boolean _jspx_meth_h_inputSecret_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
        _jspx_th_h_inputSecret_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_inputSecret_1.setSize("20");
        _jspx_th_h_inputSecret_1.setId("passwordVerifyReadInput");
        _jspx_th_h_inputSecret_1.setStyleClass("inputText");
        _jspx_th_h_inputSecret_1
                .setValue("#{imageDeployAddEditTempDiskPageBean.passwordVerifyReadInput}");
        _jspx_th_h_inputSecret_1
                .setRendered("#{imageDeployAddEditTempDiskPageBean.passwordReadRendered}");
        _jspx_th_h_inputSecret_1.setRedisplay("true");
        _jspx_th_h_inputSecret_1.doStartTag();
        if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_1.release();
            return true;
        }
        _jspx_th_h_inputSecret_1.release();
        return false;
    }

    /**
     * Labels the write password field, pointing at passwordWriteInput. It is shown on
     * passwordWriteRendered.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_7.setId("passwordWrite");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_7.setFor("passwordWriteInput");
        _jspx_th_usmc_outputLabel_7.setValue("#{ImageConsoleResources.Write}");
        _jspx_th_usmc_outputLabel_7
                .setRendered("#{imageDeployAddEditTempDiskPageBean.passwordWriteRendered}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * A masked field bound to passwordWriteInput, with redisplay on. It hides on
     * passwordWriteRendered together with the rest of its row.
     */
    private boolean _jspx_meth_h_inputSecret_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
        _jspx_th_h_inputSecret_2.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_inputSecret_2.setSize("20");
        _jspx_th_h_inputSecret_2.setId("passwordWriteInput");
        _jspx_th_h_inputSecret_2.setStyleClass("inputText");
        _jspx_th_h_inputSecret_2
                .setValue("#{imageDeployAddEditTempDiskPageBean.passwordWriteInput}");
        _jspx_th_h_inputSecret_2
                .setRendered("#{imageDeployAddEditTempDiskPageBean.passwordWriteRendered}");
        _jspx_th_h_inputSecret_2.setRedisplay("true");
        _jspx_th_h_inputSecret_2.doStartTag();
        if (_jspx_th_h_inputSecret_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_2.release();
            return true;
        }
        _jspx_th_h_inputSecret_2.release();
        return false;
    }

    /**
     * Labels the write password confirmation field, pointing at passwordVerifyWriteInput. It uses
     * the same passwordWriteRendered flag.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_8
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_8.setId("passwordVerifyWrite");
        _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_8.setFor("passwordVerifyWriteInput");
        _jspx_th_usmc_outputLabel_8
                .setValue("#{ImageConsoleResources.VerifyWrite}");
        _jspx_th_usmc_outputLabel_8
                .setRendered("#{imageDeployAddEditTempDiskPageBean.passwordWriteRendered}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    /**
     * The confirmation field for the write password, bound to passwordVerifyWriteInput. It shares
     * the write row's rendered flag and has redisplay on.
     */
    private boolean _jspx_meth_h_inputSecret_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        InputSecretTag _jspx_th_h_inputSecret_3 = new InputSecretTag();
        _jspx_th_h_inputSecret_3.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_inputSecret_3.setSize("20");
        _jspx_th_h_inputSecret_3.setId("passwordVerifyWriteInput");
        _jspx_th_h_inputSecret_3.setStyleClass("inputText");
        _jspx_th_h_inputSecret_3
                .setValue("#{imageDeployAddEditTempDiskPageBean.passwordVerifyWriteInput}");
        _jspx_th_h_inputSecret_3
                .setRendered("#{imageDeployAddEditTempDiskPageBean.passwordWriteRendered}");
        _jspx_th_h_inputSecret_3.setRedisplay("true");
        _jspx_th_h_inputSecret_3.doStartTag();
        if (_jspx_th_h_inputSecret_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_3.release();
            return true;
        }
        _jspx_th_h_inputSecret_3.release();
        return false;
    }

    /**
     * Labels the multiwrite password field, pointing at passwordMultiWriteInput. It is shown on
     * passwordMultiWriteRendered.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_9
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_9.setId("passwordMultiWrite");
        _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_9.setFor("passwordMultiWriteInput");
        _jspx_th_usmc_outputLabel_9
                .setValue("#{ImageConsoleResources.Multiwrite}");
        _jspx_th_usmc_outputLabel_9
                .setRendered("#{imageDeployAddEditTempDiskPageBean.passwordMultiWriteRendered}");
        _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }

    /**
     * A masked field bound to passwordMultiWriteInput, with redisplay on. It hides on
     * passwordMultiWriteRendered along with its label and confirmation pair.
     */
    private boolean _jspx_meth_h_inputSecret_4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        InputSecretTag _jspx_th_h_inputSecret_4 = new InputSecretTag();
        _jspx_th_h_inputSecret_4.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_inputSecret_4.setSize("20");
        _jspx_th_h_inputSecret_4.setId("passwordMultiWriteInput");
        _jspx_th_h_inputSecret_4.setStyleClass("inputText");
        _jspx_th_h_inputSecret_4
                .setValue("#{imageDeployAddEditTempDiskPageBean.passwordMultiWriteInput}");
        _jspx_th_h_inputSecret_4
                .setRendered("#{imageDeployAddEditTempDiskPageBean.passwordMultiWriteRendered}");
        _jspx_th_h_inputSecret_4.setRedisplay("true");
        _jspx_th_h_inputSecret_4.doStartTag();
        if (_jspx_th_h_inputSecret_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_4.release();
            return true;
        }
        _jspx_th_h_inputSecret_4.release();
        return false;
    }

    /**
     * Labels the multiwrite confirmation field, pointing at passwordVerifyMultiWriteInput. It
     * shares the multiwrite row's rendered flag.
     */
    private boolean _jspx_meth_usmc_outputLabel_10(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_10
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_10.setId("passwordVerifyMultiWrite");
        _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_10.setFor("passwordVerifyMultiWriteInput");
        _jspx_th_usmc_outputLabel_10
                .setValue("#{ImageConsoleResources.VerifyMultiwrite}");
        _jspx_th_usmc_outputLabel_10
                .setRendered("#{imageDeployAddEditTempDiskPageBean.passwordMultiWriteRendered}");
        _jspx_th_usmc_outputLabel_10.doStartTag();
        if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_10.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_10.release();
        return false;
    }

    /**
     * The confirmation field for the multiwrite password, bound to passwordVerifyMultiWriteInput.
     * It is the last cell of the third password row.
     */
    private boolean _jspx_meth_h_inputSecret_5(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        InputSecretTag _jspx_th_h_inputSecret_5 = new InputSecretTag();
        _jspx_th_h_inputSecret_5.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_inputSecret_5.setSize("20");
        _jspx_th_h_inputSecret_5.setId("passwordVerifyMultiWriteInput");
        _jspx_th_h_inputSecret_5.setStyleClass("inputText");
        _jspx_th_h_inputSecret_5
                .setValue("#{imageDeployAddEditTempDiskPageBean.passwordVerifyMultiWriteInput}");
        _jspx_th_h_inputSecret_5
                .setRendered("#{imageDeployAddEditTempDiskPageBean.passwordMultiWriteRendered}");
        _jspx_th_h_inputSecret_5.setRedisplay("true");
        _jspx_th_h_inputSecret_5.doStartTag();
        if (_jspx_th_h_inputSecret_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_5.release();
            return true;
        }
        _jspx_th_h_inputSecret_5.release();
        return false;
    }

    /**
     * passwordsPanel lays out twelve cells in four columns. Each row holds a password label, its
     * field, a confirmation label and a confirmation field, and all four share one rendered flag.
     * For example, if passwordWriteRendered is false, the write row's four cells are skipped, and
     * the multiwrite row becomes the second row.
     */
    private boolean _jspx_meth_h_panelGrid_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_2.setId("passwordsPanel");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        // The value 4 matches the four cells per password row. A row that gains or loses a cell
        // would push the later rows out of line.
        _jspx_th_h_panelGrid_2.setColumns("4");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != 0) {
            out.write(_jsp_string16);
            // Read row: the label, field, confirmation label and confirmation field, in that
            // order.
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            // Write row, built the same way and gated on passwordWriteRendered.
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            // Multiwrite row, gated on passwordMultiWriteRendered.
            if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputSecret_4(_jspx_th_h_panelGrid_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputSecret_5(_jspx_th_h_panelGrid_2,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        // Reached only when every password cell finished without a SKIP_PAGE.
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Attaches a parameter named type with the value Add as a child of the OK button. Its parent
     * is the button handler, not the grid.
     */
    private boolean _jspx_meth_f_param_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        ParameterTag _jspx_th_f_param_0 = new ParameterTag();
        _jspx_th_f_param_0.setPageContext(_jspx_page_context);
        _jspx_th_f_param_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_f_param_0.setId("addParm");
        _jspx_th_f_param_0.setName("type");
        _jspx_th_f_param_0.setValue("Add");
        _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_0.release();
            return true;
        }
        _jspx_th_f_param_0.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to the OK button, with the action string get;stop and a target
     * action bound to the bean's targetAction.
     */
    private boolean _jspx_meth_hx_behavior_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_hx_behavior_0.setId("okButtonBehavior");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        // The get;stop string is passed to the behavior tag as is. The Cancel behavior further
        // down uses the identical string and target.
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0
                .setTargetAction("#{imageDeployAddEditTempDiskPageBean.targetAction}");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * The OK submit button. Its action expression names the bean's doOK method, and the outcome
     * that method returns drives JSF navigation. Its caption comes from the OK bundle key.
     */
    private boolean _jspx_meth_hx_commandExButton_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
        _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
        _jspx_th_hx_commandExButton_0.setId("OK");
        _jspx_th_hx_commandExButton_0
                .setAction("#{imageDeployAddEditTempDiskPageBean.doOK}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
                .doStartTag();
        // When the button accepts a body, its two children are processed in order: the type
        // parameter first, then the onclick behavior.
        if (_jspx_eval_hx_commandExButton_0 != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_f_param_0(_jspx_th_hx_commandExButton_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * The Cancel button's onclick behavior. It points at the same targetAction property and action
     * string as the OK behavior.
     */
    private boolean _jspx_meth_hx_behavior_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_1.setId("cancelButtonBehavior");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1
                .setTargetAction("#{imageDeployAddEditTempDiskPageBean.targetAction}");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * The Cancel submit button, with its action bound to the bean's doCancel. Unlike OK, it has
     * only the behavior child and no type parameter.
     */
    private boolean _jspx_meth_hx_commandExButton_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1
                .setValue("#{ImageConsoleResources.Cancel}");
        _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
        _jspx_th_hx_commandExButton_1.setId("Cancel");
        _jspx_th_hx_commandExButton_1
                .setAction("#{imageDeployAddEditTempDiskPageBean.doCancel}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * buttonGrid places OK and Cancel side by side in one row of two columns. The cell padding and
     * spacing are zero, and a left margin sets the row in from the edge.
     */
    private boolean _jspx_meth_h_panelGrid_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_3.setId("buttonGrid");
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        _jspx_th_h_panelGrid_3.setStyle("margin-left: 2em");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != 0) {
            out.write(_jsp_string10);
            // The call order fixes the button order: OK fills the first column and Cancel the
            // second.
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_3,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_3,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * The root grid has a single column, so each of its seven children stacks as its own row: the
     * hidden field, the instructions, SubPanel, the password header, the separator, passwordsPanel
     * and buttonGrid. Its parent is null because it is the top-level component of the page.
     */
    private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent(null);
        _jspx_th_h_panelGrid_0.setId("addTempDiskPanel");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setColumns("1");
        // The children are processed only when the root grid accepts a body. With SKIP_BODY, the
        // page ends up with nothing but the bundles and whitespace.
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != 0) {
            out.write(_jsp_string6);
            out.write(_jsp_string6);
            if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGrid_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            // SubPanel is rendered before the password section, which puts the disk fields above
            // the passwords.
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_hx_outputSeparator_0(_jspx_th_h_panelGrid_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            // The password grid comes after the header and separator, so the header always sits
            // directly above it.
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string6);
            // The button row is the last child, which places OK and Cancel below every input.
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0,
                    _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * The value returned by getVersionInformation.
     */
    private static final String _jspx_classVersion = new String("unknown");

    /**
     * The value returned by isDebugClassFile.
     */
    private static final boolean _jspx_isDebugClassFile = false;

    /**
     * Whitespace fragments written between tags. They are kept as char arrays so that
     * out.write(char[]) sends them directly without converting a String on each request.
     */
    private static final char[] _jsp_string1;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string11;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string13;

    private static final char[] _jsp_string14;

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string18;

    private static final char[] _jsp_string19;

    private static final char[] _jsp_string20;

    static {
        // Each fragment is built once, when the class loads. The fragments differ only in their
        // mix of carriage returns, line feeds, tabs and spaces, so editing one changes nothing but
        // the page's whitespace.
        _jsp_string1 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string2 = "\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n".toCharArray();
        _jsp_string4 = "\t\r\n".toCharArray();
        _jsp_string5 = "\t\t\r\n".toCharArray();
        _jsp_string6 = "\r\n\t".toCharArray();
        _jsp_string7 = "\r\n\r\n\t".toCharArray();
        _jsp_string8 = "\r\n    \t\r\n\t".toCharArray();
        _jsp_string9 = "\r\n\r\n\t\t".toCharArray();
        _jsp_string10 = "\r\n\t\t".toCharArray();
        _jsp_string11 = "\r\n    \t".toCharArray();
        _jsp_string12 = "\r\n\t\t\t".toCharArray();
        _jsp_string13 = "\r\n\t\t\t\t\r\n\t\t".toCharArray();
        _jsp_string14 = "\r\n\t\t\t\t\r\n\t".toCharArray();
        _jsp_string15 = "\r\n\t\r\n\t\r\n\t".toCharArray();
        _jsp_string16 = "\r\n\t\r\n\t   \t".toCharArray();
        _jsp_string17 = "\r\n\t   \t".toCharArray();
        _jsp_string18 = "\r\n\r\n    \t".toCharArray();
        _jsp_string19 = "\r\n\t\t\t\t".toCharArray();
        _jsp_string20 = "\r\n\t\r\n\r\n".toCharArray();
    }
    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
