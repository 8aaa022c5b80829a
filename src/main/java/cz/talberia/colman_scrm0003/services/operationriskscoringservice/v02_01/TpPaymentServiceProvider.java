package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Třetí strana poskytující platby.
 * 
 * <p>Java class for TpPaymentServiceProvider complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpPaymentServiceProvider", propOrder = {
    "id",
    "name"
})
public class TpPaymentServiceProvider
    extends cz.talberia.colman_scrm0003.cdm.v02.channels.psd2.TpPaymentServiceProvider
{

    // This field hides any id field of the same name in the Psd2 parent class. This class's getter
    // and setter act only on this field.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Channels/Psd2", required = true)
    protected String id;
    // Written in the Psd2 namespace, so the element's qualified name matches the parent schema
    // type even though it is declared here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Channels/Psd2", required = true)
    protected String name;

    /**
     * eIDAS identifikátor
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obchodní název
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
