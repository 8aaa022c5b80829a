/*
 * Abstract, empty JAXB type. AgreedFeeDefinition, listed in @XmlSeeAlso, is the concrete subclass
 * that unmarshalling can create for it.
 */
package cz.talberia.colman_sdms0001.cdm.v02.products;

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
