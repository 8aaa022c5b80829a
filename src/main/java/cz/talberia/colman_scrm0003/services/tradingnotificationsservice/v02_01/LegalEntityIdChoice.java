package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Choice between different types of legal entity identifier
 * 
 * <p>Java class for LegalEntityIdChoice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalEntityIdChoice", propOrder = {
    "lei",
    "tenant"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXB context so xsi:type instances of them
    // can be read and written where this type is expected.
    Broker.class,
    EndClient.class
})
public class LegalEntityIdChoice {

    // Both fields are optional and nothing here enforces that only one is set; a broker may carry
    // both or neither.
    protected String lei;
    // Boxed Integer so a missing tenant element reads as null rather than zero.
    protected Integer tenant;

    /**
     * LEI 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLei() {
        return lei;
    }

    /**
     * Sets the value of the lei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLei(String value) {
        this.lei = value;
    }

    /**
     * Gets the value of the tenant property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTenant(Integer value) {
        this.tenant = value;
    }

}
