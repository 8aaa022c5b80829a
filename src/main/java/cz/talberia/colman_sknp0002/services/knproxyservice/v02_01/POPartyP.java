package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_PartyP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_PartyP", propOrder = {
    "cadastreProcedureParticipantType",
    "address"
})
@XmlSeeAlso({
    // Lists the subclasses so the JAXB context knows them when only the base type is referenced.
    POOrganization.class,
    POPerson.class
})
public class POPartyP {

    // Both base fields are required by the schema and are inherited by organization and person.
    @XmlElement(required = true)
    protected String cadastreProcedureParticipantType;
    @XmlElement(required = true)
    protected POAddress address;

    /**
     * Gets the value of the cadastreProcedureParticipantType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreProcedureParticipantType() {
        return cadastreProcedureParticipantType;
    }

    /**
     * Sets the value of the cadastreProcedureParticipantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreProcedureParticipantType(String value) {
        this.cadastreProcedureParticipantType = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link POAddress }
     *     
     */
    public POAddress getAddress() {
        // Returns the held address object itself, not a copy.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link POAddress }
     *     
     */
    public void setAddress(POAddress value) {
        this.address = value;
    }

}
