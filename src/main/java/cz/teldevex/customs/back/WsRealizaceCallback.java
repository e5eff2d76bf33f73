/*
 * JAX-WS service class for the callback service: constructors pass a WSDL location, service name
 * and optional features to Service, and the getters return a typed proxy for the SOAP port.
 * Constructors without a URL fall back to the test WSDL parsed into WSDL_LOCATION when the class
 * loads.
 */
package cz.teldevex.customs.back;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsRealizaceCallback", 
                  wsdlLocation = "https://permits.example/wsdl/wsRealizaceResp_GRCTest.wsdl",
                  targetNamespace = "urn:wsRealizaceCallback") 
public class WsRealizaceCallback extends Service
{

    /**
     * Null if the built-in WSDL string fails to parse; the constructors without a URL then pass
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:wsRealizaceCallback", "wsRealizaceCallback");
    /**
     * Port name used by both getters.
     */
    public final static QName WsRealizaceCallbackSOAP = new QName("urn:wsRealizaceCallback", "wsRealizaceCallbackSOAP");
    static {
        URL url = null;
        try {
            url = new URL("https://permits.example/wsdl/wsRealizaceResp_GRCTest.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(WsRealizaceCallback.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://permits.example/wsdl/wsRealizaceResp_GRCTest.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that omit serviceName use SERVICE.
     */
    public WsRealizaceCallback(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WsRealizaceCallback(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsRealizaceCallback() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WsRealizaceCallback(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WsRealizaceCallback(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WsRealizaceCallback(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns WsRealizaceCallbackSOAP
     */
    @WebEndpoint(name = "wsRealizaceCallbackSOAP")
    public WsRealizaceCallbackSOAP getWsRealizaceCallbackSOAP() {
        // The first argument is the port QName field, while WsRealizaceCallbackSOAP.class can only
        // mean the interface, because a class literal always names a type; the proxy is typed to
        // that interface.
        return super.getPort(WsRealizaceCallbackSOAP, WsRealizaceCallbackSOAP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsRealizaceCallbackSOAP
     */
    @WebEndpoint(name = "wsRealizaceCallbackSOAP")
    public WsRealizaceCallbackSOAP getWsRealizaceCallbackSOAP(WebServiceFeature... features) {
        // The features given here configure only the proxy returned by this call.
        return super.getPort(WsRealizaceCallbackSOAP, WsRealizaceCallbackSOAP.class, features);
    }

}
