/*
 * Renders the general settings form for cloning a WPAR. It does this through nested JSP tag
 * handlers, one private method per tag, starting from _jspService. The service method sets up a
 * buffered page context and calls the root panel method, which calls the message box, the
 * explanation panel and the content panel in turn; each of those calls its own children and writes
 * whitespace between them. Every tag method keeps one order: page context, parent, attributes,
 * doStartTag, optional body, doEndTag, release. A method returns true only when a tag answers
 * SKIP_PAGE, and every caller passes that true straight up. All six input fields bind to
 * properties of cloneTabbedPanelHandler.cloneWparHelper, and the three NFS fields sit in a panel
 * whose rendering depends on cloneWPARGeneralBean.nfsFS.
 */
package cynovik.clone;

import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;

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
 * Page servlet: HttpJspBase supplies the servlet lifecycle and sends each request to _jspService,
 * while JspClassInformation asks for the dependants, version and debug details reported below.
 */
public final class _CloneWPARGeneral
  extends HttpJspBase
  implements JspClassInformation {
    /**
     * Nothing in this class assigns this array, so it keeps its default of null for the life of
     * the class.
     */
    private static String[] _jspx_dependants;

    /**
     * Hands back the static dependants array as it stands, without copying it.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    // ----------Class Version Internals ----------
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Returns the version string fixed in the static initializer, "unknown"; no code in this class
     * changes it afterwards.
     */
    public String getVersionInformation() {
            return _jspx_classVersion;
    }

    /**
     * Reports the static flag above, which this class only ever sets to false.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    // ---------- FIELDS ----------
    private static final char[] _jsp_string1 = "\n".toCharArray();
    /**
     * Static char arrays of whitespace are written between tags; keeping them as char arrays lets
     * each request pass them straight to out.write. _jsp_string1 is a single newline, and
     * _jsp_string7 is the only entry carrying markup, an HTML comment.
     */
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "\n\n\t".toCharArray();
    private static final char[] _jsp_string4 = "\n\n\n\t".toCharArray();
    private static final char[] _jsp_string5 = "\n\t".toCharArray();
    private static final char[] _jsp_string6 = "\n\t\t".toCharArray();
    private static final char[] _jsp_string7 = "<!--Page Content -->"
    	.toCharArray();
    private static final char[] _jsp_string8 = "\n\t\t\t\t\t\t\n\t\t\t"
    	.toCharArray();
    private static final char[] _jsp_string9 = "\n\t\t\t".toCharArray();
    private static final char[] _jsp_string10 = "\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string11 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string12 = "\n\n            ".toCharArray();
    private static final char[] _jsp_string13 = "\n            ".toCharArray();
    private static final char[] _jsp_string14 = "\n                ".toCharArray();
    private static final char[] _jsp_string15 = "\n                    ".toCharArray();
    private static final char[] _jsp_string16 = "\n                \t".toCharArray();
    private static final char[] _jsp_string17 = "\n\n \t\t\t".toCharArray();
    private static final char[] _jsp_string18 = "\n\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string19 = " \n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string20 = "\n\n\t\t".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    // ---------- JSP SERVICE Main Method----------
    public void _jspService(
      HttpServletRequest request,
      HttpServletResponse response)
      throws IOException, ServletException {
        // Initialize local variables
        JspFactory _jspxFactory = null;
        // pageContext and out start as null so that the catch and finally blocks can tell how far
        // setup got before a failure.
        PageContext pageContext = null;
        JspWriter out = null;
        try {
            // The default factory supplies the page context here and takes it back in the finally
            // block, so both calls must use the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before any output, because a type set after the response is
            // committed would have no effect.
            response.setContentType("text/html");
            // The arguments give no error page URL, require a session, set an 8192-character
            // buffer and turn on auto-flush; the buffer is what lets the catch block discard
            // partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                   null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All output goes through this buffered writer, and each tag method fetches the same
            // writer again from pageContext.
            out = pageContext.getOut();
            // These writes emit seventeen single newlines, a double newline, six more single
            // newlines and another double newline, all before the first tag is rendered.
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
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Renders the whole tag tree. A false result means every tag finished normally, so one
            // more newline is written and the method returns. A true result means some tag
            // returned SKIP_PAGE, so control falls to the end of the try block without that
            // trailing newline.
            if (!_jspx_meth_hx_panelBox_0(pageContext))
                {
                    out.write(_jsp_string1);
                    return;
                }
        } catch (Throwable t) {
            // Any failure other than a SkipPageException drops whatever is still buffered, when
            // the writer has a buffer, so half-rendered markup is not sent. The failure then goes
            // to handlePageException, the standard route for page errors.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The null check covers failures thrown before getPageContext returned, when there
                // is no page context to report through.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // A SkipPageException is a deliberate stop, not an error: output written so far is
                // kept, the WsSkipPageException kind prints its stack trace only when tracing is
                // on, and the method returns.
                if (t instanceof WsSkipPageException)
                     ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                return;
            }
        } finally {
            // This runs on every exit path, including the early returns and the skip case, and
            // releases the page context once whenever the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    // ---------- TAG HANDLER METHODS ----------
    /* usmc:messageBox */
    private boolean _jspx_meth_usmc_messageBox_0(
      JspTag _jspx_th_hx_panelBox_0,
      PageContext pageContext)
      throws Throwable {
        // The message box has no body, so the method only sets it up and runs doStartTag and
        // doEndTag. It reports true only when doEndTag returns SKIP_PAGE.
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_0 =
          new MessageBoxTag();
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic Tag contract requires; the same order holds in every tag method below.
        _jspx_th_usmc_messageBox_0
          .setPageContext(pageContext);
        // The parent is the root panel handler passed in by _jspx_meth_hx_panelBox_0, even though
        // the parameter carries another panel's name.
        _jspx_th_usmc_messageBox_0.setParent(
          (Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_usmc_messageBox_0.setId("devMsgBox");
        // The message list and the help, close and response listeners are all value or method
        // binding strings resolved on messageBoxBean, so this page keeps no message state of its
        // own.
        _jspx_th_usmc_messageBox_0
          .setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        // Boolean-like attributes are passed as the strings "true", in the same form as every
        // other attribute on these tags.
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0
          .setHelpListener(
            "#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0
          .setCloseListener(
            "#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0
          .setResponseListener(
            "#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_0.doStartTag();
        // SKIP_PAGE from doEndTag is the only case that stops the page; release runs on both the
        // skip path and the normal path before the method returns.
        if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }
    /* wpar:outputParagraph */
    private boolean _jspx_meth_wpar_outputParagraph_0(
      JspTag _jspx_th_hx_panelBox_1,
      PageContext pageContext)
      throws Throwable {
        // Renders the explanation paragraph inside pageExplanationArea1, with its text taken from
        // the msgs key cloneWPARGenPgDesc.
        JspWriter out = pageContext.getOut();
        //  wpar:outputParagraph
        OutputParagraphTag _jspx_th_wpar_outputParagraph_0 =
          new OutputParagraphTag();
        _jspx_th_wpar_outputParagraph_0
          .setPageContext(pageContext);
        _jspx_th_wpar_outputParagraph_0.setParent(
          (Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_wpar_outputParagraph_0
          .setStyleClass("outputText");
        _jspx_th_wpar_outputParagraph_0
          .setId("pageExplanationText1");
        _jspx_th_wpar_outputParagraph_0
          .setValue("#{msgs.cloneWPARGenPgDesc}");
        // The body, a newline and two tabs, is written only when doStartTag does not answer
        // SKIP_BODY.
        if (_jspx_th_wpar_outputParagraph_0
          .doStartTag()
          != Tag.SKIP_BODY) {
                out.write(_jsp_string6);
        }
        // The method returns true only when doEndTag answers SKIP_PAGE, after releasing the
        // paragraph tag; otherwise it releases the tag and returns false.
        if (_jspx_th_wpar_outputParagraph_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_wpar_outputParagraph_0.release();
            return true;
        }
        _jspx_th_wpar_outputParagraph_0.release();
        return false;
    }
    /* hx:panelBox */
    private boolean _jspx_meth_hx_panelBox_1(
      JspTag _jspx_th_hx_panelBox_2,
      PageContext pageContext)
      throws Throwable {
        // This method is named panelBox_1, but it creates the handler held in
        // _jspx_th_hx_panelBox_3 and gets the root panel handler as its parent argument from
        // _jspx_meth_hx_panelBox_0.
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_3 =
          new PanelBoxTag();
        _jspx_th_hx_panelBox_3
          .setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent(
          (Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_3
          .setStyleClass("panelBox");
        _jspx_th_hx_panelBox_3
          .setId("pageExplanationArea1");
        // The start result decides whether the paragraph and its surrounding whitespace are
        // rendered at all.
        int _jspx_eval_hx_panelBox_3 =
          _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3
          != Tag.SKIP_BODY) {
                    out.write(_jsp_string6);
                    // If the paragraph asks to skip the page, this method returns true at once,
                    // without writing the closing whitespace or running this panel's doEndTag.
                    if (_jspx_meth_wpar_outputParagraph_0(
                      _jspx_th_hx_panelBox_3,
                      pageContext))
                        return true;
                    out.write(_jsp_string5);
        }
        // A normal finish releases the panel and returns false, so the root panel goes on to the
        // Page Content comment.
        if (_jspx_th_hx_panelBox_3.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }
    /* usmc:outputLabel */
    private boolean _jspx_meth_usmc_outputLabel_0(
      JspTag _jspx_th_hx_panelBox_4,
      PageContext pageContext)
      throws Throwable {
        // Renders the label for the clone name. setFor points at the component id
        // cloneWparNameField, which must match the id set in _jspx_meth_h_inputText_0, or the
        // label loses its field.
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 =
          new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0
          .setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent(
          (Tag) _jspx_th_hx_panelBox_4);
        // The label text comes from the msgs key cloneWPARName and is resolved when the component
        // renders.
        _jspx_th_usmc_outputLabel_0
          .setValue("#{msgs.cloneWPARName}");
        _jspx_th_usmc_outputLabel_0
          .setFor("cloneWparNameField");
        _jspx_th_usmc_outputLabel_0
          .setId("cloneWparName");
        _jspx_th_usmc_outputLabel_0
          .setStyleClass("outputLabel");
        int _jspx_eval_usmc_outputLabel_0 =
          _jspx_th_usmc_outputLabel_0.doStartTag();
        // The body whitespace is written only when doStartTag does not return SKIP_BODY; the label
        // itself has no child tags.
        if (_jspx_eval_usmc_outputLabel_0
          != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }
    /* f:converter */
    private boolean _jspx_meth_f_converter_0(
      JspTag _jspx_th_h_inputText_0,
      PageContext pageContext)
      throws Throwable {
        // Attaches the converter registered as pfaces.converter.StringTrimmer to the enclosing
        // clone name input, whose handler arrives as the parent argument.
        pageContext.getOut();
        //  f:converter
        ConverterTag _jspx_th_f_converter_0 =
          new ConverterTag();
        _jspx_th_f_converter_0
          .setPageContext(pageContext);
        _jspx_th_f_converter_0.setParent(
          (Tag) _jspx_th_h_inputText_0);
        _jspx_th_f_converter_0
          .setConverterId("pfaces.converter.StringTrimmer");
        // All the work happens in doStartTag; its return value is not needed because this tag has
        // no body.
        _jspx_th_f_converter_0.doStartTag();
        if (_jspx_th_f_converter_0.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_0.release();
            return true;
        }
        _jspx_th_f_converter_0.release();
        return false;
    }
    /* h:inputText */
    private boolean _jspx_meth_h_inputText_0(
      JspTag _jspx_th_hx_panelBox_4,
      PageContext pageContext)
      throws Throwable {
        // Renders the clone name field. It is 60 columns wide, required, checked by the
        // validateWparName method binding and bound to cloneWparHelper.cloneWparName.
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_0 =
          new InputTextTag();
        _jspx_th_h_inputText_0
          .setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent(
          (Tag) _jspx_th_hx_panelBox_4);
        // This id is the target of the label's setFor, so the two must change together.
        _jspx_th_h_inputText_0
          .setId("cloneWparNameField");
        _jspx_th_h_inputText_0
          .setStyleClass("inputText");
        _jspx_th_h_inputText_0.setSize("60");
        // Because the field is required, JSF rejects an empty submission in its required check and
        // does not call validateWparName for it.
        _jspx_th_h_inputText_0
          .setRequired("true");
        _jspx_th_h_inputText_0
          .setValidator(
            "#{cloneWPARGeneralBean.validateWparName}");
        // The value expression reads and writes the same helper object that every other field on
        // this page uses, so all the entered values end up side by side on cloneWparHelper.
        _jspx_th_h_inputText_0
          .setValue(
            "#{cloneTabbedPanelHandler.cloneWparHelper.cloneWparName}");
        int _jspx_eval_h_inputText_0 =
          _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0
          != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            // The converter is a child tag, so it is created with this input's handler as its
            // parent and must run inside this body to reach the right component.
            if (_jspx_meth_f_converter_0(
              _jspx_th_h_inputText_0,
              pageContext))
                return true;
            // This whitespace closes the body after the converter; it is skipped if the converter
            // returned true.
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_inputText_0.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }
    /* hx:panelBox */
    private boolean _jspx_meth_hx_panelBox_4(
      JspTag _jspx_th_hx_panelBox_5,
      PageContext pageContext)
      throws Throwable {
        // Row panel for the clone name. The method is named panelBox_4 but holds its handler in
        // _jspx_th_hx_panelBox_6, and _jspx_meth_hx_panelBox_3 calls it with the box1 handler as
        // parent.
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_6 =
          new PanelBoxTag();
        _jspx_th_hx_panelBox_6
          .setPageContext(pageContext);
        _jspx_th_hx_panelBox_6.setParent(
          (Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_hx_panelBox_6
          .setStyleClass("panelBox");
        _jspx_th_hx_panelBox_6
          .setId("cloneWparNamePnl");
        _jspx_th_hx_panelBox_6
          .setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_6 =
          _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6
          != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            // The label comes first and the field second; the call order here sets the order in
            // which they appear in the output.
            if (_jspx_meth_usmc_outputLabel_0(
              _jspx_th_hx_panelBox_6,
              pageContext))
                return true;
            out.write(_jsp_string10);
            // If either child returned true, the panel stops at that point and passes true up to
            // box1 without writing its closing whitespace.
            if (_jspx_meth_h_inputText_0(
              _jspx_th_hx_panelBox_6,
              pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }
    /* usmc:outputLabel */
    private boolean _jspx_meth_usmc_outputLabel_1(
      JspTag _jspx_th_hx_panelBox_7,
      PageContext pageContext)
      throws Throwable {
        // Renders the host name label, tied by setFor to hostNameField and by id hostName, with
        // its text from the msgs key cloneHostName.
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 =
          new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1
          .setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent(
          (Tag) _jspx_th_hx_panelBox_7);
        _jspx_th_usmc_outputLabel_1
          .setValue("#{msgs.cloneHostName}");
        _jspx_th_usmc_outputLabel_1.setFor(
          "hostNameField");
        _jspx_th_usmc_outputLabel_1.setId(
          "hostName");
        _jspx_th_usmc_outputLabel_1
          .setStyleClass("outputLabel");
        int _jspx_eval_usmc_outputLabel_1 =
          _jspx_th_usmc_outputLabel_1.doStartTag();
        // As with the other styled labels, the body is only whitespace and is written unless
        // doStartTag answers SKIP_BODY.
        if (_jspx_eval_usmc_outputLabel_1
          != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_1.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }
    /* f:converter */
    private boolean _jspx_meth_f_converter_1(
      JspTag _jspx_th_h_inputText_1,
      PageContext pageContext)
      throws Throwable {
        // Attaches the same StringTrimmer converter id to the host name input handed in as parent.
        pageContext.getOut();
        //  f:converter
        ConverterTag _jspx_th_f_converter_1 =
          new ConverterTag();
        _jspx_th_f_converter_1
          .setPageContext(pageContext);
        _jspx_th_f_converter_1.setParent(
          (Tag) _jspx_th_h_inputText_1);
        _jspx_th_f_converter_1
          .setConverterId("pfaces.converter.StringTrimmer");
        // There is no body, so doStartTag's result is ignored and doEndTag alone decides the
        // return value.
        _jspx_th_f_converter_1.doStartTag();
        if (_jspx_th_f_converter_1.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_1.release();
            return true;
        }
        _jspx_th_f_converter_1.release();
        return false;
    }
    /* h:inputText */
    private boolean _jspx_meth_h_inputText_1(
      JspTag _jspx_th_hx_panelBox_7,
      PageContext pageContext)
      throws Throwable {
        // Renders the host name field. Unlike the name and directory fields it is not required, so
        // an empty value passes and is stored in cloneWparHelper.hostName after going through
        // converter_1.
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_1 =
          new InputTextTag();
        _jspx_th_h_inputText_1
          .setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent(
          (Tag) _jspx_th_hx_panelBox_7);
        // This id must stay equal to the label's setFor value, hostNameField.
        _jspx_th_h_inputText_1.setId(
          "hostNameField");
        _jspx_th_h_inputText_1
          .setStyleClass("inputText");
        _jspx_th_h_inputText_1.setSize("60");
        _jspx_th_h_inputText_1
          .setValue(
            "#{cloneTabbedPanelHandler.cloneWparHelper.hostName}");
        int _jspx_eval_h_inputText_1 =
          _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1
          != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            // The converter runs inside the body with this input's handler as parent, so it
            // attaches to this field and to no other.
            if (_jspx_meth_f_converter_1(
              _jspx_th_h_inputText_1,
              pageContext))
                return true;
            out.write(_jsp_string14);
        }
        // This is the same end-of-tag check as the other inputs: true only on SKIP_PAGE, after
        // release.
        if (_jspx_th_h_inputText_1.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }
    /* hx:panelBox */
    private boolean _jspx_meth_hx_panelBox_5(
      JspTag _jspx_th_hx_panelBox_8,
      PageContext pageContext)
      throws Throwable {
        // Row panel for the host name. The method is named panelBox_5, holds its handler in
        // _jspx_th_hx_panelBox_9 and gets box1 as parent from _jspx_meth_hx_panelBox_3.
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_9 =
          new PanelBoxTag();
        _jspx_th_hx_panelBox_9
          .setPageContext(pageContext);
        _jspx_th_hx_panelBox_9.setParent(
          (Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_hx_panelBox_9
          .setStyleClass("panelBox");
        _jspx_th_hx_panelBox_9.setId(
          "hostNamePnl");
        _jspx_th_hx_panelBox_9
          .setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_9 =
          _jspx_th_hx_panelBox_9.doStartTag();
        if (_jspx_eval_hx_panelBox_9
          != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            // The label and field render in this order, each separated by the same indented
            // newline.
            if (_jspx_meth_usmc_outputLabel_1(
              _jspx_th_hx_panelBox_9,
              pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_1(
              _jspx_th_hx_panelBox_9,
              pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_9.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }
    /* usmc:outputLabel */
    private boolean _jspx_meth_usmc_outputLabel_2(
      JspTag _jspx_th_hx_panelBox_10,
      PageContext pageContext)
      throws Throwable {
        // Renders the temporary image directory label. Its msgs key cloneTempImgDir is the same
        // key that _jspx_meth_f_attribute_1 stores as the field's fieldName.
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 =
          new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2
          .setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent(
          (Tag) _jspx_th_hx_panelBox_10);
        _jspx_th_usmc_outputLabel_2
          .setValue("#{msgs.cloneTempImgDir}");
        _jspx_th_usmc_outputLabel_2.setFor(
          "tempDirField");
        _jspx_th_usmc_outputLabel_2.setId(
          "tempDirLabel");
        _jspx_th_usmc_outputLabel_2
          .setStyleClass("outputLabel");
        // The body whitespace is written unless doStartTag returns SKIP_BODY.
        int _jspx_eval_usmc_outputLabel_2 =
          _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_eval_usmc_outputLabel_2
          != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_2.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }
    /* f:converter */
    private boolean _jspx_meth_f_converter_2(
      JspTag _jspx_th_h_inputText_2,
      PageContext pageContext)
      throws Throwable {
        // Attaches the StringTrimmer converter to the temporary directory input, the first of that
        // field's four child tags.
        pageContext.getOut();
        //  f:converter
        ConverterTag _jspx_th_f_converter_2 =
          new ConverterTag();
        _jspx_th_f_converter_2
          .setPageContext(pageContext);
        _jspx_th_f_converter_2.setParent(
          (Tag) _jspx_th_h_inputText_2);
        _jspx_th_f_converter_2
          .setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_2.doStartTag();
        if (_jspx_th_f_converter_2.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_2.release();
            return true;
        }
        _jspx_th_f_converter_2.release();
        return false;
    }
    /* f:validator */
    private boolean _jspx_meth_f_validator_0(
      JspTag _jspx_th_h_inputText_2,
      PageContext pageContext)
      throws Throwable {
        // Adds the validator registered as wpar.validator.Path to the temporary directory input;
        // like the converter, it has no body and does its work in doStartTag.
        pageContext.getOut();
        //  f:validator
        ValidatorTag _jspx_th_f_validator_0 =
          new ValidatorTag();
        _jspx_th_f_validator_0
          .setPageContext(pageContext);
        _jspx_th_f_validator_0.setParent(
          (Tag) _jspx_th_h_inputText_2);
        // JSF converts a submitted value before it validates it, so this validator sees the value
        // after conversion, whatever the order of the child tags.
        _jspx_th_f_validator_0
          .setValidatorId("wpar.validator.Path");
        _jspx_th_f_validator_0.doStartTag();
        if (_jspx_th_f_validator_0.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_f_validator_0.release();
            return true;
        }
        _jspx_th_f_validator_0.release();
        return false;
    }
    /* f:attribute */
    private boolean _jspx_meth_f_attribute_0(
      JspTag _jspx_th_h_inputText_2,
      PageContext pageContext)
      throws Throwable {
        // Sets the attribute type to "absolute" on the enclosing input component. The standard
        // attribute tag stores a value only when the component has none under that name yet.
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_0 =
          new AttributeTag();
        _jspx_th_f_attribute_0
          .setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent(
          (Tag) _jspx_th_h_inputText_2);
        // The name and value are plain strings here, with no expression involved.
        _jspx_th_f_attribute_0.setName(
          "type");
        _jspx_th_f_attribute_0.setValue(
          "absolute");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }
    /* f:attribute */
    private boolean _jspx_meth_f_attribute_1(
      JspTag _jspx_th_h_inputText_2,
      PageContext pageContext)
      throws Throwable {
        // Sets the attribute fieldName on the same input, using the same msgs key as the field's
        // label.
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_1 =
          new AttributeTag();
        _jspx_th_f_attribute_1
          .setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent(
          (Tag) _jspx_th_h_inputText_2);
        _jspx_th_f_attribute_1.setName(
          "fieldName");
        // The value is an expression string for the msgs key, the same one
        // _jspx_meth_usmc_outputLabel_2 uses for its label text.
        _jspx_th_f_attribute_1.setValue(
          "#{msgs.cloneTempImgDir}");
        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }
    /* h:inputText */
    private boolean _jspx_meth_h_inputText_2(
      JspTag _jspx_th_hx_panelBox_10,
      PageContext pageContext)
      throws Throwable {
        // Renders the temporary image directory field, which is required and bound to
        // cloneWparHelper.tempImgDir. Its body adds the converter, the path validator and two
        // attributes, in that order.
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_2 =
          new InputTextTag();
        _jspx_th_h_inputText_2
          .setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent(
          (Tag) _jspx_th_hx_panelBox_10);
        _jspx_th_h_inputText_2.setId(
          "tempDirField");
        _jspx_th_h_inputText_2
          .setStyleClass("inputText");
        _jspx_th_h_inputText_2.setSize("60");
        // The required check runs first, so an empty directory is rejected before
        // wpar.validator.Path is called.
        _jspx_th_h_inputText_2
          .setRequired("true");
        _jspx_th_h_inputText_2
          .setValue(
            "#{cloneTabbedPanelHandler.cloneWparHelper.tempImgDir}");
        int _jspx_eval_h_inputText_2 =
          _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2
          != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            // Each child call is guarded: a true from any of the four ends this method with true
            // at once, so the children after it never run.
            if (_jspx_meth_f_converter_2(
              _jspx_th_h_inputText_2,
              pageContext))
                return true;
            out.write(_jsp_string16);
            // The validator attaches as a child of this input, so it checks only this field.
            if (_jspx_meth_f_validator_0(
              _jspx_th_h_inputText_2,
              pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_f_attribute_0(
              _jspx_th_h_inputText_2,
              pageContext))
                return true;
            out.write(_jsp_string16);
            // fieldName is added last, after the type attribute, and both land on the same
            // component.
            if (_jspx_meth_f_attribute_1(
              _jspx_th_h_inputText_2,
              pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_2.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }
    /* hx:panelBox */
    private boolean _jspx_meth_hx_panelBox_6(
      JspTag _jspx_th_hx_panelBox_11,
      PageContext pageContext)
      throws Throwable {
        // Row panel for the temporary directory. The method is named panelBox_6, holds its handler
        // in _jspx_th_hx_panelBox_12 and is the third row that box1 renders.
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_12 =
          new PanelBoxTag();
        _jspx_th_hx_panelBox_12
          .setPageContext(pageContext);
        _jspx_th_hx_panelBox_12.setParent(
          (Tag) _jspx_th_hx_panelBox_11);
        _jspx_th_hx_panelBox_12
          .setStyleClass("panelBox");
        _jspx_th_hx_panelBox_12.setId(
          "tempImgDirPnl");
        _jspx_th_hx_panelBox_12
          .setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_12 =
          _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspx_eval_hx_panelBox_12
          != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            // Label then field, the same pairing as the two rows before.
            if (_jspx_meth_usmc_outputLabel_2(
              _jspx_th_hx_panelBox_12,
              pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_2(
              _jspx_th_hx_panelBox_12,
              pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }
    /* usmc:outputLabel */
    private boolean _jspx_meth_usmc_outputLabel_3(
      JspTag _jspx_th_hx_panelBox_11,
      PageContext pageContext)
      throws Throwable {
        // Renders the NFS server label. It sets no styleClass and ignores doStartTag's result, so
        // unlike the earlier labels it writes no body whitespace.
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 =
          new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3
          .setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent(
          (Tag) _jspx_th_hx_panelBox_11);
        // The id nfsServerLbl names the label itself, while setFor points at the field id
        // nfsServer.
        _jspx_th_usmc_outputLabel_3.setId(
          "nfsServerLbl");
        _jspx_th_usmc_outputLabel_3.setFor(
          "nfsServer");
        _jspx_th_usmc_outputLabel_3
          .setValue("#{msgs.nfsServer}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }
    /* h:inputText */
    private boolean _jspx_meth_h_inputText_3(
      JspTag _jspx_th_hx_panelBox_11,
      PageContext pageContext)
      throws Throwable {
        // Renders the NFS server field. It is required, sets no styleClass and has no converter
        // child, so the submitted text goes to cloneWparHelper.nfsServer without a converter.
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_3 =
          new InputTextTag();
        _jspx_th_h_inputText_3
          .setPageContext(pageContext);
        _jspx_th_h_inputText_3.setParent(
          (Tag) _jspx_th_hx_panelBox_11);
        _jspx_th_h_inputText_3.setId(
          "nfsServer");
        _jspx_th_h_inputText_3.setSize("60");
        // The required check applies only while the enclosing nfsPanel is rendered, because JSF
        // skips unrendered components when it processes a submission.
        _jspx_th_h_inputText_3
          .setRequired("true");
        _jspx_th_h_inputText_3
          .setValue(
            "#{cloneTabbedPanelHandler.cloneWparHelper.nfsServer}");
        int _jspx_eval_h_inputText_3 =
          _jspx_th_h_inputText_3.doStartTag();
        // The body holds only whitespace, because this field has no child tags.
        if (_jspx_eval_h_inputText_3
          != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_inputText_3.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }
    /* usmc:outputLabel */
    private boolean _jspx_meth_usmc_outputLabel_4(
      JspTag _jspx_th_hx_panelBox_11,
      PageContext pageContext)
      throws Throwable {
        // Renders the remote directory label, tied by setFor to the remoteDir field, with its text
        // from the msgs key remoteDir.
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 =
          new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4
          .setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent(
          (Tag) _jspx_th_hx_panelBox_11);
        _jspx_th_usmc_outputLabel_4.setId(
          "remoteDirLbl");
        _jspx_th_usmc_outputLabel_4.setFor(
          "remoteDir");
        _jspx_th_usmc_outputLabel_4
          .setValue("#{msgs.remoteDir}");
        // There is no body to write, so only doEndTag's result matters.
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }
    /* h:inputText */
    private boolean _jspx_meth_h_inputText_4(
      JspTag _jspx_th_hx_panelBox_11,
      PageContext pageContext)
      throws Throwable {
        // Renders the remote directory field. It is required, with no converter or validator, and
        // it is bound to cloneWparHelper.remoteDir.
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_4 =
          new InputTextTag();
        _jspx_th_h_inputText_4
          .setPageContext(pageContext);
        _jspx_th_h_inputText_4.setParent(
          (Tag) _jspx_th_hx_panelBox_11);
        _jspx_th_h_inputText_4.setId(
          "remoteDir");
        _jspx_th_h_inputText_4.setSize("60");
        // Like nfsServer, this field is required only while nfsPanel renders, so it blocks
        // submission only when the NFS fields are shown.
        _jspx_th_h_inputText_4
          .setRequired("true");
        _jspx_th_h_inputText_4
          .setValue(
            "#{cloneTabbedPanelHandler.cloneWparHelper.remoteDir}");
        int _jspx_eval_h_inputText_4 =
          _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_eval_h_inputText_4
          != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_inputText_4.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }
    /* usmc:outputLabel */
    private boolean _jspx_meth_usmc_outputLabel_5(
      JspTag _jspx_th_hx_panelBox_11,
      PageContext pageContext)
      throws Throwable {
        // Renders the mount options label, tied by setFor to the mountOpts field, with its text
        // from the msgs key mountOpts.
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 =
          new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5
          .setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_5.setParent(
          (Tag) _jspx_th_hx_panelBox_11);
        _jspx_th_usmc_outputLabel_5.setId(
          "mountOptsLbl");
        _jspx_th_usmc_outputLabel_5.setFor(
          "mountOpts");
        _jspx_th_usmc_outputLabel_5
          .setValue("#{msgs.mountOpts}");
        // As with the other two NFS labels, the start result is unused and no body is written.
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }
    /* h:inputText */
    private boolean _jspx_meth_h_inputText_5(
      JspTag _jspx_th_hx_panelBox_11,
      PageContext pageContext)
      throws Throwable {
        // Renders the mount options field. It is the only NFS field that is not required, so it
        // may be left empty; it is bound to cloneWparHelper.mountOpts.
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_5 =
          new InputTextTag();
        _jspx_th_h_inputText_5
          .setPageContext(pageContext);
        _jspx_th_h_inputText_5.setParent(
          (Tag) _jspx_th_hx_panelBox_11);
        _jspx_th_h_inputText_5.setId(
          "mountOpts");
        _jspx_th_h_inputText_5.setSize("60");
        // The bound property receives whatever is submitted, including an empty string, because no
        // converter is attached.
        _jspx_th_h_inputText_5
          .setValue(
            "#{cloneTabbedPanelHandler.cloneWparHelper.mountOpts}");
        int _jspx_eval_h_inputText_5 =
          _jspx_th_h_inputText_5.doStartTag();
        if (_jspx_eval_h_inputText_5
          != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_inputText_5.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_5.release();
            return true;
        }
        _jspx_th_h_inputText_5.release();
        return false;
    }
    /* hx:panelBox */
    private boolean _jspx_meth_hx_panelBox_7(
      JspTag _jspx_th_hx_panelBox_8,
      PageContext pageContext)
      throws Throwable {
        // Panel for the NFS server, remote directory and mount options rows. The method is named
        // panelBox_7, holds its handler in _jspx_th_hx_panelBox_13 and gets box1 as parent from
        // _jspx_meth_hx_panelBox_3.
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_13 =
          new PanelBoxTag();
        _jspx_th_hx_panelBox_13
          .setPageContext(pageContext);
        _jspx_th_hx_panelBox_13.setParent(
          (Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_hx_panelBox_13.setId(
          "nfsPanel");
        _jspx_th_hx_panelBox_13.setLayout(
          "pageDirection");
        // When cloneWPARGeneralBean.nfsFS is false, JSF neither shows these three fields nor
        // decodes or validates them. The tags still run on every request to build the components.
        _jspx_th_hx_panelBox_13.setRendered(
          "#{cloneWPARGeneralBean.nfsFS}");
        int _jspx_eval_hx_panelBox_13 =
          _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13
          != Tag.SKIP_BODY) {
            // Three label and field pairs follow, separated by blank-line whitespace; a true from
            // any child stops the panel right there.
            out.write(_jsp_string10);
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_3(
              _jspx_th_hx_panelBox_13,
              pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_3(
              _jspx_th_hx_panelBox_13,
              pageContext))
                return true;
            out.write(_jsp_string18);
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_4(
              _jspx_th_hx_panelBox_13,
              pageContext))
                return true;
            // Unlike the other pairs, the remote directory label and field are separated by a
            // whitespace run that starts with a space.
            out.write(_jsp_string19);
            if (_jspx_meth_h_inputText_4(
              _jspx_th_hx_panelBox_13,
              pageContext))
                return true;
            out.write(_jsp_string18);
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_5(
              _jspx_th_hx_panelBox_13,
              pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_5(
              _jspx_th_hx_panelBox_13,
              pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }
    /* hx:panelBox */
    private boolean _jspx_meth_hx_panelBox_3(
      JspTag _jspx_th_hx_panelBox_2,PageContext pageContext)
      throws Throwable {
        // Renders the form box box1, with no cell padding or spacing and the wm_panelFormBox
        // style. It calls the four row panels in the fixed order clone name, host name, temporary
        // directory, NFS, which is the order the rows appear in the output.
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_14 =
          new PanelBoxTag();
        _jspx_th_hx_panelBox_14
          .setPageContext(pageContext);
        _jspx_th_hx_panelBox_14.setParent(
          (Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_14
          .setId("box1");
        _jspx_th_hx_panelBox_14
          .setCellpadding("0");
        _jspx_th_hx_panelBox_14
          .setCellspacing("0");
        _jspx_th_hx_panelBox_14
          .setLayout("pageDirection");
        _jspx_th_hx_panelBox_14
          .setStyleClass("wm_panelFormBox");
        int _jspx_eval_hx_panelBox_14 =
          _jspx_th_hx_panelBox_14.doStartTag();
        if (_jspx_eval_hx_panelBox_14
          != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            out.write(_jsp_string9);
            // Each row method receives this box's handler as parent, so all four rows nest
            // directly under box1.
            if (_jspx_meth_hx_panelBox_4(
              _jspx_th_hx_panelBox_14,
              pageContext))
                return true;
            out.write(_jsp_string12);
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_5(
              _jspx_th_hx_panelBox_14,
              pageContext))
                return true;
            out.write(_jsp_string12);
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_6(
              _jspx_th_hx_panelBox_14,
              pageContext))
                return true;
            out.write(_jsp_string17);
            out.write(_jsp_string9);
            // The NFS panel is always called, even though it may render nothing, because its
            // visibility is decided by its rendered binding and not here.
            if (_jspx_meth_hx_panelBox_7(
              _jspx_th_hx_panelBox_14,
              pageContext))
                return true;
            out.write(_jsp_string20);
        }
        // doEndTag runs only after all four rows finish normally; any earlier true has already
        // returned from this method.
        if (_jspx_th_hx_panelBox_14.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_14.release();
            return true;
        }
        _jspx_th_hx_panelBox_14.release();
        return false;
    }
    /* hx:panelBox */
    private boolean _jspx_meth_hx_panelBox_2(
      JspTag _jspx_th_hx_panelBox_0,
      PageContext pageContext)
      throws Throwable {
        // Renders the full-width pageContent panel, whose only child is box1. In the output it
        // comes right after the Page Content HTML comment that the root panel writes.
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_15 =
          new PanelBoxTag();
        _jspx_th_hx_panelBox_15
          .setPageContext(pageContext);
        _jspx_th_hx_panelBox_15.setParent(
          (Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_15
          .setId("pageContent");
        _jspx_th_hx_panelBox_15
          .setWidth("100%");
        _jspx_th_hx_panelBox_15
          .setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_15 =
          _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15
          != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            // If box1 or any row beneath it answers SKIP_PAGE, the true passes up from here to the
            // root panel.
            if (_jspx_meth_hx_panelBox_3(
              _jspx_th_hx_panelBox_15,
              pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_15.release();
            return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }
    /* hx:panelBox */
    private boolean _jspx_meth_hx_panelBox_0(
      PageContext pageContext)
      throws Throwable {
        // Renders the root of the tag tree; only _jspService calls it. Its children render in
        // order: message box, explanation panel, then an HTML comment and the content panel.
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_16 =
          new PanelBoxTag();
        _jspx_th_hx_panelBox_16
          .setPageContext(pageContext);
        // The null parent marks the top of the tree; every other handler here gets its enclosing
        // handler as parent.
        _jspx_th_hx_panelBox_16.setParent(
          (Tag) null);
        _jspx_th_hx_panelBox_16
          .setStyleClass("panelBox");
        _jspx_th_hx_panelBox_16
          .setId("topPanel");
        _jspx_th_hx_panelBox_16
          .setWidth("100%");
        _jspx_th_hx_panelBox_16
          .setLayout("pageDirection");
        _jspx_th_hx_panelBox_16
          .setAlign("left");
        _jspx_th_hx_panelBox_16
          .setValign("top");
        int _jspx_eval_hx_panelBox_16 =
          _jspx_th_hx_panelBox_16.doStartTag();
        if (_jspx_eval_hx_panelBox_16
          != Tag.SKIP_BODY) {
            // The message box comes first, so messages show above the explanation and the form.
            out.write(_jsp_string3);
            if (_jspx_meth_usmc_messageBox_0(
              _jspx_th_hx_panelBox_16,
              pageContext))
                return true;
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_1(
              _jspx_th_hx_panelBox_16,
              pageContext))
                return true;
            out.write(_jsp_string3);
            // _jsp_string7 is the only markup this class writes directly, an HTML comment placed
            // just before the content panel.
            out.write(_jsp_string7);
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_2(
              _jspx_th_hx_panelBox_16,
              pageContext))
                return true;
            out.write(_jsp_string1);
        }
        // A true from here reaches _jspService, which then ends the request without its trailing
        // newline; false lets it write that newline.
        if (_jspx_th_hx_panelBox_16.doEndTag()
          == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }
}
