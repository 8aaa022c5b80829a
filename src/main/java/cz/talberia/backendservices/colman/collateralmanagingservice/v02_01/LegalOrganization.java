/*
 * Extends the party-package LegalOrganization of the same simple name and adds postal addresses, a
 * registration number and a name, all marked required. Under JAXB inheritance, the superclass's
 * mapped content is written before these three elements, which then follow in propOrder.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization", propOrder = {
    "partyContactMechanisms",
    "registrationNumber",
    "name"
})
public class LegalOrganization
    extends cz.talberia.colman_clm0004.cdm.v02.steering.party.LegalOrganization
{

    // Bound to the element partyContactMechanisms, with PostalAddresses as its content. The getter
    // returns the stored object itself, so changes made to it show up in later marshalling.
    @XmlElement(required = true)
    protected PostalAddresses partyContactMechanisms;
    // registrationNumber and name sit in the party namespace, while partyContactMechanisms uses
    // the default namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String registrationNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String name;

    public PostalAddresses getPartyContactMechanisms() {
        return partyContactMechanisms;
    }

    public void setPartyContactMechanisms(PostalAddresses value) {
        this.partyContactMechanisms = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
