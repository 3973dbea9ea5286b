/*
 * Renders an error block for a failed request. It finds the exception in the request's error
 * attributes and, when that exception is a ServletException, its root cause. It then writes hidden
 * divs holding the escaped stack traces and a script that draws a warning row with a link that
 * opens a popup showing those traces. _jspService drives everything in page order and hands single
 * tags to private helpers, each of which borrows a tag from a pool, runs it and returns true when
 * the tag asks to skip the rest of the page. A random suffix from 0 to 999 ties each div id to the
 * script variables and function written later in the same response.
 */
package jsp.common;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELRewriteTag;
import org.apache.taglibs.standard.tag.common.core.CatchTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.hyperic.hq.auth.shared.SessionNotFoundException;
import org.hyperic.hq.auth.shared.SessionTimeoutException;
import org.hyperic.util.StringUtil;
import org.springframework.web.util.HtmlUtils;

/**
 * Servlet for the error page; per-request state lives only in locals of _jspService, while the
 * fields hold pools and lookups shared by all requests.
 */
public final class Error_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Shared runtime factory that hands out the PageContext for each request and takes it back in
   * the final block of _jspService.
   */
  private static final JspFactory _jspxFactory
    = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * One pool per tag kind: a tag is borrowed with get, configured, run and given back with reuse,
   * so instances are recycled across requests; this one serves both set tags.
   */
  private TagHandlerPool setVarTagPool;
  /**
   * Serves every if tag, nested ones included, so up to three can be out of this pool at once in
   * the stack-trace block.
   */
  private TagHandlerPool ifTestTagPool;
  /**
   * Serves all five message tags, whether their key comes from the request or is fixed.
   */
  private TagHandlerPool messageKeyTagPool;
  private TagHandlerPool catchTagPool;
  /**
   * Serves the six rewrite tags that emit stylesheet and image URLs.
   */
  private TagHandlerPool rewritePageTagPool;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Part of JspSourceDependent; hands back the static list as is.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, which dereferences these pools without null checks; all five
   * pools take their settings from the same servlet config.
   */
  public void _jspInit() {
    setVarTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    catchTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    rewritePageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool's tags at shutdown; no request may use the pools afterwards.
   */
  public void _jspDestroy() {
    setVarTagPool.release();
    ifTestTagPool.release();
    messageKeyTagPool.release();
    catchTagPool.release();
    rewritePageTagPool.release();
  }

  /**
   * Works top to bottom: resolve the exception and root cause, publish them as page variables,
   * write the hidden divs, then write the script and popup code, stopping early whenever a tag
   * returns SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    // Only an exception found by this lookup sets status 500; one found later through the fallback
    // attributes leaves the response status as it was.
    Throwable exception = JspRuntimeLibrary.getThrowable(request);
    if (exception != null)
      response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer with autoflush;
      // buffering is what lets the outer catch discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                                null, true, 8192, true);
      _jspx_page_context = pageContext;
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Only blank lines; they are sent ahead of the markup.
      out.write("\n\n\n\n\n\n\n");out.write("\n\n\n\n\n\n\n");

          // Fallbacks in a fixed order: servlet error attribute, then the Struts action exception,
          // then Struts ActionErrors; the first non-null value wins and the later lookups are
          // skipped.
          if (exception == null) {
            exception = (Exception)request.getAttribute("javax.servlet.error.exception");
          }
          
          if (exception == null) {
              exception = (Exception)request.getAttribute("org.apache.struts.action.EXCEPTION");
          }
        
          if (exception == null) {
              exception = (Exception)request.getAttribute("org.apache.struts.action.ActionErrors");
          }
        
          // Stores the chosen exception, or null, under the standard JSP exception attribute name
          // so code reading the request later sees the same one.
          request.setAttribute("javax.servlet.jsp.jspException",exception);
          Exception root = null;
          try {
            // Only a ServletException yields a root cause; any other type leaves root null, and a
            // ClassCastException from the cast is dropped so rendering goes on.
            if(exception != null && exception instanceof ServletException) {
                ServletException se = (ServletException)exception;
                root = (Exception)se.getRootCause();
              out.write('\n');
      // Publishes root's printed text as the page variable root, which the EL tests below read
      // instead of the Java local.
      SetTag setTag0 = (SetTag) setVarTagPool.get(SetTag.class);
      setTag0.setPageContext(_jspx_page_context);
      setTag0.setParent(null);
      setTag0.setVar("root");
      // doStartTag skips the body, writes it straight through, or buffers it into a pushed
      // BodyContent. That buffered text becomes the variable's value.
      int _jspx_eval_c_set_0 = setTag0.doStartTag();
      if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          setTag0.setBodyContent((BodyContent)out);
          setTag0.doInitBody();
        }
        do {
          out.write('\n');
          out.print( root );
          out.write('\n');
        } while (setTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // popBody must mirror pushBody, or all later output would land in the tag's buffer instead
        // of the page.
        if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // SKIP_PAGE ends the response here; the tag still returns to its pool and the outer finally
      // releases the page context.
      if (setTag0.doEndTag() == Tag.SKIP_PAGE) {
        setVarTagPool.reuse(setTag0);
        return;
      }
      setVarTagPool.reuse(setTag0);
      out.write('\n');
            }
          }catch(java.lang.ClassCastException e) {
          }
          // Needs root from the block above; since the page context demanded a session, session is
          // non-null here and is invalidated for these two session failures.
          if(root != null && root instanceof SessionNotFoundException || root instanceof SessionTimeoutException) {
            session.invalidate();
          }
        
      out.write('\n');
      out.write('\n');
      // Same pattern as for root: the page variable exception holds the printed form of the
      // exception and is what ${not empty exception} tests.
      SetTag setTag1 = (SetTag) setVarTagPool.get(SetTag.class);
      setTag1.setPageContext(_jspx_page_context);
      setTag1.setParent(null);
      setTag1.setVar("exception");
      int _jspx_eval_c_set_1 = setTag1.doStartTag();
      if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          setTag1.setBodyContent((BodyContent)out);
          setTag1.doInitBody();
        }
        do {
          out.write('\n');
          out.print( exception );
          out.write('\n');
        } while (setTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (setTag1.doEndTag() == Tag.SKIP_PAGE) {
        setVarTagPool.reuse(setTag1);
        return;
      }
      setVarTagPool.reuse(setTag1);
      out.write('\n');
      out.write('\n');

    // Random number appended to all named elements
    int randomNum = (int) (Math.random() * 1000);

      out.write('\n');
      out.write('\n');
      // Writes the hidden message div only for a non-empty errorMessage parameter; the script
      // later looks it up by id.
      IfTag ifTag0 = (IfTag) ifTestTagPool.get(IfTag.class);
      ifTag0.setPageContext(_jspx_page_context);
      ifTag0.setParent(null);
      // Any non-empty errorMessage parameter shows the div. A missing parameter gives false.
      ifTag0.setTest( ((Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.errorMessage}", Boolean.class, _jspx_page_context, null, false)).booleanValue() );
      if (ifTag0.doStartTag() != Tag.SKIP_BODY) {
        do {
          // With randomNum 421 this id is errorMessage421, matching the getElementById call
          // written further down.
          out.write("\n\t<div id=\"errorMessage");
          out.print(randomNum);
          out.write("\" style=\"display:none;\">");
          // A true result means SKIP_PAGE, so nothing more is written.
          if (_jspx_meth_bean_message_0(ifTag0, _jspx_page_context))
            return;
          out.write("</div>\n");
        } while (ifTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (ifTag0.doEndTag() == Tag.SKIP_PAGE) {
        ifTestTagPool.reuse(ifTag0);
        return;
      }
      ifTestTagPool.reuse(ifTag0);
      out.write('\n');
      out.write('\n');
      // Wraps the trace divs so a Throwable from the nested tags or from stack-trace formatting
      // goes to doCatch instead of ending the page.
      CatchTag catchTag0 = (CatchTag) catchTagPool.get(CatchTag.class);
      catchTag0.setPageContext(_jspx_page_context);
      catchTag0.setParent(null);
      // Counts bodies pushed inside the catch tag; the handler pops that many so out points at the
      // page writer again. Nothing in this body pushes, so it stays 0.
      int[] _jspx_push_body_count_c_catch_0 = new int[] { 0 };
      try {
        if (catchTag0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(" \n  ");
            IfTag ifTag1 = (IfTag) ifTestTagPool.get(IfTag.class);
            ifTag1.setPageContext(_jspx_page_context);
            ifTag1.setParent(catchTag0);
            // The EL name exception refers to the page variable set above, not the Java local,
            // while the div content below comes from the local.
            ifTag1.setTest( ((Boolean) PageContextImpl.proprietaryEvaluate("${not empty exception}", Boolean.class, _jspx_page_context, null, false)).booleanValue() );
            if (ifTag1.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write("\n  \t<div id=\"exception");
                out.print(randomNum);
                out.write("\" style=\"display:none;\">");
                // Escaping keeps angle brackets and ampersands in the trace from turning into
                // markup; the script later copies this div's innerHTML into the popup.
                out.print(HtmlUtils.htmlEscape(StringUtil.getStackTrace(exception)));
                out.write("</div>\n\t");
                IfTag ifTag2 = (IfTag) ifTestTagPool.get(IfTag.class);
                ifTag2.setPageContext(_jspx_page_context);
                ifTag2.setParent(ifTag1);
                // Nested in the exception test, so a root-cause div appears only when the
                // exception div does.
                ifTag2.setTest( ((Boolean) PageContextImpl.proprietaryEvaluate("${not empty root}", Boolean.class, _jspx_page_context, null, false)).booleanValue() );
                if (ifTag2.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(" \n    \t<div id=\"root");
                    out.print(randomNum);
                    out.write("\" style=\"display:none;\">");
                    out.print(HtmlUtils.htmlEscape(StringUtil.getStackTrace(root)));
                    out.write("</div>\n   \t");
                  } while (ifTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (ifTag2.doEndTag() == Tag.SKIP_PAGE) {
                  ifTestTagPool.reuse(ifTag2);
                  return;
                }
                ifTestTagPool.reuse(ifTag2);
                out.write(" \n  ");
              } while (ifTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (ifTag1.doEndTag() == Tag.SKIP_PAGE) {
              ifTestTagPool.reuse(ifTag1);
              return;
            }
            ifTestTagPool.reuse(ifTag1);
            out.write(" \n");
          } while (catchTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (catchTag0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // Unwinds any pushed bodies before doCatch, so text written after the catch tag goes to
        // the page writer.
        while (_jspx_push_body_count_c_catch_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        catchTag0.doCatch(_jspx_exception);
      } finally {
        // Runs on every path, including a return on SKIP_PAGE, and the tag goes back to its pool
        // only after doFinally.
        catchTag0.doFinally();
        catchTagPool.reuse(catchTag0);
      }
      // From here the output is script: each hidden div is found by its suffixed id, kept hidden,
      // and its innerHTML saved in a variable, or an empty string when the div was not written.
      out.write("\n\n<link rel=stylesheet href=\"");
      if (_jspx_meth_hq_rewriteURL_0(_jspx_page_context))
        return;
      // For randomNum 421 the script declares exText421, rootText421 and errorText421, so two
      // copies of this block in one window with different numbers keep their own texts.
      out.write("\" type=\"text/css\">\n<script type=\"text/javascript\">\n/*--- start declaration/initialization ---*/\nvar exDiv = document.getElementById(\"exception");
      out.print(randomNum);
      out.write("\");\nif (exDiv!=null) {\n\texDiv.style.display = \"none\";\n\tvar exText");
      out.print(randomNum);
      out.write(" = exDiv.innerHTML;\n}\nelse{\n\tvar exText");
      out.print(randomNum);
      out.write(" = \"\";\n}\nvar rootDiv = document.getElementById(\"root");
      out.print(randomNum);
      out.write("\");\nif (rootDiv!=null) {\n\trootDiv.style.display = \"none\";\n\tvar rootText");
      out.print(randomNum);
      out.write(" = rootDiv.innerHTML;\n}\nelse{\n\tvar rootText");
      out.print(randomNum);
      out.write(" = \"\";\n}\nvar errorDiv = document.getElementById(\"errorMessage");
      out.print(randomNum);
      out.write("\");\nif (errorDiv!=null) {\n\terrorDiv.style.display = \"none\";\n\tvar errorText");
      out.print(randomNum);
      out.write(" = errorDiv.innerHTML;\n}\nelse{\n\tvar errorText");
      out.print(randomNum);
      // document.write inserts a table row with the error icon, the problem message, and a link
      // that calls displayStackTrace with the same suffix.
      out.write(" = \"\";\n}\n/*--- end declaration/initialization ---*/\n\ndocument.write(\n\"<td>\\n\" + \n\"<table width='100%' cellpadding='0' cellspacing='0' border='0'>\\n\" + \n\"\t<tr>\\n\" + \n\"\t\t<td class='ErrorBlock'><img src='");
      // Each helper returns true on SKIP_PAGE; the nesting skips all later output on the first
      // true, with the same effect as the early returns above.
      if (!_jspx_meth_hq_rewriteURL_1(_jspx_page_context))
      {
        out.write("' width='10' height='11' hspace='5' border='0'/></td>\\n\" + \n\"       <td class='ErrorBlock' width='100%'>");
        if (!_jspx_meth_bean_message_1(_jspx_page_context))
        {
          out.write(" <a href='javascript:displayStackTrace");
          out.print(randomNum);
          out.write("()'>");
          if (!_jspx_meth_bean_message_2(_jspx_page_context))
          {
            out.write("</a> ");
            if (!_jspx_meth_bean_message_3(_jspx_page_context))
            {
              // displayStackTrace opens, or reuses, the window named errorPopup plus the suffix
              // and rewrites its document with the texts gathered above.
              out.write("</td>\\n\" +\n\"\t</tr>\\n\" +\n\"</table>\\n\" + \n\"</td>\\n\" + \n\"<tr>\\n\");\n\n\nfunction displayStackTrace");
              out.print(randomNum);
              out.write("() {\n\terrorPopup = open(\"\",\"errorPopup");
              out.print(randomNum);
              out.write("\",\"width=750,height=600,resizable=yes,scrollbars=yes,left=200,top=10\");\n\terrorPopup.document.open();\n\terrorPopup.document.write(\"<!DOCTYPE html PUBLIC '-//W3C//DTD XHTML 1.0 Transitional//EN' 'http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd'><html xmlns='http://www.w3.org/1999/xhtml'><title>");
              if (!_jspx_meth_bean_message_4(_jspx_page_context))
              {
                out.write("</title>\");\n\terrorPopup.document.write(\"<body>\\n\" + \n\t\"<link rel=stylesheet href='");
                if (!_jspx_meth_hq_rewriteURL_2(_jspx_page_context))
                {
                  // exText plus the suffix is the script variable, so the popup shows the trace
                  // exactly as escaped in the div.
                  out.write("' type='text/css'>\" +\n\t\"<a name='top'></a>\\n\" + \n\t\"<a href='javascript:window.close()'>close window</a><br><br><br>\\n\" + \n\t\"<div align='center'>\\n\" + \n\t\"<table width='100%' cellpadding='0' cellspacing='0' border='0'>\\n\" +\n\t\"    <tr>\\n\" + \n\t\"      <td>\\n\" + \n\t\"\t\t\t\t<table width='100%' cellpadding='0' cellspacing='0' border='0'>\\n\" +\n\t\"\t\t\t\t  <tr><td class='BlockTitle' width='100%'>Exception:</td></tr>\\n\" +\n\t\"\t\t\t\t</table>\\n\" +\n\t\"\t\t\t </td>\\n\" + \n\t\"    </tr>\\n\" + \n\t\"    <tr>\\n\" + \n\t\"      <td class='BlockContent'><blockquote>\\n\" + exText");
                  out.print(randomNum);
                  out.write(" + \"</blockquote></td>\\n\" + \n\t\"    </tr>\\n\" + \n\t\"\t\t <tr><td class='BlockBottomLine'><img src='");
                  if (!_jspx_meth_hq_rewriteURL_3(_jspx_page_context))
                  {
                    out.write("' width='1' height='1' border='0'></td></tr>\\n\"\n\t");
                    IfTag ifTag3 = (IfTag) ifTestTagPool.get(IfTag.class);
                    ifTag3.setPageContext(_jspx_page_context);
                    ifTag3.setParent(null);
                    // Decided at render time: without a non-empty page variable root, the script
                    // writes no root-cause rows and the popup shows only the exception.
                    ifTag3.setTest( ((Boolean) PageContextImpl.proprietaryEvaluate("${not empty root}", Boolean.class, _jspx_page_context, null, false)).booleanValue() );
                    if (ifTag3.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write("\n\t+ \"    <tr>\\n\" + \n\t\"      <td>\\n\" + \n\t\"\t\t\t\t<table width='100%' cellpadding='0' cellspacing='0' border='0'>\\n\" +\n\t\"\t\t\t\t  <tr><td class='BlockTitle' width='100%'>Root cause:</td></tr>\\n\" +\n\t\"\t\t\t\t</table>\\n\" +\n\t\"\t\t\t </td>\\n\" + \n\t\"    </tr>\\n\" + \n\t\"    <tr>\\n\" + \n\t\"      <td class='BlockContent'><blockquote>\\n\" + rootText");
                        out.print(randomNum);
                        out.write(" + \"</blockquote></td>\\n\" + \n\t\"    </tr>\\n\" + \n\t\"\t\t <tr><td class='BlockBottomLine'><img src='");
                        // Unlike the other rewrite helpers, this one receives ifTag3 as parent
                        // because its tag sits inside the if body.
                        if (_jspx_meth_hq_rewriteURL_4(ifTag3, _jspx_page_context))
                          return;
                        out.write("' width='1' height='1' border='0'></td></tr>\"\n\t");
                      } while (ifTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (ifTag3.doEndTag() == Tag.SKIP_PAGE) {
                      ifTestTagPool.reuse(ifTag3);
                      return;
                    }
                    ifTestTagPool.reuse(ifTag3);
                    // The message row is written at run time only if the errorMessage div exists,
                    // that is, when the errorMessage parameter was not empty.
                    out.write("\n    );\n\n\tif (errorDiv!=null) {\n\terrorPopup.document.write(\n\t\"    <tr>\\n\" + \n\t\"        <td class='BlockContent'>\\n\" + \n\t\"            <b>\"+ errorText");
                    out.print(randomNum);
                    out.write(" +\"</b>\\n\" + \n\t\"        </td>\\n\" + \n\t\"    </tr>\\n\" + \n\t\"\t <tr><td class='BlockBottomLine'><img src='");
                    if (!_jspx_meth_hq_rewriteURL_5(_jspx_page_context))
                    {
                      // Closes the table, the popup document and the script; document.close
                      // finishes loading the popup.
                      out.write("' width='1' height='1' border='0'></td></tr>\\n\");\n\t}\n\n\terrorPopup.document.write(\n\t\"</table>\\n\" + \n\t\"</div>\\n\" +\n\t\"<br><br><br><a href='javascript:window.close()'>close window</a>\\n\" + \n\t\"</body>\\n</html>\");\n\t\n\terrorPopup.document.close(); \n}\n</script>\n");
                    }
                  }
                }
              }
            }
          }
        }
      }
    } catch (Throwable t) {
      // A SkipPageException just ends the page; any other error throws away buffered output and
      // goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer has nothing to clear, and a failure while clearing is ignored so
        // the exception still reaches the handler.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always gives the page context back to the factory, including after the early returns
      // inside the try.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the message whose key is the errorMessage parameter, with the if tag as parent. For
   * errorMessage=errors.x the key errors.x is looked up. True means SKIP_PAGE; false lets the
   * caller go on.
   */
  private boolean _jspx_meth_bean_message_0(JspTag ifTag0, PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag messageTag0 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
    messageTag0.setPageContext(_jspx_page_context);
    messageTag0.setParent((Tag) ifTag0);
    // The key comes from the request and an unknown key is printed back, so it is escaped
    messageTag0.setKey( HtmlUtils.htmlEscape((String) PageContextImpl.proprietaryEvaluate("${param.errorMessage}", String.class, _jspx_page_context, null, false)) );
    messageTag0.doStartTag();
    if (messageTag0.doEndTag()==Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(messageTag0);
      return true;
    }
    messageKeyTagPool.reuse(messageTag0);
    return false;
  }

  /**
   * Writes the rewritten stylesheet URL into the main page's link href; it follows the same
   * borrow, run, return and SKIP_PAGE contract as every helper below.
   */
  private boolean _jspx_meth_hq_rewriteURL_0(PageContext _jspx_page_context)
    throws Throwable
  {
    ELRewriteTag rewriteTag0 = (ELRewriteTag) rewritePageTagPool.get(ELRewriteTag.class);
    rewriteTag0.setPageContext(_jspx_page_context);
    rewriteTag0.setParent(null);
    rewriteTag0.setPageExpr("/css/win.css");
    rewriteTag0.doStartTag();
    if (rewriteTag0.doEndTag()==Tag.SKIP_PAGE) {
      rewritePageTagPool.reuse(rewriteTag0);
      return true;
    }
    rewritePageTagPool.reuse(rewriteTag0);
    return false;
  }

  /**
   * URL of the error icon, placed inside the img src of the script's table row.
   */
  private boolean _jspx_meth_hq_rewriteURL_1(PageContext _jspx_page_context)
    throws Throwable
  {
    ELRewriteTag rewriteTag1 = (ELRewriteTag) rewritePageTagPool.get(ELRewriteTag.class);
    rewriteTag1.setPageContext(_jspx_page_context);
    rewriteTag1.setParent(null);
    rewriteTag1.setPageExpr("/images/tt_error.gif");
    rewriteTag1.doStartTag();
    if (rewriteTag1.doEndTag()==Tag.SKIP_PAGE) {
      rewritePageTagPool.reuse(rewriteTag1);
      return true;
    }
    rewritePageTagPool.reuse(rewriteTag1);
    return false;
  }

  /**
   * Prints the problem message in the row; message_4 prints the same key as the popup title.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag messageTag1 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
    messageTag1.setPageContext(_jspx_page_context);
    messageTag1.setParent(null);
    messageTag1.setKey("errors.jsp.problem");
    messageTag1.doStartTag();
    if (messageTag1.doEndTag()==Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(messageTag1);
      return true;
    }
    messageKeyTagPool.reuse(messageTag1);
    return false;
  }

  /**
   * Link text of the anchor that calls displayStackTrace.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag messageTag2 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
    messageTag2.setPageContext(_jspx_page_context);
    messageTag2.setParent(null);
    messageTag2.setKey("errors.jsp.ClickHere");
    messageTag2.doStartTag();
    if (messageTag2.doEndTag()==Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(messageTag2);
      return true;
    }
    messageKeyTagPool.reuse(messageTag2);
    return false;
  }

  /**
   * Text written right after the link, inside the same table cell.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag messageTag3 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
    messageTag3.setPageContext(_jspx_page_context);
    messageTag3.setParent(null);
    messageTag3.setKey("errors.jsp.ToSee");
    messageTag3.doStartTag();
    if (messageTag3.doEndTag()==Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(messageTag3);
      return true;
    }
    messageKeyTagPool.reuse(messageTag3);
    return false;
  }

  /**
   * Uses the same key as message_1 for the popup window title, so the row and the title match.
   */
  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag messageTag4 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
    messageTag4.setPageContext(_jspx_page_context);
    messageTag4.setParent(null);
    messageTag4.setKey("errors.jsp.problem");
    messageTag4.doStartTag();
    if (messageTag4.doEndTag()==Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(messageTag4);
      return true;
    }
    messageKeyTagPool.reuse(messageTag4);
    return false;
  }

  /**
   * Same stylesheet as rewriteURL_0, written again into the popup's link because the popup is a
   * separate document.
   */
  private boolean _jspx_meth_hq_rewriteURL_2(PageContext _jspx_page_context)
    throws Throwable
  {
    ELRewriteTag rewriteTag2 = (ELRewriteTag) rewritePageTagPool.get(ELRewriteTag.class);
    rewriteTag2.setPageContext(_jspx_page_context);
    rewriteTag2.setParent(null);
    rewriteTag2.setPageExpr("/css/win.css");
    rewriteTag2.doStartTag();
    if (rewriteTag2.doEndTag()==Tag.SKIP_PAGE) {
      rewritePageTagPool.reuse(rewriteTag2);
      return true;
    }
    rewritePageTagPool.reuse(rewriteTag2);
    return false;
  }

  /**
   * Spacer image for the bottom line under the exception block in the popup.
   */
  private boolean _jspx_meth_hq_rewriteURL_3(PageContext _jspx_page_context)
    throws Throwable
  {
    ELRewriteTag rewriteTag3 = (ELRewriteTag) rewritePageTagPool.get(ELRewriteTag.class);
    rewriteTag3.setPageContext(_jspx_page_context);
    rewriteTag3.setParent(null);
    rewriteTag3.setPageExpr("/images/spacer.gif");
    rewriteTag3.doStartTag();
    if (rewriteTag3.doEndTag()==Tag.SKIP_PAGE) {
      rewritePageTagPool.reuse(rewriteTag3);
      return true;
    }
    rewritePageTagPool.reuse(rewriteTag3);
    return false;
  }

  /**
   * Spacer under the root-cause block; a true result makes _jspService return at once.
   */
  private boolean _jspx_meth_hq_rewriteURL_4(JspTag ifTag3, PageContext _jspx_page_context)
    throws Throwable
  {
    ELRewriteTag rewriteTag4 = (ELRewriteTag) rewritePageTagPool.get(ELRewriteTag.class);
    rewriteTag4.setPageContext(_jspx_page_context);
    rewriteTag4.setParent((Tag) ifTag3);
    rewriteTag4.setPageExpr("/images/spacer.gif");
    rewriteTag4.doStartTag();
    if (rewriteTag4.doEndTag()==Tag.SKIP_PAGE) {
      rewritePageTagPool.reuse(rewriteTag4);
      return true;
    }
    rewritePageTagPool.reuse(rewriteTag4);
    return false;
  }

  /**
   * Spacer under the message row, written inside the script's errorDiv check.
   */
  private boolean _jspx_meth_hq_rewriteURL_5(PageContext _jspx_page_context)
    throws Throwable
  {
    ELRewriteTag rewriteTag5 = (ELRewriteTag) rewritePageTagPool.get(ELRewriteTag.class);
    rewriteTag5.setPageContext(_jspx_page_context);
    rewriteTag5.setParent(null);
    rewriteTag5.setPageExpr("/images/spacer.gif");
    rewriteTag5.doStartTag();
    if (rewriteTag5.doEndTag()==Tag.SKIP_PAGE) {
      rewritePageTagPool.reuse(rewriteTag5);
      return true;
    }
    rewritePageTagPool.reuse(rewriteTag5);
    return false;
  }
}
