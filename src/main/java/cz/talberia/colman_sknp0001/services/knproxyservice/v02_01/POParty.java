package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_Party complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PO_Party">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}organization" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}person" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_Party",
        propOrder = {
                "organization",
                "person"
        })
public class POParty {

    // Both fields are optional and neither excludes the other here, so a party may carry both,
    // one, or none. Callers must null-check each.
    protected POOrganization organization;
    protected POPerson person;

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is
     * {@link POOrganization }
     */
    public POOrganization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is
     *              {@link POOrganization }
     */
    public void setOrganization(POOrganization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link POPerson }
     */
    public POPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link POPerson }
     */
    public void setPerson(POPerson value) {
        this.person = value;
    }

}
