/*
 * Abstract XML type Insuree under PartyInsuranceRole, with no fields; reading one needs xsi:type
 * to pick a subtype.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insuree")
@XmlSeeAlso({
        // LifeInsuree is registered here.
        LifeInsuree.class
})
public abstract class Insuree extends PartyInsuranceRole {

}
