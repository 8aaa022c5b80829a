package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2. Tato trida vychazi z casti "Rozsahy jsou zejména rozsahy bonity klienta nebo pocet s CS ve vztahu."
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateRange")
public class InterestRateRange {
}
