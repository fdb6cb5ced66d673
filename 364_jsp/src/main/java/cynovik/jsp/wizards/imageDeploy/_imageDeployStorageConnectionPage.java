/*
 * Renders the storage-connection step of an image-deploy wizard as an HTML fragment built from JSF
 * tag handlers. _jspService sets up the page context, writes whitespace fragments, loads two
 * resource bundles into page variables, and then calls writeStorageConnectionPanel. That panel
 * nests a message box, instruction text, two single-item radio groups with click behaviors, an
 * indented note and a help-link grid. Every writeX helper creates one tag and sets its parent to
 * the caller's tag. It runs the start and end phases, releases the tag and returns true only when
 * the end tag asks to skip the rest of the page. Each caller then returns at once, so that request
 * unwinds all the way back to _jspService.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet page class for the storage-connection step. All page state lives in statics shared
 * across requests or in the per-request PageContext passed to each helper.
 */
public final class _imageDeployStorageConnectionPage extends HttpJspBase implements JspClassInformation {

    /**
     * Path strings of the files this page depends on, with extra fields after '^' separators. Only
     * getDependants reads the array, and it hands it out directly, not as a copy.
     */
    private static String[] _jspx_dependants = new String[2];
    private static String jspVersion = new String("unknown");
    private static boolean jspDebugClassFile = false;

static {
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
}

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation () {
        return jspVersion;
    }

    public boolean isDebugClassFile () {
        return jspDebugClassFile;
    }

/**
 * Whitespace fragments written verbatim between tags. An index is shared by every place that
 * writes it, so editing one entry changes the output at all of those places.
 */
private static final char templateText[][] = new char[17][];
static {
   templateText[0] = "\r\n".toCharArray();
   templateText[1] = "\r\n\r\n\r\n".toCharArray();
   templateText[2] = "\r\n\r\n".toCharArray();
   templateText[3] = "\t\r\n".toCharArray();
   templateText[4] = "\t\t\r\n".toCharArray();
   templateText[5] = "\r\n\t\r\n".toCharArray();
   templateText[6] = "\r\n\t\r\n\t".toCharArray();
   templateText[7] = "\r\n\r\n    ".toCharArray();
   templateText[8] = "\r\n    \r\n\t".toCharArray();
   templateText[9] = "\r\n\t".toCharArray();
   templateText[10] = "\r\n\t\t".toCharArray();
   templateText[11] = "\r\n    ".toCharArray();
   templateText[12] = "\r\n\t    ".toCharArray();
   templateText[13] = " \t\r\n\r\n\t".toCharArray();
   templateText[14] = "\r\n\t\t\t".toCharArray();
   templateText[15] = "\t\r\n\t".toCharArray();
}

/**
 * Per-request entry point. The two bundles must load before writeStorageConnectionPanel runs,
 * because its output-text values resolve ImageConsoleResources keys through the page variable that
 * the second bundle tag sets.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html; charset=UTF-8");
        // Page context with session support, an 8192-character buffer and auto-flush. It must be
        // released in the finally block below on every path, including early returns.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // These three calls discard their results; only the writer is kept, as both out and
        // _jspx_out.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

        out.write(templateText[0]);
        out.write(templateText[1]);
        out.write(templateText[0]);
        out.write(templateText[0]);
        out.write(templateText[0]);
        out.write(templateText[0]);
        out.write(templateText[0]);
        out.write(templateText[2]);
        out.write(templateText[0]);
// A true return means a tag's end phase returned SKIP_PAGE, so the rest of the page is abandoned.
// The finally block still releases the context.
if(loadMriConsoleImageBundle( pageContext)){return;}
        out.write(templateText[3]);
if(loadImageConsoleResourcesBundle( pageContext)){return;}
        out.write(templateText[4]);
        out.write(templateText[5]);
// Everything inside the storage-connection panel is written from this single call.
if(writeStorageConnectionPanel(pageContext)){return;}
    } catch (Throwable e) {
        // A skip-page exception ends the page quietly: no buffer clearing and no error handling. A
        // WsSkipPageException prints its stack trace only when tracing is enabled.
        if (e instanceof SkipPageException){
            if (e instanceof WsSkipPageException) {((WsSkipPageException)e).printStackTraceIfTraceEnabled();}return;
        }
        // Any other failure first discards buffered, unflushed output when a buffer exists. Error
        // handling can then write its own response; content already flushed cannot be taken back.
        JspWriter __out = _jspx_out;
        if (__out != null && __out.getBufferSize() != 0)
            __out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
    } finally {
        // Runs on normal completion, early return and exceptions alike. If getDefaultFactory
        // failed, _jspxFactory is still null and nothing is released.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

/**
 * Publishes the ImgSrvPortletResource bundle under the page variable MRIConsoleImage. It has no
 * parent tag and no body, so only the end tag's result decides whether the page stops.
 */
private boolean loadMriConsoleImageBundle(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
}

/**
 * Publishes the ImageConsoleResources bundle under the variable of the same name. That name is the
 * prefix of every #{ImageConsoleResources.…} expression in the helpers below, so renaming the var
 * breaks those labels.
 */
private boolean loadImageConsoleResourcesBundle(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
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
 * Adds the message box with id disk_messagebox as the first child of the outer panel. Its message
 * list and its help, close and response handlers are all bound to messageBoxBean. Immediate is set
 * to "true".
 */
private boolean writeDiskMessageBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    MessageBoxTag _jspx_th_imRWidgets_messageBox_0 = new MessageBoxTag();
    _jspx_th_imRWidgets_messageBox_0.setPageContext(pageContext);
    _jspx_th_imRWidgets_messageBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_imRWidgets_messageBox_0.setId("disk_messagebox");
    _jspx_th_imRWidgets_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_imRWidgets_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_imRWidgets_messageBox_0.setImmediate("true");
    _jspx_th_imRWidgets_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_imRWidgets_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_imRWidgets_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_imRWidgets_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_imRWidgets_messageBox_0.doStartTag();
    if (_jspx_th_imRWidgets_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_imRWidgets_messageBox_0.release();
        return true;
    }
    _jspx_th_imRWidgets_messageBox_0.release();
    return false;
}

/**
 * Adds the instruction text under the outer panel. The value is looked up by key in the bundle
 * loaded by loadImageConsoleResourcesBundle.
 */
private boolean writeInstructionText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("instruction");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.StorageConnectionPageBeanPanelInstruction}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
        return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
}

/**
 * Supplies the only option of the NPIV radio group. The label comes from the bundle, and the
 * submitted value is the literal "NPIV".
 */
private boolean writeNpivSelectItem(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(pageContext);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_0.setItemLabel("#{ImageConsoleResources.LabelSelectitem_NPIV}");
    _jspx_th_f_selectItem_0.setItemValue("NPIV");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_selectItem_0.release();
        return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
}

/**
 * Builds the NPIV radio group. Its child item is added only when the start tag does not return
 * SKIP_BODY.
 */
private boolean writeUseNpivRadio(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_0.setId("radioUseNPIV");
    // The VSCSI group uses the same listener and the same selectedStorageConnection property. The
    // two one-item groups therefore act as one choice whose value is "NPIV" or "VSCSI".
    _jspx_th_h_selectOneRadio_0.setValueChangeListener("#{imageDeployStorageConnectionPageBean.onRadioButtonSelectionChange}");
    _jspx_th_h_selectOneRadio_0.setLayout("lineDirection");
    _jspx_th_h_selectOneRadio_0.setValue("#{imageDeployStorageConnectionPageBean.selectedStorageConnection}");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    // Any start result other than SKIP_BODY includes the body. The nested item and its surrounding
    // whitespace are written only in that case.
    if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
        out.write(templateText[10]);
if(writeNpivSelectItem( _jspx_th_h_selectOneRadio_0, pageContext)){return true;}
        out.write(templateText[9]);
    }
    // The end tag is checked even when the body was skipped, so a SKIP_PAGE here still stops the
    // page.
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneRadio_0.release();
        return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
}

/**
 * Attaches an onclick behavior to the NPIV radio group.
 */
private boolean writeUseNpivBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_ajEx_behavior_0 = new BehaviorTag();
    _jspx_th_ajEx_behavior_0.setPageContext(pageContext);
    _jspx_th_ajEx_behavior_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_ajEx_behavior_0.setId("ajBehavior1");
    // These ids must match the id set in writeUseNpivRadio and the outer panel id in
    // writeStorageConnectionPanel. If either is renamed, this behavior no longer points at it.
    _jspx_th_ajEx_behavior_0.setTarget("radioUseNPIV");
    _jspx_th_ajEx_behavior_0.setEvent("onclick");
    _jspx_th_ajEx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_ajEx_behavior_0.setTargetAction("StorageConnectionPanel");
    _jspx_th_ajEx_behavior_0.doStartTag();
    if (_jspx_th_ajEx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_ajEx_behavior_0.release();
        return true;
    }
    _jspx_th_ajEx_behavior_0.release();
    return false;
}

/**
 * Writes the NPIV note text from the bundle inside the note box, with the note box as its parent
 * rather than the outer panel.
 */
private boolean writeNpivNoteText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelBox_0);
    _jspx_th_h_outputText_1.setId("NPIVNote");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.StorageConnectionNPIVNote}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_1.release();
        return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
}

/**
 * Wraps the NPIV note in a box placed between the two radio groups, laid out in pageDirection and
 * indented by a 20px left margin.
 */
private boolean writeNpivNoteBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
    _jspx_th_h_panelBox_0.setPageContext(pageContext);
    _jspx_th_h_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelBox_0.setId("NPIVNoteBox");
    _jspx_th_h_panelBox_0.setStyleClass("panelBox");
    _jspx_th_h_panelBox_0.setLayout("pageDirection");
    _jspx_th_h_panelBox_0.setStyle("margin-left: 20px");
    int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
    if (_jspx_eval_h_panelBox_0 != Tag.SKIP_BODY) {
        out.write(templateText[12]);
if(writeNpivNoteText( _jspx_th_h_panelBox_0, pageContext)){return true;}
        out.write(templateText[9]);
    }
    if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelBox_0.release();
        return true;
    }
    _jspx_th_h_panelBox_0.release();
    return false;
}

/**
 * Supplies the only option of the VSCSI radio group, with the literal submitted value "VSCSI".
 */
private boolean writeVscsiSelectItem(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(pageContext);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_1.setItemLabel("#{ImageConsoleResources.LabelSelectitem_VSCSI}");
    _jspx_th_f_selectItem_1.setItemValue("VSCSI");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_selectItem_1.release();
        return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
}

/**
 * Builds the VSCSI radio group in the same way as writeUseNpivRadio, with id radioUseVSCSI and the
 * same styling, layout and body rule.
 */
private boolean writeUseVscsiRadio(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_selectOneRadio_1.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_h_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_1.setId("radioUseVSCSI");
    _jspx_th_h_selectOneRadio_1.setValueChangeListener("#{imageDeployStorageConnectionPageBean.onRadioButtonSelectionChange}");
    _jspx_th_h_selectOneRadio_1.setLayout("lineDirection");
    _jspx_th_h_selectOneRadio_1.setValue("#{imageDeployStorageConnectionPageBean.selectedStorageConnection}");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
    if (_jspx_eval_h_selectOneRadio_1 != Tag.SKIP_BODY) {
        out.write(templateText[10]);
if(writeVscsiSelectItem( _jspx_th_h_selectOneRadio_1, pageContext)){return true;}
        out.write(templateText[9]);
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneRadio_1.release();
        return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    return false;
}

/**
 * Attaches an onclick behavior to the VSCSI group. It uses the same action string and panel target
 * as the NPIV behavior, so both radios trigger the same action on that panel.
 */
private boolean writeUseVscsiBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_ajEx_behavior_1 = new BehaviorTag();
    _jspx_th_ajEx_behavior_1.setPageContext(pageContext);
    _jspx_th_ajEx_behavior_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_ajEx_behavior_1.setId("ajBehavior2");
    _jspx_th_ajEx_behavior_1.setTarget("radioUseVSCSI");
    _jspx_th_ajEx_behavior_1.setEvent("onclick");
    _jspx_th_ajEx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_ajEx_behavior_1.setTargetAction("StorageConnectionPanel");
    _jspx_th_ajEx_behavior_1.doStartTag();
    if (_jspx_th_ajEx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_ajEx_behavior_1.release();
        return true;
    }
    _jspx_th_ajEx_behavior_1.release();
    return false;
}

/**
 * Places the help icon in the first cell of the three-column help grid.
 */
private boolean writeHelpImage(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_graphicImage_0.setId("storageConnection_help_image_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    // The image URL is built from the request's context path, so the icon resolves wherever the
    // application is deployed.
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_graphicImage_0.release();
        return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
}

/**
 * Writes the bundle's help-link text as the body of the visible learn-more link.
 */
private boolean writeLearnMoreText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLink_ex_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_outputLink_ex_0);
    _jspx_th_h_outputText_2.setId("storageConnection_learnMoreText");
    _jspx_th_h_outputText_2.setValue("#{ImageConsoleResources.CREATE_NEW_STORAGE_HELP_LINK}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_2.release();
        return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
}

/**
 * Attaches an onclick behavior to the visible learn-more link.
 */
private boolean writeLearnMoreLinkBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLink_ex_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_ajEx_behavior_2 = new BehaviorTag();
    _jspx_th_ajEx_behavior_2.setPageContext(pageContext);
    _jspx_th_ajEx_behavior_2.setParent((Tag) _jspx_th_h_outputLink_ex_0);
    _jspx_th_ajEx_behavior_2.setId("storageConnection_learnMoreLinkBehavior");
    // The target is the id of the hidden button built by writeLearnMoreButton. Clicking the link
    // runs the CLICK;STOP action on that button, so both ids must stay in step.
    _jspx_th_ajEx_behavior_2.setBehaviorAction("CLICK;STOP");
    _jspx_th_ajEx_behavior_2.setTargetAction("storageConnection_learnMoreButton");
    _jspx_th_ajEx_behavior_2.setEvent("onclick");
    _jspx_th_ajEx_behavior_2.doStartTag();
    if (_jspx_th_ajEx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_ajEx_behavior_2.release();
        return true;
    }
    _jspx_th_ajEx_behavior_2.release();
    return false;
}

/**
 * Builds the visible learn-more link in the grid's second cell. Its body holds the text first and
 * then the behavior.
 */
private boolean writeLearnMoreLink(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkExTag _jspx_th_h_outputLink_ex_0 = new OutputLinkExTag();
    _jspx_th_h_outputLink_ex_0.setPageContext(pageContext);
    _jspx_th_h_outputLink_ex_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputLink_ex_0.setId("storageConnection_learnMoreDLink");
    _jspx_th_h_outputLink_ex_0.setStyleClass("outputLink");
    int _jspx_eval_h_outputLink_ex_0 = _jspx_th_h_outputLink_ex_0.doStartTag();
    // The text and the behavior are written only when the link's start tag includes its body. An
    // early return from either child stops the page.
    if (_jspx_eval_h_outputLink_ex_0 != Tag.SKIP_BODY) {
        out.write(templateText[14]);
if(writeLearnMoreText( _jspx_th_h_outputLink_ex_0, pageContext)){return true;}
        out.write(templateText[14]);
if(writeLearnMoreLinkBehavior( _jspx_th_h_outputLink_ex_0, pageContext)){return true;}
        out.write(templateText[10]);
    }
    if (_jspx_th_h_outputLink_ex_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputLink_ex_0.release();
        return true;
    }
    _jspx_th_h_outputLink_ex_0.release();
    return false;
}

/**
 * Attaches an onclick behavior to the hidden button. The behavior's target is not fixed here but
 * read from the page bean.
 */
private boolean writeLearnMoreButtonBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_ajEx_behavior_3 = new BehaviorTag();
    _jspx_th_ajEx_behavior_3.setPageContext(pageContext);
    _jspx_th_ajEx_behavior_3.setParent((Tag) _jspx_th_h_commandExButton_0);
    _jspx_th_ajEx_behavior_3.setId("storageConnection_learnMoreButtonBehavior");
    _jspx_th_ajEx_behavior_3.setBehaviorAction("GET;STOP");
    // The bean property helpLinkTargetAction decides where the GET;STOP action points. Changing
    // the destination therefore means changing the bean, not this page.
    _jspx_th_ajEx_behavior_3.setTargetAction("#{imageDeployStorageConnectionPageBean.helpLinkTargetAction}");
    _jspx_th_ajEx_behavior_3.setEvent("onclick");
    _jspx_th_ajEx_behavior_3.doStartTag();
    if (_jspx_th_ajEx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_ajEx_behavior_3.release();
        return true;
    }
    _jspx_th_ajEx_behavior_3.release();
    return false;
}

/**
 * Builds the third cell of the help grid: a submit button hidden with display:none. Its action
 * listener is learnMoreLinkHandler on the page bean.
 */
private boolean writeLearnMoreButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(pageContext);
    _jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    // The button must keep the id storageConnection_learnMoreButton. The link behavior in
    // writeLearnMoreLinkBehavior finds it by that exact string.
    _jspx_th_h_commandExButton_0.setType("submit");
    _jspx_th_h_commandExButton_0.setStyle("display:none");
    _jspx_th_h_commandExButton_0.setId("storageConnection_learnMoreButton");
    _jspx_th_h_commandExButton_0.setActionListener("#{imageDeployStorageConnectionPageBean.learnMoreLinkHandler}");
    int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
    if (_jspx_eval_h_commandExButton_0 != Tag.SKIP_BODY) {
        out.write(templateText[14]);
if(writeLearnMoreButtonBehavior( _jspx_th_h_commandExButton_0, pageContext)){return true;}
        out.write(templateText[10]);
    }
    if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_commandExButton_0.release();
        return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
}

/**
 * Builds the help-link grid as the last child of the outer panel. It has three columns, and three
 * children are added in order (icon, link, hidden button), so they fill one row.
 */
private boolean writeHelpLinkGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setId("storageConnection_HelpLinkGrid");
    // Zero padding and zero spacing keep the icon and the link text next to each other.
    _jspx_th_h_panelGrid_1.setColumns("3");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
        out.write(templateText[10]);
if(writeHelpImage( _jspx_th_h_panelGrid_1, pageContext)){return true;}
        out.write(templateText[10]);
if(writeLearnMoreLink( _jspx_th_h_panelGrid_1, pageContext)){return true;}
        out.write(templateText[10]);
if(writeLearnMoreButton( _jspx_th_h_panelGrid_1, pageContext)){return true;}
        out.write(templateText[15]);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_1.release();
        return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
}

/**
 * Builds the top-level panel with id StorageConnectionPanel. The two radio behaviors refer to the
 * panel by this id.
 */
private boolean writeStorageConnectionPanel(PageContext pageContext )
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("StorageConnectionPanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    // With one column, each child in the body goes into its own row, stacked in the order the
    // calls appear below.
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // The body holds eight child calls. Any one returning true stops everything that follows and
    // returns true to _jspService, and the remaining children are not rendered.
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        out.write(templateText[6]);
if(writeDiskMessageBox( _jspx_th_h_panelGrid_0, pageContext)){return true;}
        out.write(templateText[7]);
if(writeInstructionText( _jspx_th_h_panelGrid_0, pageContext)){return true;}
        out.write(templateText[8]);
        out.write(templateText[9]);
// The NPIV group comes first and is followed directly by its behavior. The behavior targets the
// group by id, so the order within the body only affects where it is written.
if(writeUseNpivRadio( _jspx_th_h_panelGrid_0, pageContext)){return true;}
        out.write(templateText[9]);
if(writeUseNpivBehavior( _jspx_th_h_panelGrid_0, pageContext)){return true;}
        out.write(templateText[6]);
        out.write(templateText[11]);
if(writeNpivNoteBox( _jspx_th_h_panelGrid_0, pageContext)){return true;}
        out.write(templateText[13]);
        out.write(templateText[9]);
// The VSCSI group and its behavior come after the NPIV note box. The note therefore appears
// between the two options.
if(writeUseVscsiRadio( _jspx_th_h_panelGrid_0, pageContext)){return true;}
        out.write(templateText[9]);
if(writeUseVscsiBehavior( _jspx_th_h_panelGrid_0, pageContext)){return true;}
        out.write(templateText[6]);
        out.write(templateText[9]);
if(writeHelpLinkGrid( _jspx_th_h_panelGrid_0, pageContext)){return true;}
        out.write(templateText[5]);
    }
    // A SKIP_PAGE from the panel's end tag is passed up as true. Otherwise the tag is released and
    // rendering of the page completes normally.
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_0.release();
        return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
}
}
