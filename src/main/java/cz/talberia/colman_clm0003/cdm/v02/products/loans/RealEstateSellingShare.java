/*
 * Binds RealEstateSellingShare as a field-less JAXB type, producing an empty complex type under
 * that name.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RealEstateSellingShare")
@XmlAccessorType(XmlAccessType.FIELD)
public class RealEstateSellingShare {

}
