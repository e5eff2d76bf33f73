package cz.teldevex.customs.provider;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportChangesRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ReportChangesRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="verze" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="req" type="{urn:customs.ws.teldevex.cz}RequestIdentifier" nillable="true"/>
 *         <element name="realizace" type="{urn:customs.ws.teldevex.cz}Change" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportChangesRequest", namespace = "urn:customs.ws.teldevex.cz", propOrder = { "verze", "req", "realizace" })
public class ReportChangesRequest {

	// Required and nillable: a null value is still written, as an empty element marked xsi:nil,
	// and never left out.
	@XmlElement(required = true, nillable = true)
	protected String verze;
	@XmlElement(required = true, nillable = true)
	protected RequestIdentifier req;
	// Optional and repeatable: an empty list writes no realizace elements, and a null entry is
	// written as a nil element.
	@XmlElement(nillable = true)
	protected List<Change> realizace;

	/**
	 * Gets the value of the verze property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVerze() {
		return verze;
	}

	/**
	 * Sets the value of the verze property.
	 *
	 * @param value
	 */
	public void setVerze(String value) {
		verze = value;
	}

	/**
	 * Gets the value of the req property.
	 *
	 * @return possible object is {@link RequestIdentifier }
	 */
	public RequestIdentifier getReq() {
		return req;
	}

	/**
	 * Sets the value of the req property.
	 *
	 * @param value
	 */
	public void setReq(RequestIdentifier value) {
		req = value;
	}

	/**
	 * Gets the value of the realizace property.
	 *
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * realizace property.
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getRealizace().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Change }
	 *
	 * @return returns: returns a reference to the live list.
	 */
	public List<Change> getRealizace() {
		// Created on first access, so callers always get a list to add to, even for a request that
		// had no changes.
		if (realizace == null) {
			realizace = new ArrayList<>();
		}
		return this.realizace;
	}

}
