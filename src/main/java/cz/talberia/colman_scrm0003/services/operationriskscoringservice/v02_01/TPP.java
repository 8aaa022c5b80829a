package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TPP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPP", propOrder = {
    "tppApplication",
    "tpPaymentServiceProvider"
})
public class TPP {

    // Required. This field and the next have no namespace of their own, so they are qualified with
    // the service namespace.
    @XmlElement(required = true)
    protected TppApplication tppApplication;
    // Required, and must follow tppApplication in the XML.
    @XmlElement(required = true)
    protected TpPaymentServiceProvider tpPaymentServiceProvider;

    /**
     * Application of the TPP
     * 
     * @return
     *     possible object is
     *     {@link TppApplication }
     *     
     */
    public TppApplication getTppApplication() {
        return tppApplication;
    }

    /**
     * Sets the value of the tppApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link TppApplication }
     *     
     */
    public void setTppApplication(TppApplication value) {
        this.tppApplication = value;
    }

    /**
     * Gets the value of the tpPaymentServiceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link TpPaymentServiceProvider }
     *     
     */
    public TpPaymentServiceProvider getTpPaymentServiceProvider() {
        return tpPaymentServiceProvider;
    }

    /**
     * Sets the value of the tpPaymentServiceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpPaymentServiceProvider }
     *     
     */
    public void setTpPaymentServiceProvider(TpPaymentServiceProvider value) {
        this.tpPaymentServiceProvider = value;
    }

}
