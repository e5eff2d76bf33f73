/*
 * Stand-in for the permits callback service (wsRealizaceCallback), which can't be reached from
 * here. It checks the authentication header and the message, keeps what it received and answers
 * success the way the service does: no reply element.
 */
package cz.teldevex.stubs;

import cz.teldevex.customs.back.WsRealizaceCallbackFault;
import cz.teldevex.customs.back.WsRealizaceCallbackFault_Exception;
import cz.teldevex.customs.back.WsRealizaceCallbackResponse;
import cz.teldevex.customs.back.WsRealizaceCallbackSOAP;
import cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespPohybT;
import cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespT;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceContext;

import org.apache.cxf.headers.Header;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@WebService(serviceName = "wsRealizaceCallback",
            portName = "wsRealizaceCallbackSOAP",
            targetNamespace = "urn:wsRealizaceCallback",
            endpointInterface = "cz.teldevex.customs.back.WsRealizaceCallbackSOAP")
public class CallbackStandIn implements WsRealizaceCallbackSOAP {

    static final QName AUTH_HEADER = new QName("urn:CitesDataExchange", "AuthenticationSoapHeader");

    private final String username;
    private final String password;
    private final List<SinWinLicRealizaceRespT> received = new CopyOnWriteArrayList<>();

    @Resource
    private WebServiceContext context;

    public CallbackStandIn(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /** What was accepted, oldest first. */
    public List<SinWinLicRealizaceRespT> getReceived() {
        return received;
    }

    @Override
    public WsRealizaceCallbackResponse wsRealizaceCallback(SinWinLicRealizaceRespT licRealizaceResp)
            throws WsRealizaceCallbackFault_Exception {
        Element auth = authHeader();
        if (auth == null || !username.equals(child(auth, "Username")) || !password.equals(child(auth, "Password"))) {
            throw fault("Authentication failed");
        }
        if (licRealizaceResp.getREQ() == null || licRealizaceResp.getREQ().getReqId() == null) {
            throw fault("REQ/ReqId missing");
        }
        int withErrors = 0;
        List<SinWinLicRealizaceRespPohybT> pohyb = licRealizaceResp.getRealizace() == null
                ? List.of() : licRealizaceResp.getRealizace().getPohyb();
        for (SinWinLicRealizaceRespPohybT p : pohyb) {
            if (p.getID() == null) {
                throw fault("Pohyb without ID");
            }
            if (p.getErrors() != null && !p.getErrors().getError().isEmpty()) {
                withErrors++;
            }
        }
        received.add(licRealizaceResp);
        System.out.println("Callback stand-in received ReqId " + licRealizaceResp.getREQ().getReqId()
                + ": " + pohyb.size() + " Pohyb, " + withErrors + " with errors");
        return null;
    }

    private Element authHeader() {
        List<?> headers = (List<?>) context.getMessageContext().get(Header.HEADER_LIST);
        if (headers != null) {
            for (Object h : headers) {
                Header header = (Header) h;
                if (AUTH_HEADER.equals(header.getName()) && header.getObject() instanceof Element) {
                    return (Element) header.getObject();
                }
            }
        }
        return null;
    }

    /**
     * By local name: CallbackFactory builds Username and Password without a namespace, but they go
     * out inside the header's default namespace.
     */
    private static String child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                return n.getTextContent();
            }
        }
        return null;
    }

    private static WsRealizaceCallbackFault_Exception fault(String text) {
        WsRealizaceCallbackFault info = new WsRealizaceCallbackFault();
        info.setWsRealizaceCallbackFault(text);
        return new WsRealizaceCallbackFault_Exception(text, info);
    }
}
