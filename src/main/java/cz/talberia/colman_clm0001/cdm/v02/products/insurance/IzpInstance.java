/*
 * Binds the XML type IzpInstance as a subtype of LifeInsuranceInstance that adds no fields to the
 * inherited content.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IzpInstance")
@XmlAccessorType(XmlAccessType.FIELD)
public class IzpInstance extends LifeInsuranceInstance {

}
