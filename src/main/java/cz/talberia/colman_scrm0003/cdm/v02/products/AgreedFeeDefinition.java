/*
 * Concrete, field-less JAXB type extending FeeDefinition, and the only subtype FeeDefinition lists
 * in @XmlSeeAlso.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreedFeeDefinition")
public class AgreedFeeDefinition
        extends FeeDefinition {


}
