package cz.teldevex.licrealizaceresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the package's types and the root element declaration. A
 * JAXBContext built on this package depends on it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace makes LicRealizaceResp an unqualified root element. A namespaced root
     * will not match this declaration.
     */
    private final static QName _LicRealizaceResp_QNAME = new QName("", "LicRealizaceResp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.teldevex.licrealizaceresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SinWinLicRealizaceRespT }
     * 
     */
    public SinWinLicRealizaceRespT createSinWinLicRealizaceRespT() {
        return new SinWinLicRealizaceRespT();
    }

    /**
     * Create an instance of {@link SinWinLicRealizaceRespREQT }
     * 
     */
    public SinWinLicRealizaceRespREQT createSinWinLicRealizaceRespREQT() {
        return new SinWinLicRealizaceRespREQT();
    }

    /**
     * Create an instance of {@link SinWinLicRealizaceRespRealizaceT }
     * 
     */
    public SinWinLicRealizaceRespRealizaceT createSinWinLicRealizaceRespRealizaceT() {
        return new SinWinLicRealizaceRespRealizaceT();
    }

    /**
     * Create an instance of {@link SinWinLicRealizaceRespPohybT }
     * 
     */
    public SinWinLicRealizaceRespPohybT createSinWinLicRealizaceRespPohybT() {
        return new SinWinLicRealizaceRespPohybT();
    }

    /**
     * Create an instance of {@link ECSLicRealizaceRespPohybErrorsT }
     * 
     */
    public ECSLicRealizaceRespPohybErrorsT createECSLicRealizaceRespPohybErrorsT() {
        return new ECSLicRealizaceRespPohybErrorsT();
    }

    /**
     * Create an instance of {@link ECSLicRealizaceRespPohybErrorT }
     * 
     */
    public ECSLicRealizaceRespPohybErrorT createECSLicRealizaceRespPohybErrorT() {
        return new ECSLicRealizaceRespPohybErrorT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SinWinLicRealizaceRespT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LicRealizaceResp")
    public JAXBElement<SinWinLicRealizaceRespT> createLicRealizaceResp(SinWinLicRealizaceRespT value) {
        // SinWinLicRealizaceRespT carries no XmlRootElement, so it must be wrapped here to be
        // marshalled as the root. The null scope makes this a global element.
        return new JAXBElement<SinWinLicRealizaceRespT>(_LicRealizaceResp_QNAME, SinWinLicRealizaceRespT.class, null, value);
    }

}
