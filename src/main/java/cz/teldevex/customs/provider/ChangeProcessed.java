package cz.teldevex.customs.provider;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeProcessed complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChangeProcessed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="error" type="{urn:customs.ws.teldevex.cz}ProcessingError" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeProcessed", propOrder = {
    "id",
    "error"
})
public class ChangeProcessed {

    // The element is always present; a null id is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected BigInteger id;
    // Not required, so an empty list writes no error elements at all. Because it is nillable, a
    // null entry in the list is written as an nil error element.
    @XmlElement(nillable = true)
    protected List<ProcessingError> error;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the error property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessingError }
     *
     *
     */
    public List<ProcessingError> getError() {
        // Created on first access, so callers never get null even when no error elements arrived.
        // The returned list is the field itself, so adding to it changes what is marshalled.
        if (error == null) {
            error = new ArrayList<ProcessingError>();
        }
        return this.error;
    }

}
