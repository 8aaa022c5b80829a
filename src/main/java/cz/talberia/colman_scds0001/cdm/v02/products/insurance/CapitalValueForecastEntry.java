package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capital Value Forecast Entry
 * <p>
 * Projected Capital Value Forecast entry.
 * 
 * <p>
 * Java class for CapitalValueForecastEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapitalValueForecastEntry")
public class CapitalValueForecastEntry {

}
