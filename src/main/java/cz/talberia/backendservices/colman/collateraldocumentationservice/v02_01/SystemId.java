package cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so a renamed field changes the XML element name unless the annotation
 * names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemId", propOrder = {
    "systemId"
})
public class SystemId {

    // This element is required yet is placed in the ITSupport namespace, not the package default.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/ITSupport", required = true)
    protected String systemId;

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

}
