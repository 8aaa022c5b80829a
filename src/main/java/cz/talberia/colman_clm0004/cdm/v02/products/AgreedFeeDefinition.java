package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definice poplatku na dané smlouvě.
 * 
 * <p>Java class for AgreedFeeDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreedFeeDefinition")
public class AgreedFeeDefinition
    extends FeeDefinition
{




}
