package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "Komponenty jsou zejména sazby jako Libor/Pribor apod."
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateComponent")
public class InterestRateComponent {
}
