/*
 * Abstract fee base type whose @XmlSeeAlso names AgreedFeeDefinition as the only concrete form
 * that JAXB learns about from here.
 */
package cz.talberia.colman_srev0001.cdm.products;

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
