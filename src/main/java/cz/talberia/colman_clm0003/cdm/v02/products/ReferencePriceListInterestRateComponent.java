/*
 * Concrete subtype of PriceListInterestRateComponent that adds no fields, and the parent's
 * XmlSeeAlso lists it, so it is bound whenever the parent is.
 */
package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencePriceListInterestRateComponent")
public class ReferencePriceListInterestRateComponent extends PriceListInterestRateComponent {

}
