/*
 * Serves the relocation-domain page of a policy by driving JSF component tags from a servlet.
 * _jspService writes fixed whitespace and then calls three top-level helpers in order: the
 * relDomainBox panel, its ajax refresh tag, and a hidden cancel button. Each helper builds one tag
 * handler, gives it the page context, its parent and attribute strings, runs doStartTag, calls the
 * helpers for its child tags, then runs doEndTag and release. Many attribute strings are #{...}
 * bindings to policyRelocationDomainsPageBean, msgs, utilityManagedBean or messageBoxBean. A true
 * result from any helper travels back up through every caller, so _jspService returns early and
 * only its finally block still runs. Ids such as tableHeader, dialogsHolder, relDomainBox and
 * cancelHiddenButton are plain strings that behavior and ajax tags use to point at one another, so
 * renaming one means renaming its partners.
 */
package cynovik.policy;

import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputStatisticsTag;
import com.ibm.faces.taglib.html_extended.PagerDeluxeTag;
import com.ibm.faces.taglib.html_extended.PagerGotoTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag;
import com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag;
import com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One servlet instance serves every request. All its fields are static and none is written after
 * class initialisation, so requests share no changing state. Each helper builds fresh tag handlers
 * on every call.
 */
public final class _PolicyRelocationDomainsPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
        
        /**
         * Hands the container this page's list of dependencies. Nothing in this class assigns
         * _jspx_dependants, so the value returned is null.
         */
        public String[] getDependants() {
            return _jspx_dependants;
        }
        private static String[] _jspx_dependants;
        /**
         * Reported by getVersionInformation. Nothing reassigns it, so the text returned is always
         * unknown.
         */
        private static String _jspx_classVersion = new String("unknown");

  /**
   * Reported by isDebugClassFile; it stays false because nothing reassigns it.
   */
  private static boolean _jspx_isDebugClassFile=false;

      public String getVersionInformation(){
        return _jspx_classVersion;
      }

      public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
      }
/**
 * Eleven whitespace runs are written between component tags. They are built once, in the static
 * block, as char arrays, so each write reuses the same array instead of converting a String on
 * every request.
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

static {
  // _jsp_string1 is a single newline. The other ten combine one or two newlines with zero to five
  // tabs, for example _jsp_string9 is one newline and five tabs.
  _jsp_string1 = "\n".toCharArray();
  _jsp_string2 = "\n\n".toCharArray();
  _jsp_string3 = "\n\n\t".toCharArray();
  _jsp_string4 = "\n\t\t".toCharArray();
  _jsp_string5 = "\n\t".toCharArray();
  _jsp_string6 = "\n\n\t\t".toCharArray();
  _jsp_string7 = "\n\t\t\t".toCharArray();
  _jsp_string8 = "\n\n\t\t\t\t".toCharArray();
  _jsp_string9 = "\n\t\t\t\t\t".toCharArray();
  _jsp_string10 = "\n\t\t\t\t".toCharArray();
  _jsp_string11 = "\n\n\t\t\t".toCharArray();
}

private static ProtectedFunctionMapper _jspx_fnmap = null;



      /**
       * Handles every request: it sets the HTML content type, obtains a page context, writes the
       * page through the helpers and always hands the context back. Any Throwable from the helpers
       * is caught below rather than escaping.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
          // The factory is kept in a local so the finally block can tell whether a page context
          // was ever requested and must be released.
          _jspxFactory = JspFactory.getDefaultFactory();
          response.setContentType("text/html");
          // The arguments ask for no error-page URL, a session, an 8192-character buffer and
          // auto-flush. Output beyond 8192 characters is therefore flushed to the client instead
          // of raising an overflow, and anything already flushed can no longer be cleared by the
          // catch block.
          pageContext = _jspxFactory.getPageContext(this, request, response,
          			null, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          out = pageContext.getOut();
          // Keeps the page-level writer so the catch block clears the page's own buffer.
          _jspx_out = out;

// Twenty-five single newlines and then one double newline are sent as plain text before the first
// component is rendered.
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
out.write(_jsp_string1);
out.write(_jsp_string2);

      // Renders the whole relocation-domain panel with all its children. A true result means some
      // tag asked to skip the page, so nothing after it is written.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
    out.write(_jsp_string2);
    out.write(_jsp_string1);

      // Writes the ajax refresh tag whose target is relDomainBox, the same id the remove button's
      // behavior names. It is written after the panel closes, as a sibling rather than a child.
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(pageContext))
        return;
    out.write(_jsp_string2);
    out.write(_jsp_string1);

      // Writes the hidden immediate submit button that the dialog's Cancel behavior clicks. It is
      // written at top level, outside dialogsHolder.
      if (_jspx_meth_hx_commandExButton_7(pageContext))
        return;
} catch (Throwable t) {
  // A SkipPageException means a tag stopped the page on purpose, so it is not treated as an error.
  // Any other Throwable discards the buffered output and goes to the page context's error
  // handling.
  if (!(t instanceof SkipPageException)){
    out = _jspx_out;
    // Clearing needs a writer and a non-zero buffer. With the 8192 buffer requested above, this
    // clears only what has not yet been flushed.
    if (out != null && out.getBufferSize() != 0){
      out.clearBuffer();
    }
    if (pageContext != null) pageContext.handlePageException(t);
  }
  else if(t instanceof WsSkipPageException)
    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
} finally {
  // Runs on normal completion, on early return after a page skip, and on error. So every page
  // context obtained from the factory is handed back exactly once.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
      }

      // Each tag helper returns true when the tag asked to skip the rest of the page.
      private boolean _jspx_meth_wpar_outputParagraph_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
        throws Throwable {
        // Writes the description text from msgs.relocationDomainPageDesc under id descLbl. With no
        // body, only doEndTag's result matters: SKIP_PAGE there releases the handler before true
        // is returned, and otherwise the handler is released and false lets the caller go on.
        pageContext.getOut();

    OutputParagraphTag tag_0 = new OutputParagraphTag();
    tag_0.setPageContext(pageContext);
    tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag_0.setId("descLbl");
    tag_0.setValue("#{msgs.relocationDomainPageDesc}");
    tag_0.doStartTag();
    if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag_0.release();
        return true;
    }
    tag_0.release();
    return false;
			
          }

        /**
         * Nested inside the createButton tag: the parent passed in is that button's handler, which
         * links the createButtonFocus component to the button in the tag tree.
         */
        private boolean _jspx_meth_exfaces_autoFocus_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        AutoFocusTag tag_0 = new AutoFocusTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("createButtonFocus");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
    			
              }

            /**
             * Create button, a submit bound to doCreateRelocationDomain. Its disabled flag is the
             * literal false, so unlike add and remove it never reads a bean property to decide.
             */
            private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
                JspWriter out = pageContext.getOut();

            CommandExButtonTag tag_0 = new CommandExButtonTag();
            tag_0.setPageContext(pageContext);
            tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
            tag_0.setType("submit");
            tag_0.setValue("#{msgs.createRelocationDomainButtonLbl}");
            tag_0.setId("createButton");
            tag_0.setDisabled("false");
            tag_0.setAction("#{policyRelocationDomainsPageBean.doCreateRelocationDomain}");
            tag_0.setStyleClass("commandExButton");
            tag_0.setStyle("margin-bottom: 10px; margin-top: 10px");
            // The body is walked only when doStartTag does not return SKIP_BODY; the auto-focus
            // child is then written between two whitespace runs. If the child reports a page skip,
            // this method returns true at once and does not reach this button's doEndTag.
            int tag_0_count = tag_0.doStartTag();
            if (tag_0_count != Tag.SKIP_BODY) {
              out.write(_jsp_string4);

      if (_jspx_meth_exfaces_autoFocus_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string5);
            }
            // doEndTag is consulted even when the body was skipped. SKIP_PAGE releases the handler
            // and reports true; any other result releases it and rendering continues with the next
            // sibling.
            if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
                tag_0.release();
                return true;
            }
            tag_0.release();
            return false;
			
          }

        /**
         * Onclick behavior of the hidden tableHeaderAjaxTrigger button, with action get;stop. Its
         * target, tableHeader, is the id of the toolbar panel box and also the target of the
         * ajaxTableHeader refresh tag.
         */
        private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        BehaviorTag tag_0 = new BehaviorTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setEvent("onclick");
        tag_0.setId("tableHeaderAjaxTriggerBe");
        tag_0.setBehaviorAction("get;stop");
        tag_0.setTargetAction("tableHeader");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
    			
          }

        /**
         * Hidden submit button (display:none) labelled with a literal rather than a msgs key. The
         * row checkboxes click it through the client id in tableHeaderAjaxTriggerClientID, so that
         * bean value must match this component's rendered id.
         */
        private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        CommandExButtonTag tag_0 = new CommandExButtonTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("tableHeaderAjaxTrigger");
        tag_0.setType("submit");
        tag_0.setValue("Hidden Button");
        tag_0.setStyle("display:none;");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              out.write(_jsp_string4);

      if (_jspx_meth_hx_behavior_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string5);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Onclick behavior of the add button with action get;stop, aimed at dialogsHolder. That is
         * the grid holding the add dialog, and the ajaxRefreshSubmitDialogsHolder tag names the
         * same id.
         */
        private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        BehaviorTag tag_0 = new BehaviorTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setEvent("onclick");
        tag_0.setBehaviorAction("get;stop");
        tag_0.setId("behaviorAddButton");
        tag_0.setTargetAction("dialogsHolder");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
    			
          }

        /**
         * Add button in the table toolbar. Being immediate, its action doAddRelocationDomainAction
         * runs during the apply-request-values phase, before validation and model update. Its
         * disabled state is read from addRelocationDomainDisabled each time it renders.
         */
        private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        CommandExButtonTag tag_0 = new CommandExButtonTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("add");
        tag_0.setValue("#{msgs.addRelocationDomain}");
        tag_0.setType("submit");
        tag_0.setImmediate("true");
        tag_0.setStyle("margin-left: 5pt");
        tag_0.setDisabled("#{policyRelocationDomainsPageBean.addRelocationDomainDisabled}");
        tag_0.setAction("#{policyRelocationDomainsPageBean.doAddRelocationDomainAction}");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              out.write(_jsp_string9);

      if (_jspx_meth_hx_behavior_1(tag_0, pageContext))
        return true;
    out.write(_jsp_string10);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Onclick behavior of the remove button with action get;stop, aimed at relDomainBox, the
         * outer panel that relDomainBoxAjax names. This ties the remove click to the whole panel
         * rather than only the toolbar.
         */
        private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        BehaviorTag tag_0 = new BehaviorTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setEvent("onclick");
        tag_0.setBehaviorAction("get;stop");
        tag_0.setId("behavior4");
        tag_0.setTargetAction("relDomainBox");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
    			
          }

        /**
         * Remove button. It is not immediate, so the submitted checkbox values go through model
         * update before doRemoveSelectedRelocationDomains runs in the invoke-application phase. It
         * is disabled through removeRelocationDomainDisabled.
         */
        private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        CommandExButtonTag tag_0 = new CommandExButtonTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setType("submit");
        tag_0.setValue("#{msgs.removeRelocationDomain}");
        tag_0.setId("removeButton");
        tag_0.setDisabled("#{policyRelocationDomainsPageBean.removeRelocationDomainDisabled}");
        tag_0.setAction("#{policyRelocationDomainsPageBean.doRemoveSelectedRelocationDomains}");
        tag_0.setStyleClass("commandExButton");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              out.write(_jsp_string9);

      if (_jspx_meth_hx_behavior_2(tag_0, pageContext))
        return true;
    out.write(_jsp_string10);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Ajax refresh tag with id ajaxTableHeader and target tableHeader. Its start and
         * completion handlers come from utilityManagedBean, the same two bindings used by the
         * other two refresh tags.
         */
        private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        AjaxRefreshSubmitTag tag_0 = new AjaxRefreshSubmitTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("ajaxTableHeader");
        tag_0.setTarget("tableHeader");
        tag_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
        tag_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Toolbar panel tableHeader holding add, remove and the ajax tag, in that order. Its id is
         * named by both behavior_0 and ajaxTableHeader, so renaming it means changing both.
         */
        private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        PanelBoxTag tag_0 = new PanelBoxTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("tableHeader");
        tag_0.setStyleClass("panelBox");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              // Each child is preceded by the double-newline run and the last is followed by a
              // shorter one; every child call can end the method early with true.
              out.write(_jsp_string8);

      if (_jspx_meth_hx_commandExButton_2(tag_0, pageContext))
        return true;
    out.write(_jsp_string8);

      if (_jspx_meth_hx_commandExButton_3(tag_0, pageContext))
        return true;
    out.write(_jsp_string8);

      if (_jspx_meth_hx_ajaxRefreshSubmit_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string7);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
    			
          }

        /**
         * Puts the tableHeader panel into the data table's toolbar facet, which JSF looks up by
         * the name toolbar rather than by position.
         */
        private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        FacetTag tag_0 = new FacetTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setName("toolbar");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              // The do/while writes the facet body at least once and repeats it while doAfterBody
              // returns EVAL_BODY_AGAIN. Each pass calls the panel helper again, which builds a
              // new handler. No body is pushed here, so output goes straight to the current
              // writer.
              do {
                 out.write(_jsp_string7);

      if (_jspx_meth_hx_panelBox_1(tag_0, pageContext))
        return true;
    out.write(_jsp_string4);
} while (tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Context menu button of type button whose rendered flag is fixed to false. The component
         * is created in the tree but not drawn.
         */
        private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        CommandExButtonTag tag_0 = new CommandExButtonTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setType("button");
        tag_0.setId("contextMenuButton");
        tag_0.setRendered("false");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              out.write(_jsp_string7);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Menu facet of the data table; it holds only the unrendered contextMenuButton.
         */
        private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        FacetTag tag_0 = new FacetTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setName("menu");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              do {
                 out.write(_jsp_string7);

      if (_jspx_meth_hx_commandExButton_4(tag_0, pageContext))
        return true;
    out.write(_jsp_string4);
} while (tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Footer pager for the enclosing table, with image sources for its first, previous, next
         * and last buttons. It pages over the table's ten-row pages.
         */
        private boolean _jspx_meth_hx_pagerDeluxe_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        PagerDeluxeTag tag_0 = new PagerDeluxeTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setStyleClass("newFacePagerDeluxe");
        tag_0.setId("deluxe12");
        tag_0.setSrcNext("/images/Buttons_next.gif");
        tag_0.setSrcPrevious("/images/Buttons_previous.gif");
        tag_0.setHideDisabledButtons("true");
        tag_0.setShowOnlyNextPrevious("false");
        tag_0.setSrcFirst("/images/Buttons_first.gif");
        tag_0.setSrcLast("/images/Buttons_last.gif");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Go-to-page control beside the pager; msgs.relDomainGotoPager supplies its alt text and
         * Buttons_Go.gif its button image.
         */
        private boolean _jspx_meth_hx_pagerGoto_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        PagerGotoTag tag_0 = new PagerGotoTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setStyleClass("newFacePagerGoto");
        tag_0.setId("goto12");
        tag_0.setAlt("#{msgs.relDomainGotoPager}");
        tag_0.setButtonImageSrc("/images/Buttons_Go.gif");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Table statistics in the footer, with both the total and the shown flags switched on.
         */
        private boolean _jspx_meth_hx_outputStatistics_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        OutputStatisticsTag tag_0 = new OutputStatisticsTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("statistics");
        tag_0.setStyleClass("newFaceOutputStatistics");
        tag_0.setTotal("true");
        tag_0.setShown("true");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
    			
          }

        /**
         * Footer panel footer2, aligned left and vertically middle. It holds the pager, the go-to
         * control and the statistics, in that order.
         */
        private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        PanelBoxTag tag_0 = new PanelBoxTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setStyleClass("panelBox");
        tag_0.setId("footer2");
        tag_0.setAlign("left");
        tag_0.setValign("middle");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              out.write(_jsp_string10);

      if (_jspx_meth_hx_pagerDeluxe_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string10);

      if (_jspx_meth_hx_pagerGoto_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string10);

      if (_jspx_meth_hx_outputStatistics_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string7);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
    			
          }

        /**
         * Footer facet of the data table, wrapping the footer2 panel.
         */
        private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        FacetTag tag_0 = new FacetTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setName("footer");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              do {
                 out.write(_jsp_string7);

      if (_jspx_meth_hx_panelBox_2(tag_0, pageContext))
        return true;
    out.write(_jsp_string4);
} while (tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Header label of the selection column from msgs.relDomainSelectColumn. The column tag
         * also sets this same key as its headerValue.
         */
        private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        OutputTextTag tag_0 = new OutputTextTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("selectFsHeader");
        tag_0.setStyleClass("outputText");
        tag_0.setValue("#{msgs.relDomainSelectColumn}");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
    			
          }

        /**
         * Header facet of selectFsCol, wrapping the selectFsHeader text.
         */
        private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        FacetTag tag_0 = new FacetTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setName("header");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              do {
                 out.write(_jsp_string10);

      if (_jspx_meth_h_outputText_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string7);
} while (tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Per-row checkbox bound to selectRelocationDomain. Its onclick first runs the script text
         * from attachAutoFocusScript, then clicks the hidden tableHeaderAjaxTrigger button found
         * by client id. A tick therefore reaches the toolbar through that button's behavior.
         */
        private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        SelectBooleanCheckboxTag tag_0 = new SelectBooleanCheckboxTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("selectFilesystem");
        tag_0.setValue("#{policyRelocationDomainsPageBean.selectRelocationDomain}");
        tag_0.setStyleClass("selectBooleanCheckbox");
        tag_0.setOnclick("#{utilityManagedBean.attachAutoFocusScript}; return document.getElementById('#{policyRelocationDomainsPageBean.tableHeaderAjaxTriggerClientID}').click();");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              out.write(_jsp_string7);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Selection column selectFsCol, 70px wide, centred, not wrapped, neither sortable nor
         * filterable, and held in a forced fixed order. Its value is the literal selected, not a
         * per-row binding.
         */
        private boolean _jspx_meth_exfaces_columnEx_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        UIEnhancedTableColumnTag tag_0 = new UIEnhancedTableColumnTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("selectFsCol");
        tag_0.setRendered("true");
        tag_0.setValue("selected");
        tag_0.setHeaderClass("newFaceDataTableColumnHeader");
        tag_0.setAlign("center");
        tag_0.setWidth("70px");
        tag_0.setForcedFixedOrder("true");
        tag_0.setSortable("false");
        tag_0.setFilterable("false");
        tag_0.setStyle("text-align: center;");
        tag_0.setNowrap("nowrap");
        tag_0.setHeaderValue("#{msgs.relDomainSelectColumn}");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              // If doStartTag asks for a buffered body (neither SKIP_BODY nor EVAL_BODY_INCLUDE),
              // a BodyContent is pushed onto the page context and handed to the tag, so the
              // children's whitespace is written into it. doInitBody runs before the first pass.
              if (tag_0_count != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 tag_0.setBodyContent((BodyContent) out);
                 tag_0.doInitBody();
              }
              do {
                 out.write(_jsp_string7);

      if (_jspx_meth_f_facet_3(tag_0, pageContext))
        return true;
    out.write(_jsp_string7);

      if (_jspx_meth_h_selectBooleanCheckbox_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string4);
} while (tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Only a pushed body is popped. With EVAL_BODY_INCLUDE nothing was pushed, and
              // popping would take the enclosing writer off the stack instead.
              if (tag_0_count != Tag.EVAL_BODY_INCLUDE) {
                 pageContext.popBody();
              }
}
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Label text of the name column, nested inside the nameSort header.
         */
        private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        OutputTextTag tag_0 = new OutputTextTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("nameHeader");
        tag_0.setStyleClass("outputText");
        tag_0.setValue("#{msgs.relDomainNameColumn}");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
    			
          }

        /**
         * Sort header of the name column with default order sortbi. Its body is buffered in the
         * same way as the column tags, so the label's surrounding whitespace goes into its
         * BodyContent when buffering is requested.
         */
        private boolean _jspx_meth_exfaces_sortHeader_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        EnhancedColumnHeaderTag tag_0 = new EnhancedColumnHeaderTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setDefaultSortOrder("sortbi");
        tag_0.setStyleClass("sortHeader");
        tag_0.setId("nameSort");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              if (tag_0_count != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 tag_0.setBodyContent((BodyContent) out);
                 tag_0.doInitBody();
              }
              do {
                 out.write(_jsp_string9);

      if (_jspx_meth_h_outputText_1(tag_0, pageContext))
        return true;
    out.write(_jsp_string10);
} while (tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (tag_0_count != Tag.EVAL_BODY_INCLUDE) {
                 pageContext.popBody();
              }
}
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
    			
          }

        /**
         * Header facet of nameCol, wrapping the nameSort header.
         */
        private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        FacetTag tag_0 = new FacetTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setName("header");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              do {
                 out.write(_jsp_string10);

      if (_jspx_meth_exfaces_sortHeader_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string7);
} while (tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Name cell of each row. It reads relDomain.name for both the shown text and the tooltip
         * title. relDomain is the row variable declared by the data table's var attribute.
         */
        private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        OutputTextTag tag_0 = new OutputTextTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("nameOut");
        tag_0.setStyleClass("outputText");
        tag_0.setValue("#{relDomain.name}");
        tag_0.setTitle("#{relDomain.name}");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
    			
          }

        /**
         * Name column, sortable, with its value bound to relDomain.name, so sorting uses the same
         * property the cell shows.
         */
        private boolean _jspx_meth_exfaces_columnEx_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        UIEnhancedTableColumnTag tag_0 = new UIEnhancedTableColumnTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("nameCol");
        tag_0.setValue("#{relDomain.name}");
        tag_0.setSortable("true");
        tag_0.setHeaderValue("#{msgs.relDomainNameColumn}");
        // Same buffered-body handling as the selection column; here the header facet is written
        // before the cell text.
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              if (tag_0_count != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 tag_0.setBodyContent((BodyContent) out);
                 tag_0.doInitBody();
              }
              do {
                 out.write(_jsp_string7);

      if (_jspx_meth_f_facet_4(tag_0, pageContext))
        return true;
    out.write(_jsp_string7);

      if (_jspx_meth_h_outputText_2(tag_0, pageContext))
        return true;
    out.write(_jsp_string4);
} while (tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (tag_0_count != Tag.EVAL_BODY_INCLUDE) {
                 pageContext.popBody();
              }
}
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Header label of the systems column from msgs.relDomainSystemsColumn, styled
         * newFaceDataTableColumnHeaderText rather than outputText.
         */
        private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        OutputTextTag tag_0 = new OutputTextTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("systemColumngHeader");
        tag_0.setStyleClass("newFaceDataTableColumnHeaderText");
        tag_0.setValue("#{msgs.relDomainSystemsColumn}");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Sort header of the systems column with default order sortbi, wrapping the
         * systemColumngHeader label.
         */
        private boolean _jspx_meth_exfaces_sortHeader_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        EnhancedColumnHeaderTag tag_0 = new EnhancedColumnHeaderTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setDefaultSortOrder("sortbi");
        tag_0.setStyleClass("sortHeader");
        tag_0.setId("typeSort");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              if (tag_0_count != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 tag_0.setBodyContent((BodyContent) out);
                 tag_0.doInitBody();
              }
              do {
                 out.write(_jsp_string9);

      if (_jspx_meth_h_outputText_3(tag_0, pageContext))
        return true;
    out.write(_jsp_string10);
} while (tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (tag_0_count != Tag.EVAL_BODY_INCLUDE) {
                 pageContext.popBody();
              }
}
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
    			
          }

        /**
         * Header facet of systemsCol, wrapping the typeSort header.
         */
        private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        FacetTag tag_0 = new FacetTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setName("header");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              do {
                 out.write(_jsp_string10);

      if (_jspx_meth_exfaces_sortHeader_1(tag_0, pageContext))
        return true;
    out.write(_jsp_string7);
} while (tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Systems count of each row from relDomain.numberOfSystems. Unlike the other output texts,
         * it writes a whitespace run when doStartTag allows a body.
         */
        private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        OutputTextTag tag_0 = new OutputTextTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("systemText");
        tag_0.setValue("#{relDomain.numberOfSystems}");
        tag_0.setStyleClass("outputText");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
                 out.write(_jsp_string7);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
    			
          }

        /**
         * Systems column, sortable on relDomain.numberOfSystems, the same property its cell
         * displays.
         */
        private boolean _jspx_meth_exfaces_columnEx_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        UIEnhancedTableColumnTag tag_0 = new UIEnhancedTableColumnTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("systemsCol");
        tag_0.setValue("#{relDomain.numberOfSystems}");
        tag_0.setSortable("true");
        tag_0.setHeaderValue("#{msgs.relDomainSystemsColumn}");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              if (tag_0_count != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 tag_0.setBodyContent((BodyContent) out);
                 tag_0.doInitBody();
              }
              do {
                 out.write(_jsp_string7);

      if (_jspx_meth_f_facet_5(tag_0, pageContext))
        return true;
    out.write(_jsp_string7);

      if (_jspx_meth_h_outputText_4(tag_0, pageContext))
        return true;
    out.write(_jsp_string4);
} while (tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (tag_0_count != Tag.EVAL_BODY_INCLUDE) {
                 pageContext.popBody();
              }
}
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Main table relDomainDataTable. Its children are the three facets and three columns; the
         * columns read relDomain for whichever row the table is rendering.
         */
        private boolean _jspx_meth_exfaces_dataTableEx_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        EnhancedDataTableTag tag_0 = new EnhancedDataTableTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("relDomainDataTable");
        // The rows come from relocationDomainDataModel on the page bean, and var exposes each one
        // as relDomain to the column expressions.
        tag_0.setValue("#{policyRelocationDomainsPageBean.relocationDomainDataModel}");
        tag_0.setVar("relDomain");
        tag_0.setBorder("0");
        tag_0.setCellpadding("0");
        tag_0.setCellspacing("0");
        // Ten rows per page: a model of 25 domains gives pages of 10, 10 and 5 rows, the range the
        // footer pager and statistics work over.
        tag_0.setRows("10");
        tag_0.setWidth("100%");
        tag_0.setIncludeSelectAll("false");
        tag_0.setIncludeFilter("false");
        tag_0.setIncludeSort("false");
        tag_0.setShowToolbarIcons("true");
        tag_0.setIncludeConfigureColumns("false");
        tag_0.setIncludeSearch("false");
        tag_0.setHideScrollbar("false");
        tag_0.setShowEmptyRows("true");
        tag_0.setStyleClass("newFaceDataTable");
        // Row classes cycle by position: row one gets newFaceDataTableOddRowClass, row two the
        // even class, and row three the odd class again.
        tag_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
        tag_0.setHeaderClass("newFaceDataTableColumnHeader");
        tag_0.setFooterClass("newFaceDataTableFooter");
        // The summary text and the empty-table message both come from msgs, so both follow the
        // page's message bundle.
        tag_0.setSummary("#{msgs.relDomainsInPolicy}");
        tag_0.setEmptyTableMsg("#{msgs.relDomainsInPolicyEmpty}");
        tag_0.setAccessible("#{utilityManagedBean.accessibleMode}");
        tag_0.setColumnClasses("newFaceDataTableDataFixedHeight");
        tag_0.setAjaxType("request");
        tag_0.setForceFixedWidths("true");
        int tag_0_count = tag_0.doStartTag();
        // Buffered-body handling as in the columns: when buffering is requested, all six children
        // are written into a BodyContent that the table receives.
        if (tag_0_count != Tag.SKIP_BODY) {
              if (tag_0_count != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 tag_0.setBodyContent((BodyContent) out);
                 tag_0.doInitBody();
              }
              do {
                 // Children are written in this order: toolbar, menu and footer facets, then the
                 // select, name and systems columns. Facets are keyed by name, while the columns'
                 // order here is their display order from left to right.
                 out.write(_jsp_string6);

      if (_jspx_meth_f_facet_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string4);
    out.write(_jsp_string4);

      if (_jspx_meth_f_facet_1(tag_0, pageContext))
        return true;
    out.write(_jsp_string6);
    out.write(_jsp_string4);

      if (_jspx_meth_f_facet_2(tag_0, pageContext))
        return true;
    out.write(_jsp_string6);
    out.write(_jsp_string4);

      if (_jspx_meth_exfaces_columnEx_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string6);
    out.write(_jsp_string4);

      if (_jspx_meth_exfaces_columnEx_1(tag_0, pageContext))
        return true;
    out.write(_jsp_string6);
    out.write(_jsp_string4);

      if (_jspx_meth_exfaces_columnEx_2(tag_0, pageContext))
        return true;
    // Closing whitespace of one body pass. If doAfterBody returns EVAL_BODY_AGAIN, all facets and
    // columns are written again with new handlers.
    out.write(_jsp_string3);
} while (tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (tag_0_count != Tag.EVAL_BODY_INCLUDE) {
                 pageContext.popBody();
              }
}
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Message box of the add dialog, listing messageBoxBean.messages. It is immediate, shows a
         * close link, and has help, close and response listeners on the same bean.
         */
        private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        MessageBoxTag tag_0 = new MessageBoxTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("box");
        tag_0.setMessageCollection("#{messageBoxBean.messages}");
        tag_0.setStyleClass("taskInfo");
        tag_0.setImmediate("true");
        tag_0.setCloseLinkVisible("true");
        tag_0.setHelpListener("#{messageBoxBean.handleHelp}");
        tag_0.setCloseListener("#{messageBoxBean.handleClose}");
        tag_0.setResponseListener("#{messageBoxBean.handleResponse}");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Subview addMsgBoxSv, a JSF naming container, so the message box inside it gets a client
         * id prefixed by the subview's id.
         */
        private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        SubviewTag tag_0 = new SubviewTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("addMsgBoxSv");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              out.write(_jsp_string10);

      if (_jspx_meth_usmc_messageBox_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string7);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Chooser for the domains to add, with multiple selection and allResourcesDisabled true.
         * Its home id, value and model id all come from the page bean.
         */
        private boolean _jspx_meth_usmc_contextChooser_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        ContextChooserTag tag_0 = new ContextChooserTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("availableDomainsContextChooser");
        tag_0.setHomeID("#{policyRelocationDomainsPageBean.homeID}");
        tag_0.setValue("#{policyRelocationDomainsPageBean.relocationDomainChooserValue}");
        tag_0.setModelID("#{policyRelocationDomainsPageBean.addRelocationDomainChooserModelId}");
        tag_0.setAllResourcesDisabled("true");
        tag_0.setSelectionPolicy("multiple");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              if (tag_0_count != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 tag_0.setBodyContent((BodyContent) out);
                 tag_0.doInitBody();
              }
              // The body holds only whitespace. The loop still calls doAfterBody, so the chooser
              // can ask for its body to be repeated.
              do {
                 out.write(_jsp_string7);
} while (tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (tag_0_count != Tag.EVAL_BODY_INCLUDE) {
                 pageContext.popBody();
              }
}
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * OK button of the add dialog, a normal submit that is not immediate. The chooser's value
         * is therefore applied to relocationDomainChooserValue before
         * doOkAddRelocationDomainAction runs.
         */
        private boolean _jspx_meth_hx_commandExButton_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        CommandExButtonTag tag_0 = new CommandExButtonTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("addOk");
        tag_0.setStyleClass("commandExButton");
        tag_0.setValue("#{msgs.relDomainOk}");
        tag_0.setType("submit");
        tag_0.setAction("#{policyRelocationDomainsPageBean.doOkAddRelocationDomainAction}");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              out.write(_jsp_string10);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Onclick behavior of the dialog's Cancel button with action click;stop, aimed at
         * cancelHiddenButton, the hidden immediate submit that _jspService writes last.
         */
        private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        BehaviorTag tag_0 = new BehaviorTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("cancelBe");
        tag_0.setBehaviorAction("click;stop");
        tag_0.setTargetAction("cancelHiddenButton");
        tag_0.setEvent("onclick");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Dialog Cancel button of type reset. The browser resets the form's fields and the button
         * submits nothing itself; the cancel action is reached only through behavior_3 and
         * cancelHiddenButton.
         */
        private boolean _jspx_meth_hx_commandExButton_6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        CommandExButtonTag tag_0 = new CommandExButtonTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("addCancel");
        tag_0.setValue("#{msgs.relDomainCancel}");
        tag_0.setType("reset");
        tag_0.setStyle("margin-left: 5pt");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              out.write(_jsp_string9);

      if (_jspx_meth_hx_behavior_3(tag_0, pageContext))
        return true;
    out.write(_jsp_string10);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Dialog footer addFooter, laying out OK then Cancel in line direction with the
         * panelDialog_Footer class.
         */
        private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        PanelBoxTag tag_0 = new PanelBoxTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("addFooter");
        tag_0.setStyleClass("panelDialog_Footer");
        tag_0.setLayout("lineDirection");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              out.write(_jsp_string10);

      if (_jspx_meth_hx_commandExButton_5(tag_0, pageContext))
        return true;
    out.write(_jsp_string10);

      if (_jspx_meth_hx_commandExButton_6(tag_0, pageContext))
        return true;
    out.write(_jsp_string7);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Modal add dialog addDialog. It is rendered only while showAddRelocationDomainDialog is
         * true, and initiallyShow makes it appear as soon as it is rendered.
         */
        private boolean _jspx_meth_hx_panelDialog_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        PanelDialogTag tag_0 = new PanelDialogTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setType("modal");
        tag_0.setId("addDialog");
        tag_0.setStyleClass("panelDialog");
        tag_0.setInitiallyShow("true");
        // The onshow script calls hX_5.broadcastEdtInit() and then focuses the element whose id
        // comes from availableDomainsContextChooserDropDownMenuClientID. That bean value must
        // match the chooser's drop-down client id, or getElementById finds nothing to focus.
        tag_0.setOnshow("hX_5.broadcastEdtInit(); document.getElementById('#{policyRelocationDomainsPageBean.availableDomainsContextChooserDropDownMenuClientID}').focus();");
        tag_0.setRendered("#{policyRelocationDomainsPageBean.showAddRelocationDomainDialog}");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              // Children in order: the message subview, the context chooser, then the button
              // footer, each separated by whitespace runs.
              out.write(_jsp_string11);

      if (_jspx_meth_f_subview_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string7);
    out.write(_jsp_string7);

      if (_jspx_meth_usmc_contextChooser_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string11);
    out.write(_jsp_string7);

      if (_jspx_meth_hx_panelBox_3(tag_0, pageContext))
        return true;
    out.write(_jsp_string4);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Ajax refresh tag for dialogsHolder, the id the add button's behavior names. It is itself
         * a child of the grid it refreshes.
         */
        private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        AjaxRefreshSubmitTag tag_0 = new AjaxRefreshSubmitTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("ajaxRefreshSubmitDialogsHolder");
        tag_0.setTarget("dialogsHolder");
        tag_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
        tag_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Holder grid dialogsHolder, moved off-screen by absolute positioning at top -1000px. It
         * carries the add dialog and the dialog's refresh tag as its two children.
         */
        private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        PanelGridTag tag_0 = new PanelGridTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag_0.setId("dialogsHolder");
        tag_0.setStyle("position: absolute; top: -1000px");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              out.write(_jsp_string6);
              out.write(_jsp_string4);

      if (_jspx_meth_hx_panelDialog_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string6);

      if (_jspx_meth_hx_ajaxRefreshSubmit_1(tag_0, pageContext))
        return true;
    out.write(_jsp_string5);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Root panel relDomainBox with no parent tag, laid out in page direction at full width.
         */
        private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        PanelBoxTag tag_0 = new PanelBoxTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent(null);
        tag_0.setId("relDomainBox");
        tag_0.setLayout("pageDirection");
        tag_0.setWidth("100%");
        int tag_0_count = tag_0.doStartTag();
        // When the body is not skipped, the children are written in order: description, create
        // button, hidden table-header trigger, data table, dialog holder. A SKIP_BODY here drops
        // all of them, but doEndTag still runs.
        if (tag_0_count != Tag.SKIP_BODY) {
              out.write(_jsp_string3);

      if (_jspx_meth_wpar_outputParagraph_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string3);

      if (_jspx_meth_hx_commandExButton_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string3);
    out.write(_jsp_string5);

      if (_jspx_meth_hx_commandExButton_1(tag_0, pageContext))
        return true;
    out.write(_jsp_string3);

      if (_jspx_meth_exfaces_dataTableEx_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string3);
    out.write(_jsp_string5);

      if (_jspx_meth_h_panelGrid_0(tag_0, pageContext))
        return true;
    out.write(_jsp_string1);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
    			
          }

        /**
         * Top-level ajax refresh tag relDomainBoxAjax targeting relDomainBox, the id the remove
         * button's behavior names. It is written just after that panel closes.
         */
        private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(PageContext pageContext)
            throws Throwable {
            pageContext.getOut();

        AjaxRefreshSubmitTag tag_0 = new AjaxRefreshSubmitTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent(null);
        tag_0.setId("relDomainBoxAjax");
        tag_0.setTarget("relDomainBox");
        tag_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
        tag_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
        tag_0.doStartTag();
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

        /**
         * Hidden immediate submit cancelHiddenButton bound to doCancelAddRelocationDomainAction.
         * Being immediate, the cancel skips validation of the dialog's inputs. It sits outside the
         * dialog, so its rendering does not depend on showAddRelocationDomainDialog.
         */
        private boolean _jspx_meth_hx_commandExButton_7(PageContext pageContext)
            throws Throwable {
            JspWriter out = pageContext.getOut();

        CommandExButtonTag tag_0 = new CommandExButtonTag();
        tag_0.setPageContext(pageContext);
        tag_0.setParent(null);
        tag_0.setId("cancelHiddenButton");
        tag_0.setStyleClass("commandExButton");
        tag_0.setStyle("display:none;");
        tag_0.setType("submit");
        tag_0.setValue("#{msgs.relDomainCancel}");
        tag_0.setImmediate("true");
        tag_0.setAction("#{policyRelocationDomainsPageBean.doCancelAddRelocationDomainAction}");
        int tag_0_count = tag_0.doStartTag();
        if (tag_0_count != Tag.SKIP_BODY) {
              out.write(_jsp_string1);
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            tag_0.release();
            return true;
        }
        tag_0.release();
        return false;
			
          }

}
