package cz.teldevex.customs.back;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail element holding one required text child of the same name. Field access means JAXB
 * binds the field directly instead of going through the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsRealizaceCallbackFault"
})
@XmlRootElement(name = "wsRealizaceCallbackFault")
public class WsRealizaceCallbackFault {

    @XmlElement(required = true)
    protected String wsRealizaceCallbackFault;

    /**
     * Gets the value of the wsRealizaceCallbackFault property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWsRealizaceCallbackFault() {
        return wsRealizaceCallbackFault;
    }

    /**
     * Sets the value of the wsRealizaceCallbackFault property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWsRealizaceCallbackFault(String value) {
        this.wsRealizaceCallbackFault = value;
    }

}
