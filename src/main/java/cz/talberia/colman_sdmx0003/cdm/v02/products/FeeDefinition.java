/*
 * Abstract fee definition. AgreedFeeDefinition, its only listed subclass, is the concrete type
 * JAXB creates for an element that carries its xsi:type.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeDefinition")
@XmlSeeAlso({
        AgreedFeeDefinition.class
})
public abstract class FeeDefinition {


}
