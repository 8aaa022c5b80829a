package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capital Value Forecast
 * # List of expected capital values in the future years
 * 
 * <p>
 * Java class for CapitalValueForecast complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapitalValueForecast")
public class CapitalValueForecast {

}
