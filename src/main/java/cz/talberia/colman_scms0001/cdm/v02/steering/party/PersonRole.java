/*
 * Abstract PartyRole subtype for schema type PersonRole, with no fields; @XmlSeeAlso binds User,
 * RealEstateEvaluator and CSEmployee beneath it.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRole")
@XmlSeeAlso({
    User.class,
    RealEstateEvaluator.class,
    CSEmployee.class
})
public abstract class PersonRole
    extends PartyRole
{


}
