package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the role of party contracting to be protected by an insurance agreement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insured")
@XmlSeeAlso({
        // The base is abstract, so only these listed subtypes can be produced from xsi:type in
        // this context.
        LifeInsured.class,
        PpiInsured.class
})
public abstract class Insured extends PartyInsuranceRole {

}
