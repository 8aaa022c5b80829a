/*
 * Abstract, field-less JAXB role type for natural persons, placed under PartyRole.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Natural person role
 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRole")
@XmlSeeAlso({
    // Registers the three person roles with JAXB for xsi:type substitution.
    User.class,
    RealEstateEvaluator.class,
    CSEmployee.class
})
public abstract class PersonRole
    extends PartyRole
{


}
