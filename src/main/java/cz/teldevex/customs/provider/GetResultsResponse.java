package cz.teldevex.customs.provider;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetResultsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetResultsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verze" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="req" type="{urn:customs.ws.teldevex.cz}ResponseIdentifier" nillable="true"/>
 *         &lt;element name="realizace" type="{urn:customs.ws.teldevex.cz}ChangeProcessed" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultsResponse", namespace = "urn:customs.ws.teldevex.cz", propOrder = {
    "verze",
    "req",
    "realizace"
})
public class GetResultsResponse {

    // Required and nillable: a missing value in the reply is unmarshalled as null, so callers
    // should check it.
    @XmlElement(required = true, nillable = true)
    protected String verze;
    // Null when the reply carried req as nil.
    @XmlElement(required = true, nillable = true)
    protected ResponseIdentifier req;
    // Holds zero or more processed changes. An empty list writes no realizace element, and a nil
    // entry becomes a null item.
    @XmlElement(nillable = true)
    protected List<ChangeProcessed> realizace;

    /**
     * Gets the value of the verze property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerze() {
        return verze;
    }

    /**
     * Sets the value of the verze property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerze(String value) {
        this.verze = value;
    }

    /**
     * Gets the value of the req property.
     *
     * @return
     *     possible object is
     *     {@link ResponseIdentifier }
     *
     */
    public ResponseIdentifier getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseIdentifier }
     *
     */
    public void setReq(ResponseIdentifier value) {
        this.req = value;
    }

    /**
     * Gets the value of the realizace property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realizace property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealizace().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeProcessed }
     *
     *
     */
    public List<ChangeProcessed> getRealizace() {
        // Created on first access, so a reply without realizace still yields an empty list, not
        // null. Changes to the returned list are seen by the object.
        if (realizace == null) {
            realizace = new ArrayList<ChangeProcessed>();
        }
        return this.realizace;
    }

}
