package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type 'AgreedFeeDefinition' is a fee definition agreed with the client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreedFeeDefinition")
public class AgreedFeeDefinition
    extends FeeDefinition
{


}
