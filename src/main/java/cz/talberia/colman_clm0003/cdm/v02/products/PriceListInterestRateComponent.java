/*
 * Binds an empty schema type, and XmlSeeAlso adds its two listed subclasses to any JAXB context
 * built from it, so they can be read and written via xsi:type.
 */
package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListInterestRateComponent")
@XmlSeeAlso({ReferencePriceListInterestRateComponent.class, FixedPriceListInterestComponent.class})
public class PriceListInterestRateComponent {

}
