package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Třetí strana přistupující k účtu.
 * 
 * <p>Java class for TppApplication complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TppApplication", propOrder = {
    "id",
    "name"
})
public class TppApplication
    extends cz.talberia.colman_scrm0003.cdm.v02.channels.psd2.TppApplication
{

    // This field shadows the parent's id in the same way as in TpPaymentServiceProvider. Code that
    // uses the parent type's accessors will see a different field.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Channels/Psd2", required = true)
    protected String id;
    // Required in the Psd2 namespace. JAXB does not validate that it is present.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Channels/Psd2", required = true)
    protected String name;

    /**
     * Gets the value of the id property.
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
     * Gets the value of the name property.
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
