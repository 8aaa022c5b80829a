/*
 * An abstract party role under PartyInsuranceRole that declares no fields of its own.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insuree")
@XmlSeeAlso({
    // LifeInsuree is the only listed subtype, and the only concrete class JAXB can create for this
    // role.
    LifeInsuree.class
})
public abstract class Insuree
    extends PartyInsuranceRole
{


}
