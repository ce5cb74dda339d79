/*
 * Classifies the current HTTP request's User-Agent into a client label (web, android, iphone, mac,
 * unix) for code running inside a Spring-bound request, returning an empty string when no request
 * is bound or nothing matches.
 */
package com.talnerio.trade.common.utlis;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 解决HTTP请求来源的工具类
 *
*/
public class ResolveRequestSource {

    private static final Logger log = LoggerFactory.getLogger(ResolveRequestSource.class);


    private ResolveRequestSource() {
    }

    /**
     * @return 请求来源标识
     */
    public static String determineTheSourceOfTheVisit() {
        try {
            // currentRequestAttributes throws outside a request thread; the catch below turns that
            // into an empty string.
            HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
            String userAgent = request.getHeader("User-Agent");
            if (userAgent == null || userAgent.isEmpty()) {
                userAgent = request.getHeader("user-agent");
            }

            // Checks run in order and the first match wins, so an agent containing both windows
            // and android reports web, and an iphone agent that also mentions mac reports iphone.
            // A missing header makes toLowerCase throw, which also yields an empty string.
            if (userAgent.toLowerCase().indexOf("windows") >= 0) {
                userAgent = "web";
            } else if (userAgent.toLowerCase().indexOf("android") >= 0) {
                userAgent = "android";
            } else if (userAgent.toLowerCase().indexOf("iphone") >= 0) {
                userAgent = "iphone";
            } else if (userAgent.toLowerCase().indexOf("mac") >= 0) {
                userAgent = "mac";
            } else if (userAgent.toLowerCase().indexOf("x11") >= 0) {
                userAgent = "unix";
            } else {
                userAgent = "";
            }
            return userAgent;

        } catch (Exception e) {
            log.debug("非request请求");
            return "";
        }
    }
}
