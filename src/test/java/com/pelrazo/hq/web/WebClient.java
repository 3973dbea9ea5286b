/*
 * Sends requests to BASE plus a path with HttpURLConnection and keeps the answer's status,
 * Location and body in public fields until the next call. The name=value part of the latest
 * Set-Cookie is kept and sent with every later request, which makes one instance act as one
 * signed-in user. An answer of 400 or more is read from the error stream, so get, post and delete
 * return its body instead of throwing.
 */
package com.pelrazo.hq.web;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * A browser-like client for the running web app: keeps its own session cookie, follows no
 * redirects, and reads every answer as text.
 */
public class WebClient {

    /**
     * Set with -Dtest.base to aim the tests at another server; local port 8080 otherwise.
     */
    public static final String BASE = System.getProperty("test.base", "http://127.0.0.1:8080");

    /**
     * Null until the server sets a cookie; until then no Cookie header is sent.
     */
    private String cookie;

    /**
     * status, location and body are overwritten by every call, so read them before the next
     * request.
     */
    public int status;

    public String location;

    public String body;

    /** Signs in as the named user of the stand-in inventory. */
    public static WebClient signedIn(String user) throws IOException {
        WebClient client = new WebClient();
        client.get("/SignIn.do?user=" + user);
        return client;
    }

    public String get(String path) throws IOException {
        return send("GET", path, null);
    }

    /** Posts form fields given as name, value, name, value ... */
    public String post(String path, String... fields) throws IOException {
        StringBuilder form = new StringBuilder();
        // Fields come in name, value pairs; an odd count makes fields[i + 1] throw. Only values
        // are URL-encoded, so names such as "weekdays[1]" go as written.
        for (int i = 0; i < fields.length; i += 2) {
            // "&" goes before every pair but the first, giving for example
            // "r=102&buttonAction=Save".
            form.append(form.length() == 0 ? "" : "&").append(fields[i]).append('=')
                    .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        return send("POST", path, form.toString());
    }

    public String delete(String path) throws IOException {
        return send("DELETE", path, null);
    }

    private String send(String method, String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE + path).openConnection();
        connection.setRequestMethod(method);
        // Redirects are not followed, so tests see the 302 and its Location themselves.
        connection.setInstanceFollowRedirects(false);
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        if (form != null) {
            // setDoOutput must come before getOutputStream, and closing the stream finishes the
            // body before the response is read.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getResponseCode sends the request and waits for the answer.
        status = connection.getResponseCode();
        location = connection.getHeaderField("Location");
        String setCookie = connection.getHeaderField("Set-Cookie");
        if (setCookie != null) {
            // Only the part before the first ";" is kept, dropping attributes such as Path;
            // "JSESSIONID=abc; Path=/" becomes "JSESSIONID=abc".
            cookie = setCookie.split(";")[0];
        }
        // getInputStream throws for error statuses, so those are read from the error stream, which
        // may be null when there is no body.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                text.write(buffer, 0, n);
            }
            in.close();
        }
        // Decoded as UTF-8 whatever the response declares; a missing body gives "".
        body = new String(text.toByteArray(), StandardCharsets.UTF_8);
        return body;
    }
}
