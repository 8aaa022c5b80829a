/*
 * Concrete FeeDefinition subtype. It is the only one that FeeDefinition registers and the only fee
 * definition that ObjectFactory builds.
 */
package cz.talberia.colman_srev0001.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreedFeeDefinition")
public class AgreedFeeDefinition
  extends FeeDefinition
{


}
