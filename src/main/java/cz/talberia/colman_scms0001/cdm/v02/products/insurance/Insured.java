/*
 * An abstract party role for the insured side, placed under PartyInsuranceRole and adding no
 * fields.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insured")
@XmlSeeAlso({
    // Only LifeInsured here is concrete, because PpiInsured is itself abstract.
    PpiInsured.class,
    LifeInsured.class
})
public abstract class Insured
    extends PartyInsuranceRole
{


}
