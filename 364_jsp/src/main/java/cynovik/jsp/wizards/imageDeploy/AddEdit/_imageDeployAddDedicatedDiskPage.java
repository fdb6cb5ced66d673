/*
 * Renders a JSF form for adding a dedicated disk and hands each part of the form to a chain of
 * private builder methods. _jspService sets up the response and page context, loads two resource
 * bundles, then calls addDedicatedDiskPanel, which nests a sub-grid of address fields, a read-only
 * checkbox box and an OK/Cancel button grid. Every builder creates one tag handler, gives it the
 * shared PageContext and its parent tag, runs doStartTag, writes whitespace and builds child tags
 * only when the body is to be evaluated, then runs doEndTag. A true return means a tag asked to
 * skip the rest of the page; each caller passes it straight up until _jspService returns. The
 * bundles are loaded before the panel because the labels and buttons read their text through the
 * ImageConsoleResources name.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;

import java.io.IOException;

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
 * Servlet that serves this page, also reporting its dependency list, version string and debug flag
 * through the JspClassInformation methods below.
 */
public final class _imageDeployAddDedicatedDiskPage extends HttpJspBase implements JspClassInformation {

    /**
     * Two entries, each a resource path followed by '^'-separated fields, filled once in the
     * static block below.
     */
    private static String[] dependants = new String[2];
    /**
     * Fixed text returned by getVersionInformation.
     */
    private static String classVersion = new String("unknown");
    /**
     * Always false in this class and returned as is by isDebugClassFile.
     */
    private static boolean isDebugClassFile = false;
    private static ProtectedFunctionMapper functionMapper = null;

    static {
        // The first entry names the tag library descriptor under WEB-INF, and the second names the
        // Header.jsp fragment in the same wizard folder.
        dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    /**
     * Returns the shared static array itself, not a copy, so a change made by a caller would be
     * seen by every later caller.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }


    /**
     * No-argument constructor so the container can create the servlet; it adds nothing to the
     * superclass setup.
     */
    public _imageDeployAddDedicatedDiskPage() {
        super();
    }

    /**
     * Handles one request: it sets the content type, gets a page context, writes the bundles and
     * form in page order, and routes any failure to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
            javax.servlet.ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The charset is set before anything is written, so the response writer encodes the
            // page as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments pass no error page URL, ask for session participation, and give an
            // 8192-character buffer with autoflush on. The buffer is what lets the catch block
            // below discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the writer, declared outside the try, so the catch block can
            // still reach it after a failure.
            _jspx_out = out;
            // The text constants hold only line breaks and tabs and keep the page's layout
            // whitespace between tags. The order of the writes must match the tag calls.
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text3);
            out.write(text2);
            // Each builder returns true only when a tag's doEndTag asked to skip the rest of the
            // page. Returning here stops all further output, and the finally block still releases
            // the context.
            if (loadMriBundle(pageContext)) return;
            out.write(text4);
            // Loads the bundle whose name the panel's labels and buttons use in their value
            // expressions, so it has to run before addDedicatedDiskPanel.
            if (loadImageConsoleBundle(pageContext)) return;
            out.write(text5);
            out.write(text3);
            // Builds the whole form tree under a root grid with no parent tag.
            if (addDedicatedDiskPanel(pageContext)) return;
            out.write(text2);
            return;
        } catch (Throwable t) {
            // A skip-page signal is a normal stop, not an error, so it returns without clearing
            // output or calling error handling.
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // For any other failure, output still in the buffer is dropped so that a half-rendered
            // page does not come before the error response. Output already flushed past the
            // 8192-character buffer cannot be taken back.
            javax.servlet.jsp.JspWriter tout = _jspx_out;
            if (tout != null && tout.getBufferSize() != 0)
                tout.clearBuffer();
            // Guards against a failure that happened before getPageContext returned.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every path, including the early returns, so the page context is always
            // handed back to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Whitespace runs of carriage return, line feed and tab characters, held as ready char arrays
     * for JspWriter.write. For example, text1 is three line breaks and text5 is two tabs followed
     * by one line break.
     */
    private static final char[] text1 =
        "\r\n\r\n\r\n".toCharArray();
    private static final char[] text2 =
        "\r\n".toCharArray();
    private static final char[] text3 =
        "\r\n\r\n".toCharArray();
    private static final char[] text4 =
        "\t\r\n".toCharArray();
    private static final char[] text5 =
        "\t\t\r\n".toCharArray();
    private static final char[] text6 =
        "\r\n\t".toCharArray();
    private static final char[] text7 =
        "\r\n\r\n\t".toCharArray();
    private static final char[] text8 =
        "\r\n    \r\n\t".toCharArray();
    private static final char[] text9 =
        "\r\n\t\r\n\t\t".toCharArray();
    private static final char[] text10 =
        "\r\n\t\t".toCharArray();
    private static final char[] text11 =
        "\r\n\t\t\r\n\t\t".toCharArray();
    private static final char[] text12 =
        "\r\n\t\t\r\n\t\r\n\r\n\t\t".toCharArray();
    private static final char[] text13 =
        "\r\n\t\t\t".toCharArray();
    private static final char[] text14 =
        "\t\r\n\t\r\n\t".toCharArray();
    private static final char[] text15 =
        "\r\n\t\r\n\t".toCharArray();
    private static final char[] text16 =
        "\r\n\t\t\t\t".toCharArray();

    /**
     * Puts the ImgSrvPortletResource bundle in scope under the name MRIConsoleImage. It returns
     * true only if doEndTag returns SKIP_PAGE, and release is called on both paths.
     */
    private boolean loadMriBundle(PageContext pageContext)
        throws Throwable {

        // The writer is not needed because this tag has no body to write.
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        // A null parent marks this as a top-level tag in the page.
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        // The start result is not checked, since the tag has no children to build.
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Same lifecycle as loadMriBundle, but exposes the ImageConsoleResources bundle. Every shown
     * label and button reads its text from this name.
     */
    private boolean loadImageConsoleBundle(PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Adds a hidden input with id "Add" and no value binding as a child of the grid passed in. The
     * parent must be a classic Tag handler, because the JspTag parameter is cast to Tag and any
     * other handler would raise ClassCastException.
     */
    private boolean addHiddenField(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  h:inputHidden
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(pageContext);
        _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputHidden_0.setId("Add");
        _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * Label showing the AddDedicatedDiskInstructionText entry. It has no for target and no
     * rendered binding, so it is shown every time the panel body is evaluated.
     */
    private boolean instructionsLabel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_0.setValue("#{ImageConsoleResources.AddDedicatedDiskInstructionText}");
        _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Label linked by id to devAddressInput. It uses the same deviceAddressRendered expression as
     * the field, so the label and the field are shown or hidden together.
     */
    private boolean deviceAddressLabel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_1.setId("deviceAddressOutput");
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        // This id has to match the id set in deviceAddressField, or the label is not linked to
        // that input.
        _jspx_th_usmc_outputLabel_1.setFor("devAddressInput");
        _jspx_th_usmc_outputLabel_1.setValue("#{ImageConsoleResources.DeviceAddress}");
        _jspx_th_usmc_outputLabel_1.setRendered("#{imageDeployAddEditDedicatedDiskPageBean.deviceAddressRendered}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Text input 20 characters wide. Its value is two-way bound to the deviceAddressInput
     * property, and the bean decides through separate expressions whether it is shown and whether
     * it can be edited.
     */
    private boolean deviceAddressField(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_0.setSize("20");
        _jspx_th_h_inputText_0.setId("devAddressInput");
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        _jspx_th_h_inputText_0.setValue("#{imageDeployAddEditDedicatedDiskPageBean.deviceAddressInput}");
        _jspx_th_h_inputText_0.setRendered("#{imageDeployAddEditDedicatedDiskPageBean.deviceAddressRendered}");
        _jspx_th_h_inputText_0.setDisabled("#{imageDeployAddEditDedicatedDiskPageBean.deviceAddressDisabled}");
        _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Label for the virtual address input. It shares virtAddressRendered with its field, so the
     * pair stays together in the two-column grid.
     */
    private boolean virtAddressLabel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_2.setId("virtAddressOutput");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setFor("virtAddressInput");
        _jspx_th_usmc_outputLabel_2.setValue("#{ImageConsoleResources.VirtualAddress}");
        _jspx_th_usmc_outputLabel_2.setRendered("#{imageDeployAddEditDedicatedDiskPageBean.virtAddressRendered}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Virtual address input built like deviceAddressField, bound to the virtAddressInput property
     * with its own rendered and disabled flags.
     */
    private boolean virtAddressField(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_1.setSize("20");
        _jspx_th_h_inputText_1.setId("virtAddressInput");
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        _jspx_th_h_inputText_1.setValue("#{imageDeployAddEditDedicatedDiskPageBean.virtAddressInput}");
        _jspx_th_h_inputText_1.setRendered("#{imageDeployAddEditDedicatedDiskPageBean.virtAddressRendered}");
        _jspx_th_h_inputText_1.setDisabled("#{imageDeployAddEditDedicatedDiskPageBean.virtAddressDisabled}");
        _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    /**
     * Checkbox bound to readOnlyInput. It comes before its label inside the panel box, the reverse
     * of the label-first order of the address rows.
     */
    private boolean readOnlyCheckbox(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectBooleanCheckbox_0.setId("readOnlyInput");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{imageDeployAddEditDedicatedDiskPageBean.readOnlyInput}");
        // The Boolean converter turns the submitted checkbox value into a Boolean before it is
        // stored in the bean property.
        _jspx_th_h_selectBooleanCheckbox_0.setConverter("javax.faces.Boolean");
        _jspx_th_h_selectBooleanCheckbox_0.setRendered("#{imageDeployAddEditDedicatedDiskPageBean.readOnlyRendered}");
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{imageDeployAddEditDedicatedDiskPageBean.readOnlyDisabled}");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Label linked to readOnlyInput, shown under the same readOnlyRendered flag as the checkbox.
     */
    private boolean readOnlyLabel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_3.setId("readOnlyOutput");
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setFor("readOnlyInput");
        _jspx_th_usmc_outputLabel_3.setValue("#{ImageConsoleResources.ReadOnly}");
        _jspx_th_usmc_outputLabel_3.setRendered("#{imageDeployAddEditDedicatedDiskPageBean.readOnlyRendered}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Wraps the checkbox and its label in one panel box so that together they fill a single cell
     * of the parent grid, laid out in a line and centered vertically.
     */
    private boolean readOnlyPanelBox(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
        _jspx_th_h_panelBox_0.setPageContext(pageContext);
        _jspx_th_h_panelBox_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelBox_0.setId("readonlysubpage");
        _jspx_th_h_panelBox_0.setStyleClass("panelBox");
        _jspx_th_h_panelBox_0.setLayout("lineDirection");
        _jspx_th_h_panelBox_0.setValign("middle");
        int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
        // A nonzero start result (EVAL_BODY_INCLUDE) means the body is included. With 0
        // (SKIP_BODY) neither child is built, and only doEndTag runs.
        if (_jspx_eval_h_panelBox_0 != 0) {
            out.write(text13);
            if (readOnlyCheckbox(_jspx_th_h_panelBox_0, pageContext)) return true;
            out.write(text13);
            if (readOnlyLabel(_jspx_th_h_panelBox_0, pageContext)) return true;
            out.write(text10);
        }
        if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelBox_0.release();
            return true;
        }
        _jspx_th_h_panelBox_0.release();
        return false;
    }

    /**
     * Two-column grid holding the address rows. Children fill cells left to right, so its five
     * children give rows of label and field, label and field, then the panel box alone in the
     * first cell of a third row.
     */
    private boolean addDedicatedDiskSubPanel(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_0.setId("addDedicatedDiskSubPanel");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setColumns("2");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        // Children are created only when the grid includes its body. A true result from any child
        // ends this method at once.
        if (_jspx_eval_h_panelGrid_0 != 0) {
            out.write(text9);
            out.write(text10);
            if (deviceAddressLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(text10);
            if (deviceAddressField(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(text11);
            out.write(text10);
            if (virtAddressLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(text10);
            if (virtAddressField(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(text12);
            out.write(text10);
            // The panel box counts as one child, so the checkbox and label together take one grid
            // cell rather than two.
            if (readOnlyPanelBox(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(text14);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Attaches a parameter named "type" with the value "Add" as a child of the OK button that
     * calls it.
     */
    private boolean addParam(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  f:param
        ParameterTag _jspx_th_f_param_0 = new ParameterTag();
        _jspx_th_f_param_0.setPageContext(pageContext);
        _jspx_th_f_param_0.setParent((Tag) _jspx_parent);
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
     * Behavior for the OK button's onclick event, set with the action string "get;stop" and a
     * target action read from the page bean.
     */
    private boolean okBehavior(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_h_behavior_0 = new BehaviorTag();
        _jspx_th_h_behavior_0.setPageContext(pageContext);
        _jspx_th_h_behavior_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_behavior_0.setId("okButtonBehavior");
        _jspx_th_h_behavior_0.setEvent("onclick");
        _jspx_th_h_behavior_0.setBehaviorAction("get;stop");
        // Both buttons' behaviors use this same targetAction expression.
        _jspx_th_h_behavior_0.setTargetAction("#{imageDeployAddEditDedicatedDiskPageBean.targetAction}");
        _jspx_th_h_behavior_0.doStartTag();
        if (_jspx_th_h_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_behavior_0.release();
            return true;
        }
        _jspx_th_h_behavior_0.release();
        return false;
    }

    /**
     * Submit button whose label comes from the OK bundle key and whose action runs the bean's doOK
     * method. Its body adds the type parameter first and then the click behavior.
     */
    private boolean okButton(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(pageContext);
        _jspx_th_h_commandExButton_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_commandExButton_0.setType("submit");
        _jspx_th_h_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
        _jspx_th_h_commandExButton_0.setStyleClass("commandButton");
        _jspx_th_h_commandExButton_0.setId("OK");
        _jspx_th_h_commandExButton_0.setAction("#{imageDeployAddEditDedicatedDiskPageBean.doOK}");
        int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
        // The children are attached only when the button includes its body. Otherwise the button
        // is built without the parameter and the behavior.
        if (_jspx_eval_h_commandExButton_0 != 0) {
            out.write(text16);
            if (addParam(_jspx_th_h_commandExButton_0, pageContext)) return true;
            out.write(text13);
            if (okBehavior(_jspx_th_h_commandExButton_0, pageContext)) return true;
            out.write(text10);
        }
        if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_0.release();
            return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
    }

    /**
     * Click behavior for the Cancel button, set up the same way as okBehavior but with its own id.
     */
    private boolean cancelBehavior(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_h_behavior_1 = new BehaviorTag();
        _jspx_th_h_behavior_1.setPageContext(pageContext);
        _jspx_th_h_behavior_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_behavior_1.setId("cancelButtonBehavior");
        _jspx_th_h_behavior_1.setEvent("onclick");
        _jspx_th_h_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_h_behavior_1.setTargetAction("#{imageDeployAddEditDedicatedDiskPageBean.targetAction}");
        _jspx_th_h_behavior_1.doStartTag();
        if (_jspx_th_h_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_behavior_1.release();
            return true;
        }
        _jspx_th_h_behavior_1.release();
        return false;
    }

    /**
     * Cancel submit button that runs the bean's doCancel method. Unlike OK, it has no type
     * parameter, only the behavior.
     */
    private boolean cancelButton(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_1.setPageContext(pageContext);
        _jspx_th_h_commandExButton_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_commandExButton_1.setType("submit");
        _jspx_th_h_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
        _jspx_th_h_commandExButton_1.setStyleClass("commandButton");
        _jspx_th_h_commandExButton_1.setId("Cancel");
        _jspx_th_h_commandExButton_1.setAction("#{imageDeployAddEditDedicatedDiskPageBean.doCancel}");
        int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
        if (_jspx_eval_h_commandExButton_1 != 0) {
            out.write(text13);
            if (cancelBehavior(_jspx_th_h_commandExButton_1, pageContext)) return true;
            out.write(text10);
        }
        if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_1.release();
            return true;
        }
        _jspx_th_h_commandExButton_1.release();
        return false;
    }

    /**
     * Two-column grid with zero cell padding and spacing, so the two buttons share one row,
     * indented 2em from the left.
     */
    private boolean buttonGrid(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_1.setId("buttonGrid");
        _jspx_th_h_panelGrid_1.setColumns("2");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setStyle("margin-left: 2em");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != 0) {
            out.write(text10);
            if (okButton(_jspx_th_h_panelGrid_1, pageContext)) return true;
            out.write(text10);
            if (cancelButton(_jspx_th_h_panelGrid_1, pageContext)) return true;
            out.write(text6);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Root one-column grid, so each of its four children gets its own row: the hidden field, the
     * instruction text, the address sub-panel, then the button grid.
     */
    private boolean addDedicatedDiskPanel(PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        // The root grid is the outermost tag, so it has no parent. Every other builder receives
        // its enclosing tag as the parent.
        _jspx_th_h_panelGrid_2.setParent(null);
        _jspx_th_h_panelGrid_2.setId("addDedicatedDiskPanel");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setColumns("1");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        // Skipping the body leaves the page with an empty root grid and none of the fields or
        // buttons.
        if (_jspx_eval_h_panelGrid_2 != 0) {
            out.write(text6);
            out.write(text6);
            if (addHiddenField(_jspx_th_h_panelGrid_2, pageContext)) return true;
            out.write(text7);
            out.write(text6);
            if (instructionsLabel(_jspx_th_h_panelGrid_2, pageContext)) return true;
            out.write(text8);
            if (addDedicatedDiskSubPanel(_jspx_th_h_panelGrid_2, pageContext)) return true;
            out.write(text15);
            out.write(text6);
            if (buttonGrid(_jspx_th_h_panelGrid_2, pageContext)) return true;
            out.write(text3);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

}
