package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_PartyP complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PO_PartyP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreProcedureParticipantType"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}address"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_PartyP",
        propOrder = {
                "cadastreProcedureParticipantType",
                "address"
        })
@XmlSeeAlso({
        // XmlSeeAlso registers the subclasses with the JAXBContext, so instances of them can be
        // marshalled through a POPartyP reference with an xsi:type.
        POOrganization.class,
        POPerson.class
})
public class POPartyP {

    // No namespace is given, so the element takes the default from this type, unlike the
    // Party-namespace fields in subclasses.
    @XmlElement(required = true)
    protected String cadastreProcedureParticipantType;
    // Required in the schema, but a null address is still omitted on marshal without error.
    @XmlElement(required = true)
    protected POAddress address;

    /**
     * Gets the value of the cadastreProcedureParticipantType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadastreProcedureParticipantType() {
        return cadastreProcedureParticipantType;
    }

    /**
     * Sets the value of the cadastreProcedureParticipantType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadastreProcedureParticipantType(String value) {
        this.cadastreProcedureParticipantType = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link POAddress }
     */
    public POAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link POAddress }
     */
    public void setAddress(POAddress value) {
        this.address = value;
    }

}
