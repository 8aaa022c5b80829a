/*
 * Standalone JAXB type with no superclass and no declared fields; its XML form carries no child
 * elements.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateSellingShare")
public class RealEstateSellingShare {


}
