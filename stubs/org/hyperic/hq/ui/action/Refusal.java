/*
 * Part of the stand-in actions: answers a request that names something the stand-in server does
 * not hold with 404 and a plain message.
 */
package org.hyperic.hq.ui.action;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;

class Refusal {

    static ActionForward send(HttpServletResponse response, String message) throws IOException {
        response.setStatus(HttpServletResponse.SC_NOT_FOUND);
        response.setContentType("text/plain");
        response.getWriter().print(message);
        return null;
    }
}
