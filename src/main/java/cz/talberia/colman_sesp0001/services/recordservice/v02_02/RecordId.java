package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordId", propOrder = {
    "duid"
})
@XmlSeeAlso({
    // Registers the subclasses so that fields typed RecordId, such as RecordHistory.record or
    // RecordIds.record, can hold them and round-trip them with xsi:type.
    RecordOverview.class,
    RecordItem.class,
    Record.class
})
public class RecordId
    extends cz.talberia.colman_sesp0001.cdm.v02.operations.documents.Record
{

    // duid is the single element this type adds on top of the Documents Record. It is required in
    // the schema but not enforced on set.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String duid;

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
