package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CPM2, slovni popis: "Typy jsou zejména debetní, kreditní, úroková sazba standardního úvěru, úroková sazba úvěru ze stavebního spoření."
 * CPM2: "Úrokové sazby, které jsou součástí produktu / služby"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateType")
public class InterestRateType {
}
