package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.CommunityProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so XML is read and written through the fields and the accessors play
 * no part in binding. The propOrder fixes the element sequence as spouse1, spouse2, then
 * partyInternalId, and it must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SJM", propOrder = {
    "spouse1",
    "spouse2",
    "partyInternalId"
})
public class SJM
    extends CommunityProperty
{

    // Both spouse fields are optional elements. When a field is null, its element is left out of
    // the output.
    protected Person spouse1;
    protected Person spouse2;
    // This element sits in the RealEstate namespace, not in this package's namespace, so renaming
    // or moving it breaks the wire format. It is marked required, but a null value is still held
    // without any check here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String partyInternalId;

    /**
     * Gets the value of the spouse1 property.
     * @return
     *     possible object is
     *     {@link Person }
     */
    public Person getSpouse1() {
        return spouse1;
    }

    /**
     * Sets the value of the spouse1 property.
     * @param value
     *     allowed object is
     *     {@link Person }
     */
    public void setSpouse1(Person value) {
        this.spouse1 = value;
    }

    /**
     * Gets the value of the spouse2 property.
     * @return
     *     possible object is
     *     {@link Person }
     */
    public Person getSpouse2() {
        return spouse2;
    }

    /**
     * Sets the value of the spouse2 property.
     * @param value
     *     allowed object is
     *     {@link Person }
     */
    public void setSpouse2(Person value) {
        this.spouse2 = value;
    }

    /**
     * Gets the value of the partyInternalId property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPartyInternalId() {
        return partyInternalId;
    }

    /**
     * Sets the value of the partyInternalId property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPartyInternalId(String value) {
        this.partyInternalId = value;
    }

}
