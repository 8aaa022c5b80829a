/*
 * Abstract fee root that JAXB cannot instantiate; its @XmlSeeAlso registers AgreedFeeDefinition,
 * the concrete subtype that unmarshalling can create.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeDefinition")
@XmlSeeAlso({
    AgreedFeeDefinition.class
})
public abstract class FeeDefinition {


}
