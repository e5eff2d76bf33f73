package cz.teldevex.customs.back;

import org.apache.cxf.interceptor.LoggingOutInterceptor;

/**
 * Logs each outgoing callback request, headers and SOAP envelope, through CXF's own logging
 * interceptor.
 */
public class RequestInterceptor extends LoggingOutInterceptor {

}
