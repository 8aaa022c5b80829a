package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordComponentId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordComponentId", propOrder = {
    "componentId"
})
@XmlSeeAlso({
    // Lets JAXB know these subclasses, so an element typed RecordComponentId can carry either one
    // through an xsi:type attribute.
    MinimalRecordComponent.class,
    RecordItemComponent.class
})
public class RecordComponentId
    extends cz.talberia.colman_sesp0001.cdm.v02.operations.documents.RecordComponent
{

    // This is the only field the identifier adds to the inherited Documents RecordComponent. It is
    // required but never checked for null here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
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
