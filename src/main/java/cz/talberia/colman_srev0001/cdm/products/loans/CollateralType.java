/*
 * Empty concrete JAXB type for CollateralType; with field access and no fields it marshals with no
 * child content, and ObjectFactory can create it.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralType")
public class CollateralType {


}
