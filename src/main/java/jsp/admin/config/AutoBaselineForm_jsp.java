/*
 * Renders the Baseline settings block of an admin configuration page as an HTML fragment, using a
 * Jasper JSP servlet with Struts, Tiles and JSTL tags. _jspService writes fixed markup in order
 * and calls one private helper for each custom tag. Each helper takes a tag handler from the
 * matching pool, sets its page context, parent and attributes, runs its tag callbacks, and hands
 * the handler back with reuse. Body tags call the helpers of their child tags inside their own
 * body loop. Every helper returns true when a tag asked to skip the rest of the page, and each
 * caller then returns at once. The pools come from _jspInit, so it must run before any request.
 */
package jsp.admin.config;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * This is generated Baseline auto configuration page.
 */
public final class AutoBaselineForm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out the PageContext for each request, takes it back in the finally
   * block, and supplies the JSP application context used for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * List of resources this page depends on, handed to the container as is by getDependants.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pools of reusable tag handlers, one per tag class and attribute set, which the name suffix
   * spells out. Helpers take a handler with get and return it with reuse, so a handler serves many
   * requests and every attribute it needs is set again before each use.
   */
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_logic_messagesPresent_property;
  /**
   * Shared by the two-character frequency and dataset fields and the three-character minimum-set
   * field. Each use sets size and property again, so a reused handler does not keep the width from
   * its previous use.
   */
  private TagHandlerPool _jspx_tagPool_strutsEL_text_size_property;
  private TagHandlerPool _jspx_tagPool_logic_messagesNotPresent_property;
  private TagHandlerPool _jspx_tagPool_strutsEL_errors_property;
  /**
   * Feeds both oobEnabled radio buttons, which differ only in the value expression set on the
   * handler.
   */
  private TagHandlerPool _jspx_tagPool_strutsEL_radio_value_property;

  /**
   * Taken once in _jspInit from the application's JSP context and kept for the life of the
   * servlet.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Looked up in _jspInit as a servlet context attribute. ServletContext.getAttribute returns null
   * when no such attribute exists, so this field may be null.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;


  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Class objects cached on first use by expressions of the form x == null ? (x = class$(name)) :
   * x and read directly afterwards. They are the keys passed to the pools' get calls and the
   * source of the attribute name for the annotation processor lookup.
   */
  static Class class$org$apache$AnnotationProcessor;
  static Class class$org$apache$struts$tiles$taglib$InsertTag;
  static Class class$org$apache$struts$tiles$taglib$PutTag;
  static Class class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag;
  static Class class$org$apache$struts$taglib$logic$MessagesPresentTag;
  static Class class$org$apache$strutsel$taglib$html$ELTextTag;
  static Class class$org$apache$struts$taglib$logic$MessagesNotPresentTag;
  static Class class$org$apache$strutsel$taglib$html$ELErrorsTag;
  static Class class$org$apache$strutsel$taglib$html$ELRadioTag;

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class class$(String className) {
    try {
      // The one-argument Class.forName resolves the name through this class's own class loader and
      // initializes the class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so the lazy lookups above can call this without catching
      // a checked exception. Only the message is passed on, not the original exception as its
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Builds the eight tag handler pools from this servlet's config, then the expression factory and
   * annotation processor. The helpers use the pool fields with no null checks, so a request served
   * before this method has run fails with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_strutsEL_text_size_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_messagesNotPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_strutsEL_errors_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_strutsEL_radio_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Goes through the servlet context to the JSP application context and takes its expression
    // factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The attribute name is the fully qualified name of the annotation processor class, taken from
    // the cached Class through getName. The cast accepts a null attribute value.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor)getServletConfig().getServletContext().getAttribute(((class$org$apache$AnnotationProcessor == null ) ? (class$org$apache$AnnotationProcessor = class$("org.apache.AnnotationProcessor")) : class$org$apache$AnnotationProcessor).getName());
  }

  /**
   * Releases the eight pools built in _jspInit, one call each. A pool added to _jspInit needs a
   * matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_logic_messagesPresent_property.release();
    _jspx_tagPool_strutsEL_text_size_property.release();
    _jspx_tagPool_logic_messagesNotPresent_property.release();
    _jspx_tagPool_strutsEL_errors_property.release();
    _jspx_tagPool_strutsEL_radio_value_property.release();
  }

  /**
   * Writes the whole fragment in document order. Each tag helper either writes its part and
   * returns false, or returns true when a tag ended the page, and then the method returns without
   * writing the markup that follows. The finally block returns the page context on every path,
   * including these early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, while the response can still take headers.
      response.setContentType("text/html");
      // Arguments: errors go to /common/Error.jsp, the page needs an HTTP session, output is
      // buffered up to 8192 characters, and the buffer flushes itself when full. Until the first
      // flush, an exception can still clear the partial output in the catch block below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three calls are not kept. The page runs with a session because
      // getPageContext was asked for one.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's base writer in a second variable, which the catch block uses when it
      // clears the buffer.
      _jspx_out = out;

      // The title section comes first: a Tiles insert of the .header.tab definition that passes
      // the tab key for this page.
      out.write("\n\n\n\n\n\n\n\n\n<!--  BASELINE CONFIG TITLE -->\n");
      // A true result means a tag returned SKIP_PAGE, so the rest of the markup is left unwritten
      // and only the finally block runs.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write("\n<!--  /  -->\n\n<!--  Baseline configuration -->\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"tableBottomLine\">\n  <!-- Baseline frequency -->\n  <tr>\n    <td width=\"30%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"40%\" class=\"BlockContent\">\n      <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n        <tr>\n");
      // Frequency input cell. messagesPresent and messagesNotPresent test the same property,
      // baselineFrequencyVal, with opposite conditions, so the field and its Days label appear
      // either in ErrorField cells or in plain BlockContent cells, depending on whether validation
      // messages exist.
      if (_jspx_meth_logic_messagesPresent_0(_jspx_page_context))
        return;
      out.write("          \n");
      if (_jspx_meth_logic_messagesNotPresent_0(_jspx_page_context))
        return;
      out.write("          \n        </tr>\n");
      // Second pair for the same property: it adds a row holding the error text, or an empty row
      // of the same shape, so the inner table has one extra row either way.
      if (_jspx_meth_logic_messagesPresent_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_logic_messagesNotPresent_1(_jspx_page_context))
        return;
      out.write("\n      </table>\n    </td>\n    <td colspan=\"2\" class=\"BlockLabel\">\n    </td>\n  </tr>\n  <!-- Baseline dataset -->\n  <tr>\n    <td class=\"BlockLabel\">");
      // Dataset row, built like the frequency row but keyed to the baselineDataSetVal property.
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</td>\n    <td class=\"BlockContent\">\n      <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n        <tr>\n");
      if (_jspx_meth_logic_messagesPresent_2(_jspx_page_context))
        return;
      out.write("          \n");
      if (_jspx_meth_logic_messagesNotPresent_2(_jspx_page_context))
        return;
      out.write("          \n        </tr>\n");
      if (_jspx_meth_logic_messagesPresent_3(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_logic_messagesNotPresent_3(_jspx_page_context))
        return;
      out.write("\n      </table>\n    </td>\n    <td class=\"BlockLabel\"/>\n    <td class=\"BlockContent\">\n    </td>\n  </tr>\n  <!-- Baseline min set -->\n  <tr>\n    <td class=\"BlockLabel\">");
      // Minimum-set row: one three-character text field on baselineMinSet, with no validation
      // message handling around it.
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</td>\n    <td class=\"BlockContent\">");
      if (_jspx_meth_strutsEL_text_4(_jspx_page_context))
        return;
      out.write("</td>\n    <td class=\"BlockContent\" colspan=\"2\">&nbsp;</td>\n  </tr>\n  <tr>\n    <td class=\"BlockLabel\">");
      // Enabled row for the oobEnabled property: a radio button with value true, labelled by the
      // ON message, then one with value false, labelled by OFF. Each radio is written directly
      // before its label with no whitespace between them.
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("</td>\n    <td class=\"BlockContent\">\n        ");
      if (_jspx_meth_strutsEL_radio_0(_jspx_page_context))
        return;
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jspx_meth_strutsEL_radio_1(_jspx_page_context))
        return;
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</td>\n    <td class=\"BlockContent\" colspan=\"2\">&nbsp;</td>\n  </tr>\n</table>\n\n<!--  /  -->\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is not reported as an
      // error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears the page's unflushed output, so the error page does not start after half a table.
        // A buffer size of 0 means nothing is buffered to clear. An IOException from clearBuffer
        // is dropped so that handlePageException still runs.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null only when getPageContext itself failed. Otherwise the throwable
        // goes to the error page named in getPageContext.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, after an early return and after an exception, handing the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the Tiles insert for the .header.tab definition with a nested put. Start and end follow
   * the classic tag protocol: doStartTag decides whether the body runs, doAfterBody decides
   * whether it repeats, and doEndTag decides whether the page goes on. The result is true only
   * when the page must stop.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(((class$org$apache$struts$tiles$taglib$InsertTag == null ) ? (class$org$apache$struts$tiles$taglib$InsertTag = class$("org.apache.struts.tiles.taglib.InsertTag")) : class$org$apache$struts$tiles$taglib$InsertTag));
    // The page context and parent are set before any attribute or callback. Parent null marks a
    // top-level tag.
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body is written straight to the page writer and not into a separate body buffer. For
    // example, if doStartTag returns EVAL_BODY_INCLUDE and doAfterBody returns SKIP_BODY, the
    // body, including the nested put, runs exactly once.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("  \n  ");
        // If the nested put ends the page, this helper returns true as well, so _jspService stops
        // too.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("  \n");
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Returns the handler to its pool before reporting SKIP_PAGE, so the pool gets it back on this
    // path as well as on the normal path below.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Puts the value admin.settings.BaselineConfigTab under the name tabKey into the enclosing
   * insert. It takes that insert as its parent so the put has a tag to attach the value to.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    // The writer returned here is not used, because the tag writes through the page context it is
    // given.
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name.get(((class$org$apache$struts$tiles$taglib$PutTag == null ) ? (class$org$apache$struts$tiles$taglib$PutTag = class$("org.apache.struts.tiles.taglib.PutTag")) : class$org$apache$struts$tiles$taglib$PutTag));
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The parent comes in as a JspTag and is cast to Tag, because setParent on a classic tag takes
    // a Tag.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("tabKey");
    _jspx_th_tiles_put_0.setValue("admin.settings.BaselineConfigTab");
    // The doStartTag result is ignored because this tag has no body to decide about. Only doEndTag
    // can stop the page.
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Writes the localized label for the frequency row from the key
   * admin.settings.BaselineFrequencyLabel. No bundle is set on the tag, so the message is looked
   * up through the default localization context.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ) ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admin.settings.BaselineFrequencyLabel");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Renders the frequency input in error style when validation messages exist for
   * baselineFrequencyVal. The body holds two child helpers, and a true result from either ends
   * this helper at once with true.
   */
  private boolean _jspx_meth_logic_messagesPresent_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(((class$org$apache$struts$taglib$logic$MessagesPresentTag == null ) ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag));
    _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_0.setParent(null);
    _jspx_th_logic_messagesPresent_0.setProperty("baselineFrequencyVal");
    int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Error-styled cell for the input field. The second cell, set to width 100%, takes the
        // remaining width for the unit label.
        out.write("\n          <td class=\"ErrorField\">\n            ");
        if (_jspx_meth_strutsEL_text_0(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
          return true;
        out.write("\n          </td>\n          <td class=\"ErrorField\" width=\"100%\">\n            ");
        if (_jspx_meth_fmt_message_1(_jspx_th_logic_messagesPresent_0, _jspx_page_context))
          return true;
        out.write("\n          </td>\n");
        // The body repeats only when doAfterBody returns EVAL_BODY_AGAIN. Any other result leaves
        // the loop and goes on to doEndTag.
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_0);
    return false;
  }

  /**
   * Two-character text field bound to baselineFrequencyVal, nested in the messagesPresent test.
   * Size and property are passed as expression strings for the EL tag to evaluate, and here both
   * are literals.
   */
  private boolean _jspx_meth_strutsEL_text_0(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  strutsEL:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_strutsEL_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_strutsEL_text_size_property.get(((class$org$apache$strutsel$taglib$html$ELTextTag == null ) ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag));
    _jspx_th_strutsEL_text_0.setPageContext(_jspx_page_context);
    _jspx_th_strutsEL_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_0);
    _jspx_th_strutsEL_text_0.setSizeExpr("2");
    _jspx_th_strutsEL_text_0.setPropertyExpr("baselineFrequencyVal");
    _jspx_th_strutsEL_text_0.doStartTag();
    if (_jspx_th_strutsEL_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_strutsEL_text_size_property.reuse(_jspx_th_strutsEL_text_0);
      return true;
    }
    _jspx_tagPool_strutsEL_text_size_property.reuse(_jspx_th_strutsEL_text_0);
    return false;
  }

  /**
   * Days unit label after the error-styled frequency field, nested in the same messagesPresent
   * test.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_logic_messagesPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ) ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_0);
    _jspx_th_fmt_message_1.setKey("admin.settings.Days");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Opposite branch to the helper above: it runs its body only when no messages exist for
   * baselineFrequencyVal, and writes the same field and label in BlockContent cells.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(((class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ) ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag));
    _jspx_th_logic_messagesNotPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_0.setParent(null);
    _jspx_th_logic_messagesNotPresent_0.setProperty("baselineFrequencyVal");
    int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          <td class=\"BlockContent\">\n            ");
        if (_jspx_meth_strutsEL_text_1(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
          return true;
        out.write("\n          </td>\n          <td class=\"BlockContent\" width=\"100%\">\n            ");
        if (_jspx_meth_fmt_message_2(_jspx_th_logic_messagesNotPresent_0, _jspx_page_context))
          return true;
        out.write("\n          </td>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_0);
    return false;
  }

  /**
   * Same two-character field as in the error branch, bound to baselineFrequencyVal but nested in
   * the messagesNotPresent test.
   */
  private boolean _jspx_meth_strutsEL_text_1(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  strutsEL:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_strutsEL_text_1 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_strutsEL_text_size_property.get(((class$org$apache$strutsel$taglib$html$ELTextTag == null ) ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag));
    _jspx_th_strutsEL_text_1.setPageContext(_jspx_page_context);
    _jspx_th_strutsEL_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_0);
    _jspx_th_strutsEL_text_1.setSizeExpr("2");
    _jspx_th_strutsEL_text_1.setPropertyExpr("baselineFrequencyVal");
    _jspx_th_strutsEL_text_1.doStartTag();
    if (_jspx_th_strutsEL_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_strutsEL_text_size_property.reuse(_jspx_th_strutsEL_text_1);
      return true;
    }
    _jspx_tagPool_strutsEL_text_size_property.reuse(_jspx_th_strutsEL_text_1);
    return false;
  }

  /**
   * Days unit label for the plain-styled frequency field.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_logic_messagesNotPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ) ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_0);
    _jspx_th_fmt_message_2.setKey("admin.settings.Days");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * When messages exist for baselineFrequencyVal, adds a full-width row in which a dash precedes
   * the error text.
   */
  private boolean _jspx_meth_logic_messagesPresent_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(((class$org$apache$struts$taglib$logic$MessagesPresentTag == null ) ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag));
    _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_1.setParent(null);
    _jspx_th_logic_messagesPresent_1.setProperty("baselineFrequencyVal");
    int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n          <td class=\"ErrorField\" colspan=\"2\">\n            <span class=\"ErrorFieldContent\">- ");
        if (_jspx_meth_strutsEL_errors_0(_jspx_th_logic_messagesPresent_1, _jspx_page_context))
          return true;
        out.write("</span>            \n          </td>\n        </tr>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_1);
    return false;
  }

  /**
   * Prints the error messages recorded for baselineFrequencyVal only, inside the span opened by
   * the parent body.
   */
  private boolean _jspx_meth_strutsEL_errors_0(JspTag _jspx_th_logic_messagesPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  strutsEL:errors
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_strutsEL_errors_0 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_strutsEL_errors_property.get(((class$org$apache$strutsel$taglib$html$ELErrorsTag == null ) ? (class$org$apache$strutsel$taglib$html$ELErrorsTag = class$("org.apache.strutsel.taglib.html.ELErrorsTag")) : class$org$apache$strutsel$taglib$html$ELErrorsTag));
    _jspx_th_strutsEL_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_strutsEL_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_1);
    _jspx_th_strutsEL_errors_0.setPropertyExpr("baselineFrequencyVal");
    _jspx_th_strutsEL_errors_0.doStartTag();
    if (_jspx_th_strutsEL_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_strutsEL_errors_property.reuse(_jspx_th_strutsEL_errors_0);
      return true;
    }
    _jspx_tagPool_strutsEL_errors_property.reuse(_jspx_th_strutsEL_errors_0);
    return false;
  }

  /**
   * Writes an empty two-column row when there are no messages for baselineFrequencyVal, matching
   * the row shape of the error branch.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_1 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(((class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ) ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag));
    _jspx_th_logic_messagesNotPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_1.setParent(null);
    _jspx_th_logic_messagesNotPresent_1.setProperty("baselineFrequencyVal");
    int _jspx_eval_logic_messagesNotPresent_1 = _jspx_th_logic_messagesNotPresent_1.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n          <td class=\"BlockContent\" colspan=\"2\">\n          </td>\n        </tr>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_1);
    return false;
  }

  /**
   * Writes the localized label for the dataset row from the key admin.settings.BaselineDataSet.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ) ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admin.settings.BaselineDataSet");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Renders the dataset input in error style when validation messages exist for
   * baselineDataSetVal. It mirrors the frequency helper with the same property check order and
   * early returns.
   */
  private boolean _jspx_meth_logic_messagesPresent_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_2 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(((class$org$apache$struts$taglib$logic$MessagesPresentTag == null ) ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag));
    _jspx_th_logic_messagesPresent_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_2.setParent(null);
    _jspx_th_logic_messagesPresent_2.setProperty("baselineDataSetVal");
    int _jspx_eval_logic_messagesPresent_2 = _jspx_th_logic_messagesPresent_2.doStartTag();
    if (_jspx_eval_logic_messagesPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          <td class=\"ErrorField\">\n            ");
        if (_jspx_meth_strutsEL_text_2(_jspx_th_logic_messagesPresent_2, _jspx_page_context))
          return true;
        out.write("\n          </td>\n          <td class=\"ErrorField\" width=\"100%\">\n            ");
        if (_jspx_meth_fmt_message_4(_jspx_th_logic_messagesPresent_2, _jspx_page_context))
          return true;
        out.write("\n          </td>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_2);
    return false;
  }

  /**
   * Two-character text field bound to baselineDataSetVal, inside the dataset error branch.
   */
  private boolean _jspx_meth_strutsEL_text_2(JspTag _jspx_th_logic_messagesPresent_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  strutsEL:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_strutsEL_text_2 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_strutsEL_text_size_property.get(((class$org$apache$strutsel$taglib$html$ELTextTag == null ) ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag));
    _jspx_th_strutsEL_text_2.setPageContext(_jspx_page_context);
    _jspx_th_strutsEL_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_2);
    _jspx_th_strutsEL_text_2.setSizeExpr("2");
    _jspx_th_strutsEL_text_2.setPropertyExpr("baselineDataSetVal");
    _jspx_th_strutsEL_text_2.doStartTag();
    if (_jspx_th_strutsEL_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_strutsEL_text_size_property.reuse(_jspx_th_strutsEL_text_2);
      return true;
    }
    _jspx_tagPool_strutsEL_text_size_property.reuse(_jspx_th_strutsEL_text_2);
    return false;
  }

  /**
   * Days unit label after the error-styled dataset field, so the dataset value is labelled in
   * days, the same unit as the frequency.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_logic_messagesPresent_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ) ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_2);
    _jspx_th_fmt_message_4.setKey("admin.settings.Days");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Plain-styled dataset input, written only when baselineDataSetVal has no validation messages.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_2 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(((class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ) ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag));
    _jspx_th_logic_messagesNotPresent_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_2.setParent(null);
    _jspx_th_logic_messagesNotPresent_2.setProperty("baselineDataSetVal");
    int _jspx_eval_logic_messagesNotPresent_2 = _jspx_th_logic_messagesNotPresent_2.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          <td class=\"BlockContent\">\n            ");
        if (_jspx_meth_strutsEL_text_3(_jspx_th_logic_messagesNotPresent_2, _jspx_page_context))
          return true;
        out.write("\n          </td>\n          <td class=\"BlockContent\" width=\"100%\">\n            ");
        if (_jspx_meth_fmt_message_5(_jspx_th_logic_messagesNotPresent_2, _jspx_page_context))
          return true;
        out.write("\n          </td>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_2);
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_2);
    return false;
  }

  /**
   * Two-character field bound to baselineDataSetVal, inside the messagesNotPresent branch.
   */
  private boolean _jspx_meth_strutsEL_text_3(JspTag _jspx_th_logic_messagesNotPresent_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  strutsEL:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_strutsEL_text_3 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_strutsEL_text_size_property.get(((class$org$apache$strutsel$taglib$html$ELTextTag == null ) ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag));
    _jspx_th_strutsEL_text_3.setPageContext(_jspx_page_context);
    _jspx_th_strutsEL_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_2);
    _jspx_th_strutsEL_text_3.setSizeExpr("2");
    _jspx_th_strutsEL_text_3.setPropertyExpr("baselineDataSetVal");
    _jspx_th_strutsEL_text_3.doStartTag();
    if (_jspx_th_strutsEL_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_strutsEL_text_size_property.reuse(_jspx_th_strutsEL_text_3);
      return true;
    }
    _jspx_tagPool_strutsEL_text_size_property.reuse(_jspx_th_strutsEL_text_3);
    return false;
  }

  /**
   * Days unit label for the plain-styled dataset field.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_logic_messagesNotPresent_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ) ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesNotPresent_2);
    _jspx_th_fmt_message_5.setKey("admin.settings.Days");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Adds the dash-prefixed error row for baselineDataSetVal when messages for that property exist.
   */
  private boolean _jspx_meth_logic_messagesPresent_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesPresent
    org.apache.struts.taglib.logic.MessagesPresentTag _jspx_th_logic_messagesPresent_3 = (org.apache.struts.taglib.logic.MessagesPresentTag) _jspx_tagPool_logic_messagesPresent_property.get(((class$org$apache$struts$taglib$logic$MessagesPresentTag == null ) ? (class$org$apache$struts$taglib$logic$MessagesPresentTag = class$("org.apache.struts.taglib.logic.MessagesPresentTag")) : class$org$apache$struts$taglib$logic$MessagesPresentTag));
    _jspx_th_logic_messagesPresent_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesPresent_3.setParent(null);
    _jspx_th_logic_messagesPresent_3.setProperty("baselineDataSetVal");
    int _jspx_eval_logic_messagesPresent_3 = _jspx_th_logic_messagesPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesPresent_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n          <td class=\"ErrorField\" colspan=\"2\">\n            <span class=\"ErrorFieldContent\">- ");
        if (_jspx_meth_strutsEL_errors_1(_jspx_th_logic_messagesPresent_3, _jspx_page_context))
          return true;
        out.write("</span>            \n          </td>\n        </tr>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_3);
      return true;
    }
    _jspx_tagPool_logic_messagesPresent_property.reuse(_jspx_th_logic_messagesPresent_3);
    return false;
  }

  /**
   * Prints only the messages recorded for baselineDataSetVal, nested in the error row's span.
   */
  private boolean _jspx_meth_strutsEL_errors_1(JspTag _jspx_th_logic_messagesPresent_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  strutsEL:errors
    org.apache.strutsel.taglib.html.ELErrorsTag _jspx_th_strutsEL_errors_1 = (org.apache.strutsel.taglib.html.ELErrorsTag) _jspx_tagPool_strutsEL_errors_property.get(((class$org$apache$strutsel$taglib$html$ELErrorsTag == null ) ? (class$org$apache$strutsel$taglib$html$ELErrorsTag = class$("org.apache.strutsel.taglib.html.ELErrorsTag")) : class$org$apache$strutsel$taglib$html$ELErrorsTag));
    _jspx_th_strutsEL_errors_1.setPageContext(_jspx_page_context);
    _jspx_th_strutsEL_errors_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_messagesPresent_3);
    _jspx_th_strutsEL_errors_1.setPropertyExpr("baselineDataSetVal");
    _jspx_th_strutsEL_errors_1.doStartTag();
    if (_jspx_th_strutsEL_errors_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_strutsEL_errors_property.reuse(_jspx_th_strutsEL_errors_1);
      return true;
    }
    _jspx_tagPool_strutsEL_errors_property.reuse(_jspx_th_strutsEL_errors_1);
    return false;
  }

  /**
   * Writes the empty placeholder row when baselineDataSetVal has no messages, so both branches add
   * one row.
   */
  private boolean _jspx_meth_logic_messagesNotPresent_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:messagesNotPresent
    org.apache.struts.taglib.logic.MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_3 = (org.apache.struts.taglib.logic.MessagesNotPresentTag) _jspx_tagPool_logic_messagesNotPresent_property.get(((class$org$apache$struts$taglib$logic$MessagesNotPresentTag == null ) ? (class$org$apache$struts$taglib$logic$MessagesNotPresentTag = class$("org.apache.struts.taglib.logic.MessagesNotPresentTag")) : class$org$apache$struts$taglib$logic$MessagesNotPresentTag));
    _jspx_th_logic_messagesNotPresent_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_messagesNotPresent_3.setParent(null);
    _jspx_th_logic_messagesNotPresent_3.setProperty("baselineDataSetVal");
    int _jspx_eval_logic_messagesNotPresent_3 = _jspx_th_logic_messagesNotPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n          <td class=\"BlockContent\" colspan=\"2\">\n          </td>\n        </tr>\n");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_3);
      return true;
    }
    _jspx_tagPool_logic_messagesNotPresent_property.reuse(_jspx_th_logic_messagesNotPresent_3);
    return false;
  }

  /**
   * Writes the localized label for the minimum-set row from the key admin.settings.BaselineMinSet.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ) ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admin.settings.BaselineMinSet");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Three-character text field on baselineMinSet. It is a top-level tag (parent null), with no
   * messagesPresent test around it, so its errors are not shown in this row.
   */
  private boolean _jspx_meth_strutsEL_text_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  strutsEL:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_strutsEL_text_4 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_strutsEL_text_size_property.get(((class$org$apache$strutsel$taglib$html$ELTextTag == null ) ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag));
    _jspx_th_strutsEL_text_4.setPageContext(_jspx_page_context);
    _jspx_th_strutsEL_text_4.setParent(null);
    _jspx_th_strutsEL_text_4.setSizeExpr("3");
    _jspx_th_strutsEL_text_4.setPropertyExpr("baselineMinSet");
    _jspx_th_strutsEL_text_4.doStartTag();
    if (_jspx_th_strutsEL_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_strutsEL_text_size_property.reuse(_jspx_th_strutsEL_text_4);
      return true;
    }
    _jspx_tagPool_strutsEL_text_size_property.reuse(_jspx_th_strutsEL_text_4);
    return false;
  }

  /**
   * Writes the localized label for the radio button row from the key admin.settings.OOBEnabled.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ) ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admin.settings.OOBEnabled");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Radio button for oobEnabled with the value true. Both radios share the property, so a browser
   * submits at most one of the two values.
   */
  private boolean _jspx_meth_strutsEL_radio_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  strutsEL:radio
    org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_strutsEL_radio_0 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_tagPool_strutsEL_radio_value_property.get(((class$org$apache$strutsel$taglib$html$ELRadioTag == null ) ? (class$org$apache$strutsel$taglib$html$ELRadioTag = class$("org.apache.strutsel.taglib.html.ELRadioTag")) : class$org$apache$strutsel$taglib$html$ELRadioTag));
    _jspx_th_strutsEL_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_strutsEL_radio_0.setParent(null);
    _jspx_th_strutsEL_radio_0.setValueExpr("true");
    _jspx_th_strutsEL_radio_0.setPropertyExpr("oobEnabled");
    _jspx_th_strutsEL_radio_0.doStartTag();
    if (_jspx_th_strutsEL_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_strutsEL_radio_value_property.reuse(_jspx_th_strutsEL_radio_0);
      return true;
    }
    _jspx_tagPool_strutsEL_radio_value_property.reuse(_jspx_th_strutsEL_radio_0);
    return false;
  }

  /**
   * Writes the ON label right after the true radio button, using the plain key ON.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ) ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("ON");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Radio button for oobEnabled with the value false, the counterpart of the true button written
   * just before it.
   */
  private boolean _jspx_meth_strutsEL_radio_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  strutsEL:radio
    org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_strutsEL_radio_1 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_tagPool_strutsEL_radio_value_property.get(((class$org$apache$strutsel$taglib$html$ELRadioTag == null ) ? (class$org$apache$strutsel$taglib$html$ELRadioTag = class$("org.apache.strutsel.taglib.html.ELRadioTag")) : class$org$apache$strutsel$taglib$html$ELRadioTag));
    _jspx_th_strutsEL_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_strutsEL_radio_1.setParent(null);
    _jspx_th_strutsEL_radio_1.setValueExpr("false");
    _jspx_th_strutsEL_radio_1.setPropertyExpr("oobEnabled");
    _jspx_th_strutsEL_radio_1.doStartTag();
    if (_jspx_th_strutsEL_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_strutsEL_radio_value_property.reuse(_jspx_th_strutsEL_radio_1);
      return true;
    }
    _jspx_tagPool_strutsEL_radio_value_property.reuse(_jspx_th_strutsEL_radio_1);
    return false;
  }

  /**
   * Writes the OFF label after the false radio button. It is the last tag on the page, and the
   * closing table markup follows in _jspService.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ) ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("OFF");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }
}
