package cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Signature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Signature">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/colman/colmanbom/v02/Signature}SignatureP">
 *       &lt;sequence>
 *         &lt;element name="detailedPerson" type="{http://talberia.cz/colman/colmanbom/v02/Signature}RepresentativeSignature" minOccurs="0"/>
 *         &lt;element name="organisation" type="{http://talberia.cz/colman/colmanbom/v02/Signature}OrganisationSignature" minOccurs="0"/>
 *         &lt;element name="person" type="{http://talberia.cz/colman/colmanbom/v02/Signature}PersonSignature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signature", propOrder = {
    "detailedPerson",
    "organisation",
    "person"
})
public class Signature
    extends SignatureP
{

    // All three are optional and nothing here makes them exclusive, so any combination, all of
    // them or none may be set.
    protected RepresentativeSignature detailedPerson;
    protected OrganisationSignature organisation;
    // Because of the subclass, person may hold a RepresentativeSignature at runtime.
    protected PersonSignature person;

    /**
     * Gets the value of the detailedPerson property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentativeSignature }
     *     
     */
    public RepresentativeSignature getDetailedPerson() {
        return detailedPerson;
    }

    /**
     * Sets the value of the detailedPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentativeSignature }
     *     
     */
    public void setDetailedPerson(RepresentativeSignature value) {
        this.detailedPerson = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationSignature }
     *     
     */
    public OrganisationSignature getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationSignature }
     *     
     */
    public void setOrganisation(OrganisationSignature value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSignature }
     *     
     */
    public PersonSignature getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSignature }
     *     
     */
    public void setPerson(PersonSignature value) {
        this.person = value;
    }

}
