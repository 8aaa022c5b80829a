package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type 'FeatureAvailability' contains information about a financial product instance regarding the available functions it might
 * have.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAvailability")
public class FeatureAvailability {

}
