/*
 * Concrete subclass of the abstract FeeDefinition that adds no fields. It is the only fee
 * definition the products ObjectFactory can create.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreedFeeDefinition")
public class AgreedFeeDefinition
    extends FeeDefinition
{


}
