/*
 * Abstract PartyRole subtype for XML type PersonRole with no fields; CSEmployee,
 * RealEstateEvaluator and User are registered as its subtypes.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRole")
@XmlSeeAlso({
    CSEmployee.class,
    RealEstateEvaluator.class,
    User.class
})
public abstract class PersonRole
    extends PartyRole
{


}
