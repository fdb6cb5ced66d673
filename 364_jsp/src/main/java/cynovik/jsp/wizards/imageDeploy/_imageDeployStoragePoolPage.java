/*
 * Renders the storage-pool step of an image deployment wizard as an HTML fragment by driving JSF
 * tag handlers in a fixed nesting. _jspService sets up the page context and buffered writer, loads
 * two resource bundles into page variables, then builds a one-column panel grid whose contents
 * come from the private helper methods. Each helper creates one tag handler, sets its parent and
 * its attributes, many of them value expressions bound to imageDeployStoragePoolBean or to the
 * ImageConsoleResources bundle, runs doStartTag and doEndTag, and releases it. A helper returns
 * true when its tag asked to skip the rest of the page, and every caller then returns true at once
 * so that nothing more is written. The bundles are loaded before the grid because the grid's text
 * expressions read ImageConsoleResources.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page: the request lifecycle comes from HttpJspBase, and JspClassInformation
 * supplies the dependency, version and debug getters below.
 */
public final class _imageDeployStoragePoolPage extends HttpJspBase implements JspClassInformation {

    public _imageDeployStoragePoolPage() {
    }

    /**
     * Two resource entries, each a path, a millisecond timestamp and a readable timestamp joined
     * by '^'. They are reported as they stand through getDependants.
     */
    private static String[] dependants = new String[2];

    static {
        dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    /**
     * Reported by getVersionInformation. No code in this class changes it.
     */
    private static String classVersion = new String("unknown");

    /**
     * Reported by isDebugClassFile. It stays false because nothing here assigns it.
     */
    private static boolean debugClassFile = false;

    /**
     * Fixed runs of line breaks, tabs and spaces written between tags so the HTML keeps the line
     * layout of the page source. Each constant is named after its content, for example CRLF_TAB5
     * is a line break followed by five tabs.
     */
    private static final char[] CRLF = "\r\n".toCharArray();
    private static final char[] CRLF_X3 = "\r\n\r\n\r\n".toCharArray();
    private static final char[] CRLF_X2 = "\r\n\r\n".toCharArray();
    private static final char[] TAB_CRLF = "\t\r\n".toCharArray();
    private static final char[] TAB2_CRLF = "\t\t\r\n".toCharArray();
    private static final char[] CRLF_TAB_CRLF_TAB_CRLF = "\r\n\t\r\n\t\r\n".toCharArray();
    private static final char[] CRLF_TAB = "\r\n\t".toCharArray();
    private static final char[] CRLF_TAB_CRLF_TAB = "\r\n\t\r\n\t".toCharArray();
    private static final char[] CRLF_TAB_TAB = "\r\n\t\t".toCharArray();
    private static final char[] CRLF2_TAB = "\r\n\r\n\t".toCharArray();
    private static final char[] TAB_CRLF_TAB = "\t\r\n\t".toCharArray();
    private static final char[] CRLF_SPACE8 = "\r\n        ".toCharArray();
    private static final char[] CRLF_TAB3 = "\r\n\t\t\t".toCharArray();
    private static final char[] CRLF_TAB5 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] TAB_CRLF_SPACE8 = "\t\r\n        ".toCharArray();
    private static final char[] SPACE = " ".toCharArray();

	static private ProtectedFunctionMapper functionMapper = null;

    /**
     * Returns the static two-entry array filled in the static initializer.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Handles one request: acquires the page context, writes the leading whitespace, loads the
     * bundles, renders the storage-pool grid, and always releases the page context in the finally
     * block. It returns early, without error, when any tag reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {


JspFactory _jspxFactory = null;
javax.servlet.jsp.PageContext pageContext = null;
JspWriter out = null;
JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the writer is obtained, because the
            // servlet API applies a character encoding only if it is set before the response
            // writer is created.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, the page takes part in a session, an 8192-character
            // buffer, and auto-flush on. The buffer is what lets the catch block discard partial
            // output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(CRLF);
            out.write(CRLF_X3);
            out.write(CRLF);
out.write(CRLF);
out.write(CRLF);
out.write(CRLF);
out.write(CRLF);
out.write(CRLF_X2);
out.write(CRLF);
            // Each step reports SKIP_PAGE as true. Returning here skips all later output, and the
            // finally block still releases the page context.
            if(loadMriConsoleBundle(pageContext))
                return;
            out.write(TAB_CRLF);
            if(loadImageConsoleBundle(pageContext))
                return;
            out.write(TAB2_CRLF);
            out.write(CRLF_TAB_CRLF_TAB_CRLF);
            out.write(TAB_CRLF);
            // The storage-pool grid is the only component tree on this page. Everything visible
            // below the bundles is built from here.
            if(panelGridStoragePool(pageContext))
                return;
            out.write(SPACE);
        } catch (Throwable t) {

                // SkipPageException is a request to stop rendering, not an error, so it is not
                // passed to page-exception handling. The WebSphere subclass only prints its trace
                // when tracing is enabled.
                if (t instanceof SkipPageException) {
                    if (t instanceof WsSkipPageException)
                        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                } else {
                    // Clears any half-written HTML still in the buffer so that error output is not
                    // mixed with it. This is skipped when the writer has no buffer.
                    if (_jspx_out != null && _jspx_out.getBufferSize() != 0) _jspx_out.clearBuffer();
                    // Every other throwable goes to the page context's exception handling. The
                    // null check covers a failure before the page context was obtained.
                    if (pageContext != null) pageContext.handlePageException(t);
                }
        } finally {
            // Runs on normal completion, on an early return after SKIP_PAGE, and on exceptions.
            // The guard covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }

    }

/**
 * Loads the named resource bundle and exposes it under the page variable MRIConsoleImage. It
 * returns true only if the tag's doEndTag asks to skip the page. The tag is released on both
 * paths.
 */
private boolean loadMriConsoleBundle(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, not nested inside another handler.
        tag.setParent(null);
        tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        tag.setVar("MRIConsoleImage");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Loads the bundle exposed as ImageConsoleResources. Later #{ImageConsoleResources.…} expressions
 * read it for the instruction text, the radio labels, the no-pools link text and the button
 * captions, so this must run before panelGridStoragePool.
 */
private boolean loadImageConsoleBundle(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        tag.setVar("ImageConsoleResources");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Adds the localized instruction text as the first cell of the storage-pool grid. The parent is
 * cast to Tag, which holds for every caller here because each passes a Tag handler.
 */
private boolean outputInstruction(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("storagePoolOutputText");
        tag.setStyleClass("outputText");
        tag.setValue("#{ImageConsoleResources.StoragePoolPageBeanInstruction}");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Text whose value comes from the bean. The rendered expression lets the bean hide it entirely.
 * When rfSpecificTextRendered is false, the component stays in the tree but writes no text.
 */
private boolean outputRfSpecificText(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("storagePoolRFSpecificText");
        tag.setStyleClass("outputText");
        tag.setValue("#{imageDeployStoragePoolBean.rfSpecificText}");
        tag.setRendered("#{imageDeployStoragePoolBean.rfSpecificTextRendered}");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Shows the bean's totalDiskSpace value as plain text. No rendered condition is set, so it is
 * always displayed.
 */
private boolean outputTotalDiskSpace(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("totalDiskSpace");
        tag.setStyleClass("outputText");
        tag.setValue("#{imageDeployStoragePoolBean.totalDiskSpace}");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * One choice for the enclosing radio group, with a localized label and the fixed submitted value
 * "NPIV". It must be nested in the selectOneRadio tag so the item attaches to that component.
 */
private boolean selectItemNpiv(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectItemTag tag = new SelectItemTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setItemLabel("#{ImageConsoleResources.LabelSelectitem_NPIV}");
        tag.setItemValue("NPIV");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Radio group with the single NPIV item. The VSCSI group in selectOneRadioVscsi uses the same
 * value, listener, rendered and disabled expressions. Choosing either option therefore writes
 * "NPIV" or "VSCSI" into the same selectedStorageConnection property and fires
 * onRadioButtonSelectionChange.
 */
private boolean selectOneRadioNpiv(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneRadioTag tag = new SelectOneRadioTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setDisabledClass("selectOneRadio_Disabled");
        tag.setRendered("#{imageDeployStoragePoolBean.radioButtonRendered}");
        tag.setEnabledClass("selectOneRadio_Enabled");
        tag.setStyleClass("selectOneRadio");
        tag.setId("radioAssignToStoragePoolNPIVRadioButton");
        tag.setDisabled("#{imageDeployStoragePoolBean.radioButtonDisabled}");
        tag.setValueChangeListener("#{imageDeployStoragePoolBean.onRadioButtonSelectionChange}");
        tag.setLayout("lineDirection");
        tag.setValue("#{imageDeployStoragePoolBean.selectedStorageConnection}");
        int startResult = tag.doStartTag();
        // The child item is only built when the tag evaluates its body. No body buffer is pushed,
        // so the item and the whitespace around it go straight to the page writer.
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(CRLF_TAB_TAB);
            if(selectItemNpiv(tag, pageContext))
                return true;
            out.write(CRLF_TAB);
        }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Client behavior attached to the NPIV radio button by its id, fired on click. Its target action
 * is storagePoolPanel, the id of the outer grid, which navigatorWidget also uses as its
 * ajaxTargetId. Changing that grid id means updating all three places.
 */
private boolean behaviorNpivClick(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("ajBehaviorStoragePool1");
        // Must equal the id set in selectOneRadioVscsi's counterpart for NPIV,
        // radioAssignToStoragePoolNPIVRadioButton, or the behavior binds to nothing.
        tag.setTarget("radioAssignToStoragePoolNPIVRadioButton");
        tag.setEvent("onclick");
        tag.setBehaviorAction("get;stop");
        tag.setTargetAction("storagePoolPanel");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * The VSCSI counterpart of selectItemNpiv. Its submitted value, "VSCSI", is the second value that
 * selectedStorageConnection can receive from the radio groups.
 */
private boolean selectItemVscsi(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectItemTag tag = new SelectItemTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setItemLabel("#{ImageConsoleResources.LabelSelectitem_VSCSI}");
        tag.setItemValue("VSCSI");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Same bindings as selectOneRadioNpiv, but with its own component id and the single VSCSI item.
 * Both groups share the rendered and disabled expressions, so they are shown, hidden, enabled or
 * disabled together.
 */
private boolean selectOneRadioVscsi(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneRadioTag tag = new SelectOneRadioTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setDisabledClass("selectOneRadio_Disabled");
        tag.setRendered("#{imageDeployStoragePoolBean.radioButtonRendered}");
        tag.setEnabledClass("selectOneRadio_Enabled");
        tag.setStyleClass("selectOneRadio");
        tag.setId("radioAssignToStoragePoolVirtualSCSIRadioButton");
        tag.setDisabled("#{imageDeployStoragePoolBean.radioButtonDisabled}");
        tag.setValueChangeListener("#{imageDeployStoragePoolBean.onRadioButtonSelectionChange}");
        tag.setLayout("lineDirection");
        tag.setValue("#{imageDeployStoragePoolBean.selectedStorageConnection}");
        int startResult = tag.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(CRLF_TAB_TAB);
            if(selectItemVscsi(tag, pageContext))
                return true;
            out.write(CRLF_TAB);
        }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Same click behavior as behaviorNpivClick, targeting the VSCSI radio id and the storagePoolPanel
 * grid.
 */
private boolean behaviorVscsiClick(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("ajBehaviorStoragePool2");
        tag.setTarget("radioAssignToStoragePoolVirtualSCSIRadioButton");
        tag.setEvent("onclick");
        tag.setBehaviorAction("get;stop");
        tag.setTargetAction("storagePoolPanel");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Navigator widget for the storage pool table. Its selection settings and home parameters come
 * from the bean, its dynamic refresh, map view, column chooser and empty rows are turned off, and
 * it uses storagePoolPanel as its AJAX target.
 */
private boolean navigatorWidget(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NavigatorTag tag = new NavigatorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("storagePoolTableNavWidget");
        tag.setWidth("100%");
        tag.setModelID("USMI");
        tag.setHomeID("CAPABILITIES_COLLECTION");
        tag.setInitialSelection("#{imageDeployStoragePoolBean.initialSelection}");
        tag.setSelectionPolicy("#{imageDeployStoragePoolBean.selectionPolicy}");
        tag.setHomeParms("#{imageDeployStoragePoolBean.homeParms}");
        tag.setIncludeDynamicRefresh("false");
        tag.setIncludeMapView("false");
        tag.setIncludeColumnChooser("false");
        tag.setAjaxTargetId("storagePoolPanel");
        tag.setIncludeEmptyRows("false");
        // The body handling follows the BodyTag protocol. SKIP_BODY skips the body.
        // EVAL_BODY_INCLUDE writes the body straight to the page. Any other result, the buffered
        // case, redirects output into a BodyContent handed to the tag.
        int startResult = tag.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(startResult!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                // From here until popBody, out is the body buffer, not the page writer. pushBody
                // and popBody must stay paired, or later siblings would write into this tag's
                // body.
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            // The body is only whitespace. It is written once, then again for each time
            // doAfterBody returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results
            // followed by SKIP_BODY write CRLF_TAB three times.
            do{
                out.write(CRLF_TAB);
            }while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            // The writer is restored only in the buffered case, matching the pushBody condition
            // above.
            if(startResult!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * An output text with an empty value, so it writes no visible text. In the one-column parent grid
 * it still occupies its own cell between the navigator and the no-pools box.
 */
private boolean outputFiller(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("storagePoolFiller");
        tag.setValue("");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Help icon whose URL is built from the request context path, so it resolves under whatever path
 * the application is deployed at. It shows only when noPoolsRendered is true, the same condition
 * as the link next to it.
 */
private boolean graphicNoPoolsHelp(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageTag tag = new GraphicImageTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("noPools_help_id");
        tag.setStyleClass("graphicImage");
        tag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        tag.setRendered("#{imageDeployStoragePoolBean.noPoolsRendered}");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Localized link text read from the WhyNoPoolHelpLink bundle key.
 */
private boolean outputNoPoolsText(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("storagePools_noPoolsText");
        tag.setValue("#{ImageConsoleResources.WhyNoPoolHelpLink}");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Click behavior on the enclosing link. Its target action, storagePools_noPoolsButton, is the id
 * of the hidden submit button built in commandNoPoolsButton, which is how the visible link is tied
 * to that button.
 */
private boolean behaviorNoPoolsLink(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("storagePools_noPoolsLinkBehavior");
        tag.setBehaviorAction("CLICK;STOP");
        tag.setTargetAction("storagePools_noPoolsButton");
        tag.setEvent("onclick");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Link that holds the no-pools text and the click behavior as children, with both written only
 * when the tag evaluates its body. Like the help icon, it is rendered only when noPoolsRendered is
 * true.
 */
private boolean outputLinkNoPools(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag tag = new OutputLinkExTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("storagePools_noPoolsLink");
        tag.setStyleClass("outputLink");
        tag.setRendered("#{imageDeployStoragePoolBean.noPoolsRendered}");
        int startResult = tag.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(CRLF_TAB5);
            if(outputNoPoolsText(tag, pageContext))
                return true;
            out.write(CRLF_TAB5);
            if(behaviorNoPoolsLink(tag, pageContext))
                return true;
            out.write(CRLF_TAB3);
        }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Behavior nested in the hidden button. Its target action is taken from the bean's
 * helpLinkTargetAction, not fixed here.
 */
private boolean behaviorNoPoolsButton(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("storagePools_noPoolsButtonBehavior");
        tag.setBehaviorAction("GET;STOP");
        tag.setTargetAction("#{imageDeployStoragePoolBean.helpLinkTargetAction}");
        tag.setEvent("onclick");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Submit button hidden with display:none, so users reach it only through the link's behavior. It
 * has no rendered condition, and its action listener is whyNoPoolsLinkHandler. Its id must match
 * the target set in behaviorNoPoolsLink.
 */
private boolean commandNoPoolsButton(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setType("submit");
        tag.setStyle("display:none");
        tag.setId("storagePools_noPoolsButton");
        tag.setActionListener("#{imageDeployStoragePoolBean.whyNoPoolsLinkHandler}");
        int startResult = tag.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(CRLF_TAB5);
            if(behaviorNoPoolsButton(tag, pageContext))
                return true;
            out.write(CRLF_TAB3);
        }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Three-column grid holding three children, so they form one row in this order: icon, link, hidden
 * button.
 */
private boolean panelGridNoPools(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setStyleClass("panelGrid");
        tag.setId("noPoolsLink");
        tag.setColumns("3");
        tag.setCellpadding("0");
        tag.setCellspacing("0");
        tag.setWidth("100%");
        int startResult = tag.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(CRLF_TAB3);
            if(graphicNoPoolsHelp(tag, pageContext))
                return true;
            out.write(CRLF_TAB3);
            if(outputLinkNoPools(tag, pageContext))
                return true;
            out.write(CRLF_TAB3);
            if(commandNoPoolsButton(tag, pageContext))
                return true;
            out.write(TAB_CRLF_SPACE8);
        }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Box that stacks its contents in page direction. Its only child is the no-pools grid, and that
 * box fills one cell of the storage-pool grid.
 */
private boolean panelBoxNoPools(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("noPoolsHelpPanelBox");
        tag.setLayout("pageDirection");
        int startResult = tag.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(CRLF_SPACE8);
            if(panelGridNoPools(tag, pageContext))
                return true;
            out.write(CRLF_TAB);
        }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Behavior on the OK button. It shares the bean's targetAction expression with behaviorCancel, so
 * both buttons use whatever target the bean supplies at render time.
 */
private boolean behaviorOk(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("ajBehavior34");
        tag.setEvent("onclick");
        tag.setBehaviorAction("get;stop");
        tag.setTargetAction("#{imageDeployStoragePoolBean.targetAction}");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * OK submit button. The bean decides through okButtonDisabled whether it can be clicked, and doOK
 * handles the action.
 */
private boolean commandOk(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setType("submit");
        tag.setValue("#{ImageConsoleResources.OK}");
        tag.setStyleClass("commandButton");
        tag.setId("OK");
        tag.setActionListener("#{imageDeployStoragePoolBean.doOK}");
        tag.setDisabled("#{imageDeployStoragePoolBean.okButtonDisabled}");
        int startResult = tag.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(CRLF_TAB3);
            if(behaviorOk(tag, pageContext))
                return true;
            out.write(CRLF_TAB_TAB);
        }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

private boolean behaviorCancel(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("ajBehaviorCancel");
        tag.setEvent("onclick");
        tag.setBehaviorAction("get;stop");
        tag.setTargetAction("#{imageDeployStoragePoolBean.targetAction}");
        tag.doStartTag();
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Cancel submit button with immediate set to true. In JSF this runs doCancel during request-value
 * processing, before validation and model updates, so cancelling works even when other inputs are
 * invalid and without pushing the radio choice into the bean.
 */
private boolean commandCancel(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setType("submit");
        tag.setValue("#{ImageConsoleResources.Cancel}");
        tag.setStyleClass("commandButton");
        tag.setId("Cancel");
        tag.setImmediate("true");
        tag.setActionListener("#{imageDeployStoragePoolBean.doCancel}");
        int startResult = tag.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(CRLF_TAB3);
            if(behaviorCancel(tag, pageContext))
                return true;
            out.write(CRLF_TAB_TAB);
        }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Two-column grid, so OK and Cancel sit side by side in one row, indented by the margin style.
 */
private boolean panelGridButtons(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("StoragePoolButtonGrid");
        tag.setColumns("2");
        tag.setCellpadding("1");
        tag.setCellspacing("0");
        tag.setStyle("margin-left: 2em");
        int startResult = tag.doStartTag();
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(CRLF_TAB_TAB);
            if(commandOk(tag, pageContext))
                return true;
            out.write(CRLF_TAB_TAB);
            if(commandCancel(tag, pageContext))
                return true;
            out.write(CRLF_TAB);
        }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}

/**
 * Root grid with id storagePoolPanel. The radio behaviors and the navigator name this id as their
 * target. With one column, each child component fills its own row in the order written:
 * instruction, conditional text, disk space, NPIV group, VSCSI group, navigator, filler, no-pools
 * box and the button grid.
 */
private boolean panelGridStoragePool(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setId("storagePoolPanel");
        tag.setStyleClass("panelGrid");
        tag.setWidth("100%");
        tag.setColumns("1");
        int startResult = tag.doStartTag();
        // Children are built only when the grid evaluates its body. If any child returns true, the
        // remaining rows and this tag's end processing are skipped, and the true result is passed
        // up to _jspService.
        if(startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            out.write(CRLF_TAB);
            if(outputInstruction(tag, pageContext))
                return true;
            out.write(CRLF_TAB_CRLF_TAB);
            if(outputRfSpecificText(tag, pageContext))
                return true;
            out.write(CRLF_TAB_CRLF_TAB);
            if(outputTotalDiskSpace(tag, pageContext))
                return true;
            out.write(CRLF_TAB_CRLF_TAB);
            if(selectOneRadioNpiv(tag, pageContext))
                return true;
            out.write(CRLF_TAB);
            if(behaviorNpivClick(tag, pageContext))
                return true;
            out.write(CRLF_TAB_CRLF_TAB);
            if(selectOneRadioVscsi(tag, pageContext))
                return true;
            out.write(CRLF_TAB);
            if(behaviorVscsiClick(tag, pageContext))
                return true;
            out.write(CRLF2_TAB);
            if(navigatorWidget(tag, pageContext))
                return true;
            out.write(TAB_CRLF_TAB);
            if(outputFiller(tag, pageContext))
                return true;
            out.write(CRLF2_TAB);
            if(panelBoxNoPools(tag, pageContext))
                return true;
            out.write(CRLF_TAB_CRLF_TAB);
            out.write(CRLF_TAB);
            if(panelGridButtons(tag, pageContext))
                return true;
            out.write(CRLF);
        }
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            tag.release();
            return true;
        }
        tag.release();
    return false;
}
}
