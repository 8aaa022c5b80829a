/*
 * Binds an empty schema type whose instances marshal to an element with no child content.
 */
package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListInterestRate")
public class PriceListInterestRate {

}
