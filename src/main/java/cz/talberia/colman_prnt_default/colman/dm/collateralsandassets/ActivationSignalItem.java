package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here as well. The propOrder fixes the sequence of child elements on output,
 * and it must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationSignalItem", propOrder = {
    "signalItems",
    "entityId",
    "entityName",
    "kindOfSignal",
    "nameAttribute",
    "problemDescription"
})
public class ActivationSignalItem {

    // The type is recursive: an item holds an ActivationSignalList, which in turn holds items. A
    // cyclic object graph would never finish marshalling.
    @XmlElement(required = true)
    protected ActivationSignalList signalItems;
    // All six elements are marked required in the schema. JAXB still accepts and emits objects
    // with null fields unless schema validation is switched on.
    @XmlElement(required = true)
    protected String entityId;
    @XmlElement(required = true)
    protected String entityName;
    @XmlElement(required = true)
    protected String kindOfSignal;
    @XmlElement(required = true)
    protected String nameAttribute;
    @XmlElement(required = true)
    protected String problemDescription;

    /**
     * Gets the value of the signalItems property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationSignalList }
     *     
     */
    public ActivationSignalList getSignalItems() {
        return signalItems;
    }

    /**
     * Sets the value of the signalItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationSignalList }
     *     
     */
    public void setSignalItems(ActivationSignalList value) {
        this.signalItems = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the kindOfSignal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKindOfSignal() {
        return kindOfSignal;
    }

    /**
     * Sets the value of the kindOfSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKindOfSignal(String value) {
        this.kindOfSignal = value;
    }

    /**
     * Gets the value of the nameAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAttribute() {
        return nameAttribute;
    }

    /**
     * Sets the value of the nameAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAttribute(String value) {
        this.nameAttribute = value;
    }

    /**
     * Gets the value of the problemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemDescription() {
        return problemDescription;
    }

    /**
     * Sets the value of the problemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemDescription(String value) {
        this.problemDescription = value;
    }

}
