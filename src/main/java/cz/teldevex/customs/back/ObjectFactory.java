/*
 * JAXB registry that supplies new, empty response and fault beans for this package's callback
 * schema.
 */
package cz.teldevex.customs.back;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public WsRealizaceCallbackResponse createWsRealizaceCallbackResponse() {
        return new WsRealizaceCallbackResponse();
    }

    public WsRealizaceCallbackFault createWsRealizaceCallbackFault() {
        return new WsRealizaceCallbackFault();
    }

}
