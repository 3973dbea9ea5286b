package jsp.admin.role;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for the role calendar page. Each private method renders one tag of the page and returns
 * true when that tag asks for the rest of the page to be skipped.
 */
public final class RoleCalendar_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Handler pools, one per tag type and attribute set. A pooled handler may keep attribute values
   * from an earlier request, so every attribute a method uses is set again before doStartTag.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
  /**
   * Writes the localized text for the Sunday alert key. Returns true only when doEndTag answers
   * SKIP_PAGE, and the caller must then stop rendering.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f38(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f38 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    // The page context and parent must be set before doStartTag, because the handler reads its
    // output writer and enclosing tag through them.
    _jspx_th_fmt_005fmessage_005f38.setPageContext(pageContext);
    _jspx_th_fmt_005fmessage_005f38.setParent((Tag) parent);
    _jspx_th_fmt_005fmessage_005f38.setKey("admin.role.alert.Sunday");
    int _jspx_eval_fmt_005fmessage_005f38 = _jspx_th_fmt_005fmessage_005f38.doStartTag();
    // The handler goes back to the pool on both exit paths, so no handler is leaked on an early
    // return.
    if (_jspx_th_fmt_005fmessage_005f38.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f38);
      return true;
    }
    // The handler must not be touched after reuse, since another tag of the same kind may already
    // hold it.
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f38);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f39(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f39 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f39.setPageContext(pageContext);
    _jspx_th_fmt_005fmessage_005f39.setParent((Tag) parent);
    _jspx_th_fmt_005fmessage_005f39.setKey("admin.role.alert.from");
    int _jspx_eval_fmt_005fmessage_005f39 = _jspx_th_fmt_005fmessage_005f39.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f39.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f39);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f39);
    return false;
  }

  /**
   * Opens the error-styled cell when messages exist for starts[0]. It pairs with the
   * messagesNotPresent method on the same property, so exactly one of the two cell openings is
   * written.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f36(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f36 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_005fmessagesPresent_005f36.setPageContext(pageContext);
    _jspx_th_logic_005fmessagesPresent_005f36.setParent((Tag) parent);
    _jspx_th_logic_005fmessagesPresent_005f36.setProperty("starts[0]");
    int _jspx_eval_logic_005fmessagesPresent_005f36 = _jspx_th_logic_005fmessagesPresent_005f36.doStartTag();
    // SKIP_BODY here means no messages exist for the property, and nothing is written.
    if (_jspx_eval_logic_005fmessagesPresent_005f36 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\">");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f36.doAfterBody();
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any other
        // value ends the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f36.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f36);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f36);
    return false;
  }

  /**
   * Opens the normal cell when no messages exist for starts[0]. It is the counterpart of the
   * messagesPresent method.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f24(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_005fmessagesNotPresent_005f24 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_005fmessagesNotPresent_005f24.setPageContext(pageContext);
    _jspx_th_logic_005fmessagesNotPresent_005f24.setParent((Tag) parent);
    _jspx_th_logic_005fmessagesNotPresent_005f24.setProperty("starts[0]");
    int _jspx_eval_logic_005fmessagesNotPresent_005f24 = _jspx_th_logic_005fmessagesNotPresent_005f24.doStartTag();
    if (_jspx_eval_logic_005fmessagesNotPresent_005f24 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\">");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesNotPresent_005f24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesNotPresent_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f24);
    return false;
  }

  /**
   * Renders the start-date select bound to starts[0]. Its options come from the nested
   * optionsCollection tag.
   */
  private boolean _jspx_meth_html_005fselect_005f24(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_005fselect_005f24 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_005fselect_005f24.setPageContext(pageContext);
    _jspx_th_html_005fselect_005f24.setParent((Tag) parent);
    // The Expr setters take expressions that the EL variant of the tag evaluates, rather than
    // fixed values.
    _jspx_th_html_005fselect_005f24.setPropertyExpr("starts[0]");
    // The browser calls checkDateStart with the select element on every change. That function must
    // exist in the page's script.
    _jspx_th_html_005fselect_005f24.setOnchangeExpr("checkDateStart(this)");
    int _jspx_eval_html_005fselect_005f24 = _jspx_th_html_005fselect_005f24.doStartTag();
    if (_jspx_eval_html_005fselect_005f24 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. The body output then goes into a pushed BodyContent rather than straight to the
      // page.
      if (_jspx_eval_html_005fselect_005f24 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((BodyTag) _jspx_th_html_005fselect_005f24).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_html_005fselect_005f24).doInitBody();
      }
      do {
        out.write("\n          ");
        // A SKIP_PAGE from the nested tag must be passed up at once, so the page stops here.
        if (_jspx_meth_html_005foptionsCollection_005f24(_jspx_th_html_005fselect_005f24, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must run on exactly the same condition as pushBody. Otherwise the writer stack
      // becomes unbalanced and later output goes to the wrong writer.
      if (_jspx_eval_html_005fselect_005f24 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_005fselect_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f24);
    return false;
  }

  /**
   * Writes the option elements from the startOptions collection into the enclosing select. It has
   * no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f24(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:optionsCollection
    ELOptionsCollectionTag _jspx_th_html_005foptionsCollection_005f24 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELOptionsCollectionTag.class);
    _jspx_th_html_005foptionsCollection_005f24.setPageContext(pageContext);
    // The calling select passes itself as parent, so this tag sits under the select in the tag
    // hierarchy.
    _jspx_th_html_005foptionsCollection_005f24.setParent((Tag) parent);
    _jspx_th_html_005foptionsCollection_005f24.setPropertyExpr("startOptions");
    int _jspx_eval_html_005foptionsCollection_005f24 = _jspx_th_html_005foptionsCollection_005f24.doStartTag();
    if (_jspx_th_html_005foptionsCollection_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005foptionsCollection_005f24);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f40(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f40 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f40.setPageContext(pageContext);
    _jspx_th_fmt_005fmessage_005f40.setParent((Tag) parent);
    _jspx_th_fmt_005fmessage_005f40.setKey("admin.role.alert.to");
    int _jspx_eval_fmt_005fmessage_005f40 = _jspx_th_fmt_005fmessage_005f40.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f40.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f40);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f40);
    return false;
  }

  /**
   * Like the earlier messagesPresent method, but the error cell also opens a nested table and its
   * first cell.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f37(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_005fmessagesPresent_005f37 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(org.apache.struts.taglib.logic.MessagesPresentTag.class);
    _jspx_th_logic_005fmessagesPresent_005f37.setPageContext(pageContext);
    _jspx_th_logic_005fmessagesPresent_005f37.setParent((Tag) parent);
    _jspx_th_logic_005fmessagesPresent_005f37.setProperty("starts[0]");
    int _jspx_eval_logic_005fmessagesPresent_005f37 = _jspx_th_logic_005fmessagesPresent_005f37.doStartTag();
    if (_jspx_eval_logic_005fmessagesPresent_005f37 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\"><table><tr><td>");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesPresent_005f37.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesPresent_005f37.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f37);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesPresent_005f37);
    return false;
  }

  /**
   * Counterpart of the method above. It writes the plain cell when starts[0] has no messages.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f25(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_005fmessagesNotPresent_005f25 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(org.apache.struts.taglib.logic.MessagesNotPresentTag.class);
    _jspx_th_logic_005fmessagesNotPresent_005f25.setPageContext(pageContext);
    _jspx_th_logic_005fmessagesNotPresent_005f25.setParent((Tag) parent);
    _jspx_th_logic_005fmessagesNotPresent_005f25.setProperty("starts[0]");
    int _jspx_eval_logic_005fmessagesNotPresent_005f25 = _jspx_th_logic_005fmessagesNotPresent_005f25.doStartTag();
    if (_jspx_eval_logic_005fmessagesNotPresent_005f25 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"BlockContent\">");
        int evalDoAfterBody = _jspx_th_logic_005fmessagesNotPresent_005f25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fmessagesNotPresent_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_005fmessagesNotPresent_005f25);
    return false;
  }

  /**
   * Renders the end-date select bound to ends[0], with checkDateEnd as its change handler. It
   * follows the same buffering and early-exit rules as the start-date select.
   */
  private boolean _jspx_meth_html_005fselect_005f25(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_005fselect_005f25 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_005fselect_005f25.setPageContext(pageContext);
    _jspx_th_html_005fselect_005f25.setParent((Tag) parent);
    _jspx_th_html_005fselect_005f25.setPropertyExpr("ends[0]");
    _jspx_th_html_005fselect_005f25.setOnchangeExpr("checkDateEnd(this)");
    int _jspx_eval_html_005fselect_005f25 = _jspx_th_html_005fselect_005f25.doStartTag();
    if (_jspx_eval_html_005fselect_005f25 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fselect_005f25 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        ((BodyTag) _jspx_th_html_005fselect_005f25).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_html_005fselect_005f25).doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_html_005foptionsCollection_005f25(_jspx_th_html_005fselect_005f25, pageContext))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fselect_005f25 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_005fselect_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_005fselect_005f25);
    return false;
  }
}
