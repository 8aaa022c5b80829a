/*
 * Concrete, fieldless subtype of the abstract FeeDefinition, bound to schema type
 * AgreedFeeDefinition.
 */
package cz.talberia.colman_sesp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreedFeeDefinition")
public class AgreedFeeDefinition
    extends FeeDefinition
{


}
