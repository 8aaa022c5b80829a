/*
 * Abstract JAXB type for the roles a natural person can hold, with fields bound directly and no
 * members of its own.
 */
package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * PersonRole is a role of a natural person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRole")
@XmlSeeAlso({
        // Each class listed here joins the JAXB context whenever PersonRole is bound.
        RealEstateEvaluator.class,
        cz.talberia.colman_siam0002.cdm.v02.steering.party.User.class,
        CSEmployee.class
})
public abstract class PersonRole extends PartyRole {

}
