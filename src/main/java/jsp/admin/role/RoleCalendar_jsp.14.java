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
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders part of the role calendar form: the Friday row with its weekday checkbox, its start-time
 * select, its per-field error cells and its "from"/"to" labels. Each tag method takes a handler
 * from a pool, sets every attribute, runs it, and hands it back with reuse().
 */
public final class RoleCalendar_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * There is one pool per tag type and attribute set, so calls with matching attributes share it.
   * For example, all three fmt:message methods draw from this pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;

  /**
   * This pool is shared by the "exstarts[4]" and "starts[5]" messagesPresent methods.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;

  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;

  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;

  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;

  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;

  // Each tag method returns true when the tag asks to skip the rest of the page.

  // <logic:messagesPresent property="exstarts[4]"> with the errors for that property
  private boolean _jspx_meth_logic_005fmessagesPresent_005f23(JspTag parent,
                                                              PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    // Pooled handlers keep state from earlier use, so every attribute and the parent must be set
    // again here before doStartTag.
    MessagesPresentTag tag = (MessagesPresentTag)_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setProperty("exstarts[4]");
    int evalStart = tag.doStartTag();
    // The body is written only when errors exist for "exstarts[4]". Otherwise nothing is emitted
    // and the open cell, row and table stay open.
    if (evalStart != Tag.SKIP_BODY) {
      do {
        // This closes the current cell and opens the error cell, then closes the row and the
        // table. The enclosing markup must therefore have all three open at this point.
        out.write("</td><td class=\"ErrorFieldContent\">");
        if (_jspx_meth_html_005ferrors_005f7(tag, pageContext)) return true;
        out.write("</td></tr></table>");
        int evalDoAfterBody = tag.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)  break;

      } while (true);
    }
    // The handler goes back to the pool on both paths. Returning true stops the rest of the page
    // from rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(tag);
    return false;
  }

  // <html:errors property="exstarts[4]">
  private boolean _jspx_meth_html_005ferrors_005f7(JspTag parent,
                                                   PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    ELErrorsTag tag = (ELErrorsTag)_005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(ELErrorsTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setPropertyExpr("exstarts[4]");
    tag.doStartTag();
    // With no body, the result of doStartTag is ignored. Only doEndTag decides whether the page
    // continues.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(tag);
    return false;
  }

  // <html:checkbox property="weekdays[5]">
  private boolean _jspx_meth_html_005fcheckbox_005f8(JspTag parent,
                                                     PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    ELCheckboxTag tag = (ELCheckboxTag)_005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(ELCheckboxTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    // The property and onchange values are set as expression strings. The tag evaluates them, not
    // this method.
    tag.setPropertyExpr("weekdays[5]");
    tag.setOnchangeExpr("enableSaveButton()");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(tag);
    return false;
  }

  // <fmt:message key="admin.role.alert.Friday">
  private boolean _jspx_meth_fmt_005fmessage_005f26(JspTag parent,
                                                    PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    MessageTag tag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setKey("admin.role.alert.Friday");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(tag);
    return false;
  }

  // <fmt:message key="admin.role.alert.from">
  private boolean _jspx_meth_fmt_005fmessage_005f27(JspTag parent,
                                                    PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    MessageTag tag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setKey("admin.role.alert.from");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(tag);
    return false;
  }

  // <logic:messagesPresent property="starts[5]">: opens an error cell
  private boolean _jspx_meth_logic_005fmessagesPresent_005f24(JspTag parent,
                                                              PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    MessagesPresentTag tag = (MessagesPresentTag)_005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    // The same "starts[5]" property is tested here and in the messagesNotPresent method. Exactly
    // one of the two writes an opening cell, so the row always gets one cell for this field.
    tag.setProperty("starts[5]");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      do {
        // Only the opening tag is written, and the cell is left open for the content that follows.
        // Error styling is chosen by the class name.
        out.write("<td class=\"ErrorField\">");
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)  break;

      } while (true);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(tag);
    return false;
  }

  // <logic:messagesNotPresent property="starts[5]">: opens a plain cell
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f16(JspTag parent,
                                                                 PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    MessagesNotPresentTag tag = (MessagesNotPresentTag)_005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(MessagesNotPresentTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setProperty("starts[5]");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      do {
        // This is the error-free counterpart of the "ErrorField" cell, with the same open-cell
        // rule.
        out.write("<td class=\"BlockContent\">");
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)  break;

      } while (true);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(tag);
    return false;
  }

  // <html:select property="starts[5]"> with the start options
  private boolean _jspx_meth_html_005fselect_005f16(JspTag parent,
                                                    PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ELSelectTag tag = (ELSelectTag)_005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(ELSelectTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setPropertyExpr("starts[5]");
    tag.setOnchangeExpr("checkDateStart(this)");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      // Any value other than SKIP_BODY or EVAL_BODY_INCLUDE means the body must be buffered. The
      // body is then pushed into a BodyContent that the select tag reads, instead of being written
      // straight to the page.
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        // The local out is rebound here, so the writes inside the loop go to the buffer and not to
        // the page writer.
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do {
        ((JspWriter)out).write("\n          ");
        // The nested options tag writes the option elements inside the select. If that tag asks to
        // skip the page, this method returns at once.
        if (_jspx_meth_html_005foptionsCollection_005f16(tag, pageContext)) return true;
        ((JspWriter)out).write("\n        ");
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)  break;

      } while (true);
      // The enclosing writer is restored only when a body was pushed, which keeps each push paired
      // with one pop.
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(tag);
    return false;
  }

  // <html:optionsCollection property="startOptions">
  private boolean _jspx_meth_html_005foptionsCollection_005f16(JspTag parent,
                                                               PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    ELOptionsCollectionTag tag = (ELOptionsCollectionTag)_005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(ELOptionsCollectionTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setPropertyExpr("startOptions");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(tag);
    return false;
  }

  // <fmt:message key="admin.role.alert.to">
  private boolean _jspx_meth_fmt_005fmessage_005f28(JspTag parent,
                                                    PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    MessageTag tag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setKey("admin.role.alert.to");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(tag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(tag);
    return false;
  }
}
