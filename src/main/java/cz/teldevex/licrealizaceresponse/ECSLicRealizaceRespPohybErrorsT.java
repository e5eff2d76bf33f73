package cz.teldevex.licrealizaceresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class holds only the repeated Error elements of one Errors block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECS_LicRealizaceResp_Pohyb_Errors_t", propOrder = {
    "error"
})
public class ECSLicRealizaceRespPohybErrorsT {

    // There is no setter. JAXB fills this field directly, and callers change it through the list
    // that getError returns.
    @XmlElement(name = "Error", required = true)
    protected List<ECSLicRealizaceRespPohybErrorT> error;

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
     * {@link ECSLicRealizaceRespPohybErrorT }
     * 
     * 
     */
    public List<ECSLicRealizaceRespPohybErrorT> getError() {
        // The list is created on first access, so callers never get null. Calling this on an
        // object read without any Error elements leaves an empty list in place.
        if (error == null) {
            error = new ArrayList<ECSLicRealizaceRespPohybErrorT>();
        }
        return this.error;
    }

}
