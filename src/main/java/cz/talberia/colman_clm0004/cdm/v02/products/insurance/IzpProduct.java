/*
 * Binds IzpProduct as a LifeInsuranceProduct subtype. It adds no fields, so its XML content is
 * whatever the parent binds.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IzpProduct")
public class IzpProduct extends LifeInsuranceProduct {

}
