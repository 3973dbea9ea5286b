/*
 * Stand-in for the surrounding server's string utilities: only the member the pages call.
 */
package org.hyperic.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StringUtil {

    /** The printed stack trace of t; for null, the text "null". */
    public static String getStackTrace(Throwable t) {
        if (t == null) {
            return "null";
        }
        StringWriter text = new StringWriter();
        t.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
