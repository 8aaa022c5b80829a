package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the LegalOrganization, an Institution that is legally authorised to enter into
 * agreements and contracts, sue and be sued and take legal responsibility for its actions.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // JAXB binds only classes it can reach, so listing the subclasses here lets an element typed
    // as LegalOrganization unmarshal into any of them via xsi:type.
    SelfEmployed.class,
    Company.class,
    GovernmentAgency.class
})
public class LegalOrganization
    extends Organization {
}
