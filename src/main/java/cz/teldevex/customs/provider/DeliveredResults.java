package cz.teldevex.customs.provider;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveredResults complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeliveredResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveredResults", namespace = "urn:customs.ws.teldevex.cz", propOrder = {
    "resultId"
})
public class DeliveredResults {

    // With zero ids no resultId element is written. A null entry is written as nil.
    @XmlElement(nillable = true)
    protected List<String> resultId;

    /**
     * Gets the value of the resultId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getResultId() {
        // Created lazily, so the getter never returns null. Values are added through the returned
        // list, since there is no setter.
        if (resultId == null) {
            resultId = new ArrayList<String>();
        }
        return this.resultId;
    }

}
