/*
 * Maps the schema type RealEstateSellingShare with field-based JAXB access; it declares no fields,
 * so only the element itself is marshalled.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateSellingShare")
public class RealEstateSellingShare {
}
