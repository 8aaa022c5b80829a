package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2: "Komponenty v ceníku"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListInterestRateComponent")
public class PriceListInterestRateComponent {
}
