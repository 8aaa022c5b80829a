/*
 * Maps the XML type CapitalValueForecastEntry to a class with no fields, so marshalled elements
 * stay empty.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CapitalValueForecastEntry")
@XmlAccessorType(XmlAccessType.FIELD)
public class CapitalValueForecastEntry {

}
