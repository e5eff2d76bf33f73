package cz.teldevex.customs.back;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply body with one required out string. CallbackFactory treats any received instance as a
 * failed call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "wsRealizaceCallbackResponse")
public class WsRealizaceCallbackResponse {

    @XmlElement(required = true)
    protected String out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOut(String value) {
        this.out = value;
    }

}
