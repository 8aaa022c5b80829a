/*
 * Concrete, field-less subclass of FeeDefinition; FeeDefinition's XmlSeeAlso registers it, so it
 * can appear wherever that abstract type is expected.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreedFeeDefinition")
public class AgreedFeeDefinition
    extends FeeDefinition
{


}
