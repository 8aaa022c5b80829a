/*
 * Binds the XML type IzpProduct as a subtype of LifeInsuranceProduct that declares no fields of
 * its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IzpProduct")
public class IzpProduct extends LifeInsuranceProduct {

}
