/*
 * JAXB type AgreedFeeDefinition, a concrete subtype of the abstract FeeDefinition, which lists it
 * in its XmlSeeAlso set.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreedFeeDefinition")
public class AgreedFeeDefinition extends FeeDefinition
{

}
