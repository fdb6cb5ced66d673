/*
 * Renders the summary step for relocating virtual servers as HTML by driving JSF and console tag
 * handlers directly. _jspService sets up the page context and writer, loads two resource bundles
 * into page variables, and then builds one outer panel. Helper methods add that panel's children
 * in a fixed order, with prebuilt whitespace chunks written between them. Each helper runs the
 * same tag lifecycle and returns true when a tag asks to skip the rest of the page, and every
 * caller passes that straight up so output stops. What is actually shown depends on relocateBean's
 * flags (closed, planFail, planOK, planWarn, planError), which the tags evaluate at render time.
 */
package cynovik.jsp.wizards.relocateVirtualServers;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TreeTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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

public final class _relocateVirtualServersSummaryPage extends HttpJspBase implements JspClassInformation {
   /**
    * Two resource paths this page depends on, handed out by getDependants; the static block fills
    * both slots, and getDependants returns this array itself rather than a copy.
    */
   private static String[] dependants = new String[2];
   /**
    * Returned by getVersionInformation; nothing in this class reassigns it, so it stays "unknown".
    */
   private static String classVersion = new String("unknown");
   private static boolean debugClassFile = false;
   /**
    * Whitespace and markup chunks written between tags, built once in the static block and shared
    * by every request, so editing one changes the layout wherever that chunk is written.
    */
   private static final char[] newline;
   private static final char[] twoNewlines;
   private static final char[] tabPair;
   private static final char[] newlineTab;
   private static final char[] twoNewlinesTab;
   private static final char[] spacesNewlineTab;
   private static final char[] twoNewlinesIndent;
   private static final char[] newlineIndentNewlineTab;
   private static final char[] brSpacer;
   private static final char[] newlineTabTab;
   private static final char[] tabRunNewline;
   private static final char[] tabNewlineTabTab;
   private static final char[] newlineTabsNewline;
   private static ProtectedFunctionMapper functionMapper;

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
    * Runs once per request: takes a page context with an 8192-char buffer, auto-flush and a
    * session, writes leading line breaks, then loads the bundles and builds the layout panel. Each
    * step runs only if the step before it did not ask to skip the page.
    */
   public void _jspService(HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException {
      JspFactory factory = null;
      PageContext pageContext = null;
      JspWriter out = null;

      try {
         factory = JspFactory.getDefaultFactory();
         // The content type is set before the writer is obtained, because a charset set after the
         // writer exists would not apply to the output.
         res.setContentType("text/html; charset=UTF-8");
         // The buffer lets the catch block discard partial output on an error, provided that
         // output has not yet been flushed to the client.
         pageContext = factory.getPageContext(this, req, res, null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         out = pageContext.getOut();
         out.write(newline);
         out.write(twoNewlines);
         out.write(newline);
         out.write(newline);
         out.write(newline);
         out.write(newline);
         out.write(newline);
         out.write(twoNewlines);
         out.write(newline);
         // Both bundles must be loaded before writeLayoutPanel, since its tags resolve
         // #{ImageConsoleResources...} keys through the variable the second load sets.
         if (!this.loadMriConsoleImageBundle(pageContext)) {
            out.write(newline);
            if (!this.loadImageConsoleResourcesBundle(pageContext)) {
               out.write(tabPair);
               out.write(newline);
               out.write(twoNewlines);
               if (!this.writeLayoutPanel(pageContext)) {
                  out.write(newline);
               }
            }
         }
      } catch (Throwable e) {
         // A SkipPageException just ends the page quietly, while any other error clears the
         // buffered output and is passed to the container's page error handling.
         if (!(e instanceof SkipPageException)) {
            if (out != null && out.getBufferSize() != 0) {
               out.clearBuffer();
            }

            if (pageContext != null) {
               pageContext.handlePageException(e);
            }

            return;
         }

         // For the WebSphere-specific skip exception, a stack trace is printed only when tracing
         // is on; the page still ends normally.
         if (e instanceof WsSkipPageException) {
            ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
         }
      } finally {
         // Runs on every exit once the factory is obtained, including after the return in the
         // catch, so the page context is handed back to the factory that supplied it.
         if (factory != null) {
            factory.releasePageContext(pageContext);
         }

      }

   }

   // Each tag helper returns true when the tag asked to skip the rest of the page (SKIP_PAGE = 5).
   private boolean loadMriConsoleImageBundle(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      LoadBundleTag tag = new LoadBundleTag();
      // Page context and parent are set before any attribute setter and before doStartTag,
      // following the classic tag lifecycle; release then runs on both outcomes so the handler
      // drops its state.
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
      // Makes the bundle available to later expressions as MRIConsoleImage; no expression in this
      // class reads that name.
      tag.setVar("MRIConsoleImage");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   private boolean loadImageConsoleResourcesBundle(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      LoadBundleTag tag = new LoadBundleTag();
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
      // Later tags read keys such as RELOCATE_ERROR and ViewDetails through the
      // ImageConsoleResources name set here, so renaming it means changing every such expression.
      tag.setVar("ImageConsoleResources");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Message area at the top of the panel. Its message list and its help, close and response
    * listeners all bind to messageBoxBean, and immediate=true makes its events run before other
    * components' values are processed.
    */
   private boolean writeMessageBox(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      MessageBoxTag tag = new MessageBoxTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("cvsnp_messagebox");
      tag.setMessageCollection("#{messageBoxBean.messages}");
      tag.setStyleClass("taskInfo");
      tag.setImmediate("true");
      tag.setCloseLinkVisible("true");
      tag.setHelpListener("#{messageBoxBean.handleHelp}");
      tag.setCloseListener("#{messageBoxBean.handleClose}");
      tag.setResponseListener("#{messageBoxBean.handleResponse}");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Intro text shown only while the plan is still open and has not failed. For example, with
    * closed=false and planFail=false it renders; once closed becomes true, writeRelocateExecuted
    * shows instead.
    */
   private boolean writeRelocateDescription(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OutputFormatTag tag = new OutputFormatTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setStyleClass("outputText");
      tag.setValue("#{relocateVirtualServersSummaryBean.relocateDescription}");
      tag.setRendered("#{(not relocateBean.closed) and (not relocateBean.planFail)}");
      // A nonzero start result means the tag wants its body, so the whitespace body is written; on
      // 0 (SKIP_BODY) the body is left out.
      if (tag.doStartTag() != 0) {
         out.write(spacesNewlineTab);
      }

      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Uses the same rendered test as the description, so the note and the description appear or
    * vanish together.
    */
   private boolean writeRelocationImmediateNote(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("relocationImmediateNote");
      tag.setStyleClass("outputText");
      tag.setValue("#{ImageConsoleResources.RELOCATE_IMMEDIATE_NOTE}");
      tag.setRendered("#{(not relocateBean.closed) and (not relocateBean.planFail)}");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Reverses the description's closed test: the text shows after the relocation has run (closed
    * true) provided planFail is false. With planFail true, none of the three texts above render.
    */
   private boolean writeRelocateExecuted(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setStyleClass("outputText");
      tag.setValue("#{ImageConsoleResources.RELOCATE_EXECUTED}");
      tag.setRendered("#{(relocateBean.closed) and (not relocateBean.planFail)}");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Inner 10-high vertical box nested inside Spacer1; its body is only whitespace.
    */
   private boolean writeSpacer2(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelBoxTag tag = new PanelBoxTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("Spacer2");
      tag.setLayout("pageDirection");
      tag.setHeight("10");
      if (tag.doStartTag() != 0) {
         out.write(newlineTabTab);
      }

      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Outer 10-high vertical box whose body holds Spacer2, adding vertical space before the summary
    * grid.
    */
   private boolean writeSpacer1(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelBoxTag tag = new PanelBoxTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("Spacer1");
      tag.setLayout("pageDirection");
      tag.setHeight("10");
      if (tag.doStartTag() != 0) {
         out.write(newlineTabTab);
         // A true result from the inner box is a skip-page request, so this method returns at once
         // instead of ending its own tag.
         if (this.writeSpacer2(tag, pageContext)) {
            return true;
         }

         out.write(newlineTab);
      }

      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * OK icon. Its rendered test matches writeRelocateOkContinue, so the icon and the text render
    * as a pair.
    */
   private boolean writeStatusOkImage(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageTag tag = new GraphicImageTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("status_ok");
      tag.setStyleClass("graphicImage");
      tag.setRendered("#{relocateBean.planOK and (not relocateBean.closed) and (not relocateBean.planFail)}");
      // Prefixing the request context path keeps the icon URL valid whatever path the application
      // is deployed under.
      tag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_ok.png");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Parameter child of the OK message, so the target ensemble name fills placeholder {0} of the
    * enclosing formatted text.
    */
   private boolean writeOkEnsembleParam(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ParameterTag tag = new ParameterTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setValue("#{relocateBean.targetEnsembleName}");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Formats RELOCATE_OK_CONTINUE with the ensemble name as its only argument, shown under the
    * same conditions as the OK icon.
    */
   private boolean writeRelocateOkContinue(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OutputFormatTag tag = new OutputFormatTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setStyleClass("outputText");
      tag.setValue("#{ImageConsoleResources.RELOCATE_OK_CONTINUE}");
      tag.setRendered("#{relocateBean.planOK and (not relocateBean.closed) and (not relocateBean.planFail)}");
      if (tag.doStartTag() != 0) {
         out.write(newlineTabTab);
         // If the parameter asks to skip the page, this returns before writing the closing
         // whitespace or ending the format tag.
         if (this.writeOkEnsembleParam(tag, pageContext)) {
            return true;
         }

         out.write(newlineTab);
      }

      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Warning icon; its rendered test matches writeRelocateWarnContinue, so the icon and text
    * appear together.
    */
   private boolean writeStatusWarnImage(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageTag tag = new GraphicImageTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("status_warn");
      tag.setStyleClass("graphicImage");
      tag.setRendered("#{relocateBean.planWarn and (not relocateBean.closed) and (not relocateBean.planFail)}");
      tag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_warn.png");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * First parameter of the warning message: the ensemble name becomes {0}.
    */
   private boolean writeWarnEnsembleParam(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ParameterTag tag = new ParameterTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setValue("#{relocateBean.targetEnsembleName}");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Second parameter of the warning message: the host name becomes {1}, because it is added after
    * the ensemble parameter.
    */
   private boolean writeWarnHostParam(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ParameterTag tag = new ParameterTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setValue("#{relocateBean.targetHostName}");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Formats RELOCATE_WARN_CONTINUE with two arguments. Swapping the two parameter calls below
    * would swap the ensemble and host names in the displayed text.
    */
   private boolean writeRelocateWarnContinue(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OutputFormatTag tag = new OutputFormatTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setStyleClass("outputText");
      tag.setValue("#{ImageConsoleResources.RELOCATE_WARN_CONTINUE}");
      tag.setRendered("#{relocateBean.planWarn and (not relocateBean.closed) and (not relocateBean.planFail)}");
      if (tag.doStartTag() != 0) {
         out.write(newlineTabTab);
         if (this.writeWarnEnsembleParam(tag, pageContext)) {
            return true;
         }

         out.write(newlineTabTab);
         if (this.writeWarnHostParam(tag, pageContext)) {
            return true;
         }

         out.write(newlineTab);
      }

      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Error icon, paired through an identical rendered test with writeRelocateError.
    */
   private boolean writeStatusErrorImage(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageTag tag = new GraphicImageTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("status_error");
      tag.setStyleClass("graphicImage");
      tag.setRendered("#{relocateBean.planError and (not relocateBean.closed) and (not relocateBean.planFail)}");
      tag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_error.png");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Ensemble name as argument {0} of the error message.
    */
   private boolean writeErrorEnsembleParam(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ParameterTag tag = new ParameterTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setValue("#{relocateBean.targetEnsembleName}");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Host name as argument {1} of the error message, since it is added second.
    */
   private boolean writeErrorHostParam(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      ParameterTag tag = new ParameterTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setValue("#{relocateBean.targetHostName}");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Formats RELOCATE_ERROR with the ensemble and host names, in the same argument order as the
    * warning text.
    */
   private boolean writeRelocateError(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OutputFormatTag tag = new OutputFormatTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setStyleClass("outputText");
      tag.setValue("#{ImageConsoleResources.RELOCATE_ERROR}");
      tag.setRendered("#{relocateBean.planError and (not relocateBean.closed) and (not relocateBean.planFail)}");
      if (tag.doStartTag() != 0) {
         out.write(newlineTabTab);
         if (this.writeErrorEnsembleParam(tag, pageContext)) {
            return true;
         }

         out.write(newlineTabTab);
         if (this.writeErrorHostParam(tag, pageContext)) {
            return true;
         }

         out.write(newlineTab);
      }

      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Two-column grid that pairs each status icon with its text, in the order OK, warning, error.
    * For example, with planWarn true, planOK and planError false, and closed and planFail false,
    * only the warning icon and text render, and they fill one row.
    */
   private boolean writeRelocateSummaryGrid(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag tag = new PanelGridTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setStyleClass("panelGrid");
      tag.setId("RelocateSummaryGrid");
      tag.setColumns("2");
      tag.setCellpadding("3");
      tag.setCellspacing("3");
      // Each child returns true only on a skip-page request; the grid then returns without writing
      // its closing whitespace.
      if (tag.doStartTag() != 0) {
         out.write(newlineTab);
         if (this.writeStatusOkImage(tag, pageContext)) {
            return true;
         }

         out.write(newlineTab);
         if (this.writeRelocateOkContinue(tag, pageContext)) {
            return true;
         }

         out.write(newlineTab);
         if (this.writeStatusWarnImage(tag, pageContext)) {
            return true;
         }

         out.write(newlineTab);
         if (this.writeRelocateWarnContinue(tag, pageContext)) {
            return true;
         }

         out.write(newlineTab);
         if (this.writeStatusErrorImage(tag, pageContext)) {
            return true;
         }

         out.write(newlineTab);
         if (this.writeRelocateError(tag, pageContext)) {
            return true;
         }

         out.write(newlineTab);
      }

      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Writes raw <br/> markup: escape is false so the browser receives real line breaks rather than
    * escaped text.
    */
   private boolean writeLineBreaks(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setEscape("false");
      tag.setValue("<br/><br/>");
      // Hidden once the plan is closed or has failed, like the label and tree that follow it.
      tag.setRendered("#{not relocateBean.closed and (not relocateBean.planFail)}");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Heading placed above the proposed-actions tree, with the same visibility rule as the tree.
    */
   private boolean writeProposedActionsLabel(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag tag = new OutputTextTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setStyleClass("outputText");
      tag.setValue("#{ImageConsoleResources.RELOCATE_PROPOSED_ACTIONS}");
      tag.setRendered("#{not relocateBean.closed and (not relocateBean.planFail)}");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Shows relocateBean.planTree in a 600 by 175 tree with its root node hidden, while the plan is
    * neither closed nor failed.
    */
   private boolean writeRelocateActionsTree(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      TreeTag tag = new TreeTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("relocateActions");
      tag.setRendered("#{not relocateBean.closed and (not relocateBean.planFail)}");
      tag.setValue("#{relocateBean.planTree}");
      tag.setHeight("175");
      tag.setWidth("600");
      tag.setShowRoot("false");
      tag.setLazyLoad("true");
      tag.setIncludeAjax("true");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Attached to the View Details button: on a click it links the button to relocateBean's
    * behavior action and target action expressions.
    */
   private boolean writeDialogLaunchBehavior(JspTag parent, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      BehaviorTag tag = new BehaviorTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setEvent("onclick");
      tag.setBehaviorAction("#{relocateBean.behaviorActionForDialogLaunchButton}");
      tag.setTargetAction("#{relocateBean.targetActionForDialogLaunchButton}");
      tag.doStartTag();
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Button shown only when viewDetailsButtonRendered is true. immediate=true runs
    * doViewDetailsButton before other components' values are processed, and its body carries the
    * click behavior.
    */
   private boolean writeSelectOptionsButton(JspTag parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      CommandExButtonTag tag = new CommandExButtonTag();
      tag.setPageContext(pageContext);
      tag.setParent((Tag)parent);
      tag.setId("selectOptionsButton");
      tag.setValue("#{ImageConsoleResources.ViewDetails}");
      tag.setStyleClass("commandExButton");
      tag.setActionListener("#{relocateBean.doViewDetailsButton}");
      tag.setRendered("#{relocateBean.viewDetailsButtonRendered}");
      tag.setImmediate("true");
      if (tag.doStartTag() != 0) {
         out.write(tabNewlineTabTab);
         if (this.writeDialogLaunchBehavior(tag, pageContext)) {
            return true;
         }

         out.write(newlineTab);
      }

      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   /**
    * Root component of the page with no parent tag. Every visual helper is reached from its body,
    * in the same order as it appears on the page.
    */
   private boolean writeLayoutPanel(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelBoxTag tag = new PanelBoxTag();
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setId("relocateVirtualServersSummaryPage_layout");
      tag.setLayout("pageDirection");
      tag.setStyleClass("updatePanelNoPadding");
      // If the panel skips its body, none of the child helpers run and only the panel's end tag is
      // processed.
      if (tag.doStartTag() != 0) {
         out.write(newlineTab);
         if (this.writeMessageBox(tag, pageContext)) {
            return true;
         }

         out.write(twoNewlinesTab);
         if (this.writeRelocateDescription(tag, pageContext)) {
            return true;
         }

         out.write(twoNewlinesIndent);
         if (this.writeRelocationImmediateNote(tag, pageContext)) {
            return true;
         }

         out.write(newlineIndentNewlineTab);
         if (this.writeRelocateExecuted(tag, pageContext)) {
            return true;
         }

         // This chunk itself contains <br/><br/> markup, so the breaks before the spacer are
         // written even when closed or planFail hide every text above.
         out.write(brSpacer);
         if (this.writeSpacer1(tag, pageContext)) {
            return true;
         }

         out.write(twoNewlinesTab);
         if (this.writeRelocateSummaryGrid(tag, pageContext)) {
            return true;
         }

         out.write(twoNewlinesTab);
         if (this.writeLineBreaks(tag, pageContext)) {
            return true;
         }

         out.write(twoNewlinesTab);
         if (this.writeProposedActionsLabel(tag, pageContext)) {
            return true;
         }

         out.write(newlineTab);
         if (this.writeRelocateActionsTree(tag, pageContext)) {
            return true;
         }

         // The two chunks written here are plain whitespace that surrounds the button in the
         // output.
         out.write(twoNewlinesTab);
         out.write(tabRunNewline);
         if (this.writeSelectOptionsButton(tag, pageContext)) {
            return true;
         }

         out.write(newlineTabsNewline);
      }

      // Reached only when no child asked to skip the page; the panel's own end result then decides
      // whether _jspService stops.
      if (tag.doEndTag() == 5) {
         tag.release();
         return true;
      } else {
         tag.release();
         return false;
      }
   }

   static {
      // Each entry holds a resource path before the first ^ separator, followed by further
      // ^-separated fields.
      dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
      dependants[1] = "/jsp/wizards/relocateVirtualServers/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
      // Chunks use CRLF line ends and tabs; the page's whitespace between components is exactly
      // the concatenation of these writes.
      newline = "\r\n".toCharArray();
      twoNewlines = "\r\n\r\n".toCharArray();
      tabPair = "\t\t".toCharArray();
      newlineTab = "\r\n\t".toCharArray();
      twoNewlinesTab = "\r\n\r\n\t".toCharArray();
      spacesNewlineTab = "   \r\n\t".toCharArray();
      twoNewlinesIndent = "\r\n\r\n    ".toCharArray();
      newlineIndentNewlineTab = "\r\n        \r\n\t".toCharArray();
      brSpacer = "\r\n\r\n\t<br/><br/>\r\n\r\n\t".toCharArray();
      newlineTabTab = "\r\n\t\t".toCharArray();
      tabRunNewline = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                            \r\n\t".toCharArray();
      tabNewlineTabTab = "\t\r\n\t\t".toCharArray();
      newlineTabsNewline = "\r\n\t\t\t\r\n".toCharArray();
      // Set to null here; no method in this class reads it.
      functionMapper = null;
   }
}
