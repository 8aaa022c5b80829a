package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads the field directly and the getter and setter run no code
 * during marshalling. The single element follows those of RecordComponent in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiedComponent", propOrder = {
    "componentId"
})
public class IdentifiedComponent
    extends RecordComponent
{

    // Sits in the Documents namespace, unlike the element default of the schema. Renaming the
    // namespace breaks matching of incoming XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String componentId;

    /**
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

}
