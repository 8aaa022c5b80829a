/*
 * Binds IzpInstance as a LifeInsuranceInstance subtype. It adds no fields of its own beyond what
 * its parent binds.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IzpInstance")
public class IzpInstance extends LifeInsuranceInstance {

}
