package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import cz.talberia.colman_scrm0006.cdm.v02.crossdomain.codebooks.CBEmusCaseRelationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmusCaseRelationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmusCaseRelationType", propOrder = {
    "type",
    "client"
})
public class EmusCaseRelationType {

    // Both elements are required and use the default namespace, but either field may be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected CBEmusCaseRelationType type;
    @XmlElement(required = true)
    protected CSClientId client;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CBEmusCaseRelationType }
     *     
     */
    public CBEmusCaseRelationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBEmusCaseRelationType }
     *     
     */
    public void setType(CBEmusCaseRelationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link CSClientId }
     *     
     */
    public CSClientId getClient() {
        // client is a CSClientId, so the cluid it holds is read in the Party namespace.
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSClientId }
     *     
     */
    public void setClient(CSClientId value) {
        this.client = value;
    }

}
