/*
 * Serves an HTML page that renders one panel of JSF components, with every text value taken from
 * expressions on the createMirrorGroupWelcome bean: a note, a learn-more row, two introductory
 * texts each followed by a bulleted list, and a checkbox with its label. _jspService sets up the
 * PageContext and calls welcomePanelBox, which calls one private helper per child component in
 * page order. Nested panels and links call their own helpers in turn, passing themselves as the
 * parent. Each helper creates a tag handler, sets its attributes, runs doStartTag and doEndTag,
 * writes any literal markup from the shared static text array, and releases the handler. Each
 * helper returns true when doEndTag answers SKIP_PAGE, and every caller passes that true straight
 * up, so the rest of the page is not written.
 */
package cynovik.wizards.mirrorgroup;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreateMirrorGroupWelcome extends HttpJspBase
  implements JspClassInformation {

  /**
   * Returned by getDependants to meet JspClassInformation; nothing in this class assigns it, so
   * that getter yields null.
   */
  private static String[] dependants;
  public String[] getDependants(){
    return dependants;
  }
  /**
   * Reported by getVersionInformation; it holds the literal "unknown" and is not changed anywhere
   * in this class.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; set to false here and not changed afterwards.
   */
  private static boolean debugClassFile = false;
  public String getVersionInformation() {return classVersion ;}
  public boolean isDebugClassFile() {return debugClassFile;}



  /**
   * Holds the literal markup and whitespace chunks written between component tags, built once when
   * the class loads and shared by all requests as read-only data. Index 6 is the
   * non-breaking-space entity used as the body of every Verbatim tag. Indexes 8, 9 and 10 build
   * the bullet lists.
   */
  static private final char text[][] = new char[12][];

  static {
    // Indexes 0 to 5 are whitespace only: newlines and tabs that keep the emitted HTML indented.
    // They do not change what the browser displays.
    text[0] = "\n".toCharArray();
    text[1] = "\n\n".toCharArray();
    text[2] = "\n\n\t".toCharArray();
    text[3] = "\n\t\t".toCharArray();
    text[4] = "\n\t\t\t".toCharArray();
    text[5] = "\n\t".toCharArray();
    text[6] = "&nbsp;".toCharArray();
    text[7] = "\t\t\t\t\n\t".toCharArray();
    // For a list of n items, the code writes text[8] once, text[9] n-1 times and text[10] once.
    // With three items this gives <ul
    // class="welcomeListItems"><li>A</li><li>B</li><li>C</li></ul>. Each separator closes one li
    // and opens the next.
    text[8] = "\n\t\t<ul class=\"welcomeListItems\">\n\t\t\t<li>".toCharArray();
    text[9] = "</li>\n\t\t\t<li>".toCharArray();
    text[10] = "</li>\n\t\t</ul>\n\t".toCharArray();
    text[11] = "\t\t\t\t\n\n\t".toCharArray();
  }



  /**
   * Not assigned anywhere in this class. The expressions below are passed to tag setters as plain
   * strings, so none of them goes through this mapper here.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Runs once per request. It obtains a PageContext, writes leading whitespace, renders the whole
   * panel through welcomePanelBox, and returns the PageContext to the factory in the finally
   * block, whatever the outcome.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



    try {
      // The default JspFactory supplies and later recycles the PageContext, so the same factory
      // instance must be used for releasePageContext.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any writer exists, so the header is in place before the first byte of body
      // output is buffered or flushed.
      response.setContentType( "text/html" );
      // The arguments mean no error page URL (null), a session is required (true), an 8192-byte
      // output buffer, and auto-flush on (true). Output past 8192 characters is flushed to the
      // client rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear that buffer, even though helpers
      // may temporarily redirect their own local writer into BodyContent buffers.
      _jspx_out = out;

      // Five single newlines and then a double newline form the leading whitespace before the
      // panel markup.
      out.write(text[0]);
      out.write(text[0]);
      out.write(text[0]);
      out.write(text[0]);
      out.write(text[0]);
      out.write(text[1]);

          // A true result means a nested tag asked to skip the rest of the page. Returning here
          // leaves out the final newline, but the finally block still releases the PageContext.
          if (welcomePanelBox(pageContext)) return;
          out.write(text[0]);

    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop, so it is not treated as an error. For any
      // other Throwable, the buffered partial HTML is discarded and the PageContext is asked to
      // handle the exception.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when the writer is buffered, so that the error handling does
        // not mix half-rendered panel markup with its own output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Guarded because getPageContext can throw before pageContext is assigned.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

//OutputText
  private boolean noteOutputText(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the note text as an OutputText tag whose parent is the enclosing panel handler.
    // There is no body, so only doEndTag decides whether rendering continues; SKIP_PAGE makes this
    // return true.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputTextTag _jspx_th_OutputText = null;
      _jspx_th_OutputText=new OutputTextTag();
      _jspx_th_OutputText.setPageContext(_jspx_page_context);
      // The parent is set before doStartTag so the tag can attach its component under the
      // enclosing panel. The cast is needed because the helper takes a JspTag.
      _jspx_th_OutputText.setParent((Tag)parent);


      _jspx_th_OutputText.setId("createMirrorGroupWelcome_note");

      _jspx_th_OutputText.setStyleClass("outputText");

      // Passed as an unevaluated expression string; the tag handler resolves
      // #{createMirrorGroupWelcome.note} against the bean.
      _jspx_th_OutputText.setValue("#{createMirrorGroupWelcome.note}");

        // OutputText has no body here, so the start result does not decide any writes; only the
        // end result matters.
        int _jspx_eval_OutputText = _jspx_th_OutputText.doStartTag();

        // SKIP_PAGE is the only end result that stops rendering. The handler is released before
        // returning true so it is not left holding page state.
        if (_jspx_th_OutputText.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputText.release();
          return true;
        }
        _jspx_th_OutputText.release();
    }
    return false;
  }

//GraphicImageEx
  private boolean learnMoreHelpIcon(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the help icon image inside the learn-more row, bound to the bean's learnMoreHelpIcon
    // value.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      GraphicImageExTag _jspx_th_GraphicImageEx = null;
      _jspx_th_GraphicImageEx=new GraphicImageExTag();
      _jspx_th_GraphicImageEx.setPageContext(_jspx_page_context);
      _jspx_th_GraphicImageEx.setParent((Tag)parent);


      _jspx_th_GraphicImageEx.setId("createMirrorGroupWelcomeHelpIcon");

      _jspx_th_GraphicImageEx.setValue("#{createMirrorGroupWelcome.learnMoreHelpIcon}");

        int _jspx_eval_GraphicImageEx = _jspx_th_GraphicImageEx.doStartTag();
        // The body is only indentation whitespace, written when the tag does not skip its body.
        if (_jspx_eval_GraphicImageEx != Tag.SKIP_BODY ) {
          out.write(text[3]);
        }
        if (_jspx_th_GraphicImageEx.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_GraphicImageEx.release();
          return true;
        }
        _jspx_th_GraphicImageEx.release();
    }
    return false;
  }

// OutputText
  private boolean learnMoreLabel(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the visible text of the learn-more link. Its parent is the OutputLinkEx handler, so
    // the text appears inside the link. Unlike its siblings, it is given no id.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputTextTag _jspx_th_OutputText = null;
      _jspx_th_OutputText=new OutputTextTag();
      _jspx_th_OutputText.setPageContext(_jspx_page_context);
      _jspx_th_OutputText.setParent((Tag)parent);



      _jspx_th_OutputText.setValue("#{createMirrorGroupWelcome.learnMoreLabel}");

        int _jspx_eval_OutputText = _jspx_th_OutputText.doStartTag();

        if (_jspx_th_OutputText.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputText.release();
          return true;
        }
        _jspx_th_OutputText.release();
    }
    return false;
  }

//Behavior
  private boolean learnMoreLinkBehavior(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Attaches a client behavior to the learn-more link. It listens for onclick and points at the
    // hidden button id set in learnMoreButton.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      BehaviorTag _jspx_th_Behavior = null;
      _jspx_th_Behavior=new BehaviorTag();
      _jspx_th_Behavior.setPageContext(_jspx_page_context);
      _jspx_th_Behavior.setParent((Tag)parent);


      _jspx_th_Behavior.setId("createMirrorGroupWelcome_learnMoreLinkBehavior");

      // The action string pairs with targetAction: it acts on the element whose id is given below.
      // That id must stay equal to the id set in learnMoreButton, or the link's click reaches
      // nothing.
      _jspx_th_Behavior.setBehaviorAction("click;stop");

      _jspx_th_Behavior.setTargetAction("createMirrorGroupWelcome_learnMoreButton");

      _jspx_th_Behavior.setEvent("onclick");

        int _jspx_eval_Behavior = _jspx_th_Behavior.doStartTag();

        if (_jspx_th_Behavior.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_Behavior.release();
          return true;
        }
        _jspx_th_Behavior.release();
    }
    return false;
  }

//OutputLinkEx
  private boolean learnMoreLink(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the learn-more link with a body made of two children, the label and then the
    // behavior. Any child that answers SKIP_PAGE stops the link at once.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputLinkExTag _jspx_th_OutputLinkEx = null;
      _jspx_th_OutputLinkEx=new OutputLinkExTag();
      _jspx_th_OutputLinkEx.setPageContext(_jspx_page_context);
      _jspx_th_OutputLinkEx.setParent((Tag)parent);


      _jspx_th_OutputLinkEx.setId("createMirrorGroupWelcomeLearnMoreLink");

      _jspx_th_OutputLinkEx.setStyleClass("outputLink");

        int _jspx_eval_OutputLinkEx = _jspx_th_OutputLinkEx.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. The label is written
        // before the behavior, so the behavior is attached to a link that already has its content.
        if (_jspx_eval_OutputLinkEx != Tag.SKIP_BODY ) {
          out.write(text[4]);
          // Returning here also returns true from every caller up to _jspService, which ends the
          // page.
          if (learnMoreLabel(_jspx_th_OutputLinkEx, pageContext)) return true;
          out.write(text[4]);
          if (learnMoreLinkBehavior(_jspx_th_OutputLinkEx, pageContext)) return true;
          out.write(text[3]);
        }
        if (_jspx_th_OutputLinkEx.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputLinkEx.release();
          return true;
        }
        _jspx_th_OutputLinkEx.release();
    }
    return false;
  }

//Behavior
  private boolean learnMoreButtonBehavior(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Attaches an onclick behavior to the hidden learn-more button. Its target is not fixed here
    // but comes from the bean property learnMoreLinkTargetAction.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      BehaviorTag _jspx_th_Behavior = null;
      _jspx_th_Behavior=new BehaviorTag();
      _jspx_th_Behavior.setPageContext(_jspx_page_context);
      _jspx_th_Behavior.setParent((Tag)parent);


      _jspx_th_Behavior.setId("createMirrorGroupWelcome_learnMoreButtonBehavior");

      // The action string is used with the bean-supplied target below; the bean decides where the
      // button's click leads.
      _jspx_th_Behavior.setBehaviorAction("get;stop");

      _jspx_th_Behavior.setTargetAction("#{createMirrorGroupWelcome.learnMoreLinkTargetAction}");

      _jspx_th_Behavior.setEvent("onclick");

        int _jspx_eval_Behavior = _jspx_th_Behavior.doStartTag();

        if (_jspx_th_Behavior.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_Behavior.release();
          return true;
        }
        _jspx_th_Behavior.release();
    }
    return false;
  }

//CommandExButton
  private boolean learnMoreButton(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the hidden submit button that the learn-more link's behavior targets. Its only child
    // is the button's own behavior.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      CommandExButtonTag _jspx_th_CommandExButton = null;
      _jspx_th_CommandExButton=new CommandExButtonTag();
      _jspx_th_CommandExButton.setPageContext(_jspx_page_context);
      _jspx_th_CommandExButton.setParent((Tag)parent);


      _jspx_th_CommandExButton.setType("submit");

      // The inline style keeps the button invisible; users reach it only through the link's
      // behavior.
      _jspx_th_CommandExButton.setStyle("display:none");

      // This id is the target named in learnMoreLinkBehavior, so renaming it requires changing
      // that targetAction too.
      _jspx_th_CommandExButton.setId("createMirrorGroupWelcome_learnMoreButton");

      // With immediate set, JSF runs the action listener in the apply-request-values phase, before
      // validation of other inputs on the form. The learn-more action therefore works even when
      // those inputs are invalid.
      _jspx_th_CommandExButton.setImmediate("true");

      // The listener is given as a method expression string and resolves to learnMoreLinkListener
      // on the bean when the button is submitted.
      _jspx_th_CommandExButton.setActionListener("#{createMirrorGroupWelcome.learnMoreLinkListener}");

        int _jspx_eval_CommandExButton = _jspx_th_CommandExButton.doStartTag();
        if (_jspx_eval_CommandExButton != Tag.SKIP_BODY ) {
          out.write(text[4]);
          if (learnMoreButtonBehavior(_jspx_th_CommandExButton, pageContext)) return true;
          out.write(text[3]);
        }
        if (_jspx_th_CommandExButton.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_CommandExButton.release();
          return true;
        }
        _jspx_th_CommandExButton.release();
    }
    return false;
  }

//Panel
  private boolean learnMorePanelBox(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Lays out the help icon, the link and the hidden button in a row (lineDirection). Each
    // child's parent is this panel handler, and they are written in that order.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      PanelBoxTag _jspx_th_PanelBox = null;
      _jspx_th_PanelBox=new PanelBoxTag();
      _jspx_th_PanelBox.setPageContext(_jspx_page_context);
      _jspx_th_PanelBox.setParent((Tag)parent);


      _jspx_th_PanelBox.setId("createMirrorGroupWelcomeLearnMore_PanelBox");

      _jspx_th_PanelBox.setLayout("lineDirection");

        int _jspx_eval_PanelBox = _jspx_th_PanelBox.doStartTag();
        if (_jspx_eval_PanelBox != Tag.SKIP_BODY ) {
          out.write(text[3]);
          // Each child call returns true only on SKIP_PAGE. In that case this panel returns
          // without writing its closing whitespace or running its own doEndTag.
          if (learnMoreHelpIcon(_jspx_th_PanelBox, pageContext)) return true;
          out.write(text[3]);
          if (learnMoreLink(_jspx_th_PanelBox, pageContext)) return true;
          out.write(text[3]);
          if (learnMoreButton(_jspx_th_PanelBox, pageContext)) return true;
          // text[5] restores the indentation of the enclosing level before the panel's end tag.
          out.write(text[5]);
        }
        if (_jspx_th_PanelBox.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_PanelBox.release();
          return true;
        }
        _jspx_th_PanelBox.release();
    }
    return false;
  }

//Verbatim
  private boolean verbatimBeforeContent1(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Emits a Verbatim tag whose body is a single &nbsp;, giving a one-space spacer component
    // before the first content block.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      VerbatimTag _jspx_th_Verbatim = null;
      _jspx_th_Verbatim=new VerbatimTag();
      _jspx_th_Verbatim.setPageContext(_jspx_page_context);
      _jspx_th_Verbatim.setParent((Tag)parent);

        int _jspx_eval_Verbatim = _jspx_th_Verbatim.doStartTag();
        // If doStartTag returns EVAL_BODY_INCLUDE, the body goes straight to the page writer. For
        // any other non-skip result, pushBody swaps out for a BodyContent buffer that the tag
        // receives, and doInitBody runs once before the first body pass.
        if (_jspx_eval_Verbatim != Tag.SKIP_BODY ) {
          if (_jspx_eval_Verbatim != Tag.EVAL_BODY_INCLUDE) {
                         out = pageContext.pushBody();
                         _jspx_th_Verbatim.setBodyContent((BodyContent) out);
                         _jspx_th_Verbatim.doInitBody();
            }
          // The body is written once per pass. The loop repeats only while doAfterBody answers
          // EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY gives exactly one &nbsp;.
          do {
            out.write(text[6]);
            int evalDoAfterBody = _jspx_th_Verbatim.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody must pair with the earlier pushBody so that out again points to the enclosing
          // writer. Otherwise later siblings would write into this tag's buffer.
          if (_jspx_eval_Verbatim != Tag.EVAL_BODY_INCLUDE)
               out = pageContext.popBody();
        }
        if (_jspx_th_Verbatim.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_Verbatim.release();
          return true;
        }
        _jspx_th_Verbatim.release();
    }
    return false;
  }

//OutputText
  private boolean content1Text(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the introductory text of the first content block from welcomeContent1, placed just
    // above the first bullet list.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputTextTag _jspx_th_OutputText = null;
      _jspx_th_OutputText=new OutputTextTag();
      _jspx_th_OutputText.setPageContext(_jspx_page_context);
      _jspx_th_OutputText.setParent((Tag)parent);


      _jspx_th_OutputText.setId("createMirrorGroupWelcome_content1");

      _jspx_th_OutputText.setStyleClass("outputText");

      _jspx_th_OutputText.setValue("#{createMirrorGroupWelcome.welcomeContent1}");

        int _jspx_eval_OutputText = _jspx_th_OutputText.doStartTag();

        if (_jspx_th_OutputText.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputText.release();
          return true;
        }
        _jspx_th_OutputText.release();
    }
    return false;
  }

//OutputText
  private boolean content1Item1(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the first bullet of the first list from welcomeContent1Item1. The surrounding li
    // markup comes from content1Bullets, not from this helper.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputTextTag _jspx_th_OutputText = null;
      _jspx_th_OutputText=new OutputTextTag();
      _jspx_th_OutputText.setPageContext(_jspx_page_context);
      _jspx_th_OutputText.setParent((Tag)parent);


      _jspx_th_OutputText.setId("createMirrorGroupWelcome_content1item1");

      _jspx_th_OutputText.setStyleClass("outputText");

      _jspx_th_OutputText.setValue("#{createMirrorGroupWelcome.welcomeContent1Item1}");

        int _jspx_eval_OutputText = _jspx_th_OutputText.doStartTag();

        if (_jspx_th_OutputText.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputText.release();
          return true;
        }
        _jspx_th_OutputText.release();
    }
    return false;
  }

//OutputText
  private boolean content1Item2(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the second bullet of the first list from welcomeContent1Item2. The list markup
    // around it is written by content1Bullets.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputTextTag _jspx_th_OutputText = null;
      _jspx_th_OutputText=new OutputTextTag();
      _jspx_th_OutputText.setPageContext(_jspx_page_context);
      _jspx_th_OutputText.setParent((Tag)parent);


      _jspx_th_OutputText.setId("createMirrorGroupWelcome_content1item2");

      _jspx_th_OutputText.setStyleClass("outputText");

      _jspx_th_OutputText.setValue("#{createMirrorGroupWelcome.welcomeContent1Item2}");

        int _jspx_eval_OutputText = _jspx_th_OutputText.doStartTag();

        if (_jspx_th_OutputText.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputText.release();
          return true;
        }
        _jspx_th_OutputText.release();
    }
    return false;
  }

//OutputText
  private boolean content1Item3(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the third bullet of the first list from welcomeContent1Item3. The list markup around
    // it is written by content1Bullets.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputTextTag _jspx_th_OutputText = null;
      _jspx_th_OutputText=new OutputTextTag();
      _jspx_th_OutputText.setPageContext(_jspx_page_context);
      _jspx_th_OutputText.setParent((Tag)parent);


      _jspx_th_OutputText.setId("createMirrorGroupWelcome_content1item3");

      _jspx_th_OutputText.setStyleClass("outputText");

      _jspx_th_OutputText.setValue("#{createMirrorGroupWelcome.welcomeContent1Item3}");

        int _jspx_eval_OutputText = _jspx_th_OutputText.doStartTag();

        if (_jspx_th_OutputText.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputText.release();
          return true;
        }
        _jspx_th_OutputText.release();
    }
    return false;
  }

//OutputText
  private boolean content1Item4(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the fourth bullet of the first list from welcomeContent1Item4. The list markup
    // around it is written by content1Bullets.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputTextTag _jspx_th_OutputText = null;
      _jspx_th_OutputText=new OutputTextTag();
      _jspx_th_OutputText.setPageContext(_jspx_page_context);
      _jspx_th_OutputText.setParent((Tag)parent);


      _jspx_th_OutputText.setId("createMirrorGroupWelcome_content1item4");

      _jspx_th_OutputText.setStyleClass("outputText");

      _jspx_th_OutputText.setValue("#{createMirrorGroupWelcome.welcomeContent1Item4}");

        int _jspx_eval_OutputText = _jspx_th_OutputText.doStartTag();

        if (_jspx_th_OutputText.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputText.release();
          return true;
        }
        _jspx_th_OutputText.release();
    }
    return false;
  }

//OutputText
  private boolean content1Item5(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the fifth bullet of the first list from welcomeContent1Item5. The list markup around
    // it is written by content1Bullets.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputTextTag _jspx_th_OutputText = null;
      _jspx_th_OutputText=new OutputTextTag();
      _jspx_th_OutputText.setPageContext(_jspx_page_context);
      _jspx_th_OutputText.setParent((Tag)parent);


      _jspx_th_OutputText.setId("createMirrorGroupWelcome_content1item5");

      _jspx_th_OutputText.setStyleClass("outputText");

      _jspx_th_OutputText.setValue("#{createMirrorGroupWelcome.welcomeContent1Item5}");

        int _jspx_eval_OutputText = _jspx_th_OutputText.doStartTag();

        if (_jspx_th_OutputText.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputText.release();
          return true;
        }
        _jspx_th_OutputText.release();
    }
    return false;
  }

//OutputText
  private boolean content1Item6(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the sixth and last bullet of the first list from welcomeContent1Item6.
    // content1Bullets closes the list right after it.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputTextTag _jspx_th_OutputText = null;
      _jspx_th_OutputText=new OutputTextTag();
      _jspx_th_OutputText.setPageContext(_jspx_page_context);
      _jspx_th_OutputText.setParent((Tag)parent);


      _jspx_th_OutputText.setId("createMirrorGroupWelcome_content1item6");

      _jspx_th_OutputText.setStyleClass("outputText");

      _jspx_th_OutputText.setValue("#{createMirrorGroupWelcome.welcomeContent1Item6}");

        int _jspx_eval_OutputText = _jspx_th_OutputText.doStartTag();

        if (_jspx_th_OutputText.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputText.release();
          return true;
        }
        _jspx_th_OutputText.release();
    }
    return false;
  }

//JspPanel
  private boolean content1Bullets(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Wraps the first list in a JspPanel whose body mixes literal ul and li markup with six
    // OutputText children. It uses the same push/pop body handling as the Verbatim helpers.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      JspPanelTag _jspx_th_JspPanel = null;
      _jspx_th_JspPanel=new JspPanelTag();
      _jspx_th_JspPanel.setPageContext(_jspx_page_context);
      _jspx_th_JspPanel.setParent((Tag)parent);


      _jspx_th_JspPanel.setId("createMirrorGroupWelcome_content1Bullets");

        int _jspx_eval_JspPanel = _jspx_th_JspPanel.doStartTag();
        if (_jspx_eval_JspPanel != Tag.SKIP_BODY ) {
          // When the panel asks for buffered body content, the list markup and the item components
          // are written into its BodyContent, not straight to the page.
          if (_jspx_eval_JspPanel != Tag.EVAL_BODY_INCLUDE) {
                         out = pageContext.pushBody();
                         _jspx_th_JspPanel.setBodyContent((BodyContent) out);
                         _jspx_th_JspPanel.doInitBody();
            }
          do {
            // Six items produce text[8], item 1, then text[9] before each of items 2 to 6, then
            // text[10]: one list with six li elements. Adding an item needs one more text[9]
            // separator and one more helper call.
            out.write(text[8]);
            // An early return here skips popBody, so in that case the writer is left pointing at
            // the BodyContent buffer.
            if (content1Item1(_jspx_th_JspPanel, pageContext)) return true;
            out.write(text[9]);
            if (content1Item2(_jspx_th_JspPanel, pageContext)) return true;
            out.write(text[9]);
            if (content1Item3(_jspx_th_JspPanel, pageContext)) return true;
            out.write(text[9]);
            if (content1Item4(_jspx_th_JspPanel, pageContext)) return true;
            out.write(text[9]);
            if (content1Item5(_jspx_th_JspPanel, pageContext)) return true;
            out.write(text[9]);
            if (content1Item6(_jspx_th_JspPanel, pageContext)) return true;
            out.write(text[10]);
            int evalDoAfterBody = _jspx_th_JspPanel.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the enclosing writer only when a buffer was pushed, matching the condition
          // used before the loop.
          if (_jspx_eval_JspPanel != Tag.EVAL_BODY_INCLUDE)
               out = pageContext.popBody();
        }
        if (_jspx_th_JspPanel.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_JspPanel.release();
          return true;
        }
        _jspx_th_JspPanel.release();
    }
    return false;
  }

//Verbatim
  private boolean verbatimBeforeContent2(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Emits the &nbsp; spacer between the first list and the second content block, with the same
    // body handling as verbatimBeforeContent1.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      VerbatimTag _jspx_th_Verbatim = null;
      _jspx_th_Verbatim=new VerbatimTag();
      _jspx_th_Verbatim.setPageContext(_jspx_page_context);
      _jspx_th_Verbatim.setParent((Tag)parent);

        int _jspx_eval_Verbatim = _jspx_th_Verbatim.doStartTag();
        if (_jspx_eval_Verbatim != Tag.SKIP_BODY ) {
          // Uses the same buffered and included body paths as the other Verbatim helpers; only the
          // position in the panel differs.
          if (_jspx_eval_Verbatim != Tag.EVAL_BODY_INCLUDE) {
                         out = pageContext.pushBody();
                         _jspx_th_Verbatim.setBodyContent((BodyContent) out);
                         _jspx_th_Verbatim.doInitBody();
            }
          do {
            out.write(text[6]);
            int evalDoAfterBody = _jspx_th_Verbatim.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_Verbatim != Tag.EVAL_BODY_INCLUDE)
               out = pageContext.popBody();
        }
        if (_jspx_th_Verbatim.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_Verbatim.release();
          return true;
        }
        _jspx_th_Verbatim.release();
    }
    return false;
  }

//OutputText
  private boolean content2Text(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the introductory text of the second content block from welcomeContent2, placed above
    // the second bullet list.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputTextTag _jspx_th_OutputText = null;
      _jspx_th_OutputText=new OutputTextTag();
      _jspx_th_OutputText.setPageContext(_jspx_page_context);
      _jspx_th_OutputText.setParent((Tag)parent);


      _jspx_th_OutputText.setId("createMirrorGroupWelcome_content2");

      _jspx_th_OutputText.setStyleClass("outputText");

      _jspx_th_OutputText.setValue("#{createMirrorGroupWelcome.welcomeContent2}");

        int _jspx_eval_OutputText = _jspx_th_OutputText.doStartTag();

        if (_jspx_th_OutputText.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputText.release();
          return true;
        }
        _jspx_th_OutputText.release();
    }
    return false;
  }

//OutputText
  private boolean content2Item1(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the first bullet of the second list from welcomeContent2Item1. The li markup comes
    // from content2Bullets.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputTextTag _jspx_th_OutputText = null;
      _jspx_th_OutputText=new OutputTextTag();
      _jspx_th_OutputText.setPageContext(_jspx_page_context);
      _jspx_th_OutputText.setParent((Tag)parent);


      _jspx_th_OutputText.setId("createMirrorGroupWelcome_content2item1");

      _jspx_th_OutputText.setStyleClass("outputText");

      _jspx_th_OutputText.setValue("#{createMirrorGroupWelcome.welcomeContent2Item1}");

        int _jspx_eval_OutputText = _jspx_th_OutputText.doStartTag();

        if (_jspx_th_OutputText.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputText.release();
          return true;
        }
        _jspx_th_OutputText.release();
    }
    return false;
  }

//OutputText
  private boolean content2Item2(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the second bullet of the second list from welcomeContent2Item2. The list markup
    // around it is written by content2Bullets.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputTextTag _jspx_th_OutputText = null;
      _jspx_th_OutputText=new OutputTextTag();
      _jspx_th_OutputText.setPageContext(_jspx_page_context);
      _jspx_th_OutputText.setParent((Tag)parent);


      _jspx_th_OutputText.setId("createMirrorGroupWelcome_content2item2");

      _jspx_th_OutputText.setStyleClass("outputText");

      _jspx_th_OutputText.setValue("#{createMirrorGroupWelcome.welcomeContent2Item2}");

        int _jspx_eval_OutputText = _jspx_th_OutputText.doStartTag();

        if (_jspx_th_OutputText.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputText.release();
          return true;
        }
        _jspx_th_OutputText.release();
    }
    return false;
  }

//OutputText
  private boolean content2Item3(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the third bullet of the second list from welcomeContent2Item3. The list markup
    // around it is written by content2Bullets.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputTextTag _jspx_th_OutputText = null;
      _jspx_th_OutputText=new OutputTextTag();
      _jspx_th_OutputText.setPageContext(_jspx_page_context);
      _jspx_th_OutputText.setParent((Tag)parent);


      _jspx_th_OutputText.setId("createMirrorGroupWelcome_content2item3");

      _jspx_th_OutputText.setStyleClass("outputText");

      _jspx_th_OutputText.setValue("#{createMirrorGroupWelcome.welcomeContent2Item3}");

        int _jspx_eval_OutputText = _jspx_th_OutputText.doStartTag();

        if (_jspx_th_OutputText.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputText.release();
          return true;
        }
        _jspx_th_OutputText.release();
    }
    return false;
  }

//OutputText
  private boolean content2Item4(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the fourth bullet of the second list from welcomeContent2Item4. The list markup
    // around it is written by content2Bullets.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputTextTag _jspx_th_OutputText = null;
      _jspx_th_OutputText=new OutputTextTag();
      _jspx_th_OutputText.setPageContext(_jspx_page_context);
      _jspx_th_OutputText.setParent((Tag)parent);


      _jspx_th_OutputText.setId("createMirrorGroupWelcome_content2item4");

      _jspx_th_OutputText.setStyleClass("outputText");

      _jspx_th_OutputText.setValue("#{createMirrorGroupWelcome.welcomeContent2Item4}");

        int _jspx_eval_OutputText = _jspx_th_OutputText.doStartTag();

        if (_jspx_th_OutputText.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputText.release();
          return true;
        }
        _jspx_th_OutputText.release();
    }
    return false;
  }

//OutputText
  private boolean content2Item5(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the fifth and last bullet of the second list from welcomeContent2Item5.
    // content2Bullets closes the list right after it.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      OutputTextTag _jspx_th_OutputText = null;
      _jspx_th_OutputText=new OutputTextTag();
      _jspx_th_OutputText.setPageContext(_jspx_page_context);
      _jspx_th_OutputText.setParent((Tag)parent);


      _jspx_th_OutputText.setId("createMirrorGroupWelcome_content2item5");

      _jspx_th_OutputText.setStyleClass("outputText");

      _jspx_th_OutputText.setValue("#{createMirrorGroupWelcome.welcomeContent2Item5}");

        int _jspx_eval_OutputText = _jspx_th_OutputText.doStartTag();

        if (_jspx_th_OutputText.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_OutputText.release();
          return true;
        }
        _jspx_th_OutputText.release();
    }
    return false;
  }

//JspPanel
  private boolean content2Bullets(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Wraps the second list like content1Bullets but with five items. Its body therefore uses
    // text[9] four times between them.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      JspPanelTag _jspx_th_JspPanel = null;
      _jspx_th_JspPanel=new JspPanelTag();
      _jspx_th_JspPanel.setPageContext(_jspx_page_context);
      _jspx_th_JspPanel.setParent((Tag)parent);


      _jspx_th_JspPanel.setId("createMirrorGroupWelcome_content2Bullets");

        int _jspx_eval_JspPanel = _jspx_th_JspPanel.doStartTag();
        if (_jspx_eval_JspPanel != Tag.SKIP_BODY ) {
          if (_jspx_eval_JspPanel != Tag.EVAL_BODY_INCLUDE) {
                         out = pageContext.pushBody();
                         _jspx_th_JspPanel.setBodyContent((BodyContent) out);
                         _jspx_th_JspPanel.doInitBody();
            }
          do {
            // Five items produce text[8], item 1, text[9] before each of items 2 to 5, then
            // text[10], closing the list after the fifth li.
            out.write(text[8]);
            if (content2Item1(_jspx_th_JspPanel, pageContext)) return true;
            out.write(text[9]);
            if (content2Item2(_jspx_th_JspPanel, pageContext)) return true;
            out.write(text[9]);
            if (content2Item3(_jspx_th_JspPanel, pageContext)) return true;
            out.write(text[9]);
            if (content2Item4(_jspx_th_JspPanel, pageContext)) return true;
            out.write(text[9]);
            if (content2Item5(_jspx_th_JspPanel, pageContext)) return true;
            out.write(text[10]);
            int evalDoAfterBody = _jspx_th_JspPanel.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pairs with the pushBody above so that later siblings of the main panel write to the
          // enclosing writer again.
          if (_jspx_eval_JspPanel != Tag.EVAL_BODY_INCLUDE)
               out = pageContext.popBody();
        }
        if (_jspx_th_JspPanel.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_JspPanel.release();
          return true;
        }
        _jspx_th_JspPanel.release();
    }
    return false;
  }

//Verbatim
  private boolean verbatimBeforeShowWelcome(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Emits the &nbsp; spacer between the second list and the show-welcome row, with the same body
    // handling as the other Verbatim helpers.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      VerbatimTag _jspx_th_Verbatim = null;
      _jspx_th_Verbatim=new VerbatimTag();
      _jspx_th_Verbatim.setPageContext(_jspx_page_context);
      _jspx_th_Verbatim.setParent((Tag)parent);

        int _jspx_eval_Verbatim = _jspx_th_Verbatim.doStartTag();
        if (_jspx_eval_Verbatim != Tag.SKIP_BODY ) {
          if (_jspx_eval_Verbatim != Tag.EVAL_BODY_INCLUDE) {
                         out = pageContext.pushBody();
                         _jspx_th_Verbatim.setBodyContent((BodyContent) out);
                         _jspx_th_Verbatim.doInitBody();
            }
          do {
            out.write(text[6]);
            int evalDoAfterBody = _jspx_th_Verbatim.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_Verbatim != Tag.EVAL_BODY_INCLUDE)
               out = pageContext.popBody();
        }
        if (_jspx_th_Verbatim.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_Verbatim.release();
          return true;
        }
        _jspx_th_Verbatim.release();
    }
    return false;
  }

//SelectBooleanCheckbox
  private boolean showWelcomeCheckbox(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the checkbox whose checked state is read from and written back to the bean's
    // showWelcome property.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      SelectBooleanCheckboxTag _jspx_th_SelectBooleanCheckbox = null;
      _jspx_th_SelectBooleanCheckbox=new SelectBooleanCheckboxTag();
      _jspx_th_SelectBooleanCheckbox.setPageContext(_jspx_page_context);
      _jspx_th_SelectBooleanCheckbox.setParent((Tag)parent);


      // The label in showWelcomeLabel refers to this id through its for attribute, so both must
      // change together.
      _jspx_th_SelectBooleanCheckbox.setId("showcreateMirrorGroupWelcome");

      _jspx_th_SelectBooleanCheckbox.setStyleClass("selectBooleanCheckbox");

      _jspx_th_SelectBooleanCheckbox.setValue("#{createMirrorGroupWelcome.showWelcome}");

        int _jspx_eval_SelectBooleanCheckbox = _jspx_th_SelectBooleanCheckbox.doStartTag();
        if (_jspx_eval_SelectBooleanCheckbox != Tag.SKIP_BODY ) {
          out.write(text[3]);
        }
        if (_jspx_th_SelectBooleanCheckbox.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_SelectBooleanCheckbox.release();
          return true;
        }
        _jspx_th_SelectBooleanCheckbox.release();
    }
    return false;
  }

//UsmcOutputLabel
  private boolean showWelcomeLabel(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Renders the checkbox's label and tooltip from the bean, linked to the checkbox by id.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      UsmcOutputLabelTag _jspx_th_UsmcOutputLabel = null;
      _jspx_th_UsmcOutputLabel=new UsmcOutputLabelTag();
      _jspx_th_UsmcOutputLabel.setPageContext(_jspx_page_context);
      _jspx_th_UsmcOutputLabel.setParent((Tag)parent);


      _jspx_th_UsmcOutputLabel.setId("showcreateMirrorGroupWelcomelabel");

      // Must equal the checkbox id set in showWelcomeCheckbox, or the label is not associated with
      // that control.
      _jspx_th_UsmcOutputLabel.setFor("showcreateMirrorGroupWelcome");

      _jspx_th_UsmcOutputLabel.setValue("#{createMirrorGroupWelcome.showWelcomeLabel}");

      _jspx_th_UsmcOutputLabel.setTitle("#{createMirrorGroupWelcome.showWelcomeTitle}");

        int _jspx_eval_UsmcOutputLabel = _jspx_th_UsmcOutputLabel.doStartTag();
        if (_jspx_eval_UsmcOutputLabel != Tag.SKIP_BODY ) {
          out.write(text[3]);
        }
        if (_jspx_th_UsmcOutputLabel.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_UsmcOutputLabel.release();
          return true;
        }
        _jspx_th_UsmcOutputLabel.release();
    }
    return false;
  }

//Panel
  private boolean showWelcomePanelBox(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {

    // Places the checkbox and its label in a row (lineDirection). The checkbox is written first,
    // so it appears before its label.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      PanelBoxTag _jspx_th_PanelBox = null;
      _jspx_th_PanelBox=new PanelBoxTag();
      _jspx_th_PanelBox.setPageContext(_jspx_page_context);
      _jspx_th_PanelBox.setParent((Tag)parent);


      _jspx_th_PanelBox.setId("showcreateMirrorGroupWelcomepanel");

      _jspx_th_PanelBox.setLayout("lineDirection");

        int _jspx_eval_PanelBox = _jspx_th_PanelBox.doStartTag();
        if (_jspx_eval_PanelBox != Tag.SKIP_BODY ) {
          out.write(text[3]);
          if (showWelcomeCheckbox(_jspx_th_PanelBox, pageContext)) return true;
          out.write(text[3]);
          if (showWelcomeLabel(_jspx_th_PanelBox, pageContext)) return true;
          out.write(text[5]);
        }
        if (_jspx_th_PanelBox.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_PanelBox.release();
          return true;
        }
        _jspx_th_PanelBox.release();
    }
    return false;
  }

//Panel 
  private boolean welcomePanelBox(PageContext _jspx_page_context)
                    throws Throwable {

    // The root of the rendered tree, called only from _jspService. Its parent is null because it
    // has no enclosing tag, and it stacks its children vertically (pageDirection).
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();



    {
      PanelBoxTag _jspx_th_PanelBox = null;
      _jspx_th_PanelBox=new PanelBoxTag();
      _jspx_th_PanelBox.setPageContext(_jspx_page_context);
      _jspx_th_PanelBox.setParent(null);


      _jspx_th_PanelBox.setId("createMirrorGroupWelcome_PanelBox1");

      _jspx_th_PanelBox.setLayout("pageDirection");

        int _jspx_eval_PanelBox = _jspx_th_PanelBox.doStartTag();
        if (_jspx_eval_PanelBox != Tag.SKIP_BODY ) {
          // Children are written in this order: note, learn-more row, spacer, first text and list,
          // spacer, second text and list, spacer, show-welcome row. Reordering the calls reorders
          // the page.
          out.write(text[2]);
          // Every child call short-circuits: if a child returns true, this method returns true at
          // once, without writing the remaining children or running its own doEndTag.
          if (noteOutputText(_jspx_th_PanelBox, pageContext)) return true;
          out.write(text[2]);
          if (learnMorePanelBox(_jspx_th_PanelBox, pageContext)) return true;
          out.write(text[2]);
          if (verbatimBeforeContent1(_jspx_th_PanelBox, pageContext)) return true;
          out.write(text[7]);
          if (content1Text(_jspx_th_PanelBox, pageContext)) return true;
          out.write(text[5]);
          if (content1Bullets(_jspx_th_PanelBox, pageContext)) return true;
          out.write(text[2]);
          if (verbatimBeforeContent2(_jspx_th_PanelBox, pageContext)) return true;
          out.write(text[11]);
          if (content2Text(_jspx_th_PanelBox, pageContext)) return true;
          out.write(text[5]);
          if (content2Bullets(_jspx_th_PanelBox, pageContext)) return true;
          out.write(text[5]);
          if (verbatimBeforeShowWelcome(_jspx_th_PanelBox, pageContext)) return true;
          out.write(text[11]);
          if (showWelcomePanelBox(_jspx_th_PanelBox, pageContext)) return true;
          out.write(text[1]);
        }
        // The main panel's own end tag can also request SKIP_PAGE. _jspService then returns
        // without writing its trailing newline.
        if (_jspx_th_PanelBox.doEndTag() == Tag.SKIP_PAGE ) {

          _jspx_th_PanelBox.release();
          return true;
        }
        _jspx_th_PanelBox.release();
    }
    return false;
  }

}
