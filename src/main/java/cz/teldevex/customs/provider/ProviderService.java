/*
 * Extends the JAX-WS Service to build Provider proxies. The WSDL address and service name come
 * from the caller, or fall back to WSDL_LOCATION and SERVICE. DominoWsFactory always passes its
 * own URL and name. The fallback location only matters for constructors that take no URL.
 */
package cz.teldevex.customs.provider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Webove sluzby systemu CITES pro celni spravu
 *
 */
@WebServiceClient(name = "ProviderService", targetNamespace = "urn:customs.ws.teldevex.cz", wsdlLocation = "https://ws-host.example/App/app-ws_test.nsf/wsCustomsProvider?WSDL")
public class ProviderService
        extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:customs.ws.teldevex.cz", "ProviderService");
    public final static QName Domino = new QName("urn:customs.ws.teldevex.cz", "Domino");

    static {
        // The address is read once, when this class is first initialised. The first
        // DominoWsFactory constructor sets WSDL_DOMINO_ACTIVE just before it calls new
        // ProviderService, so WSDL_LOCATION keeps that factory's choice, and later changes never
        // reach it. A malformed address is only logged, leaving WSDL_LOCATION null.
        URL url = null;
        try {
            url = new URL(DominoWsFactory.WSDL_DOMINO_ACTIVE);
        } catch (MalformedURLException e) {
            Logger.getLogger(ProviderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", DominoWsFactory.WSDL_DOMINO_ACTIVE);
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without a serviceName argument use SERVICE as the service name.
     */
    public ProviderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProviderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProviderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProviderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProviderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProviderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Provider
     */
    @WebEndpoint(name = "Domino")
    public Provider getDomino() {
        // Asks the Service for a dynamic proxy on the Domino port, typed to the Provider
        // interface, so each call goes out as a SOAP request.
        return super.getPort(Domino, Provider.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Provider
     */
    @WebEndpoint(name = "Domino")
    public Provider getDomino(WebServiceFeature... features) {
        return super.getPort(Domino, Provider.class, features);
    }

}
