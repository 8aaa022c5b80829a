/*
 * Holds one party's internal identifier as a JAXB-bound XML type. With field access, JAXB reads
 * and writes the field directly, so the getter and setter serve only Java callers.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreParty", propOrder = {
    "partyInternalId"
})
public class CadastreParty {

    // Written under the RealEstate namespace URI; the setter does not check the required flag and
    // accepts null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String partyInternalId;

    public String getPartyInternalId() {
        return partyInternalId;
    }

    public void setPartyInternalId(String value) {
        this.partyInternalId = value;
    }

}
