/*
 * Renders the welcome page of the relocate-selected wizard as a JSP servlet. _jspService opens a
 * page context, loads two resource bundles into page variables, then renders a nested tree of JSF
 * tags rooted at one layout panel box. Each helper builds one tag handler, attaches it to the page
 * context and its parent, runs doStartTag, writes whitespace literals and child helpers when the
 * body is evaluated, then runs doEndTag and release. A helper returns true when its tag or any
 * descendant asked to skip the rest of the page, and every caller returns at once on true, so a
 * skip reaches _jspService and ends output.
 */
package cynovik.jsp.wizards.relocate;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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
 * Serves the page through _jspService; the JspClassInformation methods at the end of the class
 * return the static dependants array, version string and debug flag.
 */
public final class _relocateSelectedVSWizardWelcomePage extends HttpJspBase implements JspClassInformation {

    public _relocateSelectedVSWizardWelcomePage() {
    }

    /**
     * Binds the bundle under the page variable MRIConsoleImage; the tag has no parent because it
     * sits at page level, and the doStartTag result is ignored because no body is written for it.
     */
    private boolean loadMriConsoleBundle(PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // f:loadBundle
        LoadBundleTag loadBundleTag = new LoadBundleTag();
        loadBundleTag.setPageContext(pageContext);
        loadBundleTag.setParent(null);
        loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        loadBundleTag.setVar("MRIConsoleImage");
        loadBundleTag.doStartTag();
        // SKIP_PAGE from doEndTag is reported as true so _jspService returns; release runs on both
        // paths before returning.
        if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            loadBundleTag.release();
            return true;
        }
        loadBundleTag.release();
        return false;
    }

    /**
     * Binds the bundle under ImageConsoleResources, the variable that the three outputText value
     * expressions read their message keys from, so this load runs before renderLayoutPanel in
     * _jspService.
     */
    private boolean loadImageConsoleBundle(PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        // f:loadBundle
        LoadBundleTag loadBundleTag = new LoadBundleTag();
        loadBundleTag.setPageContext(pageContext);
        loadBundleTag.setParent(null);
        loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        loadBundleTag.setVar("ImageConsoleResources");
        loadBundleTag.doStartTag();
        if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            loadBundleTag.release();
            return true;
        }
        loadBundleTag.release();
        return false;
    }


    /**
     * Innermost 10-high spacer nested inside SpacerTop1a; its body is only whitespace, so the
     * result depends only on doEndTag.
     */
    private boolean renderSpacerTop2a(JspTag parent, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        PanelBoxTag panelboxTag = new PanelBoxTag();
        panelboxTag.setPageContext(pageContext);

        panelboxTag.setParent((Tag)parent);
        panelboxTag.setId("SpacerTop2a");
        panelboxTag.setLayout("pageDirection");
        panelboxTag.setHeight("10");
        // The body literal is written only when doStartTag does not return SKIP_BODY; doEndTag
        // still runs either way.
        int evalBody = panelboxTag.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            out.write(literal5);
            
        }
        if (panelboxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelboxTag.release();
            return true;
        }
        panelboxTag.release();
        return false;
    }

    /**
     * Outer 10-high spacer that wraps SpacerTop2a, giving the stacked spacer pair placed above the
     * description panel.
     */
    private boolean renderSpacerTop1a(JspTag parent, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        PanelBoxTag panelboxTag = new PanelBoxTag();
        panelboxTag.setPageContext(pageContext);

        panelboxTag.setParent((Tag)parent);
        panelboxTag.setId("SpacerTop1a");
        panelboxTag.setLayout("pageDirection");
        panelboxTag.setHeight("10");
        int evalBody = panelboxTag.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            out.write(literal5);
            // A true result from the child means the page is being skipped, so this method returns
            // without reaching its own doEndTag.
            if (renderSpacerTop2a(panelboxTag, pageContext)) {
                return true;
            }
            out.write(literal6);
        }
        if (panelboxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelboxTag.release();
            return true;
        }
        panelboxTag.release();
        return false;
    }


    /**
     * Emits the guided-text message; the value is an expression resolved against the
     * ImageConsoleResources bundle bound earlier, and the id youAreGuidedTextId is what the
     * rendered component is known by.
     */
    private boolean renderGuidedText(JspTag parent, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:outputText
        OutputTextTag outputtextTag = new OutputTextTag();
        outputtextTag.setPageContext(pageContext);
        outputtextTag.setParent((Tag)parent);
        outputtextTag.setId("youAreGuidedTextId");
        outputtextTag.setStyleClass("outputText");
        outputtextTag.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT}");
        outputtextTag.doStartTag();
        if (outputtextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputtextTag.release();
            return true;
        }
        outputtextTag.release();
        return false;
    }

    /**
     * Emits the select-target step message from the same bundle, placed after the guided text
     * inside the description panel.
     */
    private boolean renderSelectTargetText(JspTag parent, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:outputText
        OutputTextTag outputtextTag = new OutputTextTag();
        outputtextTag.setPageContext(pageContext);

        outputtextTag.setParent((Tag)parent);
        outputtextTag.setId("SpecifyTargetOutputTextId");
        outputtextTag.setStyleClass("outputText");
        outputtextTag.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_WELCOME_PANEL_SELECT_TARGET_STEP}");
        outputtextTag.doStartTag();
        if (outputtextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputtextTag.release();
            return true;
        }
        outputtextTag.release();
        return false;
    }

    /**
     * Stacks the two description texts vertically (pageDirection): guided text first, then the
     * select-target step, each preceded by the literal8 indent.
     */
    private boolean renderDescriptionPanel(JspTag parent, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        PanelBoxTag panelboxTag = new PanelBoxTag();
        panelboxTag.setPageContext(pageContext);

        panelboxTag.setParent((Tag)parent);
        panelboxTag.setId("description2PanelBox");
        panelboxTag.setLayout("pageDirection");
        int evalBody = panelboxTag.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            out.write(literal8);
            if (renderGuidedText(panelboxTag, pageContext)) {
                return true;
            }
            out.write(literal8);
            if (renderSelectTargetText(panelboxTag, pageContext)) {
                return true;
            }
            out.write(literal9);
        }
        if (panelboxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelboxTag.release();
            return true;
        }
        panelboxTag.release();
        return false;
    }

    /**
     * Inner 20-high spacer nested in SpacerTop1; these two are twice the height of the
     * SpacerTop1a/SpacerTop2a pair and sit between the description and the checkbox row.
     */
    private boolean renderSpacerTop2(JspTag parent, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        PanelBoxTag panelboxTag = new PanelBoxTag();
        panelboxTag.setPageContext(pageContext);
        panelboxTag.setParent((Tag)parent);

        panelboxTag.setId("SpacerTop2");
        panelboxTag.setLayout("pageDirection");
        panelboxTag.setHeight("20");
        int evalBody = panelboxTag.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            out.write(literal5);
        }
        if (panelboxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelboxTag.release();
            return true;
        }
        panelboxTag.release();
        return false;
    }

    /**
     * Outer 20-high spacer wrapping SpacerTop2; same structure as renderSpacerTop1a but with the
     * taller height and different ids.
     */
    private boolean renderSpacerTop1(JspTag parent, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        PanelBoxTag panelboxTag = new PanelBoxTag();
        panelboxTag.setPageContext(pageContext);
        panelboxTag.setParent((Tag)parent);

        panelboxTag.setId("SpacerTop1");
        panelboxTag.setLayout("pageDirection");
        panelboxTag.setHeight("20");
        int evalBody = panelboxTag.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            out.write(literal5);
            if (renderSpacerTop2(panelboxTag, pageContext)) {
                return true;
            }
            out.write(literal6);
        }
        if (panelboxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelboxTag.release();
            return true;
        }
        panelboxTag.release();
        return false;
    }



    /**
     * Places an autoFocus tag inside the checkbox, so its parent is the checkbox handler passed in
     * by renderShowWelcomeCheckbox.
     */
    private boolean renderCheckboxAutoFocus(JspTag parent, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // exfaces:autoFocus
        AutoFocusTag autofocusTag = new AutoFocusTag();
        autofocusTag.setPageContext(pageContext);
        autofocusTag.setParent((Tag)parent);

        autofocusTag.setId("gettingStartedRelocate_checkboxAutoFocus");
        autofocusTag.doStartTag();
        if (autofocusTag.doEndTag() == Tag.SKIP_PAGE) {
            autofocusTag.release();
            return true;
        }
        autofocusTag.release();
        return false;
    }

    /**
     * Checkbox bound to the showWelcome property of relocateSelectedVSWelcomeBean; its id is the
     * target of the label's setFor in renderShowWelcomeLabel, so the two strings must stay equal
     * for the label to point at this checkbox.
     */
    private boolean renderShowWelcomeCheckbox(JspTag parent, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:selectBooleanCheckbox
        SelectBooleanCheckboxTag selectbooleancheckboxTag = new SelectBooleanCheckboxTag();
        selectbooleancheckboxTag.setPageContext(pageContext);
        selectbooleancheckboxTag.setParent((Tag)parent);

        selectbooleancheckboxTag.setId("relocateSelectedVSShowWelcomeId");
        selectbooleancheckboxTag.setStyleClass("selectBooleanCheckbox");
        selectbooleancheckboxTag.setValue("#{relocateSelectedVSWelcomeBean.showWelcome}");
        int evalBody = selectbooleancheckboxTag.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            // The autoFocus child is rendered only when the checkbox body is evaluated, between
            // literal10 and literal5.
            out.write(literal10);
            if (renderCheckboxAutoFocus(selectbooleancheckboxTag, pageContext)) {
                return true;
            }
            out.write(literal5);
        }
        if (selectbooleancheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
            selectbooleancheckboxTag.release();
            return true;
        }
        selectbooleancheckboxTag.release();
        return false;
    }

    /**
     * Supplies the label wording from the ImageConsoleResources bundle; it is rendered as the body
     * of the outputLabel rather than on its own.
     */
    private boolean renderShowWelcomeText(JspTag parent, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:outputText
        OutputTextTag outputtextTag = new OutputTextTag();
        outputtextTag.setPageContext(pageContext);
        outputtextTag.setParent((Tag)parent);

        outputtextTag.setId("gettingStartedWelcomePageRelocate_showCheckboxLabelText");
        outputtextTag.setStyleClass("outputText");
        outputtextTag.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_WELCOME_PANEL_SHOW_WELCOME_TEXT}");
        outputtextTag.doStartTag();
        if (outputtextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputtextTag.release();
            return true;
        }
        outputtextTag.release();
        return false;
    }

  /**
   * Label whose for attribute names the checkbox id; its body is the outputText from
   * renderShowWelcomeText, so clicking the text is tied to the checkbox.
   */
  private boolean renderShowWelcomeLabel(JspTag parent, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:outputLabel
        OutputLabelTag outputlabelTag = new OutputLabelTag();
        outputlabelTag.setPageContext(pageContext);
        outputlabelTag.setParent((Tag)parent);

        outputlabelTag.setId("showPanelBoxLabel");
        outputlabelTag.setStyleClass("outputLabel");
        outputlabelTag.setFor("relocateSelectedVSShowWelcomeId");
        int evalBody = outputlabelTag.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            out.write(literal11);
            if (renderShowWelcomeText(outputlabelTag, pageContext)) {
                return true;
            }
            out.write(literal5);
        }
        if (outputlabelTag.doEndTag() == Tag.SKIP_PAGE) {
            outputlabelTag.release();
            return true;
        }
        outputlabelTag.release();
        return false;
    }

  /**
   * Uses lineDirection so the checkbox and its label render on one line, unlike the pageDirection
   * panels elsewhere.
   */
  private boolean renderShowPanel(JspTag parent, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        PanelBoxTag panelboxTag = new PanelBoxTag();
        panelboxTag.setPageContext(pageContext);

        panelboxTag.setParent((Tag)parent);

        panelboxTag.setId("gettingStartedWelcomePageRelocate_showPanelBox");
        panelboxTag.setLayout("lineDirection");
        panelboxTag.setStyleClass("updatePanelNoPadding");
        int evalBody = panelboxTag.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            out.write(literal5);
            // Checkbox is rendered before the label, so it appears to the left of the text in the
            // line layout.
            if (renderShowWelcomeCheckbox(panelboxTag, pageContext)) {
                return true;
            }
            out.write(literal5);
            if (renderShowWelcomeLabel(panelboxTag, pageContext)) {
                return true;
            }
            out.write(literal6);
        }
        if (panelboxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelboxTag.release();
            return true;
        }
        panelboxTag.release();
        return false;
    }

  /**
   * Root of the tag tree, so its parent is null; it lays out four children vertically: spacer
   * pair, description panel, taller spacer pair, then the checkbox row.
   */
  private boolean renderLayoutPanel(PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        PanelBoxTag panelboxTag = new PanelBoxTag();
        panelboxTag.setPageContext(pageContext);

        panelboxTag.setParent(null);
        panelboxTag.setId("relocateSelectedVSWizardWelcome_layout");
        panelboxTag.setLayout("pageDirection");
        panelboxTag.setStyleClass("updatePanelNoPadding");
        int evalBody = panelboxTag.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            out.write(literal4);
            if (renderSpacerTop1a(panelboxTag, pageContext)) {
                return true;
            }
            // literal7 followed by literal6 is the whitespace between a spacer pair and the next
            // child; the same pair repeats before renderShowPanel.
            out.write(literal7);
            out.write(literal6);
            if (renderDescriptionPanel(panelboxTag, pageContext)) {
                return true;
            }
            out.write(literal4);
            if (renderSpacerTop1(panelboxTag, pageContext)) {
                return true;
            }
            out.write(literal7);
            out.write(literal6);
            if (renderShowPanel(panelboxTag, pageContext)) {
                return true;
            }
            // literal12 closes the panel body with a line break and tab followed by a final line
            // break.
            out.write(literal12);
        }
        // The root panel's doEndTag is the last tag step; its SKIP_PAGE result becomes the true
        // that makes _jspService return.
        if (panelboxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelboxTag.release();
            return true;
        }
        panelboxTag.release();
        return false;
    }

    // template whitespace written between the tags
  private static final char[] literal1 =
        new char[] { '\r', '\n'};
  /**
   * literal2 is two line breaks, written at page level between the bundle loads and the layout.
   */
  private static final char[] literal2 =
        new char[] {'\r', '\n', '\r', '\n'};
  private static final char[] literal3 =
        new char[] { '\t', '\t'};
  private static final char[] literal4 =
        new char[] { '\r', '\n', '\r', '\n', '\t'};
  private static final char[] literal5 =
        new char[] { '\r', '\n', '\t', '\t'};
  private static final char[] literal6 =
        new char[] { '\r', '\n', '\t'};
  private static final char[] literal7 =
        new char[] { '\r', '\n', '\t', '\r', '\n', '\t'};
  /**
   * literal8 is a line break, seven spaces and a tab, used as the indent before each description
   * text.
   */
  private static final char[] literal8 =
        new char[] { '\r', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', '\t'};
  /**
   * literal9 is a line break and four spaces, written after the second description text.
   */
  private static final char[] literal9 =
        new char[] { '\r', '\n', ' ', ' ', ' ', ' '};
  /**
   * literal10 is a line break, tab, four spaces and a tab, written before the autoFocus tag inside
   * the checkbox body.
   */
  private static final char[] literal10 =
        new char[] { '\r', '\n', '\t', ' ', ' ', ' ', ' ', '\t'};
  /**
   * literal11 is a line break and three tabs, written before the label text inside the outputLabel
   * body.
   */
  private static final char[] literal11 =
        new char[] { '\r', '\n', '\t', '\t', '\t'};
  private static final char[] literal12 =
        new char[] { '\r', '\n', '\t', '\r', '\n'};

  /**
   * Handles each request: sets the content type, opens a page context, writes leading whitespace,
   * loads both bundles, renders the layout, and always releases the page context in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
              throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
        try {
              _jspxFactory = JspFactory.getDefaultFactory();
            // Content type is set before the page context and writer are created, so the UTF-8
            // charset applies to everything written afterwards.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, no error page URL, a session
            // required, an 8192-character buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write(literal1);
            out.write(literal2);
            out.write(literal1);
            out.write(literal1);
            out.write(literal1);
            out.write(literal1);
            out.write(literal1);
            out.write(literal2);
            out.write(literal1);
            // An early return still passes through finally, so the page context is released even
            // when a bundle load skips the page.
            if (loadMriConsoleBundle(pageContext)) {
                return;
            }
            out.write(literal1);
            if (loadImageConsoleBundle(pageContext)) {
                return;
            }
            out.write(literal3);
            out.write(literal2);
            // The layout is the only rendered content; when it returns true the rest of the page
            // is skipped by returning here.
            if (renderLayoutPanel(pageContext)) {
                return;
            }

        } catch (Throwable t) {
            // SkipPageException is a normal way to end the page, so it is not treated as an error;
            // any other Throwable discards buffered output and is passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // The buffer is cleared only when output is buffered, so a partly rendered page is
                // not sent ahead of the error handling.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException )
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every path, including early returns and errors; the null check covers a
            // failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
  /**
   * Two entries filled in the static block below; getDependants returns this same array.
   */
  private static String[] dependants = new String[2];
  /**
   * Reported by getVersionInformation; it holds the text unknown.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; it is false.
   */
  private static boolean debugClassFile = false;
   private static ProtectedFunctionMapper functionMapper = null;
  public String[] getDependants() { return dependants; }
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return debugClassFile; }
   static {
      // Each entry starts with a resource path followed by further fields separated by '^'
      // characters.
      dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
      dependants[1] = "/jsp/wizards/relocate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
   }
}
