/*
 * Checked exception that a SOAP fault from the callback service maps to, carrying the fault body
 * as a WsRealizaceCallbackFault bean.
 */
package cz.teldevex.customs.back;

import javax.xml.ws.WebFault;

@WebFault(name = "wsRealizaceCallbackFault", targetNamespace = "urn:wsRealizaceCallback")
public class WsRealizaceCallbackFault_Exception extends Exception {


    private static final long serialVersionUID = 1L;
    /**
     * Stays null when a constructor without a fault bean is used.
     */
    private WsRealizaceCallbackFault wsRealizaceCallbackFault;

    public WsRealizaceCallbackFault_Exception() {
        super();
    }

    public WsRealizaceCallbackFault_Exception(String message) {
        super(message);
    }

    public WsRealizaceCallbackFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public WsRealizaceCallbackFault_Exception(String message, WsRealizaceCallbackFault wsRealizaceCallbackFault) {
        super(message);
        this.wsRealizaceCallbackFault = wsRealizaceCallbackFault;
    }

    public WsRealizaceCallbackFault_Exception(String message, WsRealizaceCallbackFault wsRealizaceCallbackFault, Throwable cause) {
        super(message, cause);
        this.wsRealizaceCallbackFault = wsRealizaceCallbackFault;
    }

    /**
     * Returns the bean passed at construction, so callers must allow for null.
     */
    public WsRealizaceCallbackFault getFaultInfo() {
        return wsRealizaceCallbackFault;
    }

}
