/*
 * Abstract XML-bound supertype that has no fields of its own and groups person roles under
 * PartyRole.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRole")
@XmlSeeAlso({
    // Binding this class also registers these subclasses with JAXB, so any of them can replace it
    // in XML.
    CSEmployee.class,
    User.class,
    RealEstateEvaluator.class
})
public abstract class PersonRole
    extends PartyRole
{


}
