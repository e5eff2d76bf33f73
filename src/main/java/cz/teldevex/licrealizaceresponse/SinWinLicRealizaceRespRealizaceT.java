package cz.teldevex.licrealizaceresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SinWin_LicRealizaceResp_Realizace_t", propOrder = {
    "pohyb"
})
public class SinWinLicRealizaceRespRealizaceT {

    // Pohyb is not required, so a Realizace element may contain none. The list is then empty after
    // getPohyb.
    @XmlElement(name = "Pohyb")
    protected List<SinWinLicRealizaceRespPohybT> pohyb;

    /**
     * Gets the value of the pohyb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pohyb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPohyb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SinWinLicRealizaceRespPohybT }
     * 
     * 
     */
    public List<SinWinLicRealizaceRespPohybT> getPohyb() {
        // The list is created on first call, so callers can add without a null check. With no
        // setter, this list is the only way to change the content.
        if (pohyb == null) {
            pohyb = new ArrayList<SinWinLicRealizaceRespPohybT>();
        }
        return this.pohyb;
    }

}
