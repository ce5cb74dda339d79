/*
 * Checks determineTheSourceOfTheVisit. It reads the User-Agent of the request bound to the current
 * thread and names the client as web, android, iphone, mac or unix. It gives an empty string for
 * an unknown agent, a missing header or no bound request.
 */
package com.talnerio.trade.common.utlis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

class ResolveRequestSourceTest {

    @AfterEach
    void unbind() {
        // Unbinds the request after each test, because a request left bound would be seen by the
        // test that expects none.
        RequestContextHolder.resetRequestAttributes();
    }

    private static String sourceOf(String userAgent) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // null leaves the header out entirely, which covers the missing-header case.
        if (userAgent != null) {
            request.addHeader("User-Agent", userAgent);
        }
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        return ResolveRequestSource.determineTheSourceOfTheVisit();
    }

    @Test
    void userAgentTellsTheSource() {
        assertEquals("web", sourceOf("Mozilla/5.0 (Windows NT 10.0; Win64; x64) Chrome/120.0"));
        assertEquals("android", sourceOf("Mozilla/5.0 (Linux; Android 14; Pixel 8) Mobile Safari/537.36"));
        assertEquals("iphone", sourceOf("Mozilla/5.0 (iPhone; CPU iPhone OS 17_0 like Mac OS X) Safari/604.1"));
        assertEquals("mac", sourceOf("Mozilla/5.0 (Macintosh; Intel Mac OS X 14_0) Safari/605.1.15"));
        // Linux alone reads as unix, while the android agent above also contains Linux and still
        // reads as android.
        assertEquals("unix", sourceOf("Mozilla/5.0 (X11; Linux x86_64) Firefox/121.0"));
        assertEquals("", sourceOf("curl/8.5.0"));
        assertEquals("", sourceOf(null));
    }

    @Test
    void noRequestOnTheThreadGivesEmpty() {
        assertEquals("", ResolveRequestSource.determineTheSourceOfTheVisit());
    }
}
