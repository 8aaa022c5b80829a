package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Record with exactly one component. Its elements follow the inherited Record elements in the
 * order given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneComponentRecord", propOrder = {
    "component",
    "duid"
})
public class OneComponentRecord
    extends cz.talberia.colman_sesp0001.cdm.v02.operations.documents.Record
{

    // Required, and typed as the richer subclass, so content and digital signature data travel
    // with the record.
    @XmlElement(required = true)
    protected MinimalRecordComponentWithRecord component;
    // Optional and in the Documents namespace. It is omitted from the XML when null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String duid;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link MinimalRecordComponentWithRecord }
     *     
     */
    public MinimalRecordComponentWithRecord getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimalRecordComponentWithRecord }
     *     
     */
    public void setComponent(MinimalRecordComponentWithRecord value) {
        this.component = value;
    }

    /**
     * Gets the value of the duid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuid() {
        return duid;
    }

    /**
     * Sets the value of the duid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuid(String value) {
        this.duid = value;
    }

}
