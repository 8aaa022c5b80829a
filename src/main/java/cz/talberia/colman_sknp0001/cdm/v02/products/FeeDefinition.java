/*
 * Abstract, field-less base; XmlSeeAlso registers AgreedFeeDefinition, so a context built from
 * this class can unmarshal that concrete subtype through xsi:type.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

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
