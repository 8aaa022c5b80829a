/*
 * Maps an abstract PartyRole subtype, PersonRole. It adds no fields and groups the three role
 * types listed below.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRole")
@XmlSeeAlso({
    // These types are bound whenever PersonRole is, so their xsi:type names resolve.
    RealEstateEvaluator.class,
    CSEmployee.class,
    User.class
})
public abstract class PersonRole
    extends PartyRole
{


}
