/*
 * Abstract fee definition type with no fields. XmlSeeAlso binds its concrete subclass
 * AgreedFeeDefinition, so that subclass can appear where FeeDefinition is declared.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeDefinition")
@XmlSeeAlso({ AgreedFeeDefinition.class })
public abstract class FeeDefinition {

}
